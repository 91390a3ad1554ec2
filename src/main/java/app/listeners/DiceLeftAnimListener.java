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
    public final int total;
    public final ObjectAnimator animator;

    public DiceLeftAnimListener(DiceRollClickListener owner,int total,ObjectAnimator animator){
        this.owner = owner;
        this.total = total;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The left and right faces add up to total; for example, 7 shows 3 here and 4 on the right
        // die. Change this table only together with DiceRightAnimListener. A total outside 2 to
        // 12 leaves the face unchanged.
        if (total == 2 || total == 3) {
            owner.leftDie.setImageResource(R.drawable.dice_ico1);
        }
        if (total == 4) {
            owner.leftDie.setImageResource(R.drawable.dice_ico2);
        }
        if (total == 5 || total == 6 || total == 7) {
            owner.leftDie.setImageResource(R.drawable.dice_ico3);
        }
        if (total == 8 || total == 9) {
            owner.leftDie.setImageResource(R.drawable.dice_ico4);
        }
        if (total == 10 || total == 11) {
            owner.leftDie.setImageResource(R.drawable.dice_ico5);
        }
        if (total == 12) {
            owner.leftDie.setImageResource(R.drawable.dice_ico6);
        }
        // The follow-up animator starts only after the face is set.
        animator.start();
    }
}
