/*
 * Static helpers used by other code: string building and length arithmetic, XML parser position
 * text, verbose logging, logging an error while making a RemoteException, and one binder call
 * through an ads service proxy. No method keeps state between calls.
 */
package app.ipc.helpers;

import common.support.helper.AppHelper;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.ads.remote.AdsServiceProxy;
import app.ads.remote.ParcelWriter;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {

    /**
     * String.valueOf turns null into "null", so a null argument gives 4 plus offset, and ("abc",
     * 2) gives 5.
     */
    public static int stringLengthOffset(Object str,int offset){
        return String.valueOf(str).length() + offset;
    }

    /**
     * The returned exception has neither the message nor the cause. Only the log keeps them, and
     * the caller has to throw the exception.
     */
    public static RemoteException createRemoteException(String message,Throwable cause){
        AppHelper.logError(message,cause);
        return new RemoteException();
    }

    public static String concat3(String str1,Object str2,String str3) {
        return  str1+str2+str3;
    }

    public static String concat4(String str1,Object str2,String str3,String str4) {
        return  str1+str2+str3+str4;
    }

    public static String concat2(String str1,String str2){
        return str1+str2;
    }

    /**
     * The text is appended to the caller's builder, so the returned string also holds whatever the
     * builder had before.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newStringBuilder(String text){
        return new StringBuilder().append(text);
    }

    /**
     * The interface is written into the parcel first, then transact sends that parcel under code.
     */
    public static void transactWithInterface(AdsServiceProxy proxy,IInterface binder,int code) {
        Parcel p =proxy.obtainParcel();
        ParcelWriter.writeInterface(p, binder);
        proxy.transact(code,p);
    }

    public static void logVerbose(String message,Object obj,String tag) {
        Log.v(tag,message+obj);
    }

}
