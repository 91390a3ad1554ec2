// Stand-in for the ads service's parcel helper: writes an interface as its binder.
package app.ads.remote;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelWriter
{
	public static void writeInterface(Parcel parcel, IInterface value)
	{
		parcel.writeStrongBinder(value == null ? null : value.asBinder());
	}
}
