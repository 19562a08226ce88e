/*
 * Keeps one static interstitial shared by all callers. loadFullScreenAd creates it and requests an
 * ad, and showFullScreenAd displays it once loaded, then starts loading a replacement. Both print
 * exceptions instead of throwing them.
 */
package com.zalbedex.lacsolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    /** The interstitial ad. */
    private static InterstitialAd interstitial;
    
    public static void loadFullScreenAd(Activity activity) {       
        try {
            // Uses the application context, so the static field keeps no reference to the passed
            // activity.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(new AdRequest.Builder().build()); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void showFullScreenAd(Activity context) {
        try {
	        if (interstitial.isLoaded()) {
	        	interstitial.show();
	        	// Replaces the shown ad with a fresh request so the next call has one to display.
	        	loadFullScreenAd(context); 
	        }  
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
