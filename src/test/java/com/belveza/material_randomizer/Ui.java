/*
 * Test helpers that drive a Robolectric activity as a user would: read or type text by view id,
 * click a view by its shown text, and check which activity was started next. A depth-first walk of
 * the window's view tree finds views by text. awaitText runs queued main-looper work, then polls
 * for up to about three seconds for non-empty text, failing if any text change ran off the main
 * thread.
 */
package com.belveza.material_randomizer;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: what a user sees and taps. */
final class Ui
{
	/** The class name of the screen that the activity started last, or null. */
	static String next(Activity activity)
	{
		// The shadow hands each started intent out once, so a second call gives the following one
		// or null.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Lets the animations end, then waits for a thread to show the text on the main thread. */
	static String awaitText(Activity activity, int id) throws InterruptedException
	{
		final Thread main = Thread.currentThread();
		final AtomicBoolean offMain = new AtomicBoolean();
		((TextView) activity.findViewById(id)).addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			// The flag only goes from false to true, so one off-main change stays recorded even if
			// later changes run on main.
			public void afterTextChanged(Editable s) { offMain.compareAndSet(false, Thread.currentThread() != main); }
		});
		// Runs main-looper tasks due within the next 1100 ms.
		ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
		// Up to 30 real 100 ms sleeps; each round runs what the background thread posted
		// meanwhile.
		for (int i = 0; i < 30 && text(activity, id).isEmpty(); i++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertFalse("text set off the main thread", offMain.get());
		// After the last try the text may still be empty.
		return text(activity, id);
	}

	static void type(Activity activity, int id, String text)
	{
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** Taps the view that shows this text. */
	static void tap(Activity activity, String text)
	{
		// If no view shows the text, find gives null and this throws NullPointerException.
		find(activity.getWindow().getDecorView(), text).performClick();
	}

	static View find(View view, String text)
	{
		// Buttons are TextViews, so this matches labels too.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return view;
		// The first match in pre-order wins, so with duplicate texts the one earliest in the tree
		// is found.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}
}
