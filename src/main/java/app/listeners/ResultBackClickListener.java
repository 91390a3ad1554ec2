/*
 * Makes a click on its view act like back on ResultActivity by calling its onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.belveza.material_randomizer.ResultActivity;

public class ResultBackClickListener implements View.OnClickListener {

    public final ResultActivity activity;

    public ResultBackClickListener(ResultActivity resultActivity){
        activity = resultActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
