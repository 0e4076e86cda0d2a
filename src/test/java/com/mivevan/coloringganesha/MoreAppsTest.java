/*
 * Tests MoreApps as opened from the menu. It expects a two-column grid of two apps, each cell with
 * a name, a description, white title text and a 72-pixel-wide icon, and expects a tap on a cell to
 * open that app's store page.
 */
package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MoreAppsTest extends AppTest {

	@Test
	public void moreAppsShowsEachAppAndATapOpensItsLink() {
		ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
		menu.get().findViewById(R.id.more_app).performClick();
		Intent intent = nextStarted(menu.get());
		assertEquals(MoreApps.class.getName(), intent.getComponent().getClassName());
		// The menu is paused before MoreApps is built, as when one activity replaces another.
		menu.pause();

		MoreApps more = Robolectric.buildActivity(MoreApps.class, intent).setup().get();
		GridView grid = more.findViewById(R.id.gridView1);
		assertEquals(2, grid.getNumColumns());
		assertEquals(2, grid.getAdapter().getCount());

		// Cells are built straight from the adapter, with no recycled view to reuse.
		View cell = grid.getAdapter().getView(0, null, grid);
		assertEquals("Funny Mouth", ((TextView) cell.findViewById(R.id.text)).getText().toString());
		assertEquals("Make faces", ((TextView) cell.findViewById(R.id.text2)).getText().toString());
		assertEquals(Color.WHITE, ((TextView) cell.findViewById(R.id.text)).getCurrentTextColor());
		assertEquals(72, ((ImageView) cell.findViewById(R.id.button)).getDrawable().getIntrinsicWidth());
		cell = grid.getAdapter().getView(1, null, grid);
		assertEquals("Coloring Ganesha", ((TextView) cell.findViewById(R.id.text)).getText().toString());

		// Position 1 is this app, so the tap opens its own store link.
		grid.performItemClick(cell, 1, 0);
		Intent open = nextStarted(more);
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("market://details?id=com.mivevan.coloringganesha", open.getDataString());
	}
}
