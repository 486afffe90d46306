// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds on the next main-looper turn; the SDK load may fail.
	 */
	public void loadAd(AdRequest request) {
		new Handler(context.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * A Toast replaces the SDK's full-screen ad.
	 */
	public void show() {
		Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
	}
}
