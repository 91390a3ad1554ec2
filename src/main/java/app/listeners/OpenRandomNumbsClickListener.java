/*
 * Click handler on the main screen that marks its button pressed and opens RandomNumbs, sliding in
 * from the left and out to the right.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.R;
import com.belveza.material_randomizer.RandomNumbs;

import app.resource.ids.AnimationIds;

public class OpenRandomNumbsClickListener  implements View.OnClickListener {
    public final MainActivity activity;
    public final Button button;

    public OpenRandomNumbsClickListener(MainActivity activity, Button button){
        this.activity = activity;
        this.button = button;
    }

    @Override public void onClick(View v) {
        // The pressed background stays after the new screen opens, since this handler never sets
        // it back to the normal shape.
        button.setBackgroundResource(R.drawable.buttonshape_on_pressed);



        Intent intent = new Intent(activity, RandomNumbs.class);
        activity.startActivity(intent);
       activity.overridePendingTransition(AnimationIds.animate_slide_in_left, AnimationIds.animate_slide_out_right);
    }
}
