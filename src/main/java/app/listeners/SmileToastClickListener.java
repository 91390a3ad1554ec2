/*
 * Handles the dialog's No button by showing a long, centered toast of the smile drawable.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.Toast;

import com.belveza.material_randomizer.R;

public class SmileToastClickListener  implements DialogInterface.OnClickListener {

    public final ShowDialogClickListener owner;

    public SmileToastClickListener(ShowDialogClickListener owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        // The text passed to makeText is never shown, since setView below swaps the toast's
        // content for the image view.
        Toast toast = Toast.makeText(owner.activity.getApplicationContext(), "\u2639", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0, 0);
        ImageView image = new ImageView(owner.activity.getApplicationContext());
        image.setImageResource(R.drawable.smile);
        toast.setView(image);
        toast.show();
    }
}
