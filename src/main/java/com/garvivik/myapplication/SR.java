/*
 * Plays one of five sound clips picked at random, then fills a landscape list from the arsr string
 * array. Tapping one of the first four rows opens the matching detail activity by index. The
 * MediaPlayer field lives from onCreate until onDestroy releases it.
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

public class SR extends ActionBarActivity {
	/**
	 * Holds the player for the random clip; it is set in onCreate and released in onDestroy.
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
		setContentView(R.layout.sr);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Random rand = new Random();
		// The result ranges from 0 to 4, with one case for each value, so a clip is always chosen;
		// for example, 2 plays ussr3.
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
		// The row order of arsr must match the case numbers below, because the click handler maps
		// rows by index, not by their text.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arsr, android.R.layout.simple_list_item_1);
		// устанавливаем массив данных в listview
		lvMain.setAdapter(adapter);

		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Since the id equals the position, row 3 opens sr_vss, and rows at position 4 or
				// later are ignored.
				long viewId = parent.getItemIdAtPosition(position);
				switch ((int) viewId) {
				case 0:
					Intent intent1 = new Intent(getApplicationContext(), sr_t5000.class);
					startActivity(intent1);
					break;
				case 1:
					Intent intent2 = new Intent(getApplicationContext(), sr_svd.class);
					startActivity(intent2);
					break;
				case 2:
					Intent intent3 = new Intent(getApplicationContext(), sr_sv98.class);
					startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getApplicationContext(), sr_vss.class);
					startActivity(intent4);
					break;
				}
			}
		});

	}

}
