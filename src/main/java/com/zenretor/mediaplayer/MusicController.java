package com.zenretor.mediaplayer;

import android.content.Context;
import android.widget.MediaController;

/**
 * Standard MediaController whose automatic timeout hiding has no effect.
 */
public class MusicController extends MediaController{
	
	public MusicController(Context c){
	         super(c);
	        
	}
	
	// Does nothing, so the controller is never hidden.
	public void hide(){}

}
