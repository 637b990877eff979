/*
 * Shows the lookup result for the term held in the shared global application object, with a
 * bundled font and an entry animation, and can read that term aloud in US English. onCreate sets
 * up the views, the text-to-speech engine and the ads, then calls handleIntent. handleIntent reads
 * the term from global, chooses the full or the restricted lookup by PurchaseApp.enbl, and writes
 * the result or a fixed message into txtQuery. The refresh menu item speaks the term and shows a
 * progress spinner for about three seconds through SyncData. The speech engine is released in
 * onDestroy.
 */
package com.dorvevio.transpro;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SearchResultsActivity extends Activity implements TextToSpeech.OnInitListener 
{
	private TextView txtQuery;	
	/**
	 * Application object cast in onCreate; its current title is the term that is looked up and
	 * spoken.
	 */
	global globalVariable ;  
	/**
	 * Set by handleIntent and read by speakWord, so it is null until handleIntent has run.
	 */
	private String wordToSpeak;
	private InterstitialAd interstitial;	 
	private TextToSpeech tts;

	/**
	 * Assigned just before SyncData runs, so that SyncData's callbacks can swap this item's action
	 * view.
	 */
	private MenuItem refreshMenuItem;

	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_search_results);
	
	final ActionBar ab = getActionBar();		 
	ab.setTitle("\u062f\u06cc\u06a9\u0634\u0646\u0631\u06cc \u062a\u062e\u0635\u0635\u06cc");		
	ab.setDisplayShowHomeEnabled(true);
	ab.setDisplayHomeAsUpEnabled(true); 

	txtQuery = findViewById(R.id.txtQuery);
	// The engine starts asynchronously and calls onInit on this activity when it is ready.
	tts = new TextToSpeech(this, this);

	
	Typeface face = Typeface.createFromAsset(getAssets(),
            "i.ttf");  		
	txtQuery.setTypeface(face);
	// Must come before handleIntent below, which reads the term from this object.
	globalVariable = (global) getApplicationContext(); 
	
	interstitial = new InterstitialAd(SearchResultsActivity.this);
	interstitial.setAdUnitId(getResources().getString(R.string.banner_ad_inter_id));
	AdView mAdView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
	interstitial.loadAd(adRequest);
	
	// Shows the interstitial as soon as it finishes loading.
	interstitial.setAdListener(new AdListener() 
	{
		@Override
		public void onAdLoaded() {
			displayInterstitial();
		}
	}); 

	Animation anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
	txtQuery.startAnimation(anim1);		
	handleIntent(getIntent());
}

@Override
protected void onDestroy() {
	tts.shutdown();
	super.onDestroy();
}

public void displayInterstitial() {
	if (interstitial.isLoaded()) {
		interstitial.show();
	}

}

@Override
public void onInit(int status) {
	if (status == TextToSpeech.SUCCESS) {

		int result = tts.setLanguage(Locale.US);

		// Nothing is spoken when the language data is missing or unsupported; otherwise speakOut
		// issues an empty utterance with QUEUE_FLUSH.
		if (result == TextToSpeech.LANG_MISSING_DATA
				|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
		} else {
			speakOut();
		}
	}

}

private void speakOut() {
	tts.speak("", TextToSpeech.QUEUE_FLUSH, null);
}



public void speakWord()
{
	try {
		// QUEUE_FLUSH drops anything still queued; any exception thrown here is swallowed, so a
		// failed speak changes nothing on screen.
		tts.speak(wordToSpeak, TextToSpeech.QUEUE_FLUSH, null);
	} catch (Exception e) {
	}		
}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.activity_main_actions2, menu);
    return super.onCreateOptionsMenu(menu);
}


@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {

    // Speaks the term, then shows a spinner in place of the item. refreshMenuItem must be assigned
    // before execute, because onPreExecute runs right away.
    case R.id.action_refresh:  
    	speakWord();     
        refreshMenuItem = item;  
        new SyncData().execute(); 
        return true;

    default:
        break;
    }

    return super.onOptionsItemSelected(item);
}

private class SyncData extends AsyncTask<String, Void, String> {

    @Override
    protected void onPreExecute() {
    	refreshMenuItem.setActionView(R.layout.action_progressbar);
        refreshMenuItem.expandActionView();
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            // Only a fixed three-second wait; no data is loaded and null is returned.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        // Runs on the UI thread after the wait and restores the item's normal view.
        refreshMenuItem.collapseActionView();
        refreshMenuItem.setActionView(null);
    }
}

public String getword(String sfind)
{		
	// Creates a new databasegroup on each call and asks it for the entry under "info" for the
	// given term.
	return new databasegroup(this).getcurword("info",sfind);
}

SharedPreferences preferences = null;

@Override
protected void onNewIntent(Intent intent) {
	// Replaces the stored intent so later getIntent calls see this one; handleIntent itself reads
	// the term from global, not from the intent.
	setIntent(intent);
	handleIntent(intent);
}

public Boolean datee()
{
	Boolean flg=false;
	Calendar cal = Calendar.getInstance();

	// Returns true when the current time, formatted with this pattern, sorts before the fixed text
	// in String.compareTo character order.
	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm aa");
	String strDate = sdf.format(cal.getTime());		

	String tempdate=strDate.compareTo("03/20/2019 09:00 PM ")+"";
	if(Integer.parseInt(tempdate)<0) 
	{
		flg=true;
	}
	else {
		flg=false;
	}

	return flg;
}

private void handleIntent(Intent intent) {
	wordToSpeak = globalVariable.gettile(); 
	
	try 
	{				
		// With the purchase flag set, any term is looked up.
		if(PurchaseApp.enbl==true)
		{				
		  txtQuery.setText(getword(globalVariable.gettile()));
		}	
		if(PurchaseApp.enbl==false)
		{
			String ss=globalVariable.gettile();		
			// An empty term makes charAt(0) throw, and a null term fails on the call itself; both
			// end in the catch below. For example, "apple" and "Banana" are looked up, while "cat"
			// gets the notice.
			String sfrq=Character.toString(ss.charAt(0));
			
			// the demo version only looks up words starting with a or b
			if(sfrq.equals("a")||sfrq.equals("b")||sfrq.equals("A")||sfrq.equals("B"))
			{
				txtQuery.setText(getword(globalVariable.gettile()));
			}
			else {
				txtQuery.setText("\u062f\u0631 \u0646\u0633\u062e\u0647 \u062f\u0645\u0648 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u06a9\u0644\u0645\u0627\u062a\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0627 \u062d\u0631\u0641 a \u0648 b  \u0634\u0631\u0648\u0639 \u0645\u06cc \u0634\u0648\u0646\u062f \u062c\u0633\u062a\u062c\u0648 \u0646\u0645\u0627\u06cc\u06cc\u062f ... \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0632\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u062e\u0631\u06cc\u062f \u0622\u0646 \u0644\u0637\u0641\u0627 \u0622\u06cc\u06a9\u0648\u0646 \u0633\u0628\u062f \u0631\u0627 \u0644\u0645\u0633 \u0646\u0645\u0627\u06cc\u06cc\u062f    ");
					
			}

		}
	} 
	catch (Exception e) {
		 // Any failure, whether in the lookup or in reading the term, shows this fixed message
		 // instead.
		 txtQuery.setText("\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627 \u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u062f\u0631 \u0628\u0631 \u0646\u062f\u0627\u0634\u062a");
	}

}		
}
