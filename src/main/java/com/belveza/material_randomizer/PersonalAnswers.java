/*
 * Collects a question and eight answer fields: after the inherited OthersFunctions setup it swaps
 * in its own layout and hands the same nine EditText objects to both the clear listener and the
 * submit listener, so both act on one set of views. The back button gets its own listener, and a
 * banner loads only in portrait and only on some screen sizes.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import app.ui.listeners.ClearAnswersClickListener;
import app.listeners.PersonalAnswersBackListener;
import app.listeners.SubmitAnswersClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PersonalAnswers extends OthersFunctions
{
	public AdView adView;

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_personal_answers);

		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		EditText
			questionField = findViewById(R.id.editTextQuestionP),
			answerField1 = findViewById(R.id.editTextAnswer1),
			answerField2 = findViewById(R.id.editTextAnswer2),
			answerField3 = findViewById(R.id.editTextAnswer3),
			answerField4 = findViewById(R.id.editTextAnswer4),
			answerField5 = findViewById(R.id.editTextAnswer5),
			answerField6 = findViewById(R.id.editTextAnswer6),
			answerField7 = findViewById(R.id.editTextAnswer7),
			answerField8 = findViewById(R.id.editTextAnswer8);
		Button
			submitButton = findViewById(R.id.buttonGetPersonaQuestion);
		ImageButton
			backButton = findViewById(R.id.imageButtonBackToFastAnswer),
			deleteButton = findViewById(R.id.imageButtonDeletePAnswers);

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.pAadView);
		// A width of 720, a height of 1280 or landscape each skip the banner, so 1080×2340 in
		// portrait loads it and 720×1600 does not.
		int orientation = this.getResources().getConfiguration().orientation;
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		int height = size.y;

		// No banner in landscape or on screens 720 wide or 1280 tall
		if(width != 720 && height != 1280 && orientation != Configuration.ORIENTATION_LANDSCAPE)
			adView.loadAd(new AdRequest.Builder().build());

		backButton.setOnClickListener(new PersonalAnswersBackListener(this));
		// Both listeners take the activity, then the question field, then answers one to eight in
		// the same order.
		deleteButton.setOnClickListener(
			new ClearAnswersClickListener(this, questionField, answerField1, answerField2, answerField3,
				answerField4, answerField5, answerField6, answerField7, answerField8));
		submitButton.setOnClickListener(
			new SubmitAnswersClickListener(this, questionField, answerField1, answerField2, answerField3,
				answerField4, answerField5, answerField6, answerField7, answerField8));

	}
}
