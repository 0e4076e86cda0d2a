/*
 * Loads one full-screen interstitial ad on construction and acts as its own listener, turning ad
 * callbacks into a state code read through getAdSate. The state goes from AD_CREATED to AD_LOADED
 * or AD_FAILED as the load finishes, and to AD_SHOWN when showFullScreenAd displays a loaded ad.
 * Requests carry a device location found the same way as in AdViewClass, sharing its LOCATION
 * preferences. nullAllListner detaches the listener and drops the ad, after which showFullScreenAd
 * does nothing.
 */
package com.mivevan.coloringganesha;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstitials extends AdListener{

	Context context;
	public static final int AD_NOT_CREATED=0;
	public static final int AD_CREATED=1;	
	public static final int AD_LOADED=2;
	public static final int AD_OPENED=3;
	public static final int AD_FAILED=4;
	public static final int AD_SHOWN=5;
	
	
	/**
	 * Set by the constructor, then changed only by onAdLoaded, onAdFailedToLoad and
	 * showFullScreenAd.
	 */
	int AD_STATE;
	
	
	private InterstitialAd interstitialAd;	
// The InterstitialAd may not actually load an ad.
// Loading fails if no network is available

	public Interstitials(Context mContext){		
		super();
		context=mContext;
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(context.getResources().getString(R.string.fullscreen_app_id));
			
		Location loc = getLocation();
		AdRequest adRequest;
		if(loc!=null)		
			adRequest = new AdRequest.Builder().setLocation(loc).tagForChildDirectedTreatment(false).build();
		else
			adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(false).build();

		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(this);
		// AD_CREATED means a load has been requested.
		AD_STATE=AD_CREATED;
		
	}

	@Override // Called when the interstitial is loaded and ready to show
	public void onAdLoaded() {
		super.onAdLoaded();
		AD_STATE=AD_LOADED;
	}
	@Override // Called when the interstitial is opened and covers the screen.
	public void onAdOpened (){
		super.onAdOpened();
	}	
	@Override
	public void onAdLeftApplication () {		
		super.onAdLeftApplication();
	}
	@Override
	public void onAdFailedToLoad(int errorCode){
		super.onAdFailedToLoad(errorCode);
		// A failure only records the state; nothing here reloads the ad, so AD_FAILED stays until
		// a new instance is made.
		this.AD_STATE=AD_FAILED;
	}
	
	@Override
	public void onAdClosed(){
		super.onAdClosed();
	}
	/**
	 * Afterwards showFullScreenAd finds interstitialAd null and skips; the state code is left as
	 * it was.
	 */
	public void nullAllListner(){
		if(interstitialAd!=null){
			interstitialAd.setAdListener(null);
			interstitialAd=null;
		}
	}
	
	/**
	 * Shows only an ad that isLoaded reports ready; otherwise nothing happens and the state is
	 * unchanged. AD_SHOWN is set before show is called.
	 */
	public void showFullScreenAd(){

		if(interstitialAd!=null && interstitialAd.isLoaded()){
			AD_STATE=AD_SHOWN;
			interstitialAd.show();
			
		}
	}
	public int getAdSate(){
		return AD_STATE;
	}

	/**
	 * Writes the same keys to the same LOCATION file as AdViewClass.saveLocation; coordinates and
	 * altitude are narrowed to float.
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
	 * Returns null until some saveLocation has set SAVED; each has-flag decides whether its value
	 * is restored or removed.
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
	/**
	 * Order of sources: network provider, then GPS, then the saved copy; each fresh provider fix
	 * is saved first, so the stored copy follows the last fix returned here.
	 */
	public Location getLocation() {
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
 	 * Returns false on a null context or any exception. The service is looked up through the field
 	 * context, not through the argument.
 	 */
 	public boolean isNetworkAvailable(Context context) {
 	  boolean isNet=false;
	 	try{			
	 	 	if(context!=null){
			 ConnectivityManager connMgr = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connMgr.getActiveNetworkInfo(); // get active network info 
				 // All three must hold; otherwise, or on any exception, the result stays false.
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
}
