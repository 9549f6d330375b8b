/*
 * Runs the app's screens on Robolectric and checks the path from the launcher menu through the
 * category lists to the weapon screens. Helpers start whatever activity an intent names, and pop
 * the next intent an activity started, so each click is paired with exactly one read of that
 * queue. The category checks compare each list with its string array, and each row click with the
 * expected weapon class, or with nothing for the two categories without weapon screens. Other
 * tests cover the interstitial ad on a menu press and the lifetime of the category screen's clip.
 */
package com.garvivik.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Menu button ids in the order the tests expect: BUTTONS[i] must open screens[i] in
	 * eachMenuButtonOpensItsCategory, so reordering one means reordering the other.
	 */
	private static final int[] BUTTONS = { R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4, R.id.Button5, R.id.Button6 };

	@Before
	public void setUp() {
		// The host's media player is told what each clip is, as a device would know.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/**
	 * Instantiates the class named by the intent's explicit component and runs it through setup;
	 * an intent with no component throws NullPointerException here.
	 */
	private static Activity start(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Pops the next intent the activity started, so repeated calls see successive starts; null
	 * means nothing was started since the last call.
	 */
	private static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * A fresh menu for each call leaves no earlier start queued, so the intent read after the
	 * click is the one that click started.
	 */
	private static Activity openCategory(int button) throws Exception {
		ActivityTwo menu = Robolectric.buildActivity(ActivityTwo.class).setup().get();
		menu.findViewById(button).performClick();
		return start(shadowOf(menu).getNextStartedActivity());
	}

	/** The category's list shows its array, and row i starts weapons[i]; with no weapons, rows start nothing. */
	private static void checkCategory(int button, int array, Class<?>... weapons) throws Exception {
		Activity screen = openCategory(button);
		ListView list = (ListView) screen.findViewById(R.id.lvMain);
		String[] names = screen.getResources().getStringArray(array);
		// The row count must match the array length, so an extra or missing row fails before any
		// item is compared.
		assertEquals(names.length, list.getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], list.getItemAtPosition(i).toString());
			shadowOf(list).performItemClick(i);
			// A row that started a second screen would surface at the next row's check; a weapons
			// list shorter than the array throws out of bounds.
			assertEquals(weapons.length == 0 ? null : weapons[i].getName(), next(screen));
		}
	}

	@Test
	public void launcherStartsTheMenuInLandscapeWithSixButtons() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity menu = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(menu instanceof ActivityTwo);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, menu.getRequestedOrientation());
		for (int id : BUTTONS) {
			assertTrue(menu.findViewById(id) instanceof ImageButton);
		}
	}

	@Test
	public void eachMenuButtonOpensItsCategory() {
		ActivityTwo menu = Robolectric.buildActivity(ActivityTwo.class).setup().get();
		Class<?>[] screens = { PISTOL.class, AR.class, SR.class, SMG.class, SHOTGUN.class, MACHINE.class };
		// One menu serves every click, and each next call consumes just that click's start.
		for (int i = 0; i < BUTTONS.length; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			assertEquals(screens[i].getName(), next(menu));
		}
	}

	@Test
	public void aPressShowsTheLoadedAdLoadsTheNextAndStillOpensItsScreen() {
		ActivityTwo menu = Robolectric.buildActivity(ActivityTwo.class).setup().get();
		final InterstitialAd ad = menu.mInterstitialAd;
		final int[] shows = { 0 }, loads = { 0 };
		// The wrapper counts calls and forwards each one to the original, so the original's loaded
		// flag and stored listener do the real work.
		menu.mInterstitialAd = new InterstitialAd(menu) {
			@Override
			public void loadAd(AdRequest adRequest) {
				loads[0]++;
				ad.loadAd(adRequest);
			}

			@Override
			public boolean isLoaded() {
				return ad.isLoaded();
			}

			@Override
			public void show() {
				shows[0]++;
				ad.show();
			}
		};
		menu.findViewById(R.id.Button2).performClick();
		assertEquals(1, shows[0]);
		assertEquals(1, loads[0]);
		// The stub's show clears loaded, so a loaded ad here proves a load ran after the show.
		assertTrue(ad.isLoaded());
		assertEquals(AR.class.getName(), next(menu));
	}

	@Test
	public void pistolsListAndOpenTheirWeapons() throws Exception {
		checkCategory(R.id.Button1, R.array.arhandguns, pistol_apb.class, pistol_aps.class, pistol_pm.class, pistol_pb.class,
				pistol_pss.class, pistol_gsh18.class, pistol_tt.class, pistol_grach.class);
	}

	@Test
	public void assaultRiflesListAndOpenTheirWeapons() throws Exception {
		checkCategory(R.id.Button2, R.array.arassault, ar_ak47.class, ar_ak74.class, ar_ak9.class, ar_aksu.class, ar_aek.class,
				ar_ak12.class, ar_an94.class);
	}

	@Test
	public void sniperRiflesListAndOpenTheirWeapons() throws Exception {
		checkCategory(R.id.Button3, R.array.arsr, sr_t5000.class, sr_svd.class, sr_sv98.class, sr_vss.class);
	}

	@Test
	public void smgsListAndOpenTheirWeapons() throws Exception {
		checkCategory(R.id.Button4, R.array.arsmg, smg_pp19.class, smg_vityaz.class, smg_pp91.class);
	}

	@Test
	public void shotgunsListTheirArray() throws Exception {
		checkCategory(R.id.Button5, R.array.arshotgun);
	}

	@Test
	public void machineGunsListTheirArray() throws Exception {
		checkCategory(R.id.Button6, R.array.armachine);
	}

	@Test
	public void aCategoryScreenPlaysAClipUntilItIsDestroyed() {
		// setup runs onCreate, so SR has already picked a clip and started it.
		ActivityController<SR> screen = Robolectric.buildActivity(SR.class).setup();
		ShadowMediaPlayer player = shadowOf(screen.get().mySound);
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		// destroy runs onDestroy, whose release moves the player to END.
		screen.destroy();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void eachWeaponScreenShowsItsWeapon() throws Exception {
		// Buttons 5 and 6 are left out because their rows start nothing, and start would throw on
		// the resulting null intent.
		for (int button : new int[] { R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4 }) {
			Activity screen = openCategory(button);
			ListView list = (ListView) screen.findViewById(R.id.lvMain);
			for (int i = 0; i < list.getCount(); i++) {
				shadowOf(list).performItemClick(i);
				Activity weapon = start(shadowOf(screen).getNextStartedActivity());
				// The weapon layout's root view is the first child of the content frame, and it
				// must be a TextView.
				TextView text = (TextView) ((ViewGroup) weapon.findViewById(android.R.id.content)).getChildAt(0);
				// Row "X" needs text beginning "X" plus a newline, so the label alone, or the
				// label followed by other text on the same line, fails.
				assertTrue(text.getText().toString().startsWith(list.getItemAtPosition(i) + "\n"));
			}
		}
	}
}
