/*
 * Robolectric tests for MainActivity: two key views each play their own clip through the
 * MediaPlayer held in ses, the earlier player is released on each switch and on recreate, and the
 * ad stubs leave visible text.
 */
package com.ixvoro.mobile.andro.car.key.remote.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void keyReleasesPreviousPlayerAndPlaysItsOwnClip() {
		// Every clip gets a 1000 ms duration and no preparation delay, so the shadow accepts the
		// raw resources.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		activity.findViewById(R.id.TextView01).performClick();
		ShadowMediaPlayer player = shadowOf(activity.ses);
		activity.findViewById(R.id.TextView02).performClick();
		assertEquals(R.raw.ff3, shadowOf(activity.ses).getSourceResId());
		// END means release() was called on the first player.
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		player = shadowOf(activity.ses);
		activity.recreate();
		// Runs the queued destroy and recreate work before the check.
		shadowOf(activity.getMainLooper()).idle();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void bannerAndInterstitialLoadOnStart() {
		// Text comes from the AdView stub's loadAd; the toast comes from the InterstitialAd stub's
		// show.
		assertEquals("Ad", activity.<TextView>findViewById(R.id.adView).getText());
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
	}
}
