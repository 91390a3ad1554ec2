/*
 * Tests the word screen. pick starts WordRandom, types the given words into the fields in order,
 * clicks the pick button and idles the looper. A pick must be a non-empty word, shown both in the
 * result view and in a toast set in aldric_cirilic. An empty first field blocks picking, text size
 * follows word length, and delete clears every field and the result.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomWordTest
{
	static final int[] WORDS = {R.id.editTextWord1, R.id.editTextWord2, R.id.editTextWord3, R.id.editTextWord4,
		R.id.editTextWord5, R.id.editTextWord6, R.id.editTextWord7, R.id.editTextWord8};

	static WordRandom pick(String... words)
	{
		WordRandom screen = Robolectric.setupActivity(WordRandom.class);
		for (int i = 0; i < words.length; i++)
			Ui.type(screen, WORDS[i], words[i]);
		screen.findViewById(R.id.buttonWord).performClick();
		ShadowLooper.idleMainLooper();
		return screen;
	}

	@Test
	public void typedWordsGiveOneOfTheNonEmptyOnesOnScreenAndInTheToast()
	{
		// The empty strings at positions 2 and 4 to 7 must never be chosen.
		WordRandom screen = pick("apple", "", "pear", "", "", "", "", "plum");
		assertTrue(Arrays.asList("apple", "pear", "plum").contains(Ui.text(screen, R.id.textViewResultW2)));
		TextView toast = (TextView) ShadowToast.getLatestToast().getView();
		assertEquals(Ui.text(screen, R.id.textViewResultW2), toast.getText().toString());
		assertSame(ResourcesCompat.getFont(screen, R.font.aldric_cirilic), toast.getTypeface());
		assertNotNull(screen.adView.request);
	}

	@Test
	public void anEmptyFirstFieldAsksForWordsEvenWithOthersFilled()
	{
		// Only the first field decides: with it empty, a filled second field still brings the
		// words prompt and no result.
		WordRandom screen = pick("", "pear");
		assertEquals(screen.getString(R.string.words_question), ShadowToast.getTextOfLatestToast());
		assertEquals("", Ui.text(screen, R.id.textViewResultW2));
	}

	@Test
	public void wordLengthSetsTheTextSizeOnScreenAndInTheToast()
	{
		// Lengths 7, 20, 30 and 3 expect 48, 18, 12 and 12 sp on screen, but 48, 18, 12 and 40 sp
		// in the toast. abc comes right after the 30-character word, on the same screen.
		String[] words = {"abcdefg", "abcdefghijklmnopqrst", "abcdefghijklmnopqrstuvwxyz1234", "abc"};
		float[] screenSizes = {48, 18, 12, 12};
		float[] toastSizes = {48, 18, 12, 40};
		// One screen serves all cases, so each click follows the previous one's sizing.
		WordRandom screen = Robolectric.setupActivity(WordRandom.class);
		float density = screen.getResources().getDisplayMetrics().scaledDensity;
		for (int i = 0; i < words.length; i++) {
			Ui.type(screen, R.id.editTextWord1, words[i]);
			screen.findViewById(R.id.buttonWord).performClick();
			TextView toast = (TextView) ShadowToast.getLatestToast().getView();
			assertEquals(words[i], screenSizes[i] * density,
				((TextView) screen.findViewById(R.id.textViewResultW2)).getTextSize(), 0.01);
			assertEquals(words[i], toastSizes[i] * density, toast.getTextSize(), 0.01);
		}
	}

	@Test
	public void deleteEmptiesTheWordsAndTheResultAndBackOpensTheMenu()
	{
		WordRandom screen = pick("a", "b", "c", "d", "e", "f", "g", "h");
		screen.findViewById(R.id.imageButtonDelete).performClick();
		for (int id : WORDS)
			assertEquals("", Ui.text(screen, id));
		assertEquals("", Ui.text(screen, R.id.textViewResultW2));
		screen.findViewById(R.id.imageButtonBackWord).performClick();
		assertEquals(MainActivity.class.getName(), Ui.next(screen));
	}
}
