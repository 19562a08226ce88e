/*
 * Shows a dialog layout with a banner ad and, if one is ready, the interstitial shared through
 * Utils. The close button hands result 1 with RESULT_OK back to the caller and finishes. The
 * banner is released in onDestroy.
 */
package com.zalbedex.lacsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog); 
    	adView1 = findViewById(R.id.AdView01);
    	adView1.loadAd(new AdRequest.Builder().build());
		// Displays the interstitial only if an earlier Utils.loadFullScreenAd call has finished
		// loading it; otherwise nothing is shown.
		Utils.showFullScreenAd(AdActivity.this);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prepare data intent 
				Intent returnIntent = new Intent();
				// A caller reading the "result" extra in onActivityResult gets 1.
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK, returnIntent);
				finish();
					
			}
		});
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity is torn down.
		adView1.destroy();
		super.onDestroy();
	}

}
