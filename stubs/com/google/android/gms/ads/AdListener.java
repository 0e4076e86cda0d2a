package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener (no registry serves the SDK): the callbacks that the
 * app overrides, each doing nothing by default.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
