/*
 * Tests the banner and the interstitial that MenuActivity keeps in static fields. The banner view
 * must move between the menu and MoreApps without being recreated. The interstitial must be shown
 * on the third menu action, and an ad that has failed or been shown must be replaced. Losing the
 * network is simulated by clearing the active network info, and idle runs the work queued on the
 * main looper so that loads finish before the assertions.
 */
package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class AdsTest extends AppTest {

	private static void goOffline() {
		Context app = RuntimeEnvironment.getApplication();
		// With no active network, ad loads are expected to fail: the banner gets height 0 and the
		// interstitial AD_FAILED.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private static ActivityController<MenuActivity> startMenu() {
		ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
		// setup runs create through resume; idle then lets the ad callbacks posted to the main
		// looper run.
		idle();
		return menu;
	}

	@Test
	public void bannerFollowsTheUserToMoreAppsAndBack() {
		ActivityController<MenuActivity> menu = startMenu();
		AdViewClass banner = MenuActivity.banner;
		int height = AdSize.SMART_BANNER.getHeightInPixels(menu.get());
		// The height must be positive, or the equality checks below would also pass for an offline
		// banner of height 0.
		assertTrue(height > 0);
		assertEquals(height, AdViewClass.adheight);
		assertEquals(height, AdViewClass.myView.getLayoutParams().height);
		// There is a single banner view, and it sits inside the menu's ad container.
		assertSame(menu.get().findViewById(R.id.ad), AdViewClass.myView.getParent());

		menu.get().findViewById(R.id.more_app).performClick();
		menu.pause();
		// MoreApps is built from the intent the menu click started, so it receives the same
		// extras.
		ActivityController<MoreApps> more = Robolectric.buildActivity(MoreApps.class, nextStarted(menu.get())).setup();
		// The same banner object is still used: opening another screen does not create a new one.
		assertSame(banner, MenuActivity.banner);
		assertSame(more.get().findViewById(R.id.ad), AdViewClass.myView.getParent());

		more.pause();
		menu.resume();
		// Resuming the menu moves the view back into the menu's own container.
		assertSame(menu.get().findViewById(R.id.ad), AdViewClass.myView.getParent());
	}

	@Test
	public void offlineBannerHasNoHeight() {
		goOffline();
		startMenu();
		assertEquals(0, AdViewClass.adheight);
		assertEquals(0, AdViewClass.myView.getLayoutParams().height);
	}

	@Test
	public void locationFallsBackToTheSavedCopy() {
		LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(18.5204);
		fix.setLongitude(73.8567);
		shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		startMenu();

		// The fix is cleared after start, so getLocation can only pass by returning the copy saved
		// during start.
		shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
		Location saved = MenuActivity.interstitial.getLocation();
		assertEquals(LocationManager.GPS_PROVIDER, saved.getProvider());
		// The saved copy keeps the coordinates only to float precision, so the expected values are
		// cast to float and must match exactly.
		assertEquals((float) 18.5204, saved.getLatitude(), 0);
		assertEquals((float) 73.8567, saved.getLongitude(), 0);
	}

	@Test
	public void everyThirdMenuActionShowsTheInterstitial() {
		ActivityController<MenuActivity> menu = startMenu();
		Interstitials first = MenuActivity.interstitial;
		assertEquals(Interstitials.AD_LOADED, first.getAdSate());

		// Each pass is one menu action: an about click followed by pause and resume. The third
		// pass shows the ad and resets the counter to 0.
		for (int action = 1; action <= 3; action++) {
			assertEquals(Interstitials.AD_LOADED, first.getAdSate());
			menu.get().findViewById(R.id.about).performClick();
			menu.pause().resume();
		}
		assertEquals(Interstitials.AD_SHOWN, first.getAdSate());
		assertEquals(0, MenuActivity.MenuAddCounter);

		// Counter 0 replaces a shown interstitial with a fresh one.
		menu.pause().resume();
		// The test does not idle after this resume, so the new interstitial has not loaded yet.
		assertNotSame(first, MenuActivity.interstitial);
		assertEquals(Interstitials.AD_CREATED, MenuActivity.interstitial.getAdSate());

		// At 3 an interstitial still loading is left, and the counter keeps counting.
		MenuActivity.MenuAddCounter = 3;
		// At 3, an interstitial that is still loading is neither shown nor replaced.
		menu.get().showAdd(3);
		assertEquals(Interstitials.AD_CREATED, MenuActivity.interstitial.getAdSate());
		assertEquals(3, MenuActivity.MenuAddCounter);
	}

	@Test
	public void recreatedMenuStillShowsTheInterstitial() {
		ActivityController<MenuActivity> menu = startMenu();
		menu.get().findViewById(R.id.about).performClick();
		// recreate rebuilds the activity, but the static counter and interstitial survive it, so
		// the count carries on from the first click.
		menu.recreate();
		for (int action = 2; action <= 3; action++) {
			menu.get().findViewById(R.id.about).performClick();
			menu.pause().resume();
			idle();
		}
		menu.pause().resume();
		assertEquals(0, MenuActivity.MenuAddCounter);
		assertEquals(Interstitials.AD_SHOWN, MenuActivity.interstitial.getAdSate());
	}

	@Test
	public void failedInterstitialIsReplaced() {
		goOffline();
		MenuActivity menu = startMenu().get();
		Interstitials failed = MenuActivity.interstitial;
		assertEquals(Interstitials.AD_FAILED, failed.getAdSate());

		// Calling showAdd with 0 while the ad has failed replaces it.
		menu.showAdd(0);
		assertNotSame(failed, MenuActivity.interstitial);
		idle();

		failed = MenuActivity.interstitial;
		MenuActivity.MenuAddCounter = 4;
		// A counter past 3 still leads to a replacement and resets the counter to 0.
		menu.showAdd(4);
		assertNotSame(failed, MenuActivity.interstitial);
		assertEquals(0, MenuActivity.MenuAddCounter);
	}

	@Test
	public void backInTheAartiDialogRunsTheAdCheck() {
		MenuActivity menu = startMenu().get();
		// At 2, the back press in the dialog is the third action.
		MenuActivity.MenuAddCounter = 2;
		menu.findViewById(R.id.exit).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Interstitials.AD_SHOWN, MenuActivity.interstitial.getAdSate());
		assertEquals(0, MenuActivity.MenuAddCounter);
	}
}
