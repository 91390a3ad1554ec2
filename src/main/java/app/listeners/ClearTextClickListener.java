/*
 * On each click, replaces the text of the stored EditText with an empty string. The listener holds
 * no other state.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import com.belveza.material_randomizer.FastAnswer;

public class ClearTextClickListener implements View.OnClickListener {

    public final EditText input;

    /*
    * the first parameter is not used */
    public ClearTextClickListener(FastAnswer answer,EditText editText){
        input = editText;
    }

    @Override
    public void onClick(View view) {
        input.setText("");
    }
}
