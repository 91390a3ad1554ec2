/*
 * Shows a fullscreen splash layout, spins its logo, and then hands this activity to a
 * SplashDelayThread, whose own code decides what comes next.
 */
package com.belveza.material_randomizer;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import app.listeners.SplashDelayThread;

public class SplashScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The same flag is used as both value and mask, so only the fullscreen bit of the window
        // flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ImageView imageViewRotateLogo = findViewById(R.id.imageViewRotateLogo);

        // Spin the logo eight full turns around its centre
        Animation rotate = new RotateAnimation(0, 360 * 8,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 2880 degrees over 1500 ms is about 1.92 degrees per millisecond, and the linear
        // interpolator keeps that speed constant from start to end.
        rotate.setDuration(1500);
        rotate.setInterpolator(new LinearInterpolator());
        imageViewRotateLogo.startAnimation(rotate);

        // The thread is started after the animation, so the spin is already running when it
        // begins.
        new SplashDelayThread(this).start();
    }
}
