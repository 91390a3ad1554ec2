/*
 * Click handler that empties two given text fields by setting each to an empty string; the
 * RandomNumbs screen passed to the constructor is not stored.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import com.belveza.material_randomizer.RandomNumbs;

public class ClearFieldsClickListener  implements View.OnClickListener {

    public final EditText firstField;
    public final EditText secondField;

    public ClearFieldsClickListener(RandomNumbs activity, EditText firstField, EditText secondField){
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public void onClick(View v) {
        firstField.setText("");
        secondField.setText("");
    }
}
