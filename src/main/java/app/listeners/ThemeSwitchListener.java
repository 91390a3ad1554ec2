/*
 * Switch handler that saves the switch state as the "themeStatus" flag in private preferences,
 * flips the activity's dark-theme flag and recreates the activity to apply it.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.belveza.material_randomizer.OthersFunctions;

public class ThemeSwitchListener  implements CompoundButton.OnCheckedChangeListener {

        public final OthersFunctions functions;
        public final Switch themeSwitch;

        public ThemeSwitchListener( OthersFunctions functions, Switch themeSwitch){
            this.functions = functions;
            this.themeSwitch = themeSwitch;
        }

        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            final SharedPreferences.Editor editor;
            // The state comes from the stored switch, not from the isChecked argument; both
            // branches write the same key and differ only in the value.
            if (themeSwitch.isChecked()) {
                editor = functions.getSharedPreferences("com.belveza.material_randomizer", Context.MODE_PRIVATE).edit();
                editor.putBoolean("themeStatus", true);
            } else {
                editor = functions.getSharedPreferences("com.belveza.material_randomizer", Context.MODE_PRIVATE).edit();
                editor.putBoolean("themeStatus", false);

            }
            // commit writes synchronously, so the value is stored before recreate runs.
            editor.commit();

            // The dark-theme flag is toggled from its current value rather than read from the
            // switch.
            functions.setDarkTheme(!functions.isDarkTheme());

            functions.recreate();

        }
    }
