// Stand-in for the ads service's parcel helper: writes an interface as its binder.
package b.d.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;

public class Tc
{
	public static void a(Parcel parcel, IInterface value)
	{
		parcel.writeStrongBinder(value == null ? null : value.asBinder());
	}
}
