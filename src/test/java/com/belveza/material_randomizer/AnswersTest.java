/*
 * Drives the fast-answer and personal-answer screens under Robolectric. Each test types into
 * fields through Ui and clicks a button. It then either reads the started intent and builds the
 * result screen from it, or checks the toast and that nothing started. Result screens must show
 * the typed question and an answer from the allowed set, and must finish on their back button.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.resource.ids.AnimationIds;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnswersTest
{
	/**
	 * The question field, then the eight answers: every field the delete button must empty.
	 */
	static final int[] FIELDS = {R.id.editTextQuestionP, R.id.editTextAnswer1, R.id.editTextAnswer2,
		R.id.editTextAnswer3, R.id.editTextAnswer4, R.id.editTextAnswer5, R.id.editTextAnswer6,
		R.id.editTextAnswer7, R.id.editTextAnswer8};

	@Test
	public void fastAnswerShowsTheQuestionWithYesOrNo()
	{
		FastAnswer fast = Robolectric.setupActivity(FastAnswer.class);
		Ui.type(fast, R.id.editTextQuestionFast, "Rain today?");
		fast.findViewById(R.id.buttonToFastAnswer2).performClick();
		// getNextStartedActivity removes the intent it returns, so each start can be read only
		// once.
		Intent result = shadowOf(fast).getNextStartedActivity();
		assertEquals(AnimationIds.animate_in_out_enter, shadowOf(fast).getPendingTransitionEnterAnimationResourceId());
		FastAnswerResult shown = Robolectric.buildActivity(FastAnswerResult.class, result).setup().get();
		assertEquals("Rain today?", Ui.text(shown, R.id.textFastQuestion));
		// The answer is random, so only membership in the yes/no pair is asserted.
		assertTrue(Arrays.asList(fast.getString(R.string.answer_yes), fast.getString(R.string.answer_no2))
			.contains(Ui.text(shown, R.id.textFastAnswer)));
		shown.findViewById(R.id.imageButtonBackQuestion).performClick();
		assertTrue(shown.isFinishing());
	}

	@Test
	public void fastAnswerRefusesAnEmptyQuestionClearsAndNavigates()
	{
		FastAnswer fast = Robolectric.setupActivity(FastAnswer.class);
		fast.findViewById(R.id.buttonToFastAnswer2).performClick();
		assertEquals(fast.getString(R.string.allert_question), ShadowToast.getTextOfLatestToast());
		// A null from Ui.next means the empty question started no screen.
		assertNull(Ui.next(fast));

		Ui.type(fast, R.id.editTextQuestionFast, "Rain today?");
		fast.findViewById(R.id.imageButtonDeleteFastQuestion).performClick();
		assertEquals("", Ui.text(fast, R.id.editTextQuestionFast));
		fast.findViewById(R.id.imageButtonBackToTools).performClick();
		assertEquals(OthersFunctions.class.getName(), Ui.next(fast));
		Ui.tap(fast, "Personal answers");
		assertEquals(PersonalAnswers.class.getName(), Ui.next(fast));
		// Opening PersonalAnswers uses the fade enter animation, unlike the in-out pair used when
		// the result screen opens.
		assertEquals(AnimationIds.animate_fade_enter, shadowOf(fast).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void personalAnswersShowTheQuestionAndOneOfTheGivenAnswers()
	{
		PersonalAnswers personal = Robolectric.setupActivity(PersonalAnswers.class);
		Ui.type(personal, R.id.editTextQuestionP, "Lunch?");
		Ui.type(personal, R.id.editTextAnswer1, "soup");
		Ui.type(personal, R.id.editTextAnswer4, "salad");
		personal.findViewById(R.id.buttonGetPersonaQuestion).performClick();
		Intent result = shadowOf(personal).getNextStartedActivity();
		PersonalAnswersResult shown = Robolectric.buildActivity(PersonalAnswersResult.class, result).setup().get();
		assertEquals("Lunch?", Ui.text(shown, R.id.textPersonalQuestion));
		// Only soup or salad may appear, so the six empty answer fields must never be picked.
		assertTrue(Arrays.asList("soup", "salad").contains(Ui.text(shown, R.id.textPersonalAnswer)));
		shown.findViewById(R.id.imageButtonBackPQuestion).performClick();
		assertTrue(shown.isFinishing());
	}

	@Test
	public void personalAnswersNeedTheFirstAnswerAndTheQuestionAndClearAll()
	{
		PersonalAnswers personal = Robolectric.setupActivity(PersonalAnswers.class);
		Ui.type(personal, R.id.editTextQuestionP, "Lunch?");
		Ui.type(personal, R.id.editTextAnswer2, "soup");
		personal.findViewById(R.id.buttonGetPersonaQuestion).performClick();
		// An answer in field 2 with field 1 empty gives the answer error, even though the question
		// is filled.
		assertEquals(personal.getString(R.string.anwer_error), ShadowToast.getTextOfLatestToast());

		Ui.type(personal, R.id.editTextQuestionP, "");
		Ui.type(personal, R.id.editTextAnswer1, "salad");
		personal.findViewById(R.id.buttonGetPersonaQuestion).performClick();
		// With field 1 filled but the question emptied, the question alert is shown instead.
		assertEquals(personal.getString(R.string.allert_question), ShadowToast.getTextOfLatestToast());
		assertNull(Ui.next(personal));

		// All nine fields get text, so the delete check covers each one.
		for (int id : FIELDS)
			Ui.type(personal, id, "x");
		personal.findViewById(R.id.imageButtonDeletePAnswers).performClick();
		for (int id : FIELDS)
			assertEquals("", Ui.text(personal, id));
		personal.findViewById(R.id.imageButtonBackToFastAnswer).performClick();
		assertTrue(personal.isFinishing());
	}
}
