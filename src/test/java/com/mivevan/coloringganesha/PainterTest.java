/*
 * Robolectric tests for the painting screen, the colour grid and file copying. newCanvas opens a
 * fresh Painter by clicking the menu's new-canvas button and starting the intent the menu sent.
 * stroke draws a horizontal line with touch events, and pixel decodes a saved PNG so tests can
 * check what was drawn. Saves are checked through painter.settings.lastPicture, the diary folder's
 * contents and the latest toast.
 */
package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Native graphics mode makes bitmaps hold real drawn pixels, so the saved PNGs can be checked
 * colour by colour.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PainterTest extends AppTest {

	private ActivityController<Painter> newCanvas() {
		ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
		MenuActivity menu = controller.get();
		menu.findViewById(R.id.new_canvas).performClick();
		controller.pause();
		return Robolectric.buildActivity(Painter.class, nextStarted(menu)).setup();
	}

	/**
	 * One down, one move and one up event, all at row y and the same time, make a line from fromX
	 * to toX; the tests then probe x=70, which lies inside 20..120.
	 */
	private static void stroke(View canvas, float fromX, float toX, float y) {
		long t = SystemClock.uptimeMillis();
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, toX, y, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, y, 0));
	}

	/**
	 * The path must name a decodable image; if decodeFile returns null, getPixel throws.
	 */
	private static int pixel(String path, int x, int y) {
		Bitmap saved = BitmapFactory.decodeFile(path);
		return saved.getPixel(x, y);
	}

	@Test
	public void paintAndSaveTwiceKeepsBothPictures() {
		Painter painter = newCanvas().get();
		View canvas = painter.findViewById(R.id.canvas);
		stroke(canvas, 20, 120, 50);
		painter.findViewById(R.id.Save).performClick();
		String first = painter.settings.lastPicture;
		stroke(canvas, 20, 120, 150);
		painter.findViewById(R.id.Save).performClick();
		String second = painter.settings.lastPicture;

		// The second save must not overwrite the first: it gets a "_1" suffix before the
		// extension, and the toast names the second file.
		File folder = Painter.diaryFolder(painter);
		String[] names = folder.list();
		Arrays.sort(names);
		assertEquals(Arrays.asList("picture.png", "picture_1.png"), Arrays.asList(names));
		assertEquals(new File(folder, "picture.png").getPath(), first);
		assertEquals(new File(folder, "picture_1.png").getPath(), second);
		assertEquals("Saved to " + second, ShadowToast.getTextOfLatestToast());

		// The first picture holds only the stroke at y=50, so row 150 is still white there; the
		// second keeps that stroke and adds one at y=150.
		assertEquals(Color.BLACK, pixel(first, 70, 50));
		assertEquals(Color.WHITE, pixel(first, 70, 150));
		assertEquals(Color.BLACK, pixel(second, 70, 150));
		assertEquals(Color.WHITE, pixel(second, 200, 300));
	}

	@Test
	public void pickedColourPaintsTheNextStroke() {
		ActivityController<Painter> controller = newCanvas();
		Painter painter = controller.get();
		painter.findViewById(R.id.Brush).performClick();
		Intent pick = nextStarted(painter);
		assertEquals(GridRoom.class.getName(), pick.getComponent().getClassName());

		GridRoom grid = Robolectric.buildActivity(GridRoom.class, pick).setup().get();
		GridView colours = grid.findViewById(R.id.gridView1);
		// Click position 4 is the fifth swatch, checked below against R.color.color_5.
		assertEquals(215, colours.getAdapter().getCount());
		colours.performItemClick(null, 4, 4);
		assertTrue(grid.isFinishing());

		// Pausing and resuming brings the Painter back after the grid finishes; "color_sel" must
		// then read false.
		controller.pause().resume();
		assertFalse(painter.getSharedPreferences("currentImage", Context.MODE_PRIVATE).getBoolean("color_sel", true));
		stroke(painter.findViewById(R.id.canvas), 20, 120, 50);
		painter.findViewById(R.id.Save).performClick();
		assertEquals(painter.getResources().getColor(R.color.color_5), pixel(painter.settings.lastPicture, 70, 50));
	}

	@Test
	public void saveFailureIsReported() throws Exception {
		Painter painter = newCanvas().get();
		// A file where the diary folder should be leaves nowhere to save.
		File folder = Painter.diaryFolder(painter);
		folder.getParentFile().mkdirs();
		folder.createNewFile();
		painter.findViewById(R.id.Save).performClick();
		// A failed save leaves lastPicture null and toasts "Saving failed".
		assertNull(painter.settings.lastPicture);
		assertEquals("Saving failed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void copyFilePicksAFreeNameAndFailsWithoutSource() throws Exception {
		File dir = Files.createTempDirectory("copy").toFile();
		File source = new File(dir, "source.bin");
		FileOutputStream out = new FileOutputStream(source);
		out.write(new byte[] { 1, 2, 3 });
		out.close();
		String target = new File(dir, "pic.png").getPath();

		// The first copy takes the target name; later copies add "_1", then "_2", before ".png".
		assertEquals(target, FileSystem.copyFile(source.getPath(), target));
		assertEquals(new File(dir, "pic_1.png").getPath(), FileSystem.copyFile(source.getPath(), target));
		assertEquals(new File(dir, "pic_2.png").getPath(), FileSystem.copyFile(source.getPath(), target));
		// The copy keeps all 3 source bytes.
		assertEquals(3, new File(dir, "pic_2.png").length());
		// A missing source makes copyFile return null.
		assertNull(FileSystem.copyFile(new File(dir, "missing.bin").getPath(), target));
	}
}
