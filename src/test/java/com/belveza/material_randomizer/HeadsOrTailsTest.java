package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HeadsOrTailsTest
{
	@Test
	public void aFlipEndsWithTheTextAndTheMatchingFace() throws Exception
	{
		HeadsOrTails coin = Robolectric.setupActivity(HeadsOrTails.class);
		coin.findViewById(R.id.buttonFlip).performClick();
		ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
		for (int i = 0; i < 30 && Ui.text(coin, R.id.textHeadsOrTailsR).isEmpty(); i++)
			Thread.sleep(100);
		String result = Ui.text(coin, R.id.textHeadsOrTailsR);
		int face = shadowOf(((ImageView) coin.findViewById(R.id.imageViewHeads)).getDrawable()).getCreatedFromResId();
		assertEquals(result.equals(coin.getString(R.string.heads)) ? R.drawable.heads : R.drawable.tails, face);
		assertTrue(result.equals(coin.getString(R.string.heads)) || result.equals(coin.getString(R.string.tails)));

		Ui.tap(coin, "Back");
		assertEquals(OthersFunctions.class.getName(), Ui.next(coin));
	}
}
