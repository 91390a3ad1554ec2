/*
 * Tests the number screen and its result screen. roll starts RandomNumbs, types both bounds,
 * clicks generate and idles the looper, so each test begins after a finished click. A valid range
 * yields a toast with the number in the aldrich font and an intent carrying it as resultat.
 * Invalid input yields the hint toast and no intent.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.resource.ids.AnimationIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomNumbersTest
{
	static RandomNumbs roll(String min, String max)
	{
		RandomNumbs screen = Robolectric.setupActivity(RandomNumbs.class);
		Ui.type(screen, R.id.editTextMinNumb, min);
		Ui.type(screen, R.id.editTextMaxNumb, max);
		screen.findViewById(R.id.buttonGenerate).performClick();
		ShadowLooper.idleMainLooper();
		return screen;
	}

	@Test
	public void aRangeGivesANumberInItOnTheToastAndTheResultScreen()
	{
		RandomNumbs screen = roll("3", "7");
		TextView toast = (TextView) ShadowToast.getLatestToast().getView();
		int value = Integer.parseInt(toast.getText().toString());
		assertTrue(value >= 3 && value <= 7);
		// The toast must use the very Typeface object returned for R.font.aldrich, not merely an
		// equal one.
		assertSame(ResourcesCompat.getFont(screen, R.font.aldrich), toast.getTypeface());
		Intent result = shadowOf(screen).getNextStartedActivity();
		assertEquals(String.valueOf(value), result.getStringExtra("resultat"));
		assertEquals(AnimationIds.animate_zoom_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());

		ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
		assertEquals(String.valueOf(value), ((TextView) shown.findViewById(R.id.textViewResultW)).getText().toString());
		shown.findViewById(R.id.imageButtonReturnWord).performClick();
		assertTrue(shown.isFinishing());
	}

	@Test
	public void emptyNegativeOrReversedBoundsShowTheHintAndOpenNothing()
	{
		// Rejected cases: either bound empty, either bound negative, min above max, and
		// 99999999999, which exceeds the int maximum 2147483647.
		String[][] bad = {{"", "7"}, {"3", ""}, {"-1", "7"}, {"3", "-7"}, {"7", "3"}, {"3", "99999999999"}};
		for (String[] range : bad) {
			// Reset each round so the toast read belongs to this range.
			ShadowToast.reset();
			RandomNumbs screen = roll(range[0], range[1]);
			assertEquals(screen.getString(R.string.question), ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
		// Equal bounds are accepted: 5 to 5 gives 5.
		RandomNumbs same = roll("5", "5");
		assertEquals("5", shadowOf(same).getNextStartedActivity().getStringExtra("resultat"));
	}

	@Test
	public void resultTextSizeFollowsTheLength()
	{
		float density = Robolectric.setupActivity(RandomNumbs.class).getResources().getDisplayMetrics().scaledDensity;
		String[] results = {"12345", "123456", "1234567", "12345678", "123456789", "1234567890"};
		// Expected sizes in sp are 110 for 5 digits, 95 for 6, 80 for 7, 70 for 8, 65 for 9, and
		// 110 again for 10. Each is multiplied by scaledDensity because getTextSize reports
		// pixels.
		float[] sizes = {110, 95, 80, 70, 65, 110};
		for (int i = 0; i < results.length; i++) {
			Intent intent = new Intent().putExtra("resultat", results[i]);
			ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
			TextView t = shown.findViewById(R.id.textViewResultW);
			assertEquals(results[i], sizes[i] * density, t.getTextSize(), 0.01);
		}
	}

	@Test
	public void deleteEmptiesBothFieldsAndBackOpensTheMenu()
	{
		RandomNumbs screen = roll("3", "7");
		// Drops the intent that roll left, so the next started activity read is the one Back
		// opens.
		shadowOf(screen).clearNextStartedActivities();
		screen.findViewById(R.id.imageButtonDeleteNumbers).performClick();
		assertEquals("", Ui.text(screen, R.id.editTextMinNumb));
		assertEquals("", Ui.text(screen, R.id.editTextMaxNumb));
		screen.findViewById(R.id.imageButtonBackNumbers).performClick();
		assertEquals(MainActivity.class.getName(), Ui.next(screen));
		assertEquals(AnimationIds.animate_swipe_left_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
	}
}
