/*
 * Tests the dice screen by mapping each die ImageView back to a pip count through the resource its
 * drawable came from. One test rolls through the button and compares the shown total with the two
 * faces. The other drives the left and right animation listeners directly for every total from 2
 * to 12.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.widget.ImageView;

import app.listeners.DiceLeftAnimListener;
import app.listeners.DiceRightAnimListener;
import app.listeners.DiceRollClickListener;
import app.resource.ids.AnimationIds;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiceTest
{
	static final Integer[] FACES = {R.drawable.dice_ico1, R.drawable.dice_ico2, R.drawable.dice_ico3,
		R.drawable.dice_ico4, R.drawable.dice_ico5, R.drawable.dice_ico6};

	static int face(ImageView die)
	{
		// indexOf is 0 for dice_ico1, so adding 1 gives pips 1 to 6. A drawable outside FACES
		// gives -1 + 1 = 0.
		return Arrays.asList(FACES).indexOf(shadowOf(die.getDrawable()).getCreatedFromResId()) + 1;
	}

	@Test
	public void aRollEndsWithFacesThatSumToTheShownTotal() throws Exception
	{
		DiceApp dice = Robolectric.setupActivity(DiceApp.class);
		dice.findViewById(R.id.buttonRollDice).performClick();
		int total = Integer.parseInt(Ui.awaitText(dice, R.id.textView));
		assertEquals(total, face(dice.findViewById(R.id.imageViewDice1)) + face(dice.findViewById(R.id.imageViewDice2)));

		Ui.tap(dice, "Back");
		assertEquals(OthersFunctions.class.getName(), Ui.next(dice));
		assertEquals(AnimationIds.animate_in_out_enter, shadowOf(dice).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void faceTablesSumToEveryTotalFromTwoToTwelve()
	{
		DiceApp dice = Robolectric.setupActivity(DiceApp.class);
		ImageView left = dice.findViewById(R.id.imageViewDice1), right = dice.findViewById(R.id.imageViewDice2);
		DiceRollClickListener roll = new DiceRollClickListener(dice, left, right, dice.findViewById(R.id.textView));
		for (int total = 2; total <= 12; total++) {
			// onAnimationEnd is called with null, so each listener must set its die from the total
			// alone. For total 2 both faces must be 1, and for 12 both must be 6. The later assert
			// rules out a 0 face.
			new DiceLeftAnimListener(roll, total, ObjectAnimator.ofFloat(left, "rotationX", 0, 0)).onAnimationEnd(null);
			new DiceRightAnimListener(roll, total, ObjectAnimator.ofFloat(right, "rotationX", 0, 0)).onAnimationEnd(null);
			assertEquals(total, face(left) + face(right));
			assertTrue(face(left) >= 1 && face(right) >= 1);
		}
	}
}
