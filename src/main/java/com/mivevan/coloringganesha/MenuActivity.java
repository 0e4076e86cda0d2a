/*
 * Runs the main menu, whose buttons open painting, other apps, an about screen, a store listing,
 * an exit dialog and a diary mode. Diary mode hides the six menu buttons and shows the page-curl
 * view with its icon row, from which the current page can be shared, posted through SocialData or
 * set as wallpaper on a background task. Each menu action bumps the static MenuAddCounter, and
 * showAdd reads it on resume and on leaving diary mode to decide when to load or show an
 * interstitial. The banner view is static and shared with MoreApps, so it is attached in onResume
 * and detached in onPause. onDestroy frees ads always, but frees views and bitmaps only when no
 * wallpaper task is still running.
 */
package com.mivevan.coloringganesha;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mivevan.quickaction.QuickActionItem;
import com.mivevan.quickaction.QuickActionPopup;

import java.io.File;
import java.io.IOException;

public class MenuActivity extends Activity {

	/**
	 * Supplies the page count that gates the wallpaper, facebook and share buttons, the image path
	 * for sharing and the bitmap for the wallpaper task.
	 */
	PageCurlView pageCurlView;
	
	/**
	 * rel is assigned only in AdOnResume, so AdOnPause depends on a resume having run first, which
	 * the activity lifecycle ensures.
	 */
	RelativeLayout rel,pagRelativeLayout;
	/**
	 * Static so one banner object is shared with other screens such as MoreApps; created only
	 * when still null, and dropped when this activity is destroyed.
	 */
	static AdViewClass banner;
	Context context;
	
	/**
	 * Static, so the interstitial and its load state outlive this activity instance until
	 * AdOnDestroy clears it.
	 */
	public static Interstitials interstitial = null;
	/**
	 * Incremented once per menu action and never decremented here; only showAdd resets it to 0,
	 * after showing an ad or after a failed load.
	 */
	public static int MenuAddCounter = 0;
	public static int GameAddCounter = 0;
	
	ImageView new_canvas,funny, diary, exit, share, wallpaper, facebook,more_apps,about_us;
	Dialog wallpaper_dialog;
	SetWallpaperTask wallpaperTask;
		
	WallpaperManager wallpaperManager;
	Canvas wallpaperCanvas;
	Bitmap wallpaperBitmap, currentBitmap;
	
	LinearLayout linearLayout;
	
	/**
	 * Chooses what the back key does: leave diary mode if true, otherwise ask to exit.
	 */
	boolean diaryOpen = false;
	
	/**
	 * Ids given to the QuickActionItem entries and matched in the popup listeners; each needs to
	 * be distinct within its popup.
	 */
	private static final int ID_FACEBOOK = 1;
	private static final int ID_MAIL = 2;
	private static final int ID_WALLPAPER = 4;
	private static final int ID_GALLARY = 3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Clears the "page" and "select" flags on every creation; commit writes synchronously,
		// before the layout is built.
		SharedPreferences sp= getSharedPreferences("currentImage",MODE_PRIVATE);
	    SharedPreferences.Editor editor = sp.edit();
	    editor.putBoolean("page", false);
	    editor.putBoolean("select", false);
	    editor.commit();
		       
		setContentView(R.layout.menuoption);
		
		// The icon row, its container and the page-curl view start hidden and appear only in diary
		// mode.
		linearLayout = findViewById(R.id.icon);
		linearLayout.setVisibility(View.GONE);
		
		pagRelativeLayout=findViewById(R.id.relPageCurlView);
        pagRelativeLayout.setVisibility(View.GONE);
        
        pageCurlView = findViewById(R.id.PageCurlView);
        pageCurlView.setVisibility(View.GONE);
        
        // One progress dialog is built here and reused for every wallpaper run: shown before the
        // task starts, dismissed in onPostExecute.
        wallpaper_dialog = new Dialog(this,R.style.FullHeightDialog);
        wallpaper_dialog.setContentView(R.layout.progress_dialog);
		String message = getResources().getString(R.string.aply_wallpaper);
		TextView text = wallpaper_dialog.findViewById(R.id.Text_progress);
		text.setText(message);
        
		QuickActionItem mail = new QuickActionItem(ID_MAIL, "Share");
		QuickActionItem face = new QuickActionItem(ID_FACEBOOK, "Facebook");
		final QuickActionPopup qPopup2 = new QuickActionPopup(this,LinearLayout.VERTICAL);
		
		qPopup2.addActionItem(mail);
		qPopup2.addActionItem(face);
		qPopup2.setOnActionItemClickListener(new QuickActionPopup.OnActionItemClickListener() {			
			// Maps the item ids to the same actions as the facebook and share buttons.
			public void onItemClick(QuickActionPopup source, int pos, int actionId) {
				if(actionId == ID_FACEBOOK){
					facebook();
				}else if (actionId == ID_MAIL){
					startShareActivity();
				}
			}
		});
		
		// Popup with the single wallpaper entry, opened only from the wallpaper button once the
		// page-curl view has pages.
		QuickActionItem wallp = new QuickActionItem(ID_WALLPAPER, "Set As Wallpaper");		
		final QuickActionPopup qPopup1 = new QuickActionPopup(this,LinearLayout.VERTICAL);
		qPopup1.addActionItem(wallp);
		qPopup1.setOnActionItemClickListener(new QuickActionPopup.OnActionItemClickListener() {			
			public void onItemClick(QuickActionPopup source, int pos, int actionId) { 
				if(actionId == ID_WALLPAPER){
					wallpaper_dialog.show();
					// A fresh task per request, because an AsyncTask instance can be executed only
					// once.
					wallpaperTask = new SetWallpaperTask();
					wallpaperTask.execute();
				}
			}
		});

		new_canvas = findViewById(R.id.new_canvas);
		new_canvas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				System.gc();
				Runtime.getRuntime().gc();
				// Counting happens before the launch, so returning here triggers showAdd from
				// onResume. Example from 0: three launches and returns give showAdd(1) and
				// showAdd(2), which do nothing, then showAdd(3), which shows a loaded ad and
				// resets to 0.
				MenuAddCounter++;

				Intent intent = new Intent(MenuActivity.this, Painter.class);
				startActivity(intent);
			}
		});
			
		more_apps = findViewById(R.id.more_app);
		more_apps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Failures to start the screen are swallowed; the counter has already been
				// increased.
				try{
				System.gc();
				Runtime.getRuntime().gc();
				MenuAddCounter++;
				
				Intent in = new Intent(getApplicationContext(), MoreApps.class);
				startActivity(in);
				}catch(Exception e){}
			}
		});
		
		funny = findViewById(R.id.funny_mouth);
		funny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
				System.gc();
				Runtime.getRuntime().gc();
				MenuAddCounter++;
				
				// Opens a store listing through a market URI; if no installed app handles that
				// scheme the exception is swallowed.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.mivevan.funnymouth"));
				startActivity(intent);
				}catch(Exception e){}
			}
		});
		
		about_us = findViewById(R.id.about);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				System.gc();
				Runtime.getRuntime().gc();
				MenuAddCounter++;
				
				Intent intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);
			}
		});
		
		diary = findViewById(R.id.diary);
		diary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Enters diary mode by swapping visibility; onBackPressed undoes exactly these
				// changes in reverse.
				System.gc();
				Runtime.getRuntime().gc();
				MenuAddCounter++;
				
				new_canvas.setVisibility(View.GONE);
				diary.setVisibility(View.GONE);
				exit.setVisibility(View.GONE);
				funny.setVisibility(View.GONE);
				more_apps.setVisibility(View.GONE);
				about_us.setVisibility(View.GONE);
				
				linearLayout.setVisibility(View.VISIBLE);
				pagRelativeLayout.setVisibility(View.VISIBLE);
				pageCurlView.setVisibility(View.VISIBLE);
				
				diaryOpen = true ;
			}
		});
		
		exit = findViewById(R.id.exit);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// This button does not close the activity; it opens a dialog whose two images
				// start SocialData.
				MenuAddCounter++;
				
				// A new dialog is built on every click, so the listeners below are attached afresh
				// each time.
				final Dialog dialog_exit = new Dialog(MenuActivity.this,R.style.FullHeightDialog);
	        	dialog_exit.setContentView(R.layout.dialog);
	        	dialog_exit.setCancelable(true);
	        	
	        	// onKey receives both the down and the up event of a press, so showAdd runs for
	        	// each; returning false lets the dialog still handle back and cancel itself.
	        	dialog_exit.setOnKeyListener(new DialogInterface.OnKeyListener() {
	       			 public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
	       		            if (keyCode == KeyEvent.KEYCODE_BACK) {
	       		            	showAdd(MenuAddCounter);
	       		            }
	       		        return false;
	       		    }
	        	});
	        		
	            ImageView ImgAarti_1 = dialog_exit.findViewById(R.id.aarti_1);
				ImageView ImgAarti_2 = dialog_exit.findViewById(R.id.aarti_2);
				
			    ImgAarti_1.setBackgroundResource(R.drawable.menu_aarti_sel_1);
			    ImgAarti_2.setBackgroundResource(R.drawable.menu_aarti_sel_2);
				
				ImgAarti_1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						System.gc();
				        Runtime.getRuntime().gc();
						Intent i = new Intent(MenuActivity.this,SocialData.class);
						
						// All extras are passed as strings, including the score; only the session
						// id differs between the two images.
						i.putExtra("EXTRA_SESSION_ID", "1");
						i.putExtra("GAME_SCORE", "0");
						i.putExtra("GAME_MODE", "EASY");
						
						startActivity(i);
					}
				});
				
				ImgAarti_2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						System.gc();
				        Runtime.getRuntime().gc();
				        Intent i = new Intent(MenuActivity.this,SocialData.class);
						
						i.putExtra("EXTRA_SESSION_ID", "2");
						i.putExtra("GAME_SCORE", "0");
						i.putExtra("GAME_MODE", "EASY");
						
						startActivity(i);
					}
				});
				dialog_exit.show();
			}
		});
		
		wallpaper = findViewById(R.id.Gal);
		wallpaper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// An empty page-curl view has no image for the popup's task to read, so the
					// click is ignored.
					if(pageCurlView.size() != 0)
					{
						qPopup1.show(v);
					}
			}
		});
		
		facebook = findViewById(R.id.face);
		facebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					if(pageCurlView.size() != 0)
					{
						facebook();
					}
			}
		});
		
		share = findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					if(pageCurlView.size() != 0)
					{
						startShareActivity();
					}
			}
		});
		
		// Only creates the banner object; its view is attached later, in onResume.
		createBanner();
	}

	/**
	 * Stores the context that showAdd passes to Interstitials; onCreate calls this before the
	 * first onResume, so context is set before showAdd runs.
	 */
	private void createBanner() {
		context = this;
		if (MenuActivity.banner == null) {
			MenuActivity.banner = new AdViewClass(this);
		}
	}

	/**
	 * Detaching the shared view lets MoreApps add the same view to its own container, since a view
	 * can have only one parent.
	 */
	public void AdOnPause() {
		if (MenuActivity.banner != null) {
			MenuActivity.banner.AdOnPause();
			rel.removeAllViews();
		}
	}

	/**
	 * Looks the container up again on each resume and re-adds the shared banner view removed in
	 * onPause.
	 */
	public void AdOnResume() {
		if (MenuActivity.banner != null) {
			rel = findViewById(R.id.ad);
			rel.addView(AdViewClass.myView);
			MenuActivity.banner.AdOnResume();
		}
	}

	/**
	 * Nulling both statics makes the next createBanner or showAdd build new objects; interstitial
	 * listeners are dropped first.
	 */
	public void AdOnDestroy() {
		if (MenuActivity.banner != null) {
			MenuActivity.banner.AdOnDestroy();
			MenuActivity.banner = null;
		}
		if (MenuActivity.interstitial != null) {
			MenuActivity.interstitial.nullAllListner();
			MenuActivity.interstitial = null;
		}
	}
	
	/**
	 * Counter 0 creates or recreates the interstitial, 1 and 2 do nothing, and 3 or more show it
	 * if ready. Example: with the counter at 3 and state AD_LOADED the ad is shown and the counter
	 * drops to 0. At 3 or more a null interstitial, as AdOnDestroy leaves it, is created anew and
	 * shown once loaded. Any exception is swallowed.
	 */
	public void showAdd(int menucounter) {

		try {
			Log.e("Menuoption ", "called " + menucounter);
			// counter 0 prepares the interstitial, counters above 2 try to show it
			switch (menucounter) {
			case 0:
				if (MenuActivity.interstitial == null) {
					Log.e("Menuoption ", "called  if");
					MenuActivity.interstitial = new Interstitials(context);
				} else {
					// States AD_NOT_CREATED, AD_FAILED and AD_SHOWN count as reusable for a fresh
					// request; listeners are detached before the old object is dropped.
					if ((MenuActivity.interstitial.getAdSate() == Interstitials.AD_NOT_CREATED) 
							|| (MenuActivity.interstitial.getAdSate() == Interstitials.AD_FAILED) 
							|| (MenuActivity.interstitial.getAdSate() == Interstitials.AD_SHOWN)) {
						
						Log.e("Menuoption ", "called  else");
						
						MenuActivity.interstitial.nullAllListner();
						MenuActivity.interstitial = null;
						MenuActivity.interstitial = new Interstitials(context);
					}
				}
				break;
			case 1:

				break;
			case 2:
			
				break;
			default:
				if (MenuActivity.interstitial == null) {
					MenuActivity.interstitial = new Interstitials(context);
				}
				if (MenuActivity.interstitial.getAdSate() == Interstitials.AD_LOADED) {
					Log.e("Menuoption ", "called  default");
					MenuAddCounter = 0;
					MenuActivity.interstitial.showFullScreenAd();
				} else {
					// State AD_FAILED here replaces the object and resets the counter, so the next
					// tries wait for a new load.
					if (MenuActivity.interstitial.getAdSate() == Interstitials.AD_FAILED) {

						Log.e("Menuoption ", "called  default failed");
						MenuAddCounter = 0;
						MenuActivity.interstitial.nullAllListner();
						MenuActivity.interstitial = null;
						MenuActivity.interstitial = new Interstitials(context);
					}
				}
				break;
			}
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Wraps the path of the current page in a file URI and hands it to SocialData with session id
	 * "8".
	 */
	public void facebook(){
		String picturename= pageCurlView.retImage();
		Uri uri = Uri.fromFile(new File(picturename));
		
		Intent i = new Intent(MenuActivity.this,SocialData.class);
		
		i.putExtra("EXTRA_SESSION_ID", "8");
		i.putExtra("uri", uri);
		
		startActivity(i);
	}
	
	/**
	 * Sends the current page as a PNG stream through the system chooser, titled from resources.
	 */
	private void startShareActivity() {
		String picturename= pageCurlView.retImage();
		Uri uri = Uri.fromFile(new File(picturename));
		
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("image/png");
		i.putExtra(Intent.EXTRA_STREAM, uri);		
		
		startActivity(Intent.createChooser(i, getString(R.string.share_image_title)));	
	}
	
	/**
	 * On the first resume the counter is 0, so showAdd creates the interstitial; later resumes
	 * show it once three or more actions have been counted.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		System.gc();
		Runtime.getRuntime().gc();
		
		AdOnResume();
		showAdd(MenuAddCounter);
	}
    
	@Override
	protected void onPause() {
		super.onPause();
		System.gc();
		Runtime.getRuntime().gc();
		
		AdOnPause();
	}
	
	/**
	 * In diary mode back restores the menu and calls showAdd without changing the counter;
	 * otherwise it asks before finishing.
	 */
	@Override
	public void onBackPressed() {	
		if (diaryOpen == true) {

			System.gc();

			new_canvas.setVisibility(View.VISIBLE);
			diary.setVisibility(View.VISIBLE);
			exit.setVisibility(View.VISIBLE);
			funny.setVisibility(View.VISIBLE);
			more_apps.setVisibility(View.VISIBLE);
			about_us.setVisibility(View.VISIBLE);
			
			linearLayout.setVisibility(View.GONE);
			pagRelativeLayout.setVisibility(View.GONE);
			pageCurlView.setVisibility(View.GONE);
					
			diaryOpen = false;
			showAdd(MenuAddCounter);
		}else{
			myexit();
		}
	}
	
	/**
	 * Exit finishes this activity, Cancel only closes the dialog, and Rate us opens this package's
	 * store listing through openURL.
	 */
	public void myexit() {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(MenuActivity.this);

		alertDialog.setTitle("Confirm Exit...");
		alertDialog.setIcon(R.drawable.icon);
		alertDialog.setPositiveButton("Exit",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});

		alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
		});

		alertDialog.setNeutralButton("Rate us",new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						openURL("market://details?id=" + getPackageName());
					}
				});

		alertDialog.show();
	}

	/**
	 * Any failure to start the viewer, such as no app handling the URI, is swallowed.
	 */
	public void openURL(String url) {
		try {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);

		} catch (Exception e) {
		}
	}

	/**
	 * Walks the tree depth first, clearing each background's callback, and empties each group only
	 * after its children are visited, since removal would leave nothing to visit.
	 */
	private void unbindDrawables(View view) {
		try {
			if (view.getBackground() != null) {
				view.getBackground().setCallback(null);
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					unbindDrawables(((ViewGroup) view).getChildAt(i));
				}
				((ViewGroup) view).removeAllViews();
			}
		} catch (Exception e) {

		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		AdOnDestroy();
		// A wallpaper task still running reads the page-curl view and its bitmap: leave them to it.
		if (wallpaperTask != null && wallpaperTask.getStatus() != AsyncTask.Status.FINISHED)
			return;
		try {
			
			// Releases the page-curl view's bitmaps; then the bitmap last taken for the wallpaper
			// is recycled.
			pageCurlView.releasebit();
			
			if (currentBitmap != null) {
				currentBitmap.recycle();
			}			
			currentBitmap = null;

			unbindDrawables(findViewById(R.id.menuoptionrel));
			
			new_canvas = null;
			more_apps = null;
			about_us = null;
			funny = null;
			diary = null;
			exit = null;
			facebook = null;
			share = null;
			wallpaper = null;
			
			linearLayout = null;
			pagRelativeLayout=null;
			pageCurlView = null;
			
			System.gc();
		} catch (final Exception e) {

		}
	}

	/**
	 * Reads pageCurlView and writes the activity's bitmap and manager fields off the UI thread,
	 * which is why onDestroy skips cleanup while it runs.
	 */
	private class SetWallpaperTask extends AsyncTask<Void, Void, Boolean> {
		
		@Override
		protected Boolean doInBackground(Void... none) {
			wallpaperManager = WallpaperManager.getInstance(MenuActivity.this);

			Display display = getWindowManager().getDefaultDisplay();
			
			// The width gets 50 extra pixels; a 720 by 1280 display gives a 770 by 1280 wallpaper
			// bitmap.
			int wallpaperWidth = display.getWidth()+50;
			int wallpaperHeight = display.getHeight();
			
			// currentBitmap is kept on the activity and recycled in onDestroy, while the scaled
			// copy is recycled in onPostExecute.
			currentBitmap = pageCurlView.retWallpaper();
			
			wallpaperBitmap = Bitmap.createScaledBitmap(currentBitmap,wallpaperWidth, wallpaperHeight, false);	
			
			while (wallpaperBitmap == null) {
				try {
					Thread.sleep(100);	
				} catch (InterruptedException e) {
					return false;
				}
			}

			try {					
				wallpaperManager.setBitmap(wallpaperBitmap);
				// Returns false if setBitmap throws IOException, and false if the thread is
				// interrupted while waiting.
				wallpaperManager.suggestDesiredDimensions(wallpaperWidth,wallpaperHeight);
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		@Override
		protected void onPostExecute(Boolean success) {
			if (wallpaperManager != null) {
				wallpaperManager = null;
			}
			if (wallpaperCanvas != null) {
				wallpaperCanvas = null;
			}
			if (wallpaperBitmap != null) {
				wallpaperBitmap.recycle();
				wallpaperBitmap = null;
			}

			wallpaper_dialog.dismiss();
			System.gc();
					
			if (success) {
				Toast.makeText(MenuActivity.this, R.string.wallpaper_setted,Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(MenuActivity.this, R.string.wallpaper_error,Toast.LENGTH_SHORT).show();
			}
		}
	}
	
}
