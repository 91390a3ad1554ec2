/*
 * Builds the splash from the package's launch intent and polls for the activity it starts. It
 * checks that this is MainActivity and that the splash is finishing, then prints both screens.
 * print walks the window's view tree through collect and writes each non-empty TextView text on
 * its own indented line after the screen name.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher intent opens the splash, which opens the main menu after its delay. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensTheMainMenuAfterTheSplash() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.belveza.material_randomizer");
		Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		print(splash);
		Intent next = null;
		// At most 50 polls 100 ms apart, about 5 seconds. If no intent arrives, next stays null
		// and the next line throws NullPointerException.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		print(Robolectric.buildActivity(MainActivity.class, next).setup().get());
	}

	/** Prints the screen's name and the texts on it, as the README's start command shows them. */
	static void print(Activity activity)
	{
		StringBuilder texts = new StringBuilder();
		collect(activity.getWindow().getDecorView(), texts);
		System.out.println("Screen: " + activity.getClass().getSimpleName() + texts);
	}

	static void collect(View view, StringBuilder texts)
	{
		// Buttons extend TextView, so their labels are printed too; empty texts are skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.append("\n  ").append(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}
}
