/*
 * On each click, writes an empty string into every field it holds. The constructor copies the
 * eight EditTexts into one array once, so onClick only loops over that array and then clears the
 * result TextView.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belveza.material_randomizer.WordRandom;

/**
 * Empties the eight word fields and the result, in the order WordRandom hands them over.
 */
public class DeleteClickListener implements View.OnClickListener {

    public final EditText[] words;
    public final TextView resultView;

    public DeleteClickListener(WordRandom random, EditText w1,
                               EditText w2, EditText w3, EditText w4,
                               EditText w5, EditText w6, EditText w7,
                               EditText w8, TextView textView){
        // The array keeps the argument order: words[0] is w1 and words[7] is w8.
        words = new EditText[]{w1, w2, w3, w4, w5, w6, w7, w8};
        resultView = textView;
    }

    @Override
    public void onClick(View view) {
        for (EditText word : words) {
            word.setText("");
        }
        resultView.setText("");
    }
}
