/*
 * Shows a two-dice screen: after the inherited tool-screen setup it swaps in its own layout, loads
 * a banner and gives both die images and the total label to DiceRollClickListener, which handles
 * each roll.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.DiceRollClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DiceApp extends OthersFunctions
{
	public AdView adView;

	/**
	 * Returns to the tools screen; the View parameter fits the signature Android requires for
	 * handlers named in a layout's onClick attribute.
	 */
	public void backToMainTolls(View view)
	{
		startActivity(new Intent(this, OthersFunctions.class));
		AppHelper.onActivityLaunched(this);
	}

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_dice_app);

		ImageView
			leftDie = findViewById(R.id.imageViewDice1),
			rightDie = findViewById(R.id.imageViewDice2);
		Button rollButton = findViewById(R.id.buttonRollDice);
		TextView totalText = findViewById(R.id.textView);

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.rddAdView);
		adView.loadAd(new AdRequest.Builder().build());

		rollButton.setOnClickListener(new DiceRollClickListener(this, leftDie, rightDie, totalText));
	}
}
