/*
 * Shows the string passed as the resultat extra, shrinking the font for results of six to nine
 * characters, with a back button handled by ResultBackClickListener.
 */
package com.belveza.material_randomizer;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.ResultBackClickListener;

public class ResultActivity extends OthersFunctions
{

	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_result);

		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		TextView
				resultText = findViewById(R.id.textViewResultW);
		ImageButton
				backButton = findViewById(R.id.imageButtonReturnWord);
		Bundle
				extras = getIntent().getExtras();
		// Without a resultat string, result is null and the length checks throw.
		String
				result = extras.getString("resultat");

		// Longer results get a smaller text size
		if (result.length() == 6) {
			// A 7-character result gets 80 sp; lengths below 6 or above 9 keep the layout's size.
			resultText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 95);
		}
		if (result.length() == 7) {
			resultText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 80);
		}
		if (result.length() == 8) {
			resultText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 70);
		}
		if (result.length() == 9) {
			resultText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 65);
		}

		resultText.setText(result);
		backButton.setOnClickListener(new ResultBackClickListener(this));
	}
}
