/*
 * Shows one bottom-aligned banner ad inside a layout inflated once from R.layout.service and kept
 * in the static myView, so each host activity can attach that same view to its own container.
 * createBanner finds the AdView inside myView, starts it 1 pixel high and resizes it to the
 * smart-banner height when onAdLoaded fires; adheight, also static, holds the height applied.
 * Requests carry a last-known device location when one is found, falling back to a copy saved in
 * the LOCATION preferences. Construct first, then drive the ad with AdOnResume, AdOnPause and
 * AdOnDestroy from the host lifecycle.
 */
package com.mivevan.coloringganesha;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdViewClass {
	LayoutInflater inflater=null;
	
	Context context;private AdView adView;	
	/**
	 * Static, so every host reuses this one view; it can have only one parent at a time.
	 */
	static RelativeLayout myView;
	public static int adheight;
	/**
	 * Inflated without a parent, so myView has no layout params until createBanner or its
	 * no-network branch sets them.
	 */
	public AdViewClass(Context context){
		this.context=context;
		adheight=0;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		myView = (RelativeLayout) inflater.inflate(R.layout.service, null);
	}

	/**
	 * Does nothing once adView is set; with no network it collapses myView so the host leaves no
	 * gap.
	 */
	public void createBanner() {
// If Ad is not created..then Create it if net is available. If net is not available then don't create it there.	
		if(adView==null && isNetworkAvailable(context)){	
			
			
			adView = myView.findViewById(R.id.ad);
			// The same bottom-aligned params go on both the AdView and its container so the two
			// stay in step until onAdLoaded resizes both.
			RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
			layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			adView.setLayoutParams(layout);
			myView.setLayoutParams(layout);
			adheight=0;
					

		Location loc = getLocation();
		AdRequest adRequest;
		if(loc!=null)		
			adRequest = new AdRequest.Builder().setLocation(loc).tagForChildDirectedTreatment(false).build();
		else
			adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(false).build();
		
		adView.loadAd(adRequest);	
		adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Computed from context because the smart-banner height depends on the screen,
					// e.g. 50 dp on a density-2 screen gives adheight 100.
					adheight=AdSize.SMART_BANNER.getHeightInPixels(context);
					RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, adheight);
					layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setLayoutParams(layout);
					myView.setLayoutParams(layout);
				}
				@Override
				public void onAdOpened() {					
				}
				@Override
				public void onAdClosed() {
				}
				@Override
				public void onAdLeftApplication() {
				}
				@Override
				public void onAdFailedToLoad(int errorCode) {
					
					// Each failure while a network is up starts a fresh load, so repeated failures
					// keep reloading; with no network the banner keeps its current height.
					if(isNetworkAvailable(context)){
						Location loc = getLocation();
							AdRequest adRequest;
							if(loc!=null)		
								adRequest = new AdRequest.Builder().setLocation(loc).tagForChildDirectedTreatment(false).build();
							else 
								adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(false).build();
					
						adView.loadAd(adRequest);
					}
				}
			});
		}
		else if(adView==null && !isNetworkAvailable(context)){
			// Height 0 while adView stays null; a later createBanner call can still build the ad.
			adheight=0;
			RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 0);
			myView.setLayoutParams(layout);
		}
	}
	public void AdOnPause(){
		if(adView!=null)
			adView.pause();
	}
	/**
	 * With no ad yet, resuming builds it, so the first resume after construction or after
	 * AdOnDestroy starts a load.
	 */
	public void AdOnResume(){
		if(adView!=null)
			adView.resume();
		else	
			createBanner();
	}
	/**
	 * adView is cleared even when already null, so the next AdOnResume goes through createBanner
	 * again.
	 */
	public void AdOnDestroy(){
		if(adView!=null)
			adView.destroy();
		adView=null;
	}
	/**
	 * Returns false on a null context or any exception. The service is looked up through the field
	 * context, so the argument is used only for the null check.
	 */
	private boolean isNetworkAvailable(Context context) {
		  boolean isNet=false;
		try{			
		 	if(context!=null){
			 ConnectivityManager connMgr = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connMgr.getActiveNetworkInfo(); // get active network info 
				 if(networkInfo!=null && networkInfo.isConnected() && networkInfo.isAvailable())     // check internet connection 
				 isNet = true;
				 else 
				  isNet = false;
			
		 	}
		}
		catch(Exception e){
			
		}
		return isNet;
    }
		
	/**
	 * Tries the network provider's last fix, then GPS, then the saved copy; a fix from either
	 * provider is saved first, so the stored copy follows the latest one returned.
	 */
	private Location getLocation() {
		LocationManager locManager=(LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location location=locManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);						
		if(location!=null){
					saveLocation(location);
		}
		else{
			location=locManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				if(location!=null)
					saveLocation(location);
				else{
					location=readLocation();
				}
		}
		return location;
	}
	/**
	 * Uses the same LOCATION file and keys as Interstitials, so a fix saved by either class is
	 * read by both; latitude, longitude and altitude are narrowed to float. commit writes
	 * synchronously.
	 */
	public void saveLocation(Location location){
		String mProvider = location.getProvider();
		long mTime = location.getTime();
		long mElapsedRealtimeNanos = 0;
		double mLatitude = location.getLatitude();
		double mLongitude = location.getLongitude();
		boolean mHasAltitude = location.hasAltitude();
		double mAltitude = location.getAltitude();
		boolean mHasSpeed = location.hasSpeed();
		float mSpeed = location.getSpeed();
		boolean mHasBearing = location.hasBearing();
		float mBearing = location.getBearing();
		boolean mHasAccuracy = location.hasAccuracy();
		float mAccuracy = location.getAccuracy();
		SharedPreferences sharedPreferences=context.getSharedPreferences("LOCATION",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=sharedPreferences.edit();
		editor.putBoolean("SAVED",true);
		editor.putString("mProvider",mProvider);
		editor.putLong("mTime",mTime);
		editor.putLong("mElapsedRealtimeNanos",mElapsedRealtimeNanos);
		editor.putFloat("mLatitude",(float)mLatitude);
		editor.putFloat("mLongitude",(float)mLongitude);
		editor.putBoolean("mHasAltitude",mHasAltitude);
		editor.putFloat("mAltitude",(float)mAltitude);
		editor.putBoolean("mHasSpeed",mHasSpeed);
		editor.putFloat("mSpeed",mSpeed);
		editor.putBoolean("mHasBearing",mHasBearing);
		editor.putFloat("mBearing",mBearing);
		editor.putBoolean("mHasAccuracy",mHasAccuracy);
		editor.putFloat("mAccuracy",mAccuracy);
		editor.commit();
	}
	/**
	 * Returns null until SAVED is set; each has-flag decides whether its value is restored or
	 * removed, so a missing altitude stays missing rather than reading as 0.
	 */
	public Location readLocation(){
		Location location=null;
		SharedPreferences sharedPreferences=context.getSharedPreferences("LOCATION",Context.MODE_PRIVATE);
		if(sharedPreferences.getBoolean("SAVED",false)==true){					
			location=new Location(sharedPreferences.getString("mProvider",null));
			location.setProvider(sharedPreferences.getString("mProvider",null));
			location.setTime(sharedPreferences.getLong("mTime",0));
			location.setLatitude(sharedPreferences.getFloat("mLatitude",0));
			location.setLongitude(sharedPreferences.getFloat("mLongitude",0));
			if(sharedPreferences.getBoolean("mHasAltitude",false)==true)
				location.setAltitude(sharedPreferences.getFloat("mAltitude",0));
			else
				location.removeAltitude();
			if(sharedPreferences.getBoolean("mHasSpeed",false)==true)
				location.setSpeed(sharedPreferences.getFloat("mSpeed",0));
			else
				location.removeSpeed();
			if(sharedPreferences.getBoolean("mHasBearing",false)==true){
				location.setBearing(sharedPreferences.getFloat("mBearing",0));
			}
			else
				location.removeBearing();
			if(sharedPreferences.getBoolean("mHasAccuracy",false)==true)
				location.setAccuracy(sharedPreferences.getFloat("mAccuracy",0));
			else
				location.removeAccuracy();
			location.setExtras(null);
		}
		return location;
	}
}
