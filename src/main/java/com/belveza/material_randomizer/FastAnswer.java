/*
 * Hosts the quick-question screen: it inherits theme and setup from OthersFunctions, swaps in its
 * own layout, and wires three buttons, back to the tools screen, clearing the question field and
 * answering the typed question, where the clear and answer listeners share the same EditText. A
 * banner is loaded only when the device is not in landscape, and toPAnswers leads on to the
 * personal answers screen.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import app.listeners.ClearTextClickListener;
import app.listeners.FastAnswerClickListener;
import app.listeners.FastAnswerOthersClickListener;
import app.resource.ids.AnimationIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FastAnswer extends OthersFunctions
{
	public AdView adView;

	public void toPAnswers(View view)
	{
		startActivity(new Intent(this, PersonalAnswers.class));
		// The fade pair comes after startActivity, because overridePendingTransition applies to
		// the transition that was just started.
		overridePendingTransition(AnimationIds.animate_fade_enter, AnimationIds.animate_fade_exit);
	}

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_fast_answer);

		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Button
				answerButton = findViewById(R.id.buttonToFastAnswer2);
		ImageButton
				backButton = findViewById(R.id.imageButtonBackToTools),
				deleteButton = findViewById(R.id.imageButtonDeleteFastQuestion);
		EditText
				questionField = findViewById(R.id.editTextQuestionFast);

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.faAdView);
		// Portrait and undefined orientations both load the banner; only landscape skips it.
		int orientation = this.getResources().getConfiguration().orientation;
		// The banner is only loaded in portrait
		if(orientation != Configuration.ORIENTATION_LANDSCAPE)
			adView.loadAd(new AdRequest.Builder().build());

		backButton.setOnClickListener(new FastAnswerOthersClickListener(this));
		deleteButton.setOnClickListener(new ClearTextClickListener(this, questionField));
		answerButton.setOnClickListener(new FastAnswerClickListener(this, questionField));
	}
}
