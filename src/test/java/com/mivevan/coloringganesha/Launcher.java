package com.mivevan.coloringganesha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its host does (the launcher activity, MenuActivity), prints the controls the
 * screen shows and saves a picture of it to target/menu.png. Run by the README's start command,
 * not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	@Test
	public void start() throws Exception {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		View root = menu.getWindow().getDecorView();
		print(root);
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// A relative path: target/ must exist in the directory the run starts in.
		FileOutputStream out = new FileOutputStream("target/menu.png");
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("screen saved to target/menu.png");
	}

	private void print(View view) {
		// Hidden views and their children are skipped, so only what the screen shows is printed.
		if (!view.isShown())
			return;
		// Keeps only the app's own ids, whose top byte is 0x7f: 0x7f0a0012 >>> 24 is 0x7f.
		// Framework and unset ids are skipped.
		if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f)
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
					+ view.getClass().getSimpleName()
					+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
