/*
 * Verifies that a delegate which shows the ad whenever it is told the ad is loaded causes no show
 * before load() and exactly one show after it.
 */
package com.talvonia.fingertap.android;

import static org.junit.Assert.assertEquals;

import com.talvonia.fingertap.InterstitialInterface;
import org.junit.Test;

public class AppnextMoreTest {
	@Test
	public void showsOnlyAfterLoad() {
		AppnextMore ad = new AppnextMore(null, "video", "interstitial");
		InterstitialInterface.Delegate delegate = (interstitial, loaded) -> {
			if (loaded) interstitial.show();
		};
		ad.isLoaded(delegate);
		assertEquals(0, ad.interstitial.shows);
		ad.load();
		ad.isLoaded(delegate);
		assertEquals(1, ad.interstitial.shows);
	}
}
