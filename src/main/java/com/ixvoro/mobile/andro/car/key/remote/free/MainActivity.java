/*
 * Plays one of five sound clips when its text view is tapped, and loads a banner ad and an
 * interstitial ad at start. Each tap first stops and releases any player held in the shared ses
 * field, then creates and starts a new player for its clip, so only one clip plays at a time.
 * onDestroy releases the last player.
 */
package com.ixvoro.mobile.andro.car.key.remote.free;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	/**
	 * Player for the clip now playing, or null after stopPlaying has released it.
	 */
	MediaPlayer ses;
	private InterstitialAd interstitialAd;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adrequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);
        // Create the adListener
        interstitialAd.setAdListener(new AdListener() {
          // Shows the interstitial as soon as it finishes loading, so it appears shortly after the
          // screen opens.
          public void onAdLoaded() {
            if (interstitialAd.isLoaded()) {
              interstitialAd.show();
            }
          }
          // Load failure and closing are ignored, so no reload follows.
          public void onAdFailedToLoad(int errorCode) {
          }

          public void onAdClosed() {
          }
        });
		
        TextView uc = findViewById(R.id.TextView03);
		uc.setOnClickListener(
        new View.OnClickListener() {
			
			public void onClick(View v){
				 // Releasing the previous player before creating the next keeps taps from
				 // overlapping clips.
				 stopPlaying();
				 
				 ses = MediaPlayer.create(MainActivity.this, R.raw.bb1);
				 ses.start();
			 }
        });
		
		TextView bir = findViewById(R.id.TextView01);
		bir.setOnClickListener( 
			new View.OnClickListener() {
		
		public void onClick(View v){
			stopPlaying();
			 
			ses = MediaPlayer.create(MainActivity.this, R.raw.ff2);
			ses.start();
			}
		});
		
		TextView dort = findViewById(R.id.TextView04);
		dort.setOnClickListener(
			new View.OnClickListener() {
		
		public void onClick(View v){
			stopPlaying();
				 
			ses = MediaPlayer.create(MainActivity.this, R.raw.bb2);
			ses.start();
			}
		});
		
		TextView bes = findViewById(R.id.TextView05);
		bes.setOnClickListener(
			new View.OnClickListener() {
		
		public void onClick(View v){
			stopPlaying();
				 
			ses = MediaPlayer.create(MainActivity.this, R.raw.ff1);
			ses.start();
			}
		});
		
		TextView iki = findViewById(R.id.TextView02);
		iki.setOnClickListener(
			new View.OnClickListener() {
		
		public void onClick(View v){
			stopPlaying();
				 
			ses = MediaPlayer.create(MainActivity.this, R.raw.ff3);
			ses.start();
			}
		});
	}
	@Override
	protected void onDestroy() {
		// Frees any player still held when the activity is destroyed.
		stopPlaying();
		super.onDestroy();
	}
	/**
	 * After the first call sets the field to null, later calls do nothing, so a released player is
	 * never stopped or released twice.
	 */
	private void stopPlaying() {
		if(ses != null){
			ses.stop();
			ses.release();
			ses = null;
			}
		}
		

}
