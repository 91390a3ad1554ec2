/*
 * Flips a coin on click: it picks heads or tails at random, plays a spin and two movement
 * animations on the coin image, and shows the picked side in the result text. The spin carries a
 * CoinFlipEndListener that gets the result, the heads text and a second rotation animator. On
 * Android N and later the text goes through a CoinTextThread instead of being set at once.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.belveza.material_randomizer.HeadsOrTails;
import com.belveza.material_randomizer.R;

import java.util.ArrayList;
import java.util.Random;

public class CoinFlipClickListener  implements View.OnClickListener  {

    public final HeadsOrTails headsOrTails;
    public final ImageView coinImage;
    public final TextView resultText;

    public CoinFlipClickListener(HeadsOrTails headsOrTails, ImageView coinImage, TextView resultText){
        this.headsOrTails = headsOrTails;
        this.coinImage = coinImage;
        this.resultText = resultText;
    }

    @Override public void onClick(View v) {
        // Both sides come from string resources, so the choice and the heads comparison value use
        // the same localized text; nextInt(2) gives each side an even chance.
        final ArrayList<String> sides = new ArrayList<>();
        sides.add(headsOrTails.getResources().getString(R.string.heads));
        sides.add(headsOrTails.getResources().getString(R.string.tails));
        Random random = new Random();
        final String heads = headsOrTails.getResources().getString(R.string.heads);
        final String randomResult = sides.get(random.nextInt(sides.size()));
        // Eight full turns, 0 to 2880 degrees around the X axis, slowing toward the end over one
        // second; backAnim runs from 0 to 0.
        ObjectAnimator anim = ObjectAnimator.ofFloat(coinImage, "rotationX",0, 360 *8);
        ObjectAnimator backAnim = ObjectAnimator.ofFloat(coinImage, "rotationX",0, 0);
        ObjectAnimator upAnim = ObjectAnimator.ofFloat(coinImage, "Y",0, 550);
        ObjectAnimator downAnim = ObjectAnimator.ofFloat(coinImage, "translationY",50, 0);
        anim.setInterpolator(new DecelerateInterpolator());
        backAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.addListener(new CoinFlipEndListener(this, randomResult, heads, backAnim));
        anim.setDuration(1000);
        upAnim.setDuration(600);
        upAnim.start();
        // The drop starts 250 ms in, overlapping the 600 ms rise of Y from 0 to 550.
        downAnim.setStartDelay(250);
        downAnim.setDuration(500);
        downAnim.start();
        anim.start();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            CoinTextThread coinTextThread = new CoinTextThread(this, randomResult);
            coinTextThread.start();
        }else {
            resultText.setText("");
            resultText.setText(randomResult);
        }
    }


}
