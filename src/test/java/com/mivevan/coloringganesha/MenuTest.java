/*
 * Tests the menu's buttons: which ones are shown at start, the aarti dialog that launches
 * SocialData with a session id, the store links, the about screen, and the exit dialog on back.
 * Each test starts a fresh MenuActivity, and AppTest resets the shared statics beforehand.
 */
package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MenuTest extends AppTest {

	private MenuActivity start() {
		// setup runs create, start and resume, so views are attached and their visibility can be
		// checked.
		return Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	@Test
	public void startShowsMenuButtonsAndBanner() {
		MenuActivity menu = start();
		for (int id : new int[] { R.id.new_canvas, R.id.diary, R.id.exit, R.id.funny_mouth, R.id.more_app, R.id.about })
			assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
		// The icon stays hidden until the diary is opened.
		assertEquals(View.GONE, menu.findViewById(R.id.icon).getVisibility());
		assertSame(menu.findViewById(R.id.ad), AdViewClass.myView.getParent());
	}

	@Test
	public void aartiOpensSocialDataWithItsSession() {
		MenuActivity menu = start();
		menu.findViewById(R.id.exit).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());

		// Each aarti button starts SocialData with its own session id: aarti_1 sends "1" and
		// aarti_2 sends "2".
		dialog.findViewById(R.id.aarti_1).performClick();
		Intent first = nextStarted(menu);
		assertEquals(SocialData.class.getName(), first.getComponent().getClassName());
		assertEquals("1", first.getStringExtra("EXTRA_SESSION_ID"));

		dialog.findViewById(R.id.aarti_2).performClick();
		assertEquals("2", nextStarted(menu).getStringExtra("EXTRA_SESSION_ID"));

		// Without a picture SocialData posts the app's store link to the Facebook app.
		SocialData social = Robolectric.buildActivity(SocialData.class, first).setup().get();
		// The intent came with no "uri", so SocialData takes the text branch and posts the store
		// link.
		Intent post = nextStarted(social);
		assertEquals(Intent.ACTION_SEND, post.getAction());
		assertEquals(SocialData.FACEBOOK_PACKAGE, post.getPackage());
		// The link is built from getPackageName, so it names this app's package.
		assertEquals("market://details?id=com.mivevan.coloringganesha", post.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(social.isFinishing());
	}

	@Test
	public void funnyMouthOpensItsStorePage() {
		MenuActivity menu = start();
		menu.findViewById(R.id.funny_mouth).performClick();
		Intent intent = nextStarted(menu);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.mivevan.funnymouth", intent.getDataString());
	}

	@Test
	public void aboutUsShowsNameAndVersion() {
		MenuActivity menu = start();
		menu.findViewById(R.id.about).performClick();
		Intent intent = nextStarted(menu);
		assertEquals(AboutUs.class.getName(), intent.getComponent().getClassName());

		AboutUs about = Robolectric.buildActivity(AboutUs.class, intent).setup().get();
		View content = about.findViewById(android.R.id.content);
		assertTrue(shows(content, about.getString(R.string.app_name)));
		assertTrue(shows(content, about.getString(R.string.app_version)));
	}

	/**
	 * Searches depth first for a TextView with exactly this text. A match returns whether that
	 * view is shown, and a hidden match does not stop the search in sibling branches.
	 */
	private static boolean shows(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
			return view.isShown();
		if (view instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
				if (shows(((android.view.ViewGroup) view).getChildAt(i), text))
					return true;
		return false;
	}

	@Test
	public void backOffersExitDialog() {
		MenuActivity menu = start();
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Exit...", shadowOf(dialog).getTitle().toString());

		// The negative button leaves the activity running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The neutral button opens this app's store page.
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle();
		assertEquals("market://details?id=com.mivevan.coloringganesha", nextStarted(menu).getDataString());

		menu.onBackPressed();
		// The positive button finishes the menu without starting anything.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(menu.isFinishing());
		assertNull(nextStarted(menu));
	}
}
