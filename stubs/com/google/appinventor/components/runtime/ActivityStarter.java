// Stand-in for App Inventor's ActivityStarter: a non-visible component that starts an Android
// activity from the form with an Intent of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form container;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Form container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String Action() {
        return action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String DataUri() {
        return dataUri;
    }

    // An ActivityNotFoundException is left to the caller (the screen shows it as an error).
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // App Inventor catches ActivityNotFoundException here and raises the form's ErrorOccurred
        // event; this stub lets it escape.
        container.startActivity(intent);
    }
}
