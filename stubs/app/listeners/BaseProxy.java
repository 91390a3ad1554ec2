// Stand-in for the measurement SDK's base proxy: builds parcels under the service's interface
// token and transacts them to the remote binder.
package app.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy
{
	public final IBinder remote;
	public final String descriptor;

	public BaseProxy(IBinder remote, String descriptor)
	{
		this.remote = remote;
		this.descriptor = descriptor;
	}

	public Parcel obtainParcel()
	{
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	public void transact(int code, Parcel data) throws RemoteException
	{
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}
}
