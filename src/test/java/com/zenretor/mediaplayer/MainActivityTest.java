/*
 * Opens the activity on a fake three-minute song, then checks that the controller is still shown
 * after the idle wait and that its button starts playback.
 */
package com.zenretor.mediaplayer;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

	@Test
	public void controllerStaysAndStartsThePlayer(){
		String song = "file:///music/song.mp3";
		// Registers the URI with the shadow player: a 180000 ms duration and 0 ms preparation
		// delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(180000, 0));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(song))).setup().get();
		ShadowLooper.idleMainLooper(4, SECONDS); // past the 3 s timeout
		assertTrue(activity.controller.isShowing());
		// The player is stopped, so this click makes the controller call start().
		activity.controller.findViewById(com.android.internal.R.id.pause).performClick();
		assertTrue(activity.player.isPlaying());
	}
}
