package com.google.android.gms.ads;

import android.location.Location;

/**
 * Stand-in for the Google Mobile Ads request: carries the location and the child-directed flag
 * that the app sets.
 */
public class AdRequest {
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	final Location location;
	final boolean childDirected;

	AdRequest(Builder builder) {
		location = builder.location;
		childDirected = builder.childDirected;
	}

	public static class Builder {
		Location location;
		boolean childDirected;

		public Builder setLocation(Location location) {
			this.location = location;
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
