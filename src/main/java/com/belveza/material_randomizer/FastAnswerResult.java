/*
 * Displays a question and its answer taken from the launching intent's extras, under the theme and
 * fullscreen setup inherited from OthersFunctions, with one back button.
 */
package com.belveza.material_randomizer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.FastResultBackClickListener;

public class FastAnswerResult extends OthersFunctions
{

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_fast_answer_result);

		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

		TextView
				question = findViewById(R.id.textFastQuestion),
				answer = findViewById(R.id.textFastAnswer);
		ImageButton
				backButton = findViewById(R.id.imageButtonBackQuestion);
		Bundle
				extras = getIntent().getExtras();

		// With no extras bundle getExtras returns null and these calls throw; a missing key only
		// leaves that text empty.
		question.setText(extras.getString("question"));
		answer.setText(extras.getString("answer"));

		backButton.setOnClickListener(new FastResultBackClickListener(this));
	}
}
