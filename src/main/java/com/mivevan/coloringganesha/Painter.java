/*
 * Keeps a white, screen-sized bitmap that the finger draws on, stroke by stroke, with the colour
 * and width in settings.preset, and writes it as a PNG into the diary folder. onCreate must run
 * before anything else: it creates the brush, the bitmap and the canvas that paint and save use.
 * Each touch event adds one line segment from the last point to the new one. When the activity
 * comes back to the front, onResume swaps in the colour picked in GridRoom, which it reads from
 * shared preferences.
 */
package com.mivevan.coloringganesha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A blank canvas that the finger paints on with the brush in settings.preset. Brush opens the
 * colour grid (GridRoom); Save stores the picture in the diary folder.
 */
public class Painter extends Activity {

	/**
	 * Holds the brush (preset) and the path of the last saved picture (lastPicture), which is set
	 * to null when a save fails.
	 */
	PainterSettings settings = new PainterSettings();
	Bitmap bitmap;
	/**
	 * Draws into bitmap, so every stroke changes the same pixels that canvasView shows and save
	 * writes.
	 */
	Canvas canvas;
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	ImageView canvasView;
	/**
	 * The end of the previous segment; the next event draws from here.
	 */
	float lastX, lastY;

	/**
	 * The folder on external storage, named by string folder_name, that Save writes into and the
	 * diary reads.
	 */
	static File diaryFolder(Context context) {
		// The folder may not exist yet: save creates it, and PageCurlView treats a null listing as
		// an empty diary.
		return new File(Environment.getExternalStorageDirectory(), context.getString(R.string.folder_name));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Starts as a black brush 12 pixels wide; after this only onResume changes it, and only
		// its colour.
		settings.preset = new BrushPreset(12, Color.BLACK);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The bitmap is as large as the display in pixels, at 4 bytes a pixel; a 1080 × 1920
		// screen takes about 8.3 MB.
		bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
		// A new ARGB_8888 bitmap is transparent, so it is filled with white to give the saved PNG
		// a white background.
		bitmap.eraseColor(Color.WHITE);
		canvas = new Canvas(bitmap);
		// Round caps cover the joints between consecutive segments, so a stroke has no gaps where
		// its segments meet.
		paint.setStrokeCap(Paint.Cap.ROUND);

		canvasView = findViewById(R.id.canvas);
		canvasView.setImageBitmap(bitmap);
		canvasView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				paint(event);
				// Returning true keeps the move and up events coming to this listener after the
				// down event.
				return true;
			}
		});

		findViewById(R.id.Brush).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// GridRoom stores its choice in preferences; onResume applies it when this
				// activity is shown again.
				startActivity(new Intent(Painter.this, GridRoom.class));
			}
		});

		findViewById(R.id.Save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// GridRoom leaves the chosen palette index in "color" and marks it with color_sel.
		SharedPreferences sp = getSharedPreferences("currentImage", MODE_PRIVATE);
		// The flag is cleared once the colour is applied, so a later resume with no new choice
		// leaves the brush colour as it is.
		if (sp.getBoolean("color_sel", false)) {
			// The stored index is a position in palette order, so index 2 gives color_3; an index
			// past the palette's end throws.
			settings.preset.color = ImageAdapterRoom.palette(this)[sp.getInt("color", 0)];
			sp.edit().putBoolean("color_sel", false).commit();
		}
	}

	private void paint(MotionEvent event) {
		// The brush is read on every event, so a change to preset affects the very next segment.
		paint.setColor(settings.preset.color);
		paint.setStrokeWidth(settings.preset.size);
		float x = event.getX(), y = event.getY();
		// On down, the last point is moved to the touch, so the first segment has zero length and
		// the round cap draws a dot instead of a line from the previous stroke.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			lastX = x;
			lastY = y;
		}
		// Only the event's current point is drawn; any historical points batched into a move event
		// are skipped.
		canvas.drawLine(lastX, lastY, x, y, paint);
		lastX = x;
		lastY = y;
		canvasView.invalidate();
	}

	private void save() {
		File folder = diaryFolder(this);
		// Creates the folder and any missing parents; a folder that already exists is left as it
		// is.
		folder.mkdirs();
		// The PNG is written to the cache first and then copied into the diary folder; copyFile's
		// result is the path shown to the user.
		File temp = new File(getCacheDir(), "picture.png");
		try {
			FileOutputStream out = new FileOutputStream(temp);
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			settings.lastPicture = FileSystem.copyFile(temp.getPath(), new File(folder, "picture.png").getPath());
		} catch (Exception e) {
			// An exception at any step, including while writing the temporary file, records the
			// save as failed.
			settings.lastPicture = null;
		}
		// The temporary file is deleted whether or not the copy succeeded.
		temp.delete();
		if (settings.lastPicture != null)
			Toast.makeText(this, "Saved to " + settings.lastPicture, Toast.LENGTH_SHORT).show();
		else
			Toast.makeText(this, "Saving failed", Toast.LENGTH_SHORT).show();
	}
}
