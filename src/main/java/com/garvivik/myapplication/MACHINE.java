/*
 * Shows a landscape screen that plays one of five raw sound clips, chosen at random, and lists the
 * entries of the armachine string array. onCreate builds and starts the player and keeps it in
 * mySound, which onDestroy releases.
 */
package com.garvivik.myapplication;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Random;

public class MACHINE extends ActionBarActivity {
	MediaPlayer mySound;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mySound.release();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_machine);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Random rand = new Random();
		// nextInt(5) gives 0 to 4, one value for each of the five cases, so the switch always
		// assigns mySound before start is called; a draw of 2 plays ussr3.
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

		// Each entry of the string array becomes one plain text row in the list.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.armachine, android.R.layout.simple_list_item_1);
		ListView lvMain = (ListView) findViewById(R.id.lvMain);
		// No weapon screens exist for this category, so its rows open nothing.
		lvMain.setAdapter(adapter);

	}

}
