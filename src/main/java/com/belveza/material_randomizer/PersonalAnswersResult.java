/*
 * Shows a personal question and its answer, both read from the launching intent's extras, with a
 * back button, on top of the inherited OthersFunctions theme and setup.
 */
package com.belveza.material_randomizer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.PersonalAnswersResultBackListener;

public class PersonalAnswersResult extends OthersFunctions
{

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_personal_answers_result);

		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ImageButton
			backButton = findViewById(R.id.imageButtonBackPQuestion);
		TextView
			questionText = findViewById(R.id.textPersonalQuestion),
			answerText = findViewById(R.id.textPersonalAnswer);
		Bundle
				extras = getIntent().getExtras();

		// getExtras returns null when the intent has no extras, and these calls then throw; a
		// missing key only leaves that text empty.
		questionText.setText(extras.getString("question"));
		answerText.setText(extras.getString("answer"));

		backButton.setOnClickListener(new PersonalAnswersResultBackListener(this));
	}
}
