// Stand-in for the ads service's client proxy: no ads service can be had here. It sends its
// transactions to whatever binder it is given.
package b.d.b.a.e.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class Sc
{
	public final IBinder a;

	public Sc(IBinder remote)
	{
		a = remote;
	}

	public Parcel B()
	{
		return Parcel.obtain();
	}

	public void b(int code, Parcel data)
	{
		try {
			a.transact(code, data, null, IBinder.FLAG_ONEWAY);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		} finally {
			data.recycle();
		}
	}
}
