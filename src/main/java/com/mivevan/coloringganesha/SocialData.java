package com.mivevan.coloringganesha;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Posts to Facebook by handing the post to the Facebook app: session "8" carries the diary
 * picture in "uri", the other sessions post the app's store link. Closes at once.
 */
public class SocialData extends Activity {
	static final String FACEBOOK_PACKAGE = "com.facebook.katana";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent post = new Intent(Intent.ACTION_SEND);
		// Restricted to the Facebook app. Without that app, startActivity throws
		// ActivityNotFoundException, which is caught below.
		post.setPackage(FACEBOOK_PACKAGE);
		Uri uri = getIntent().getParcelableExtra("uri");
		// Needs both session "8" and a uri; "8" without a uri posts the store link instead.
		if ("8".equals(getIntent().getStringExtra("EXTRA_SESSION_ID")) && uri != null) {
			post.setType("image/png");
			post.putExtra(Intent.EXTRA_STREAM, uri);
		} else {
			post.setType("text/plain");
			post.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + getPackageName());
		}
		try {
			startActivity(post);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook app is not installed", Toast.LENGTH_SHORT).show();
		}
		// Finishes in every case, since this activity has no screen of its own.
		finish();
	}
}
