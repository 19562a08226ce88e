// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * The request is ignored and the ad counts as loaded at once; the real SDK loads
	 * asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Displays nothing, unlike the real SDK, and only logs.
	 */
	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "shown");
	}
}
