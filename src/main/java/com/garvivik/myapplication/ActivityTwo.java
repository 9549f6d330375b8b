/*
 * Shows a landscape menu of six image buttons, each opening one list activity, and puts an
 * interstitial ad in front of the screen when one is ready. onCreate routes every button to this
 * activity's onClick and starts loading the first ad. The ad listener starts a new load each time
 * an ad is dismissed, so later clicks can show further ads.
 */
package com.garvivik.myapplication;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ActivityTwo extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Used by onCreate, requestNewInterstitial and onClick; it must be constructed and given its
	 * unit id before the first load request.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_two);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		ImageButton Button1 = (ImageButton) findViewById(R.id.Button1);
		// All six buttons share this activity as their listener, and onClick tells them apart by
		// view id.
		Button1.setOnClickListener(this);

		ImageButton Button2 = (ImageButton) findViewById(R.id.Button2);
		Button2.setOnClickListener(this);

		ImageButton Button3 = (ImageButton) findViewById(R.id.Button3);
		Button3.setOnClickListener(this);

		ImageButton Button4 = (ImageButton) findViewById(R.id.Button4);
		Button4.setOnClickListener(this);

		ImageButton Button5 = (ImageButton) findViewById(R.id.Button5);
		Button5.setOnClickListener(this);

		ImageButton Button6 = (ImageButton) findViewById(R.id.Button6);
		Button6.setOnClickListener(this);

		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Installed before the first load, so the reload-on-close is already in place by the time
		// any ad can be shown.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// A shown interstitial is not shown again, so closing one starts loading the next
				// for a later click.
				requestNewInterstitial();
			}
		});

		requestNewInterstitial();

	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				// Add a test device to show Test Ads
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		// isLoaded stays false until a requested ad has finished loading, so early clicks skip the
		// ad; in either case the switch below still starts the chosen activity without waiting for
		// the ad.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		switch (v.getId()) {
		// обрабатываем нажатие на первую кнопку
		case R.id.Button1:
			Intent intent1 = new Intent(this, PISTOL.class);
			startActivity(intent1);
			break;
		// обрабатываем нажатие на вторую кнопку
		case R.id.Button2:
			Intent intent2 = new Intent(this, AR.class);
			startActivity(intent2);
			break;
		// обрабатываем нажатие на третью кнопку
		case R.id.Button3:

			Intent intent3 = new Intent(this, SR.class);
			startActivity(intent3);
			break;
		// обрабатываем нажатие на четвертую кнопку
		case R.id.Button4:
			Intent intent4 = new Intent(this, SMG.class);
			startActivity(intent4);
			break;
		// обрабатываем нажатие на пятую кнопку
		case R.id.Button5:
			Intent intent5 = new Intent(this, SHOTGUN.class);
			startActivity(intent5);
			break;
		// обрабатываем нажатие на шестую кнопку
		case R.id.Button6:
			Intent intent6 = new Intent(this, MACHINE.class);
			startActivity(intent6);
			break;
		}

	}
}
