// Stand-in for App Inventor's Form: the screen, an Android Activity that lays its components out
// in a vertical, scrollable column, defines them through $define() and then fires its Initialize
// event; it also holds the screen properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private ScrollView scrollView;
    private LinearLayout column;

    private int accentColor;
    private boolean actionBar;
    private String appName = "";
    private int backgroundColor;
    private boolean scrollable;
    private String sizing = "";
    private String aboutScreen = "";

    // The form whose onCreate ran last.
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollView = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The column the visible components add their views to.
    public LinearLayout getColumn() {
        return column;
    }

    // Creates the screen's components; the screen overrides it.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Calls the component's public no-argument Initialize() where it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public int AccentColor() {
        return accentColor;
    }

    /**
     * Only stores the flag and leaves the bar as it is, while App Inventor's ActionBar shows or
     * hides the screen's action bar.
     */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        scrollView.setBackgroundColor(argb);
        column.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * Only stores the flag: the column sits in a ScrollView whatever the value, while App
     * Inventor's Scrollable decides whether the screen scrolls.
     */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public String Sizing() {
        return sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? null : title.toString();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }
}
