/*
 * Tests the diary as reached from the menu. Two PNGs, one red and one blue, are written into the
 * diary folder, and the diary button then shows PageCurlView. The tests check turning pages by
 * touch, closing with back, and how wallpaper, share and the social post use the page on screen.
 * Native graphics decodes and draws real pixels, so centreColour can read the colour of the page
 * drawn.
 */
package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Without native graphics, the drawn bitmaps would not hold the page's pixels for getPixel to
 * read.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryTest extends AppTest {

	private MenuActivity menu;
	private PageCurlView pages;

	/** Starts the menu, then saves two pictures, red and blue, and opens the diary. */
	private void openDiaryWithTwoPictures() throws Exception {
		// The menu is started first because Painter.diaryFolder needs a context.
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		File folder = Painter.diaryFolder(menu);
		folder.mkdirs();
		// Sorted by path, picture.png comes before picture_1.png ('.' is 0x2E, '_' is 0x5F), so
		// red is page 0 and blue is page 1.
		save(new File(folder, "picture.png"), Color.RED);
		save(new File(folder, "picture_1.png"), Color.BLUE);
		// The pictures are saved before the click, so the load triggered when the diary becomes
		// visible finds both files.
		menu.findViewById(R.id.diary).performClick();
		idle();
		pages = menu.findViewById(R.id.PageCurlView);
	}

	private static void save(File file, int color) throws Exception {
		// A solid 40 × 60 image, so any pixel of the scaled page has its colour.
		Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	private int centreColour() {
		Bitmap shown = Bitmap.createBitmap(pages.getWidth(), pages.getHeight(), Bitmap.Config.ARGB_8888);
		pages.draw(new Canvas(shown));
		// The page is scaled to fit and centred, so the view's centre falls inside the picture
		// whatever the view's proportions.
		return shown.getPixel(pages.getWidth() / 2, pages.getHeight() / 2);
	}

	private void touch(float x) {
		long t = SystemClock.uptimeMillis();
		// Down and up at the same x; only the up event turns the page, and a y of 10 makes no
		// difference.
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 10, 0));
	}

	private Uri currentPicture() {
		return Uri.fromFile(new File(pages.retImage()));
	}

	@Test
	public void diaryShowsSavedPicturesTurnedByTouchAndBackClosesIt() throws Exception {
		openDiaryWithTwoPictures();
		assertEquals(View.GONE, menu.findViewById(R.id.new_canvas).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.icon).getVisibility());
		assertTrue(pages.isShown());
		assertEquals(2, pages.size());
		assertEquals(Color.RED, centreColour());

		// An x past half the width turns to the next page, the blue one.
		touch(pages.getWidth() - 5);
		assertTrue(pages.retImage().endsWith("picture_1.png"));
		assertEquals(Color.BLUE, centreColour());
		// On the last page the target would be page 2, which is not below size 2, so the page
		// stays.
		touch(pages.getWidth() - 5);
		assertTrue(pages.retImage().endsWith("picture_1.png"));
		// An x of 5 is in the left half, so the diary turns back to page 0.
		touch(5);
		assertTrue(pages.retImage().endsWith("picture.png"));

		menu.onBackPressed();
		// Back closes the diary: the pages are hidden and the menu's buttons come back.
		assertFalse(pages.isShown());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.new_canvas).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.icon).getVisibility());
	}

	@Test
	public void setAsWallpaperSetsTheCurrentPicture() throws Exception {
		openDiaryWithTwoPictures();
		touch(pages.getWidth() - 5);
		// Runs AsyncTask work on the calling thread, so the wallpaper is set before the click
		// returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		menu.findViewById(R.id.Gal).performClick();
		// The first child of the popup's content view is its first action item.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		((ViewGroup) popup.getContentView()).getChildAt(0).performClick();
		assertFalse(popup.isShowing());
		idle();

		assertEquals(menu.getString(R.string.wallpaper_setted), ShadowToast.getTextOfLatestToast());
		// The scaled copy that was set is recycled by then; its source is the page shown.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(menu)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// The wallpaper that was set is the display's width plus 50 pixels wide.
		assertEquals(menu.getWindowManager().getDefaultDisplay().getWidth() + 50, wallpaper.getWidth());
		// Pixel (20, 30) is the centre of the 40 × 60 page, and blue means page 1 was used.
		assertEquals(Color.BLUE, menu.currentBitmap.getPixel(20, 30));
		assertFalse(menu.wallpaper_dialog.isShowing());
	}

	@Test
	public void shareSendsTheCurrentPicture() throws Exception {
		openDiaryWithTwoPictures();
		menu.findViewById(R.id.share).performClick();
		// Share opens a chooser that wraps the send intent.
		Intent chooser = nextStarted(menu);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(currentPicture(), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void facebookHandsTheCurrentPictureToTheFacebookApp() throws Exception {
		openDiaryWithTwoPictures();
		menu.findViewById(R.id.face).performClick();
		Intent social = nextStarted(menu);
		assertEquals(SocialData.class.getName(), social.getComponent().getClassName());
		// Session "8" is the one for which SocialData attaches the picture in "uri".
		assertEquals("8", social.getStringExtra("EXTRA_SESSION_ID"));

		SocialData data = Robolectric.buildActivity(SocialData.class, social).setup().get();
		// SocialData starts the post during create and finishes.
		Intent post = nextStarted(data);
		assertEquals(Intent.ACTION_SEND, post.getAction());
		assertEquals(SocialData.FACEBOOK_PACKAGE, post.getPackage());
		assertEquals(currentPicture(), post.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(data.isFinishing());
	}

	@Test
	public void emptyDiaryOffersNothing() {
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.diary).performClick();
		menu.findViewById(R.id.Gal).performClick();
		menu.findViewById(R.id.face).performClick();
		menu.findViewById(R.id.share).performClick();
		// With no pictures, none of the buttons opens a popup or starts an activity.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
		assertNull(nextStarted(menu));
	}
}
