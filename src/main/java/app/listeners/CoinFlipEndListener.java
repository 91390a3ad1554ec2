/*
 * When a coin-flip animation ends, shows the heads or tails image on the owner's coinImage and
 * then starts the follow-up animator it was given.
 */
package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.belveza.material_randomizer.R;

public class CoinFlipEndListener extends AnimatorListenerAdapter {

    public final CoinFlipClickListener owner;
    public final String result;
    public final String heads;
    public final ObjectAnimator animator;

    public CoinFlipEndListener(CoinFlipClickListener owner,
                               String result, String heads, ObjectAnimator animator){
        this.owner = owner;
        this.result = result;
        this.heads = heads;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This is an exact string match, so any result that differs from heads, even only in case,
        // shows tails.
        if (result.equals(heads)) {
            owner.coinImage.setImageResource(R.drawable.heads);
        } else {
            owner.coinImage.setImageResource(R.drawable.tails);
        }
        // The follow-up animator starts only after the face image is set.
        animator.start();
    }
}
