/*
 * Leaves the WordRandom screen for MainActivity, using the swipe-right animation pair from
 * AnimationIds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.resource.ids.AnimationIds;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.WordRandom;

public class RandomToMainClickListener implements View.OnClickListener {

    public final WordRandom wordRandom;

    public RandomToMainClickListener(WordRandom random){
        wordRandom = random;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(wordRandom, MainActivity.class);
        wordRandom.startActivity(intent);
        // overridePendingTransition has to follow startActivity directly to apply to this switch.
        // The first id is the enter animation and the second is the exit animation.
        wordRandom.overridePendingTransition(AnimationIds.animate_swipe_right_enter, AnimationIds.animate_swipe_right_exit);
    }
}
