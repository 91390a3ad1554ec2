/*
 * Waits two seconds on its own thread, then opens MainActivity and finishes the splash screen so
 * that back does not return to it. If the sleep is interrupted, the stack trace is printed and
 * neither step happens.
 */
package app.listeners;

import android.content.Intent;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.SplashScreen;

public class SplashDelayThread extends Thread {

    public final SplashScreen screen;

    public SplashDelayThread(SplashScreen screen){
        this.screen = screen;
    }

    @Override
    public void run(){
        try {
            Thread.sleep(2000);
            Intent intent = new Intent(screen, MainActivity.class);
            screen.startActivity(intent);
            screen.finish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
