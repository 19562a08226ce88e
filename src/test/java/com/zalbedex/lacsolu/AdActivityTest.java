/*
 * Runs AdActivity under Robolectric and checks its ad behaviour through the log entries the
 * stubbed ad classes write. It then checks that the close button finishes the activity with an OK
 * result carrying 1.
 */
package com.zalbedex.lacsolu;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void jobs() {
		Activity ad = setupActivity(AdActivity.class);
		assertEquals(1, getLogsForTag("AdView").size());
		assertEquals(0, getLogsForTag("InterstitialAd").size());
		Utils.loadFullScreenAd(ad);
		// The InterstitialAd count goes from 0 to 2 across these two setups, so each is expected
		// to add one entry.
		setupActivity(AdActivity.class);
		ad = setupActivity(AdActivity.class);
		assertEquals(2, getLogsForTag("InterstitialAd").size());
		ad.findViewById(R.id.closeBtn).performClick();
		assertTrue(ad.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
		assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
	}
}
