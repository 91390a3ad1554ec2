// Stand-in for the measurement service's end: a Binder that reads each transaction that the calls
// s..z send, in the order that its code gives, and keeps what it read.
package app.listeners;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MeasurementService extends Binder
{
	public final List<List<Object>> received = new ArrayList<>();

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	{
		data.enforceInterface(MeasurementServiceProxy.DESCRIPTOR);
		List<Object> call = new ArrayList<>(Arrays.asList((Object) code));
		if (code == 8) {
			call.add(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
		} else if (code >= 25 && code <= 31) {
			call.add(data.readStrongBinder());
			if (code == 27)
				call.add(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
			if (code == 31)
				call.add(data.readStrongBinder());
		} else {
			return false;
		}
		call.add(data.readLong());
		received.add(call);
		reply.writeNoException();
		return true;
	}
}
