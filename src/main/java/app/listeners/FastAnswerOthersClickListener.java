/*
 * Opens OthersFunctions from the FastAnswer screen, then calls AppHelper.onActivityLaunched with
 * the same activity, in that order.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import common.support.helper.AppHelper;

import com.belveza.material_randomizer.FastAnswer;
import com.belveza.material_randomizer.OthersFunctions;

public class FastAnswerOthersClickListener implements View.OnClickListener {

    public final FastAnswer activity;

    public FastAnswerOthersClickListener(FastAnswer activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity,OthersFunctions.class);
        activity.startActivity(intent);
        AppHelper.onActivityLaunched(activity);
    }
}
