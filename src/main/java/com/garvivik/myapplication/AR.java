/*
 * Plays one of five bundled sound clips, picked at random, when the screen is created, and shows
 * the arassault string array as a landscape list. Tapping a row opens a matching detail activity
 * chosen by row index. The clip's MediaPlayer stays in a field from onCreate until onDestroy
 * releases it.
 */
package com.garvivik.myapplication;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Random;

public class AR extends ActionBarActivity {
	/**
	 * Set in onCreate and released in onDestroy, so onDestroy relies on onCreate having assigned
	 * it.
	 */
	MediaPlayer mySound;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mySound.release();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ar);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Random rand = new Random();
		// nextInt(5) yields 0 through 4 and each value has a case below, so mySound is assigned on
		// every path before start(); adding a sixth clip needs both a larger bound and a new case.
		int number = rand.nextInt(5);

		switch (number) {
		case 0:
			mySound = MediaPlayer.create(this, R.raw.ussr1);
			break;
		case 1:
			mySound = MediaPlayer.create(this, R.raw.ussr2);
			break;
		case 2:
			mySound = MediaPlayer.create(this, R.raw.ussr3);
			break;
		case 3:
			mySound = MediaPlayer.create(this, R.raw.ussr4);
			break;
		case 4:
			mySound = MediaPlayer.create(this, R.raw.ussr5);
			break;
		}

		mySound.start();

		ListView lvMain = (ListView) findViewById(R.id.lvMain);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arassault, android.R.layout.simple_list_item_1);
		// устанавливаем массив данных в listview
		lvMain.setAdapter(adapter);

		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// An ArrayAdapter's item id equals its position, so tapping the third row gives id
				// 2 and opens ar_ak9; rows at position 7 or later match no case and do nothing.
				long viewId = parent.getItemIdAtPosition(position);
				switch ((int) viewId) {
				case 0:
					Intent intent1 = new Intent(getApplicationContext(), ar_ak47.class);
					startActivity(intent1);
					break;
				case 1:
					Intent intent2 = new Intent(getApplicationContext(), ar_ak74.class);
					startActivity(intent2);
					break;
				case 2:
					Intent intent3 = new Intent(getApplicationContext(), ar_ak9.class);
					startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getApplicationContext(), ar_aksu.class);
					startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getApplicationContext(), ar_aek.class);
					startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getApplicationContext(), ar_ak12.class);
					startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getApplicationContext(), ar_an94.class);
					startActivity(intent7);
					break;
				}
			}
		});

	}

}
