/*
 * Tests the tools screen. light reads the isLightTheme attribute from the activity's theme. The
 * switch test checks that a click stores themeStatus in shared preferences and sets the dark flag.
 * Once the looper runs, the activity is recreated with the switch checked and the dark theme, and
 * a second click reverses this. The other test opens each tool by its label and checks its
 * transition, then checks the info dialog.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.resource.ids.AnimationIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest
{
	static boolean light(OthersFunctions tools)
	{
		TypedValue value = new TypedValue();
		tools.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
		// Any non-zero data counts as true, and so as a light theme.
		return value.data != 0;
	}

	@Test
	public void themeSwitchStoresItsStateFlipsTheDarkFlagAndRecreates()
	{
		// The controller is kept because the recreated activity is read through controller.get()
		// after each switch.
		ActivityController<OthersFunctions> controller = Robolectric.buildActivity(OthersFunctions.class).setup();
		OthersFunctions tools = controller.get();
		Switch sw = tools.findViewById(R.id.switchThemes);
		assertFalse(sw.isChecked());
		assertTrue(light(tools));

		sw.performClick();
		assertTrue(tools.getSharedPreferences("com.belveza.material_randomizer", Context.MODE_PRIVATE)
			.getBoolean("themeStatus", false));
		assertTrue(tools.isDarkTheme());
		// The looper is idled before isDestroyed is checked, so the recreation started by the
		// click can complete.
		ShadowLooper.idleMainLooper();
		assertTrue(tools.isDestroyed());
		OthersFunctions again = controller.get();
		assertTrue(((Switch) again.findViewById(R.id.switchThemes)).isChecked());
		assertFalse(light(again));

		((Switch) again.findViewById(R.id.switchThemes)).performClick();
		assertFalse(again.isDarkTheme());
		ShadowLooper.idleMainLooper();
		assertTrue(light(controller.get()));
	}

	@Test
	public void toolButtonsOpenTheirScreensAndTheInfoDialog()
	{
		OthersFunctions tools = Robolectric.setupActivity(OthersFunctions.class);
		assertNotNull(tools.toolsAdView.request);
		String[] buttons = {"Fast answer", "Dice", "Heads or tails", "Back"};
		Class<?>[] screens = {FastAnswer.class, DiceApp.class, HeadsOrTails.class, MainActivity.class};
		// The three tools expect the card enter animation, and Back expects the fade enter
		// animation.
		int[] transitions = {AnimationIds.animate_card_enter, AnimationIds.animate_card_enter,
			AnimationIds.animate_card_enter, AnimationIds.animate_fade_enter};
		for (int i = 0; i < buttons.length; i++) {
			Ui.tap(tools, buttons[i]);
			assertEquals(screens[i].getName(), Ui.next(tools));
			assertEquals(transitions[i], shadowOf(tools).getPendingTransitionEnterAnimationResourceId());
		}

		Ui.tap(tools, "About fast answer");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(tools.getString(R.string.FastAnswerInfo),
			((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		// The info dialog's positive button reads OK and dismisses the dialog once the looper
		// runs.
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
