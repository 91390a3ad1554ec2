/*
 * Dialog button handler whose click does nothing; its constructor takes an OthersFunctions screen
 * and keeps nothing from it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belveza.material_randomizer.OthersFunctions;

public class EmptyDialogClickListener  implements DialogInterface.OnClickListener {

    public EmptyDialogClickListener(OthersFunctions functions){}

    public void onClick(DialogInterface dialog, int id) {
        //nothing happens
    }


}
