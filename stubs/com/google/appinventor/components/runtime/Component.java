// Stand-in for App Inventor's Component: anything on a screen that raises events, each of which
// is handed to its dispatch delegate (the form it lives in).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
