package com.mivevan.coloringganesha;

public final class BuildConfig {
  
	public static final boolean DEBUG = true;
}
