// Stand-in for App Inventor's Button: an Android button in the form's column, sized in App
// Inventor units, showing an asset picture, whose click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
    private static final String TAG = "Button";

    private final Form container;
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    // App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen.
    private int height = -1;
    private int width = -1;
    private String image = "";

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.getColumn().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /**
     * Returns the value as last set, so -1, -2 or a percent code comes back unchanged; App
     * Inventor's Height reports the view's actual height.
     */
    public int Height() {
        return height;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Width() {
        return width;
    }

    // Shows the named asset as the button's picture; a missing or unreadable asset is logged and
    // leaves the button without a picture.
    public void Image(String name) {
        image = name == null ? "" : name;
        Drawable picture = null;
        if (!image.isEmpty()) {
            try (InputStream in = container.getAssets().open(image)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    picture = new BitmapDrawable(container.getResources(), bitmap);
                } else {
                    Log.w(TAG, "Image: not a picture: " + image);
                }
            } catch (IOException e) {
                Log.w(TAG, "Image: cannot open asset " + image, e);
            }
        }
        view.setBackground(picture != null ? picture : defaultBackground);
    }

    public String Image() {
        return image;
    }

    private void resize() {
        DisplayMetrics screen = container.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, screen.heightPixels);
        params.width = toPixels(width, screen.widthPixels);
        view.setLayoutParams(params);
    }

    private static int toPixels(int value, int screenPixels) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // A plain number is used as raw pixels, while App Inventor counts these lengths in
        // density-independent pixels and scales them by the screen density.
        return value;
    }
}
