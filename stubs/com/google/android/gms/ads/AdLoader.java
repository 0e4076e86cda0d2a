package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Part of the Google Mobile Ads stand-in: no ad server is reached. A load succeeds while the
 * device has a connected network and fails with a network error otherwise; the result reaches
 * the listener later, posted on the main thread, to whichever listener is set by then.
 */
class AdLoader {
	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	AdListener listener;
	boolean loaded;

	AdLoader(Context context) {
		this.context = context;
	}

	void load(AdRequest request) {
		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connMgr.getActiveNetworkInfo();
		final boolean online = info != null && info.isConnected();
		handler.post(new Runnable() {
			public void run() {
				loaded = online;
				if (listener == null)
					return;
				if (online)
					listener.onAdLoaded();
				else
					listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
			}
		});
	}
}
