/*
 * Runs the random number screen: after the inherited OthersFunctions setup it swaps in its own
 * layout and gives the minimum and maximum fields to two listeners, one on the delete button and
 * one on the generate button, while the back button uses OpenMainActivityClickListener. A banner
 * is loaded in every orientation and at every size.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import app.listeners.ClearFieldsClickListener;
import app.listeners.OpenMainActivityClickListener;
import app.listeners.RandomNumberClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RandomNumbs extends OthersFunctions
{
	public AdView adView;

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_random_numbs);

		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		EditText
			minField = findViewById(R.id.editTextMinNumb),
			maxField = findViewById(R.id.editTextMaxNumb);
		Button
			generateButton = findViewById(R.id.buttonGenerate);
		ImageButton
			backButton = findViewById(R.id.imageButtonBackNumbers),
			deleteButton = findViewById(R.id.imageButtonDeleteNumbers);

		backButton.setOnClickListener(new OpenMainActivityClickListener(this));
		deleteButton.setOnClickListener(new ClearFieldsClickListener(this, minField, maxField));
		generateButton.setOnClickListener(new RandomNumberClickListener(this, minField, maxField));

		// No orientation or screen-size check gates this banner, unlike the coin and personal
		// answers screens.
		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.adViewRandomNumbs);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
