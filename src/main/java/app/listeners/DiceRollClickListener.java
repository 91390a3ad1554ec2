/*
 * On a click, draws a total from 2 to 12 and animates both dice views. Each die rises, then drops
 * back while spinning on its X axis, and shrinks and regrows along the way. When a spin ends,
 * DiceLeftAnimListener or DiceRightAnimListener sets that die's face for the total and starts an
 * animator that puts the rotation back at 0. The total reaches totalText at once, or on Android N
 * and later through DelayedTextThread after its one-second pause, which is about when the spins
 * end.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.belveza.material_randomizer.DiceApp;

import java.util.Random;

public class DiceRollClickListener implements View.OnClickListener {

    public final ImageView leftDie;
    public final ImageView rightDie;
    public final TextView totalText;

    public DiceRollClickListener(DiceApp diceApp,ImageView left,ImageView right,TextView textView){
        leftDie = left;
        rightDie = right;
        totalText = textView;
    }

    @Override
    public void onClick(View view) {
        // nextInt(11) gives 0 to 10, so each total from 2 to 12 has the same 1-in-11 chance,
        // unlike the sum of two real dice; an offset of 5 gives a total of 7. The seed is the
        // current time in milliseconds.
        int offset = new Random(System.currentTimeMillis()).nextInt(11);
        // sum of two dice: 2..12
        int total = offset + 2;
        String text = String.valueOf(total);

        ObjectAnimator leftRollAnim, leftZeroAnim, leftYUpAnim,
                leftYDown, diceLXDown, diceLYDown, diceLXUp, diceLYUp;
        // 2880 degrees is exactly eight turns, so the left die ends facing the way it started.
        leftRollAnim = ObjectAnimator.ofFloat(leftDie, "rotationX", 0.0f, 2880f);
        // Animating from 0 to 0 sets rotationX back to 0 when the end listener starts it, so the
        // next click's spin starts from 0 again.
        leftZeroAnim = ObjectAnimator.ofFloat(leftDie, "rotationX", 0.0f, 0.0f);
        // Timeline for each die: it rises from 0 to 500 ms and shrinks to half size within the
        // first 100 ms. From 500 to 1000 ms it drops and spins, and it regrows during the first
        // 100 ms of that drop.
        leftYUpAnim = ObjectAnimator.ofFloat(leftDie, "Y", 0, 300);
        leftYDown = ObjectAnimator.ofFloat(leftDie, "translationY", 300, 0);
        diceLXDown = ObjectAnimator.ofFloat(leftDie, "scaleX", 0.5f);
        diceLYDown = ObjectAnimator.ofFloat(leftDie, "scaleY", 0.5f);
        diceLXUp = ObjectAnimator.ofFloat(leftDie, "scaleX", 1.0f);
        diceLYUp = ObjectAnimator.ofFloat(leftDie, "scaleY", 1.0f);
        leftRollAnim.setInterpolator(new DecelerateInterpolator());
        leftZeroAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The listener gets this click's total, so the faces it sets match the text shown for the
        // same roll.
        leftRollAnim.addListener(new DiceLeftAnimListener(this,total,leftZeroAnim));
        leftRollAnim.setStartDelay(500);
        leftRollAnim.setDuration(500);
        leftYDown.setStartDelay(500);
        leftYUpAnim.setDuration(500);
        leftYDown.setDuration(500);
        leftYUpAnim.start();
        leftYDown.start();
        leftRollAnim.start();
        diceLXDown.setDuration(100);
        diceLXDown.start();
        diceLYDown.setDuration(100);
        diceLYDown.start();
        diceLXUp.setStartDelay(500);
        diceLXUp.setDuration(100);
        diceLYUp.setStartDelay(500);
        diceLYUp.setDuration(100);
        diceLXUp.start();
        diceLYUp.start();

        ObjectAnimator rightRollAnim, rightZeroAnim, rightYUpAnim,
                rightYDown, diceRXDown, diceRYDown, diceRXUp, diceRYUp;
        // 3080 degrees is eight turns plus 200, so this die ends tilted until rightZeroAnim resets
        // it to 0.
        rightRollAnim = ObjectAnimator.ofFloat(rightDie, "rotationX", 0.0f, 3080f);
        rightZeroAnim = ObjectAnimator.ofFloat(rightDie, "rotationX", 0.0f, 0.0f);
        rightYUpAnim = ObjectAnimator.ofFloat(rightDie, "Y", 0, 300);
        rightYDown = ObjectAnimator.ofFloat(rightDie, "translationY", 300, 0);
        diceRXDown = ObjectAnimator.ofFloat(rightDie, "scaleX", 0.5f);
        diceRYDown = ObjectAnimator.ofFloat(rightDie, "scaleY", 0.5f);
        diceRXUp = ObjectAnimator.ofFloat(rightDie, "scaleX", 1.0f);
        diceRYUp = ObjectAnimator.ofFloat(rightDie, "scaleY", 1.0f);
        rightRollAnim.setInterpolator(new DecelerateInterpolator());
        rightZeroAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        rightRollAnim.addListener(new DiceRightAnimListener(this,total,rightZeroAnim));
        rightRollAnim.setDuration(500);
        rightRollAnim.setStartDelay(500);
        rightYUpAnim.setDuration(500);
        rightYDown.setStartDelay(500);
        rightYDown.setDuration(500);
        rightRollAnim.start();
        rightYUpAnim.start();
        rightYDown.start();
        diceRXDown.setDuration(100);
        diceRXDown.start();
        diceRYDown.setDuration(100);
        diceRYDown.start();
        diceRXUp.setStartDelay(500);
        diceRXUp.setDuration(100);
        diceRYUp.setStartDelay(500);
        diceRYUp.setDuration(100);
        diceRXUp.start();
        diceRYUp.start();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            DelayedTextThread thread = new DelayedTextThread(this,text);
            //delayed set text
            thread.start();
        } else {
            // Below N the total is written at once, while the dice are still moving.
            totalText.setText(text);
        }
    }
}
