/*
 * Turns a typed question into a random yes or no answer and opens FastAnswerResult with both the
 * question and the answer. An empty question only shows an alert toast.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import common.support.helper.AppHelper;

import com.belveza.material_randomizer.FastAnswer;
import com.belveza.material_randomizer.FastAnswerResult;
import com.belveza.material_randomizer.R;

import java.util.ArrayList;
import java.util.Random;

public class FastAnswerClickListener implements View.OnClickListener {

    public final FastAnswer activity;
    public final EditText input;

    public FastAnswerClickListener(FastAnswer activity,EditText input){
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onClick(View view) {
        String question = input.getText().toString();
        // Only a zero-length question is refused; text made only of spaces still counts as a
        // question.
        if (question.length() == 0){
            Toast toast = Toast.makeText(activity.getApplicationContext(),
                    R.string.allert_question,Toast.LENGTH_LONG);
            toast.show();
        }else {
            // With two entries nextInt(2) returns 0 or 1, so each answer has an even chance.
            // Adding strings to the list would share the chance equally among all of them.
            ArrayList<String> answers = new ArrayList<>();
            String answerYes = activity.getResources().getString(R.string.answer_yes);
            String answerNo = activity.getResources().getString(R.string.answer_no2);
            answers.add(answerYes);
            answers.add(answerNo);
            String randomAnswer = answers.get(
                    new Random().nextInt(answers.size())
            );
            Intent intent = new Intent(activity, FastAnswerResult.class);
            // The started activity has to look up these same key names to read the values.
            intent.putExtra("question", question);
            intent.putExtra("answer", randomAnswer);
            activity.startActivity(intent);
            // AppHelper.onActivityLaunched runs after startActivity, as it also does in
            // FastAnswerOthersClickListener.
            AppHelper.onActivityLaunched(activity);
        }
    }
}
