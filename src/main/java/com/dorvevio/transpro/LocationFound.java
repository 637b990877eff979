/*
 * Shows a mostly static screen: the text view gets the bundled i.ttf font and enters with the
 * rotate3d_in_left animation, and the action bar gets a Persian title plus an up arrow.
 */
package com.dorvevio.transpro;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class LocationFound extends Activity {
	
	TextView txth;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location_found);
		
		// The activity theme must provide an action bar, because getActionBar() returns null
		// otherwise and the calls below would then throw.
		ActionBar actionBar = this.getActionBar();
		
		txth = findViewById(R.id.txt11);
	
	Typeface myTypeface = Typeface.createFromAsset(getAssets(), "i.ttf");
	txth.setTypeface(myTypeface);
		
		
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("دیکشنری تخصصی");
		actionBar.setDisplayShowHomeEnabled(true);
		
	
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
		        R.anim.rotate3d_in_left);

		txth.startAnimation(animation);
		
	}

}
