package common.support.helper;

import android.util.Log;

public final class AppHelper {

    public static void logError(String message, Throwable cause) {
        Log.e("AppHelper", message, cause);
    }
}
