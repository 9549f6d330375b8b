/*
 * Plays a randomly chosen one of five sound clips and lists the arsmg string array in landscape,
 * opening one of three detail activities for the first three rows. The player is kept in a field
 * and released in onDestroy.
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

public class SMG extends ActionBarActivity {
	MediaPlayer mySound;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mySound.release();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smg);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Random rand = new Random();
		// Each value from 0 to 4 maps to a case, so mySound is set on every path before start() is
		// called.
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

		// The adapter is built before the ListView is looked up; neither step depends on the
		// other, so their order does not matter.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arsmg, android.R.layout.simple_list_item_1);
		ListView lvMain = (ListView) findViewById(R.id.lvMain);
		// устанавливаем массив данных в listview
		lvMain.setAdapter(adapter);

		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Item id equals position for an ArrayAdapter; position 1 opens smg_vityaz, and
				// rows from position 3 onward do nothing.
				long viewId = parent.getItemIdAtPosition(position);
				switch ((int) viewId) {
				case 0:
					Intent intent1 = new Intent(getApplicationContext(), smg_pp19.class);
					startActivity(intent1);
					break;
				case 1:
					Intent intent2 = new Intent(getApplicationContext(), smg_vityaz.class);
					startActivity(intent2);
					break;
				case 2:
					Intent intent3 = new Intent(getApplicationContext(), smg_pp91.class);
					startActivity(intent3);
					break;
				}
			}
		});

	}

}
