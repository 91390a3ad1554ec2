/*
 * Click handler that makes a view act like the system Back key on the PersonalAnswers screen by
 * calling its onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.belveza.material_randomizer.PersonalAnswers;

public class PersonalAnswersBackListener  implements View.OnClickListener {

    public  final PersonalAnswers answers;

    public PersonalAnswersBackListener(PersonalAnswers answers){
        this.answers = answers;
    }

    @Override public void onClick(View v) {
        answers.onBackPressed();
    }
}
