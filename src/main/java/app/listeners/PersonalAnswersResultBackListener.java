/*
 * Click handler that makes a view act like the system Back key on the PersonalAnswersResult screen
 * by calling its onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.belveza.material_randomizer.PersonalAnswersResult;

public class PersonalAnswersResultBackListener  implements View.OnClickListener {

    public  final PersonalAnswersResult result;

    public PersonalAnswersResultBackListener(PersonalAnswersResult result){
        this.result = result;
    }

    @Override public void onClick(View v) {
        result.onBackPressed();
    }
}
