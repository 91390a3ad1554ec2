package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.belveza.material_randomizer.R;

public class DiceRightAnimListener extends AnimatorListenerAdapter {

    public final DiceRollClickListener owner;
    public final int total;
    public final ObjectAnimator animator;

    public DiceRightAnimListener(DiceRollClickListener owner,int total,ObjectAnimator animator){
        this.owner = owner;
        this.total = total;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator rightAnim) {
        super.onAnimationEnd(rightAnim);
        // This pairs with DiceLeftAnimListener: for 9, the left die shows 4 and this one shows 5.
        // Both tables must change together so the faces still sum to total. Values outside 2 to 12
        // set no face.
        if (total == 2) {
            owner.rightDie.setImageResource(R.drawable.dice_ico1);
        }
        if (total == 3 || total == 4 || total == 5) {
            owner.rightDie.setImageResource(R.drawable.dice_ico2);
        }
        if (total == 6) {
            owner.rightDie.setImageResource(R.drawable.dice_ico3);
        }
        if (total == 7 || total == 8) {
            owner.rightDie.setImageResource(R.drawable.dice_ico4);
        }
        if (total == 9 || total == 10) {
            owner.rightDie.setImageResource(R.drawable.dice_ico5);
        }
        if (total == 11 || total == 12) {
            owner.rightDie.setImageResource(R.drawable.dice_ico6);
        }
        // Starts the follow-up animator, which holds rotationX at 0 for the right die.
        animator.start();
    }
}
