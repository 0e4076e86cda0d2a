/*
 * Shows a grid and, on a tap, records the chosen position in the currentImage preferences and
 * closes. It shares the banner in MenuActivity.banner: onCreate creates it if absent, onResume
 * adds the static AdViewClass.myView to this screen's R.id.ad container and resumes the ad, and
 * onPause pauses it and detaches the view so another screen can attach it.
 */
package com.mivevan.coloringganesha;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridRoom extends Activity {
	GridView gridView=null;
	public static String PREF;
	Context context;
	ImageView  image;
	RelativeLayout rel;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.gridroom);
		gridview();

	}
	private void createBanner(){
		if(MenuActivity.banner==null){
			MenuActivity.banner= new AdViewClass(this);
				
		}
	}
	
	
	private void AdOnPause(){
		if(MenuActivity.banner!=null){
			MenuActivity.banner.AdOnPause();
			// Detaching is needed because myView is one static view that can have only one parent;
			// rel was set by the preceding onResume.
			rel.removeAllViews();
		}

	}	
	
	private void AdOnResume(){
		if(MenuActivity.banner!=null){
			rel= findViewById(R.id.ad);
			rel.addView(AdViewClass.myView);
			MenuActivity.banner.AdOnResume();
		}

	}

	@Override
	protected void  onPause(){
		super.onPause();
		AdOnPause();
	}
	@Override
	protected void onResume(){
	super.onResume();
	AdOnResume();
	}
	
	
    @Override
    protected void onRestart() {
            // Rebuilds the adapter when the activity returns from being stopped.
            super.onRestart();
            gridview();
    }
	@Override
	protected void onDestroy(){
        super.onDestroy();   
        unbindDrawables(findViewById(R.id.gridrelative));
        System.gc();

	}
	
	/**
	 * Walks the tree depth first, dropping background callbacks and children; any exception ends
	 * the walk silently.
	 */
	private void unbindDrawables(View view) {
        try{
                if (view.getBackground() != null) {
                        view.getBackground()
                                .setCallback(null);
                }
                if (view instanceof ViewGroup) {
                        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                                unbindDrawables(((ViewGroup) view)
                                                .getChildAt(i));
                        }
                        ((ViewGroup) view).removeAllViews();
                }
        }catch(Exception e){
                
        }

	}
	
	private void gridview(){
		gridView = findViewById(R.id.gridView1);
		  gridView.setAdapter(new ImageAdapterRoom(this));	  
		  gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			   
			      
			      SharedPreferences sharedPreferences=getSharedPreferences("currentImage",MODE_PRIVATE);
			      SharedPreferences.Editor editor=sharedPreferences.edit();
			      // Stores the grid index, e.g. the third cell stores 2; color_sel marks that a
			      // choice was made.
			      editor.putInt("color",position);
			      editor.putBoolean("color_sel",true);
			      editor.commit();
			   			      
			      Runtime.getRuntime().gc();
			      System.gc();	
			      finish();
		   }
		  });
		  context=this;
		  // Runs from onCreate, before onResume, so the banner exists when AdOnResume first
		  // attaches it.
		  createBanner();
		 }
}
