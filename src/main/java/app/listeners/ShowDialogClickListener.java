/*
 * On click this spins an image with the given rotation and shows a yes/no dialog titled with the
 * app name. The Yes button runs AnswerYesClickListener and the No button runs
 * SmileToastClickListener, and both get this listener so they can reach its activity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.belveza.material_randomizer.MainActivity;
import com.belveza.material_randomizer.R;

public class ShowDialogClickListener   implements View.OnClickListener  {

    public final MainActivity activity;
    public final ImageView imageView;
    public final RotateAnimation animation;

    public ShowDialogClickListener(MainActivity activity, ImageView imageView, RotateAnimation animation){
        this.activity = activity;
        this.imageView = imageView;
        this.animation = animation;
    }

    public void onClick(View v) {
        imageView.startAnimation(animation);
        AlertDialog.Builder diag = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_DayNight_Dialog_MinWidth);
        diag.setTitle(R.string.app_name);
        diag.setMessage(R.string.question_dialog);
        // Each dialog handler gets this listener as its owner; SmileToastClickListener takes its
        // context from owner.activity.
        DialogInterface.OnClickListener posListener = new AnswerYesClickListener(this);
        DialogInterface.OnClickListener negListener = new SmileToastClickListener(this);
        diag.setPositiveButton(R.string.answer_yes, posListener);
        diag.setNegativeButton(R.string.answer_no, negListener);
        diag.create().show();
    }


}
