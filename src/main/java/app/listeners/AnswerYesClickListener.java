package app.listeners;

import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Handles the "yes" button of the dialog built by ShowDialogClickListener by showing a toast with
 * a smiling face, the twin of SmileToastClickListener.
 */
public class AnswerYesClickListener  implements DialogInterface.OnClickListener {

    public final ShowDialogClickListener owner;

    public AnswerYesClickListener(ShowDialogClickListener owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        Toast toast = Toast.makeText(owner.activity.getApplicationContext(), "\u263A", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0, 0);
        toast.show();
    }
}
