package com.mivevan.coloringganesha;

import android.app.Activity;
import android.os.Bundle;

/**
 * The about screen: the app's name and version.
 */
public class AboutUs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name and version come from the aboutus layout; nothing is set in code.
		setContentView(R.layout.aboutus);
	}
}
