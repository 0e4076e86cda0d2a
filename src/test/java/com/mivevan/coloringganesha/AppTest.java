package com.mivevan.coloringganesha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric keeps static fields between tests: each test starts with no shared banner, no
 * interstitial and the menu's counter at 0, as a fresh start of the app has.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Runs before every test in each subclass.
	 */
	@Before
	public void freshStart() {
		MenuActivity.banner = null;
		MenuActivity.interstitial = null;
		MenuActivity.MenuAddCounter = 0;
	}

	static void idle() {
		// Runs everything queued on the main looper, such as posted callbacks and dialog clicks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent nextStarted(Activity activity) {
		// Takes the oldest started intent not yet taken; null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}
}
