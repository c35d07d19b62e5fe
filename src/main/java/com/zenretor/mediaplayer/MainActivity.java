/*
 * Plays the URI from the launching intent and hands its MediaPlayer to a MusicController through
 * the MediaPlayerControl callbacks, which the controller calls for play, pause, seek and progress.
 * onCreate must create the player before wiring the controller, because every callback
 * dereferences it.
 */
package com.zenretor.mediaplayer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

/**
 * Plays the song it is opened with under a MusicController.
 */
public class MainActivity extends Activity implements MediaController.MediaPlayerControl{
	
	MediaPlayer player;
	MusicController controller;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		player = MediaPlayer.create(this, getIntent().getData());
		// A bare View serves as both the whole content and the controller's anchor.
		View anchor = new View(this);
		setContentView(anchor);
		controller = new MusicController(this);
		controller.setMediaPlayer(this);
		controller.setAnchorView(anchor);
		// Shown once the anchor has its window.
		anchor.post(controller::show);
	}
	
	public void start(){ player.start(); }
	public void pause(){ player.pause(); }
	public int getDuration(){ return player.getDuration(); }
	public int getCurrentPosition(){ return player.getCurrentPosition(); }
	public void seekTo(int pos){ player.seekTo(pos); }
	public boolean isPlaying(){ return player.isPlaying(); }
	/**
	 * Reporting 0 means the controller draws no secondary progress.
	 */
	public int getBufferPercentage(){ return 0; }
	/**
	 * Returning true keeps the controller's pause and seek buttons enabled.
	 */
	public boolean canPause(){ return true; }
	public boolean canSeekBackward(){ return true; }
	public boolean canSeekForward(){ return true; }
	public int getAudioSessionId(){ return player.getAudioSessionId(); }

}
