package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.belveza.material_randomizer.R;

public class CoinFlipEndListener extends AnimatorListenerAdapter {

    public final CoinFlipClickListener owner;
    public final String result;
    public final String expected;
    public final ObjectAnimator animator;

    /**
     * lastResult is stored as result and newResult as expected.
     */
    public CoinFlipEndListener(CoinFlipClickListener k,
                               String lastResult, String newResult, ObjectAnimator obj){
        owner = k;
        result = lastResult;
        expected = newResult;
        animator = obj;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Equal strings show heads and any other pair shows tails; a null result would throw here.
        if (result.equals(expected)) {
            owner.coinImage.setImageResource(R.drawable.heads);
        } else {
            owner.coinImage.setImageResource(R.drawable.tails);
        }
        // The follow-up animator starts only after the face is set.
        animator.start();
    }
}
