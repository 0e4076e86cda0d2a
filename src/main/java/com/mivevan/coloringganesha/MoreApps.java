/*
 * Builds a grid of other apps from a text asset and opens an entry's link when it is tapped.
 * readTxt reads a header of colour, grid column count, app count and fields per app, then fills
 * Links row by row from the remaining lines. gridview uses the column count and Links, and is
 * rebuilt on every restart from the values already read. The banner is MenuActivity's static
 * object: its shared view is added to this screen on resume and removed on pause, and a new banner
 * is made if MenuActivity has dropped it.
 */
package com.mivevan.coloringganesha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MoreApps extends Activity {

	RelativeLayout rel;
	Context context;

	GridView gridView;

	int noofapps = 0;
	int noofcolumns = 0;
	int color = 0;
	/**
	 * Stays 3 when the header cannot be parsed up to its column line, since the exception skips
	 * the remaining reads.
	 */
	int gridColumns = 3;

	/**
	 * Indexed [app][field]; the click handler reads field 1 as the URI to open.
	 */
	String[][] Links = null;
	

	private void readTxt() {

		AssetManager assetManager = getAssets();
		InputStream inputStream = null;
		try {
			inputStream = assetManager.open("moreicon/moreapps.txt");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader buffreader = new BufferedReader(inputreader);

		// header: label lines alternate with colour, grid columns, app count and link columns
		String line;
		try {

			// Header, nine lines: label, colour, label, grid columns, label, app count, label,
			// link columns, label.
			buffreader.readLine();
			color = Color.parseColor(buffreader.readLine());

			buffreader.readLine();
			gridColumns = Integer.parseInt(buffreader.readLine());

			buffreader.readLine();
			noofapps = Integer.parseInt(buffreader.readLine());

			buffreader.readLine();
			noofcolumns = Integer.parseInt(buffreader.readLine());

			buffreader.readLine();

		} catch (Exception e) {

		}

		Links = new String[noofapps][noofcolumns];

		int row = 0;
		int column = 0;

		// Closing the reader closes the asset stream too.
		try (buffreader) {
			while ((line = buffreader.readLine()) != null) {

				// Cells fill row by row; with 2 apps and 3 columns the first six data lines go to
				// [0][0] through [1][2].
				Links[row][column] = line;

				// Once the last cell is reached neither index moves, so any further lines
				// overwrite Links[noofapps-1][noofcolumns-1].
				if (column < noofcolumns - 1)
					column++;
				else if (row < noofapps - 1) {
					row++;
					column = 0;
				}
			}
		} catch (IOException error) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moregridroom);

		readTxt();

		gridview();
	}

	private void createBanner() {
		if (MenuActivity.banner == null) {
			MenuActivity.banner = new AdViewClass(this);
		}
	}

	/**
	 * Detaches the shared banner view so MenuActivity can add it back to its own container after
	 * this screen closes.
	 */
	private void AdOnPause() {
		if (MenuActivity.banner != null) {
			MenuActivity.banner.AdOnPause();
			rel.removeAllViews();
		}
	}

	private void AdOnResume() {
		if (MenuActivity.banner != null) {
			rel = findViewById(R.id.ad);
			rel.addView(AdViewClass.myView);
			MenuActivity.banner.AdOnResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		AdOnPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		AdOnResume();
	}

	/**
	 * Rebuilds the grid and adapter on return from stopped; readTxt is not rerun, so the asset is
	 * read once per creation.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		gridview();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		gridView = null;
		// Nulling the field does not detach the grid; unbindDrawables then empties the view tree
		// under the root layout.
		unbindDrawables(findViewById(R.id.gridrelative));
		System.gc();
	}

	private void unbindDrawables(View view) {
		try {
			if (view.getBackground() != null) {
				view.getBackground().setCallback(null);
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					unbindDrawables(((ViewGroup) view).getChildAt(i));
				}
				((ViewGroup) view).removeAllViews();
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Sets the column count read from the asset, attaches a new adapter, and opens field 1 of the
	 * tapped row; a missing or invalid link is swallowed.
	 */
	private void gridview() {
		gridView = findViewById(R.id.gridView1);
		gridView.setNumColumns(gridColumns);

		gridView.setAdapter(new ImageAdapter_Room(this));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(Links[position][1]));
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});

		// Creates the banner only if none exists, as after MenuActivity's AdOnDestroy.
		context = this;
		createBanner();
	}
}
