// Stand-in for App Inventor's Label: a text view in the form's column with Text and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label implements Component {
    private final Form container;
    private final TextView view;

    public Label(Form container) {
        this.container = container;
        view = new TextView(container);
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

    /**
     * Sets plain text; App Inventor's Label renders the text as HTML when its HTMLFormat property
     * is set.
     */
    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
