// Stand-in for an ad service (an AdMob interstitial ad): it loads no ad; LoadAd only writes the
// request to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private static final String TAG = "ThunkableAdMobInterstitial";

    private final Form container;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd: ad unit " + adUnitId + ", test mode " + testMode + " (stand-in: no ad loaded)");
    }
}
