package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.belveza.material_randomizer.R;

/**
 * Sets the left die's face when its roll ends.
 */
public class DiceLeftAnimListener extends AnimatorListenerAdapter {

    public final DiceRollClickListener owner;
    public final int index;
    public final ObjectAnimator animator;

    public DiceLeftAnimListener(DiceRollClickListener k,int x,ObjectAnimator obj){
        owner = k;
        index = x;
        animator = obj;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The left and right faces add up to index; for example, 7 shows 3 here and 4 on the right
        // die. Change this table only together with DiceRightAnimListener. An index outside 2 to
        // 12 leaves the face unchanged.
        if (index == 2 || index == 3) {
            owner.leftDie.setImageResource(R.drawable.dice_ico1);
        }
        if (index == 4) {
            owner.leftDie.setImageResource(R.drawable.dice_ico2);
        }
        if (index == 5 || index == 6 || index == 7) {
            owner.leftDie.setImageResource(R.drawable.dice_ico3);
        }
        if (index == 8 || index == 9) {
            owner.leftDie.setImageResource(R.drawable.dice_ico4);
        }
        if (index == 10 || index == 11) {
            owner.leftDie.setImageResource(R.drawable.dice_ico5);
        }
        if (index == 12) {
            owner.leftDie.setImageResource(R.drawable.dice_ico6);
        }
        // The follow-up animator starts only after the face is set.
        animator.start();
    }
}
