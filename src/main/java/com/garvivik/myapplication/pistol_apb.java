/*
 * Shows the pistol_apb layout fixed in landscape; AppTest expects its first view to hold text
 * starting with its PISTOL row's name.
 */
package com.garvivik.myapplication;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class pistol_apb extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pistol_apb);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

}
