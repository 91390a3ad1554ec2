/*
 * Passes a click on to FastAnswerResult.onBackPressed, so the view acts like the back key for that
 * screen.
 */
package app.listeners;

import android.view.View;

import com.belveza.material_randomizer.FastAnswerResult;

public class FastResultBackClickListener implements View.OnClickListener {

    public final FastAnswerResult result;

    public FastResultBackClickListener(FastAnswerResult fastAnswerResult){
        result = fastAnswerResult;
    }

    @Override
    public void onClick(View view) {
        result.onBackPressed();
    }
}
