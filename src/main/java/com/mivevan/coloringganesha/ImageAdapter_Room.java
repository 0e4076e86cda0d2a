/*
 * Fills each grid cell from the MoreApps activity: the row of its Links table at the cell's
 * position gives an asset image path in column 0 and two captions in columns 2 and 3, drawn in the
 * activity's color, while noofapps sets the cell count.
 */
package com.mivevan.coloringganesha;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

//Adapters are used to fill data into listViews, Spinners, Grids and Gallery!!!

class ImageAdapter_Room extends BaseAdapter{
	  private MoreApps context;
	  int size=0;
	  ImageView imageView=null;
	  
	  public ImageAdapter_Room(MoreApps moreApps){
		
		  context = moreApps;
	  }
	  public int getCount(){
	   return context.noofapps;
	  }
	  public Object getItem(int position){
	   return null;
	  }
	  public long getItemId(int position){
	   return 0;
	  }
	  
	  public View getView(int position, View convertView, ViewGroup parent) {	   	   
	   View v=null;
	   try{	
	  
	    // Reuses a recycled cell when the grid offers one and inflates more_button only for new
	    // cells.
	    if(convertView==null)
	    v=context.getLayoutInflater().inflate(R.layout.more_button,null);
	   	    
	    else
	    v = convertView;
	  	     
	   ImageView imageView=v.findViewById(R.id.button);
	   
	   Log.e("fileName",context.Links[position][0]+"   position "+position);	   
	   imageView.setImageBitmap(getBitmapFromAssets(context.Links[position][0]));
		   
	   TextView mTV = v.findViewById(R.id.text);
	   mTV.setText(context.Links[position][2]);
	   mTV.setTextColor(context.color);

	   mTV = v.findViewById(R.id.text2);
	   mTV.setText(context.Links[position][3]);
	   mTV.setTextColor(context.color);
	   
	   }
	   catch(Exception e){
		   
	   }
	   
	   // Any exception while filling is swallowed, so a cell can be returned half-filled.
	   return v;

	  }
	  
	  /**
	   * Opens the named asset and decodes it; a failed open is only logged, and decoding then runs
	   * with a null stream. The stream is closed after decoding.
	   */
	  public Bitmap getBitmapFromAssets(String fileName){
	    
			   AssetManager am = context.getAssets();
			   InputStream istr = null;
			   try {
			    istr = am.open(fileName);
			   } 
			   catch (IOException e) {
			    e.printStackTrace();
			   }
			   Bitmap bitmap = BitmapFactory.decodeStream(istr);
			   try {
			    if (istr != null)
			     istr.close();
			   }
			   catch (IOException e) {
			    e.printStackTrace();
			   }
			   return bitmap;
			}
	  
}
