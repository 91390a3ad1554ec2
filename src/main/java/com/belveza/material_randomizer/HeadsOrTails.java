/*
 * Runs the coin-flip screen: after the inherited OthersFunctions setup it swaps in its own layout,
 * passes the coin image and result label to CoinFlipClickListener for each flip, and loads a
 * banner only in portrait and only on some screen sizes. backToTools returns to the tools screen.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.CoinFlipClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HeadsOrTails extends OthersFunctions
{
	public AdView adView;

	public void backToTools(View view)
	{
		startActivity(new Intent(this, OthersFunctions.class));
		AppHelper.onActivityLaunched(this);
	}

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_heads_or_tails);

		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ImageView
			coin = findViewById(R.id.imageViewHeads);
		TextView
			resultText = findViewById(R.id.textHeadsOrTailsR);
		Button
			flipButton = findViewById(R.id.buttonFlip);

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.htdAdView);
		int orientation = this.getResources().getConfiguration().orientation;
		// getSize fills size with the display's pixel dimensions for the current rotation, so
		// width and height swap when the device turns.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// For example 1080×1920 in portrait loads the banner, while 720×1520 or 1080×1280 does
		// not, because either matching value alone skips it.
		int width = size.x;
		int height = size.y;

		// No banner in landscape or on screens 720 wide or 1280 tall
		if(width != 720 && height != 1280 && orientation != Configuration.ORIENTATION_LANDSCAPE)
			adView.loadAd(new AdRequest.Builder().build());

		flipButton.setOnClickListener(new CoinFlipClickListener(this, coin, resultText));
	}
}
