/*
 * Tests the main menu. At start its background animation runs and its banner has a request. Three
 * buttons each open their screen with their own enter and exit pair and leave their background on
 * the pressed shape. The egg button sets an animation on a logo and shows a question dialog, whose
 * two buttons each lead to a different toast.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import app.resource.ids.AnimationIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
	@Test
	public void menuButtonsOpenTheirScreensWithTheirTransitions()
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertTrue(((AnimationDrawable) main.findViewById(R.id.layout).getBackground()).isRunning());
		assertNotNull(main.adView.request);

		// Each row is a button id followed by its expected enter and exit animations; screens[i]
		// is the activity that row i opens.
		int[][] buttons = {
			{R.id.buttonToNumbers, AnimationIds.animate_slide_in_left, AnimationIds.animate_slide_out_right},
			{R.id.buttonToWords, AnimationIds.animate_slide_left_enter, AnimationIds.animate_slide_left_exit},
			{R.id.imageButtonToTools, AnimationIds.animate_zoom_enter, AnimationIds.animate_zoom_exit}};
		Class<?>[] screens = {RandomNumbs.class, WordRandom.class, OthersFunctions.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i][0]).performClick();
			assertEquals(screens[i].getName(), Ui.next(main));
			assertEquals(R.drawable.buttonshape_on_pressed, shadowOf(
				main.findViewById(buttons[i][0]).getBackground()).getCreatedFromResId());
			assertEquals(buttons[i][1], shadowOf(main).getPendingTransitionEnterAnimationResourceId());
			assertEquals(buttons[i][2], shadowOf(main).getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void eggDialogAnswersYesWithASmileAndNoWithTheSmileImage()
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.buttonEag).performClick();
		assertNotNull(main.findViewById(R.id.imageViewRotateLogo2).getAnimation());
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(main.getString(R.string.question_dialog),
			((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs what the click queued before the toast is read.
		ShadowLooper.idleMainLooper();
		assertEquals("\u263A", ShadowToast.getTextOfLatestToast());

		// The button is clicked again to get a new dialog, since the positive click dismissed the
		// first one.
		main.findViewById(R.id.buttonEag).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		// This toast carries an ImageView of the smile drawable instead of the smile character as
		// text.
		ImageView smile = (ImageView) ShadowToast.getLatestToast().getView();
		assertEquals(R.drawable.smile, shadowOf(smile.getDrawable()).getCreatedFromResId());
	}
}
