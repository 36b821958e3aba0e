/*
 * Adapts an Appnext interstitial to the Fundamentals base under the APPNEXT provider, forwarding
 * load, show and loaded-state queries to one Interstitial built in the constructor.
 */
package com.talvonia.fingertap.android;

import com.appnext.ads.interstitial.Interstitial;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.talvonia.fingertap.InterstitialInterface;

import java.util.Random;

public class AppnextMore extends InterstitialInterface.Fundamentals {

	private InterstitialInterface.Delegate delegate;
    int count = 0;
	int frequent = 2;
    Interstitial interstitial;
    boolean type;

    public AppnextMore(AndroidApplication context, String rewardedVideoKey, String interstitialKey) {
        super(InterstitialInterface.Provider.APPNEXT);

        // The ad is created and configured once here, and every later load and show call reuses
        // this instance.
        interstitial = new Interstitial(context, interstitialKey);
        interstitial.setOrientation("portrait");
        interstitial.setMute(true); // Mute the videos
        interstitial.setAutoPlay(true); // AutoPlay the videos
        interstitial.setCreativeType("managed");


        type = new Random().nextBoolean();
    }

    @Override
    public void isLoaded(InterstitialInterface.Delegate delegate) {
        this.delegate = delegate;
            // Answers at once with the ad's current loaded flag rather than waiting for a load to
            // finish.
            delegate.onLoadedState(this, interstitial.isAdLoaded());
    }

    @Override
    protected void performShow() {
                interstitial.showAd();
    }

    @Override
    protected void performLoad() {
        // Only starts loading; callers learn of readiness by calling isLoaded afterwards.
        interstitial.loadAd();
    }
}
