/*
 * Flips the coin through its button and waits for the result text. It then checks that the text is
 * the heads or tails string and that the coin image came from the matching drawable, and finally
 * that Back opens the tools screen.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadsOrTailsTest
{
	@Test
	public void aFlipEndsWithTheTextAndTheMatchingFace() throws Exception
	{
		HeadsOrTails coin = Robolectric.setupActivity(HeadsOrTails.class);
		coin.findViewById(R.id.buttonFlip).performClick();
		String result = Ui.awaitText(coin, R.id.textHeadsOrTailsR);
		int face = shadowOf(((ImageView) coin.findViewById(R.id.imageViewHeads)).getDrawable()).getCreatedFromResId();
		// Heads text pairs with R.drawable.heads and any other text with tails; the next assert
		// rules out a third text.
		assertEquals(result.equals(coin.getString(R.string.heads)) ? R.drawable.heads : R.drawable.tails, face);
		assertTrue(result.equals(coin.getString(R.string.heads)) || result.equals(coin.getString(R.string.tails)));

		Ui.tap(coin, "Back");
		assertEquals(OthersFunctions.class.getName(), Ui.next(coin));
	}
}
