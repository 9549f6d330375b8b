/*
 * Plays one of five sound clips, chosen at random, and then shows the arhandguns string array as a
 * landscape list whose rows open detail activities by index. The MediaPlayer is kept in a field
 * from onCreate to onDestroy, where it is released.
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

public class PISTOL extends ActionBarActivity {
	/**
	 * Assigned in onCreate and released in onDestroy, which assumes onCreate got as far as
	 * creating it.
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
		setContentView(R.layout.activity3);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Random rand = new Random();
		// Bound 5 gives 0 to 4, matching the five cases exactly, so one of the clips is always
		// picked; for example, 3 selects ussr4.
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
		// Each string in arhandguns becomes one row in the platform's one-line text layout. The
		// order of the rows must match the case numbers in the click listener below.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arhandguns, android.R.layout.simple_list_item_1);
		// устанавливаем массив данных в listview
		lvMain.setAdapter(adapter);

		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// ArrayAdapter ids equal positions, so row 0 opens pistol_apb and row 7 opens
				// pistol_grach; any row past position 7 falls through the switch with no action.
				long viewId = parent.getItemIdAtPosition(position);
				switch ((int) viewId) {
				case 0:
					Intent intent1 = new Intent(getApplicationContext(), pistol_apb.class);
					startActivity(intent1);
					break;
				case 1:
					Intent intent2 = new Intent(getApplicationContext(), pistol_aps.class);
					startActivity(intent2);
					break;
				case 2:
					Intent intent3 = new Intent(getApplicationContext(), pistol_pm.class);
					startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getApplicationContext(), pistol_pb.class);
					startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getApplicationContext(), pistol_pss.class);
					startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getApplicationContext(), pistol_gsh18.class);
					startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getApplicationContext(), pistol_tt.class);
					startActivity(intent7);
					break;
				case 7:
					Intent intent8 = new Intent(getApplicationContext(), pistol_grach.class);
					startActivity(intent8);
					break;

				}
			}

		});

	}

}
