/*
 * Acts as the tools menu and as the base activity for the tool screens: onCreate applies a dark or
 * light theme from a stored flag, goes fullscreen, and shows the tools layout with its banner and
 * theme switch, while the handler methods open the quick answer, dice and coin screens or return
 * to the main menu. Subclasses call super.onCreate first, so all of this runs before they replace
 * the layout with their own.
 */
package com.belveza.material_randomizer;

import common.support.helper.AppHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.EmptyDialogClickListener;
import app.listeners.ThemeSwitchListener;
import app.resource.ids.AnimationIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OthersFunctions extends AppCompatActivity
{
	public AdView toolsAdView;

	/**
	 * commit writes synchronously, so a following isDarkTheme call already sees the new value; the
	 * theme itself changes only when an activity is next created.
	 */
	public final void setDarkTheme(boolean val)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("dark", val);
		editor.commit();
	}

	public final boolean isDarkTheme()
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// With no stored value the light theme is chosen.
		return sp.getBoolean("dark", false);
	}

	public void infoFastAnswer(View view)
	{
		AlertDialog.Builder
			builder = new AlertDialog.Builder(this,
			R.style.Theme_AppCompat_DayNight_Dialog_MinWidth);

		builder.setTitle(R.string.FastAnswer);
		builder.setMessage(R.string.FastAnswerInfo);
		builder.setPositiveButton("OK", new EmptyDialogClickListener(this));

		builder.create().show();
	}

	public void backToMainMenu(View view)
	{
		startActivity(new Intent(this, MainActivity.class));
		overridePendingTransition(AnimationIds.animate_fade_enter, AnimationIds.animate_fade_exit);
	}

	public void toFastAnswer(View view)
	{
		startActivity(new Intent(this, FastAnswer.class));
		AppHelper.onToolLaunched(this);
	}

	public void toDice(View view)
	{
		startActivity(new Intent(this, DiceApp.class));
		AppHelper.onToolLaunched(this);
	}

	public void toHeadsOrTails(View view)
	{
		startActivity(new Intent(this, HeadsOrTails.class));
		AppHelper.onToolLaunched(this);
	}

	@Override
	public void onCreate(Bundle state)
	{
		boolean darkMode = isDarkTheme();
		// setTheme comes before super.onCreate and setContentView so views are inflated with the
		// chosen theme.
		setTheme(darkMode ? R.style.AppThemeDark : R.style.AppThemeLight);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(state);
		setContentView(R.layout.activity_others_functions);

		AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");
		toolsAdView = findViewById(R.id.adViewTools);
		toolsAdView.loadAd(new AdRequest.Builder().build());

		Switch sw = findViewById(R.id.switchThemes);

		// The switch reads themeStatus from a named preferences file, a different store and key
		// from the default-preferences flag read by isDarkTheme.
		SharedPreferences prefs =
			getSharedPreferences("com.belveza.material_randomizer", MODE_PRIVATE);
		boolean themeStatus = prefs.getBoolean("themeStatus", false);
		sw.setChecked(themeStatus);
		sw.setOnCheckedChangeListener(new ThemeSwitchListener(this, sw));
	}
}
