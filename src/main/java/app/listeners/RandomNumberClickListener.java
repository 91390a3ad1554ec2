/*
 * Draws a whole number from the range typed into two fields and shows it twice: in a large custom
 * toast on the current screen and on ResultActivity, which gets it as the "resultat" extra. Empty
 * fields, negative bounds, a maximum below the minimum, or text that does not parse as an int all
 * end in the same short question toast, and nothing is drawn.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belveza.material_randomizer.R;
import com.belveza.material_randomizer.RandomNumbs;
import com.belveza.material_randomizer.ResultActivity;

import java.util.Random;

import common.support.helper.AppHelper;
import app.resource.ids.AnimationIds;

public class RandomNumberClickListener  implements View.OnClickListener {

    public final RandomNumbs activity;
    public final EditText minField;
    public final EditText maxField;

    public RandomNumberClickListener(RandomNumbs activity, EditText minField, EditText maxField){
        this.activity = activity;
        this.minField = minField;
        this.maxField = maxField;
    }

    @Override
    public void onClick(View v) {
        // Checked before parsing so that an empty field never reaches Integer.parseInt.
        if (minField.getText().length() == 0 || maxField.getText().length() == 0){
            Toast toast =Toast.makeText(activity.getApplicationContext(), R.string.question, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER | Gravity.TOP,0,0);
            toast.show();
        }else {
            String minStr = minField.getText().toString();
            String maxStr = maxField.getText().toString();
            int min, max;
            try {
                min = Integer.parseInt(minStr);
                max = Integer.parseInt(maxStr);
            } catch (NumberFormatException e) {
                // A number too long for an int counts as a bad range.
                min = max = -1;
            }

            // For example, min 7 and max 3 is rejected, as is min -2; min 5 and max 5 passes and
            // always yields 5.
            if (min < 0 || max < 0 || max < min) {
                Toast toast =Toast.makeText(activity.getApplicationContext(), R.string.question, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER | Gravity.TOP,0,0);
                toast.show();
            }else {
                    // Seeded with the current time in milliseconds, so two clicks in the same
                    // millisecond give the same number.
                    Random roll = new Random(System.currentTimeMillis());

                // The range is inclusive and its size is counted as a long, so 0 to the largest
                // int does not overflow. For example, min 3 and max 7 scale nextDouble() by 5,
                // which gives 0 to 4; adding 3 gives 3 to 7.
                final String resultat =String.valueOf((long) (roll.nextDouble() * ((long) max - min + 1)) + min);

                // A custom view replaces the standard toast text: white 30 sp text in the Aldrich
                // font on black, placed 300 px below the top.
                Toast toast2 = new Toast(activity.getApplicationContext());
                toast2.setGravity(Gravity.TOP | Gravity.CENTER,0,300);
                TextView toastText = new TextView(activity.getApplicationContext());
                toastText.setTextColor(Color.WHITE);
                toastText.setBackgroundColor(Color.BLACK);
                toastText.setTextSize(30.0f);
                toastText.setTypeface(AppHelper.getFont(activity.getApplicationContext(), R.font.aldrich));

                toastText.setText(resultat);
                toastText.setPadding(10, 10, 10, 10);
                toast2.setView(toastText);
                toast2.show();

                // The result travels as a string extra under the key "resultat", so the receiving
                // screen must read it with that key.
                Intent result = new Intent(activity, ResultActivity.class);
                result.putExtra("resultat", resultat);
                activity.startActivity(result);
                activity.overridePendingTransition(AnimationIds.animate_zoom_enter, AnimationIds.animate_zoom_exit);
            }
        }
    }
}
