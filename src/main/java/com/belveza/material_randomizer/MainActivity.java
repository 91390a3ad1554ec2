/*
 * Builds the start screen: it animates the layout's background, prepares a spin animation for the
 * logo, wires buttons that open the numbers, words and tools screens and one that shows a dialog
 * with the spinning logo, then loads a banner. It extends AppCompatActivity directly, so the theme
 * chosen in OthersFunctions is not applied here.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.OpenOthersClickListener;
import app.listeners.OpenRandomNumbsClickListener;
import app.listeners.OpenWordRandomClickListener;
import app.listeners.ShowDialogClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity
{
	public AdView adView;

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_main);

		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Button
			eggButton = findViewById(R.id.buttonEag),
			numbersButton = findViewById(R.id.buttonToNumbers),
			wordsButton = findViewById(R.id.buttonToWords);
		ImageButton
			toolsButton = findViewById(R.id.imageButtonToTools);
		ConstraintLayout
			layout = findViewById(R.id.layout);
		ImageView
			logo = findViewById(R.id.imageViewRotateLogo2);

		// The cast requires the layout's background to be an AnimationDrawable; frames fade in
		// over 1000 ms and out over 2000 ms, and start begins the cycle.
		AnimationDrawable background = (AnimationDrawable)layout.getBackground();
		background.setEnterFadeDuration(1000);
		background.setExitFadeDuration(2000);
		background.start();

		// Turns 2440 degrees, six full turns plus 280, about the view's centre in 500 ms at
		// constant speed; it is not started here but handed to ShowDialogClickListener.
		RotateAnimation spin = new RotateAnimation(0, 2440, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		spin.setDuration(500);
		spin.setInterpolator(new LinearInterpolator());

		toolsButton.setOnClickListener(new OpenOthersClickListener(this, toolsButton));
		numbersButton.setOnClickListener(new OpenRandomNumbsClickListener(this, numbersButton));
		wordsButton.setOnClickListener(new OpenWordRandomClickListener(this, wordsButton));
		eggButton.setOnClickListener(new ShowDialogClickListener(this, logo, spin));

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.mAdView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
