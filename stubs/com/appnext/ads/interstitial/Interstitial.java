// Stand-in for the Appnext SDK, which no registry serves; it shows no ad.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {
	private boolean loaded;
	public int shows;

	public Interstitial(Context context, String placementId) {
	}

	public void setOrientation(String orientation) {
	}

	public void setMute(boolean mute) {
	}

	public void setAutoPlay(boolean autoPlay) {
	}

	public void setCreativeType(String creativeType) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void showAd() {
		shows++;
	}
}
