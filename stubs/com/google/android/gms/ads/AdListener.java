// Stands in for the ad service, which can't be had here: see InterstitialAd.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdClosed() {
	}

}
