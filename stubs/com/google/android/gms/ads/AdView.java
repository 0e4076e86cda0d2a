package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads banner view: loads through {@link AdLoader} and shows
 * nothing; pause and resume have no ad to act on, destroy stops further callbacks.
 */
public class AdView extends FrameLayout {
	private final AdLoader loader;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		loader = new AdLoader(context);
	}

	public void loadAd(AdRequest request) {
		loader.load(request);
	}

	public void setAdListener(AdListener listener) {
		loader.listener = listener;
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		loader.listener = null;
	}
}
