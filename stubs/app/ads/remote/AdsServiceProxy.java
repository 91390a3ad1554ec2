// Stand-in for the ads service's client proxy: no ads service can be had here. It sends its
// transactions to whatever binder it is given.
package app.ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AdsServiceProxy
{
	public final IBinder remote;

	public AdsServiceProxy(IBinder remote)
	{
		this.remote = remote;
	}

	public Parcel obtainParcel()
	{
		return Parcel.obtain();
	}

	public void transact(int code, Parcel data)
	{
		try {
			remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		} finally {
			data.recycle();
		}
	}
}
