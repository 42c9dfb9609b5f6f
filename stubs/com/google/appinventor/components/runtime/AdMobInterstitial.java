// Plain stand-in for the ad service's full-screen (interstitial) ad: LoadAd loads a placeholder, with no
// network, and ShowInterstitialAd shows a loaded one as a plain dialog, once.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private String targetGender;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetGender(String targetGender) {
        this.targetGender = targetGender;
    }

    /**
     * Marks the ad loaded at once, with no network request, unlike the ad service.
     */
    public void LoadAd() {
        loaded = true;
    }

    /** Nothing shows unless an ad is loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setTitle("Ad").setMessage("Placeholder ad for " + adUnitId)
                    .setPositiveButton("Close", null).show();
        }
    }
}
