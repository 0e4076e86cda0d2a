package com.mivevan.coloringganesha;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills GridRoom with the palette, one cell a colour; the cell's position is the colour's index
 * in {@link #palette}, which Painter reads back.
 */
class ImageAdapterRoom extends BaseAdapter {
	private Context context;
	private int[] colors;

	public ImageAdapterRoom(Context context) {
		this.context = context;
		colors = palette(context);
	}

	/**
	 * The colours color_1, color_2 and on, as far as the resources name them.
	 */
	static int[] palette(Context context) {
		Resources res = context.getResources();
		List<Integer> ids = new ArrayList<Integer>();
		int id;
		// Counting stops at the first missing number, so a gap (color_1, color_3) ends the palette
		// after color_1. With no such resources the palette is empty.
		while ((id = res.getIdentifier("color_" + (ids.size() + 1), "color", context.getPackageName())) != 0)
			ids.add(id);
		int[] colors = new int[ids.size()];
		for (int i = 0; i < colors.length; i++)
			colors[i] = res.getColor(ids.get(i));
		return colors;
	}

	public int getCount() {
		return colors.length;
	}

	public Object getItem(int position) {
		return colors[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = new View(context);
			// Cells are 48 dp tall: at density 2.0 that is 96 pixels.
			int side = (int) (48 * context.getResources().getDisplayMetrics().density);
			v.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, side));
		}
		// Set on every call because a recycled cell arrives still showing another position's
		// colour.
		v.setBackgroundColor(colors[position]);
		return v;
	}
}
