/*
 * Checks which screens request their banner under four screen configurations. loaded sets the
 * qualifiers, starts four activities in a fixed order and joins their request-not-null flags into
 * one string, so a single compare checks all four.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerTest
{
	/** Which of FastAnswer, HeadsOrTails, PersonalAnswers and DiceApp load their banner. */
	static String loaded(String qualifiers)
	{
		RuntimeEnvironment.setQualifiers(qualifiers);
		return "" + (Robolectric.setupActivity(FastAnswer.class).adView.request != null)
			+ (Robolectric.setupActivity(HeadsOrTails.class).adView.request != null)
			+ (Robolectric.setupActivity(PersonalAnswers.class).adView.request != null)
			+ (Robolectric.setupActivity(DiceApp.class).adView.request != null);
	}

	@Test
	public void bannersFollowOrientationAndScreenSize()
	{
		// Portrait 400 by 800 loads all four banners and landscape loads only the dice screen's.
		// Both tall portrait sizes load fast answer and dice but not the other two.
		assertEquals("truetruetruetrue", loaded("w400dp-h800dp-port-mdpi"));
		assertEquals("falsefalsefalsetrue", loaded("w800dp-h400dp-land-mdpi"));
		assertEquals("truefalsefalsetrue", loaded("w720dp-h1000dp-port-mdpi"));
		assertEquals("truefalsefalsetrue", loaded("w500dp-h1280dp-port-mdpi"));
	}
}
