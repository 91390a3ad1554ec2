/*
 * Click handler that starts MainActivity from the RandomNumbs screen and replaces the default
 * transition with the swipe-left enter and exit animations.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.RandomNumbs;

import app.resource.ids.AnimationIds;

public class OpenMainActivityClickListener  implements View.OnClickListener {
    public final RandomNumbs activity;

    public OpenMainActivityClickListener(RandomNumbs activity){
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Called right after startActivity so the given animations apply to this launch.
        activity.overridePendingTransition(AnimationIds.animate_swipe_left_enter, AnimationIds.animate_swipe_left_exit);
    }
}
