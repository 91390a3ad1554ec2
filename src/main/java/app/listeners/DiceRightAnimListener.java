package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.belveza.material_randomizer.R;

public class DiceRightAnimListener extends AnimatorListenerAdapter {

    public final DiceRollClickListener owner;
    public final int index;
    public final ObjectAnimator animator;

    public DiceRightAnimListener(DiceRollClickListener k,int x,ObjectAnimator obj){
        owner = k;
        index = x;
        animator = obj;
    }

    @Override
    public void onAnimationEnd(Animator rightAnim) {
        super.onAnimationEnd(rightAnim);
        // This pairs with DiceLeftAnimListener: for 9, the left die shows 4 and this one shows 5.
        // Both tables must change together so the faces still sum to index. Values outside 2 to 12
        // set no face.
        if (index == 2) {
            owner.rightDie.setImageResource(R.drawable.dice_ico1);
        }
        if (index == 3 || index == 4 || index == 5) {
            owner.rightDie.setImageResource(R.drawable.dice_ico2);
        }
        if (index == 6) {
            owner.rightDie.setImageResource(R.drawable.dice_ico3);
        }
        if (index == 7 || index == 8) {
            owner.rightDie.setImageResource(R.drawable.dice_ico4);
        }
        if (index == 9 || index == 10) {
            owner.rightDie.setImageResource(R.drawable.dice_ico5);
        }
        if (index == 11 || index == 12) {
            owner.rightDie.setImageResource(R.drawable.dice_ico6);
        }
        // Starts the follow-up animator, which holds rotationX at 0 for the right die.
        animator.start();
    }
}
