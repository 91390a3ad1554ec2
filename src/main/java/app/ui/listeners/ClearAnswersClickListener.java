/*
 * On click, sets each of the nine fields it holds to an empty string. The constructor packs them
 * into one array once, so onClick needs no other state.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;

import com.belveza.material_randomizer.PersonalAnswers;

/**
 * Empties the question and the eight answers, in the order PersonalAnswers hands them over.
 */
public class ClearAnswersClickListener implements View.OnClickListener {

    public final EditText[] fields;

    public ClearAnswersClickListener(PersonalAnswers answers, EditText questionField, EditText answerField1,
                                     EditText answerField2, EditText answerField3, EditText answerField4,
                                     EditText answerField5, EditText answerField6, EditText answerField7,
                                     EditText answerField8){
        // Index 0 holds the question and indices 1 to 8 hold the answers in order. A null argument
        // is only met, as a NullPointerException, when the button is clicked.
        fields = new EditText[]{questionField, answerField1, answerField2, answerField3, answerField4,
                answerField5, answerField6, answerField7, answerField8};
    }

    @Override
    public void onClick(View view) {
        for (EditText field : fields) {
            field.setText("");
        }
    }
}
