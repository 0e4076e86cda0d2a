package com.google.android.gms.ads;

import android.location.Location;

/**
 * Stand-in for the Google Mobile Ads request. No ad server is reached, so the location and the
 * child-directed flag that the app sets are taken and not kept.
 */
public class AdRequest {
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	public static class Builder {
		public Builder setLocation(Location location) {
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
