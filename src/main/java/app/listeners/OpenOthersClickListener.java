/*
 * Click handler on the main screen that marks its button pressed and opens OthersFunctions with a
 * zoom transition.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.OthersFunctions;
import com.belveza.material_randomizer.R;

import app.resource.ids.AnimationIds;

public class OpenOthersClickListener  implements View.OnClickListener {
    public final MainActivity activity;
    public final ImageButton button;

    public OpenOthersClickListener(MainActivity activity, ImageButton button){
        this.activity = activity;
        this.button = button;
    }

    @Override public void onClick(View v) {
        // The pressed background is set before leaving, and nothing here sets it back, so
        // restoring it is left to other code.
        button.setBackgroundResource(R.drawable.buttonshape_on_pressed);
        Intent intent = new Intent(activity, OthersFunctions.class);
        activity.startActivity(intent);
       activity.overridePendingTransition(AnimationIds.animate_zoom_enter, AnimationIds.animate_zoom_exit);
    }
}
