/*
 * Picks one of up to eight typed answers at random for a typed question and opens
 * PersonalAnswersResult with both. The first answer field is required. The other seven are
 * optional, and only the non-empty ones join the draw. A question must also be present, otherwise
 * a toast asks for it and no screen opens. After the result screen is started,
 * AppHelper.onActivityLaunched is called with the PersonalAnswers activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belveza.material_randomizer.PersonalAnswers;
import com.belveza.material_randomizer.PersonalAnswersResult;
import com.belveza.material_randomizer.R;

import java.util.ArrayList;
import java.util.Random;

import common.support.helper.AppHelper;

    public class SubmitAnswersClickListener implements View.OnClickListener {

        /**
         * All fields are fixed at construction, but onClick reads their current text on every
         * click, so edits made between clicks count.
         */
        public final PersonalAnswers answers;
        public final EditText questionField;
        public final EditText answerField1;
        public final EditText answerField2;
        public final EditText answerField3;
        public final EditText answerField4;
        public final EditText answerField5;
        public final EditText answerField6;
        public final EditText answerField7;
        public final EditText answerField8;

        public SubmitAnswersClickListener( PersonalAnswers answers, EditText questionField, EditText answerField1,
                                              EditText answerField2, EditText answerField3, EditText answerField4,
                                              EditText answerField5, EditText answerField6, EditText answerField7,
                                              EditText answerField8){
            this.answers = answers;
            this.questionField = questionField;
            this.answerField1 = answerField1;
            this.answerField2 = answerField2;
            this.answerField3 = answerField3;
            this.answerField4 = answerField4;
            this.answerField5 = answerField5;
            this.answerField6 = answerField6;
            this.answerField7 = answerField7;
            this.answerField8 = answerField8;
        }



                @Override public void onClick(View v) {
                    String question = questionField.getText().toString();
                    String answer1 = answerField1.getText().toString();
                    String answer2 = answerField2.getText().toString();
                    String answer3 = answerField3.getText().toString();
                    String answer4 = answerField4.getText().toString();
                    String answer5 = answerField5.getText().toString();
                    String answer6 = answerField6.getText().toString();
                    String answer7 = answerField7.getText().toString();
                    String answer8 = answerField8.getText().toString();


                    final ArrayList<String> choices = new ArrayList<>();
                    // An empty first answer stops the click with an error toast, even if later
                    // fields hold text; this also keeps choices from being empty, which nextInt
                    // would refuse with an exception.
                    if (answer1.length() == 0){
                        Toast toast =Toast.makeText(this.answers.getApplicationContext(), R.string.anwer_error, Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER,0,0);
                        toast.show();
                        return;
                    }else {

                        choices.add(answer1);
                        // Answers 2 to 8 are added in field order and blank ones are skipped, so
                        // with answers 1, 3 and 6 filled the list holds those three in that order.
                        // Text made only of spaces has a length above zero and counts as an
                        // answer.
                        if (answer2.length() != 0) {
                            choices.add(answer2);
                        }
                        if (answer3.length() != 0) {
                            choices.add(answer3);
                        }
                        if (answer4.length() != 0) {
                            choices.add(answer4);
                        }
                        if (answer5.length() != 0) {
                            choices.add(answer5);
                        }
                        if (answer6.length() != 0) {
                            choices.add(answer6);
                        }
                        if (answer7.length() != 0) {
                            choices.add(answer7);
                        }
                        if (answer8.length() != 0) {
                            choices.add(answer8);
                        }
                        Random random = new Random();
                        // nextInt(size) gives each collected answer an equal chance: with three
                        // answers, index 0, 1 or 2 each comes up about one time in three.
                        final String randomResult = choices.get(random.nextInt(choices.size()));

                        // The question is checked only after the draw, so with an empty question
                        // the drawn answer is simply dropped and the user can click again.
                        if (questionField.getText().length() == 0) {
                            Toast toast =Toast.makeText(this.answers.getApplicationContext(), R.string.allert_question, Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER,0,0);
                            toast.show();
                        } else {
                            // Both values are passed as string extras under the keys "question"
                            // and "answer".
                            Intent resultIntent = new Intent(this.answers, PersonalAnswersResult.class);
                            resultIntent.putExtra("question", question);
                            resultIntent.putExtra("answer", randomResult);
                            this.answers.startActivity(resultIntent);
                            AppHelper.onActivityLaunched(this.answers);
                        }


                    }
                }
    }
