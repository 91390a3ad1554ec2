// Stand-in for the measurement SDK's base proxy: builds parcels under the service's interface
// token and transacts them to the remote binder.
package app.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2
{
	public final IBinder a;
	public final String b;

	public a_2(IBinder remote, String descriptor)
	{
		a = remote;
		b = descriptor;
	}

	public Parcel B()
	{
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(b);
		return parcel;
	}

	public void a(int code, Parcel data) throws RemoteException
	{
		Parcel reply = Parcel.obtain();
		try {
			a.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}
}
