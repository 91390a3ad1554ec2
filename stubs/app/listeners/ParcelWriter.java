// Stand-in for the measurement SDK's parcel helper: a Parcelable goes as a presence flag and its
// fields, an interface as its binder.
package app.listeners;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter
{
	public static void writeParcelable(Parcel parcel, Parcelable value)
	{
		if (value == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			value.writeToParcel(parcel, 0);
		}
	}

	public static void writeInterface(Parcel parcel, IInterface value)
	{
		parcel.writeStrongBinder(value == null ? null : value.asBinder());
	}
}
