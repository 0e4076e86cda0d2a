package com.mivevan.coloringganesha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;

/**
 * The diary: the pictures in Painter's diary folder, one a page. A touch on the right half turns
 * to the next page, on the left half to the previous one. The folder is read again each time the
 * view is shown, so pictures saved since then appear.
 */
public class PageCurlView extends View {

	private File[] pictures = new File[0];
	private int page;
	private Bitmap bitmap;

	public PageCurlView(Context context, AttributeSet attrs) {
		super(context, attrs);
		load();
	}

	private void load() {
		File[] files = Painter.diaryFolder(getContext()).listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.toLowerCase().endsWith(".png");
			}
		});
		// listFiles gives null when the folder is missing or unreadable, and that counts as an
		// empty diary.
		pictures = files == null ? new File[0] : files;
		// Sorted by path, so picture.png comes before picture_1.png because '.' sorts before '_'.
		Arrays.sort(pictures);
		// Clamps page into range after the folder changes. With no pictures page is 0, and
		// retImage must not be called while size() is 0.
		page = Math.max(0, Math.min(page, pictures.length - 1));
		// Drops the cached bitmap so the next draw decodes whatever file is now at page.
		releasebit();
	}

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
		if (changedView == this && visibility == VISIBLE)
			load();
	}

	public int size() {
		return pictures.length;
	}

	public String retImage() {
		return pictures[page].getAbsolutePath();
	}

	public Bitmap retWallpaper() {
		if (bitmap == null)
			bitmap = BitmapFactory.decodeFile(retImage());
		return bitmap;
	}

	public void releasebit() {
		if (bitmap != null)
			bitmap.recycle();
		bitmap = null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Splits at the integer half of the width: on a 1080-wide view, x above 540 turns
			// forward.
			int turned = event.getX() > getWidth() / 2 ? page + 1 : page - 1;
			// No wrap-around: a touch past the last page or before the first is ignored.
			if (turned >= 0 && turned < pictures.length) {
				page = turned;
				releasebit();
				invalidate();
			}
		}
		// Consumes every event; otherwise ACTION_UP would never arrive after ACTION_DOWN.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (pictures.length == 0 || retWallpaper() == null)
			return;
		// Fits the page into the view, keeping its proportions, centred.
		float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
		// Example: a 40x60 page in a 480x800 view gives scale min(12, 13.33) = 12, so it is drawn
		// 480x720 with top 40.
		int w = (int) (bitmap.getWidth() * scale), h = (int) (bitmap.getHeight() * scale);
		int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
		canvas.drawBitmap(bitmap, null, new Rect(left, top, left + w, top + h), null);
	}
}
