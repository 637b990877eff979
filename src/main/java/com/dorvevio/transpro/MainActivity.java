/*
 * Main search screen of the dictionary. It checks whether the word database is already in place:
 * if not, it asks the user to copy it; if so, a background task builds the autocomplete word list
 * and attaches it to the search field. Pressing Enter or picking a suggestion stores the text in
 * the application-wide global object and opens SearchResultsActivity. The screen also loads a
 * banner and an interstitial ad, reads the purchase flag that PurchaseApp writes to the default
 * preferences, and sends action-bar items to the purchase screen, a refresh spinner and
 * LocationFound.
 */
package com.dorvevio.transpro;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvevio.transpro.model.SpinnerNavItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends Activity implements ActionBar.OnNavigationListener	{
	
	/**
	 * Same object as getApplicationContext(), assigned in onCreate; it carries the search text
	 * from here to SearchResultsActivity.
	 */
	global globalVariable ;
	AutoCompleteTextView fnd; 
	private ArrayList<SpinnerNavItem> navSpinner;
	 
	private ActionBar actionBar;
	
	TextView txt;
	databasegroup db;
	ArrayAdapter<String> adapter;
	
	
	private InterstitialAd interstitial;
	
	
	SearchManager searchManager;
	SearchView searchView;
	
	SharedPreferences preferences = null;
    private String PACKAGENAME = "com.dorvevio.transpro";

    public static boolean mIsPremium2 = false;

    /**
     * Static flag that only payy reads; when it is false, payy offers the upgrade dialog instead
     * of the "already upgraded" toast.
     */
    public static boolean enbl = false;

    static final String TAG = "CustomPremium";

    static final int RC_REQUEST = 10033;


    static final String SKU_PREMIUM = "transpro";

    final String KEY = "PERIMIUM";



    boolean blcheck=false;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		actionBar = this.getActionBar();
		txt = findViewById(R.id.txt1);
	
		db = new databasegroup(this);
		
		fnd = findViewById(R.id.txtfindd);
	// loadd only shows a dialog and returns at once, so on a first run the check below still sees
	// no database. That means exactly one of the two branches runs in onCreate.
	if(!db.checkDataBase()){
		loadd();
		
	}
	// With the database present, the loading task fills the adapter off the UI thread and then
	// attaches it to fnd.
	if(db.checkDataBase()){
		
		new loading().execute();
		
	}
		

	
		// Key "false" is the same key PurchaseApp.Name writes after a verified payment. A stored
		// true sets PurchaseApp.enbl, not this class's enbl.
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		if(sharedPrefs.contains("false")){
			if (sharedPrefs.getBoolean("false", false)==true){
				PurchaseApp.enbl = true;

			}
		}
		
		// Only the key-down half of Enter acts, so one press opens one results screen. Returning
		// true consumes the key; any other key returns false and is handled as normal typing.
		fnd.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // If the event is a key-down event on the "enter" button
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Perform action on key press

                    
                	globalVariable.settile(fnd.getText().toString());
					
						startActivity(new Intent(MainActivity.this,SearchResultsActivity.class));
                    return true;
                }
                return false;
            }
        });
		
		fnd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position,
		            long id) {
		      
		    	// AutoCompleteTextView puts the chosen suggestion into the field before calling
		    	// this listener, so getText() returns the picked word.
		    	globalVariable.settile(fnd.getText().toString());
				
				startActivity(new Intent(MainActivity.this,SearchResultsActivity.class));
		    	
		    }
		});
		
		
		actionBar.setDisplayShowTitleEnabled(true);

	
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "i.ttf");
		txt.setTypeface(myTypeface);
		
	
		
		// The cast needs the manifest's application class to be global, or it throws
		// ClassCastException. The listeners above read this field only on user input, which comes
		// after onCreate has returned.
		globalVariable = (global) getApplicationContext();
	
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	    // Create ad request.
	    AdView av = findViewById(R.id.adViewg);
	    AdRequest adRequest = new AdRequest.Builder().build();

           av.loadAd(adRequest);
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);
	    
	    // Set the AdListener.
	    interstitial.setAdListener(new AdListener() {
	        // The interstitial is shown as soon as its ad arrives, without waiting for a user
	        // action.
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });
	    
	   
		
}
 
	public void displayInterstitial() {
	
	    // show() is called only once the ad has finished loading.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
	
 @Override
 protected void onRestart() {
	 super.onRestart();
	
  // When the user comes back, for example from the results screen, the field is refocused and
  // emptied for a new search.
  fnd.requestFocus();
  fnd.setText("");
 }
 
	    void alert(String message) {
	        AlertDialog.Builder bld = new AlertDialog.Builder(this);
	        bld.setMessage(message);
	        bld.setNeutralButton("OK", null);
	        Log.d(TAG, "Showing alert dialog: " + message);
	        bld.create().show();
	    }
	
	/**
	 * Copies the database only when it is absent. If the copy throws, the file under the
	 * database's name is deleted so a partial copy does not count as installed.
	 */
	public void stordata(){
		if(!db.checkDataBase()){
		   
		    try {
		    	db.copyDataBase(); 	
		    	
		    } catch (IOException e) {
		    	
		    	e.printStackTrace();
		    	deleteDatabase(db.getDatabaseName());
		        	
		    }
		}

	}
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.activity_main_actions, menu);
	    
	    
	    // Get reference to the search view.
	    searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
	    
	    // The search view is stored but gets no listener here. Index 0 is the first item in
	    // activity_main_actions, which is hidden.
	    searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
	    menu.getItem(0).setVisible(false);
	   
		return super.onCreateOptionsMenu(menu); 
		
	
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle action bar item clicks here.
	    switch (item.getItemId()) {
	        case R.id.action_refresh:

                startActivity(new Intent(this,PurchaseApp.class));
	            // SyncData's onPreExecute uses refreshMenuItem, so it must be set before
	            // execute().
	            refreshMenuItem = item;
	            new SyncData().execute();
	         return true;

	        case R.id.action_search:
	        	
	        	// Returning false lets the framework handle the item, so the search action view
	        	// can expand.
	        	return false;
	  
	        case R.id.action_location_found:
	        	
	    	LocationFound();
	    	
	        	return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	
	
	
	 public void payy() {
	        // This reads MainActivity.enbl, which onCreate never sets; onCreate sets
	        // PurchaseApp.enbl instead.
	        if (enbl == false) {
	            Typeface myTypeface = Typeface.createFromAsset(getAssets(), "i.ttf");
	            TextView textView = new TextView(this);
	            textView.setTextSize(20);
	            textView.setText(" ارتقاء نرم افزار ");
	            textView.setTypeface(myTypeface);

	            TextView textGo = new TextView(this);
	            textGo.setTextSize(20);
	            textGo.setText("آیا مایل به ارتقاء برنامه هستید؟");
	            textGo.setTypeface(myTypeface);
	            AlertDialog.Builder builder = new AlertDialog.Builder(this);
	            builder.setCustomTitle(textView);
	            builder.setView(textGo)
	                    .setCancelable(false)
	                    .setPositiveButton("بله", new DialogInterface.OnClickListener() {
	                        public void onClick(DialogInterface dialog, int id) {
	                           

	                            // The null view matches the View-parameter signature that layout
	                            // click handlers use.
	                            onCustomPremiumAppButtonClicked(null);

	                        }
	                    });
	            builder.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
	                @Override
	                public void onClick(DialogInterface dialog, int which) {
	                    dialog.cancel();
	                }
	            });

	            AlertDialog alert = builder.create();
	            alert.show();

	        } else {
	            Context context = getApplicationContext();
	            CharSequence text = "برنامه ارتقاء یافته است";
	            int duration = Toast.LENGTH_SHORT;

	            Toast toast = Toast.makeText(context, text, duration);
	            toast.show();

	        }
	    }
	private void LocationFound() {
	
		startActivity(new Intent(this,LocationFound.class));
	
		
	}
	
	public void auto(){
		 	
	      
	  
	  
	  
	// The word list comes from db.getautoo(). The adapter is only built here;
	// loading.onPostExecute attaches it to fnd.
	adapter = new ArrayAdapter<String>(this,
	          android.R.layout.simple_dropdown_item_1line, db.getautoo());
	  
	
	// A threshold of 1 shows suggestions after the first typed character.
	fnd.setThreshold(1);
	
	
	
	
	}
	
	/**
	 * Dialog shown on first run. setCancelable(false) leaves the start button as the only way to
	 * close it. The message asks the user to restart the app once the data has been set up.
	 */
	public void loadd(){
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "i.ttf");

		TextView textView = new TextView(this);
		textView.setTextSize(20);
		textView.setText("بارگذاری اطلاعات ");
		textView.setTypeface(myTypeface);
		
		TextView textGo =new TextView(this);
		textGo.setTextSize(15);
		textGo.setText("نرم افزار برای اولین بار نیاز به یکپارچه سازی اطلاعات دارد  .  \n\n"
				+ "پس از اتمام، برنامه را بسته و مجدد اجرا نمایید . ... ");
		textGo.setTypeface(myTypeface);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCustomTitle(textView);

		builder.setView(textGo)
		       .setCancelable(false)
		       .setPositiveButton("شروع عملیات", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   stordata();
		 				
		               // auto() runs only if the copy produced a database. If the copy failed, no
		               // word list is built.
		               if (db.checkDataBase()) auto();
		               
		           }
		       });
		
		
		AlertDialog alert = builder.create();
		alert.show();
	
	}
	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId) {
		
		// Returning false tells the action bar that navigation selections are not handled.
		return false;
	}
	

		@SuppressWarnings("rawtypes")
		private class loading extends AsyncTask<Void, Void, Void>{
			
			private ProgressDialog progress = null;
		
			
			protected void onPreExecute(){
				// onPreExecute runs on the UI thread before doInBackground, so the progress dialog
				// appears before the word list is loaded.
				progress=ProgressDialog.show(MainActivity.this, null, "در حال بارگذاری اطلاعات ...");
				super.onPreExecute();
			}
			@Override
			protected Void doInBackground(Void... params) {
				
					// Runs on a worker thread, so reading the word list from the database does not
					// block the UI.
					auto();
			
				return null;
			}

			protected void onCancelled(){
				super.onCancelled();
			}

			protected void onPostExecute(Void result){
				//This will be executed once all the process is complete.
				progress.dismiss();
				// AsyncTask calls this on the UI thread after doInBackground returns, so the
				// adapter written in the background is complete by the time it is attached.
				fnd.setAdapter(adapter);
				super.onPostExecute(result); 
			}
			
			protected void onProgressUpdate(Void... values){
				super.onProgressUpdate(values);
			}

		}

public void onCustomPremiumAppButtonClicked(View view) {

}
		
	
	
	
	 private MenuItem refreshMenuItem;
	/**
	 * Shows a progress bar in place of the refresh menu item for about three seconds, then
	 * restores the item.
	 */
	private class SyncData extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			// Replaces the item's icon with the action_progressbar layout until onPostExecute
			// clears it.
			refreshMenuItem.setActionView(R.layout.action_progressbar);
			refreshMenuItem.expandActionView();

		}

		@Override
		protected String doInBackground(String... params) {

			// simulate synchronization
			try {
				// The 3000 ms sleep sets how long the spinner stays. An interrupt ends the wait
				// early, and the spinner is still cleared.
				Thread.sleep(3000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}


			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// do UI work here
			refreshMenuItem.collapseActionView();
			refreshMenuItem.setActionView(null);
		}
	}

}
