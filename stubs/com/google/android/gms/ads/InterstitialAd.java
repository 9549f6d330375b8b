// Stands in for the ad service, which can't be had here: nothing goes out to the network or is displayed.
// loadAd makes an ad ready at once; show uses it up and, as nothing stays on screen, closes it straight away.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		adListener.onAdClosed();
	}

}
