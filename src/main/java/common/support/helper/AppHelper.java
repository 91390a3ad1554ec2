package common.support.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

import app.resource.ids.AnimationIds;

import com.google.android.gms.ads.MobileAds;

/**
 * Helpers the screens share: the transitions played right after a launch, fonts, the ads start
 * and error logging.
 */
public final class AppHelper {

    /**
     * Plays the in-out pair; context must be the activity that just called startActivity.
     */
    public static void onActivityLaunched(Context context) {
        ((Activity) context).overridePendingTransition(AnimationIds.animate_in_out_enter, AnimationIds.animate_in_out_exit);
    }

    /**
     * Plays the card pair; context must be the activity that just opened one of the tools.
     */
    public static void onToolLaunched(Context context) {
        ((Activity) context).overridePendingTransition(AnimationIds.animate_card_enter, AnimationIds.animate_card_exit);
    }

    /**
     * The Typeface of a font resource such as R.font.aldrich.
     */
    public static Typeface getFont(Context context, int font) {
        return ResourcesCompat.getFont(context, font);
    }

    /**
     * Starts the ads with the app's id before a banner is handed its request.
     */
    public static void initAds(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }

    public static void logError(String message, Throwable cause) {
        Log.e("AppHelper", message, cause);
    }
}
