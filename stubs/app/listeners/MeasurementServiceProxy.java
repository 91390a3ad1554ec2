// Stand-in for the measurement service's proxy.
package app.listeners;

import android.os.IBinder;

/**
 * Parcels from this proxy carry the DESCRIPTOR token.
 */
public class MeasurementServiceProxy extends BaseProxy implements IMeasurementService
{
	public static final String DESCRIPTOR = "app.listeners.IMeasurementService";

	public MeasurementServiceProxy(IBinder remote)
	{
		super(remote, DESCRIPTOR);
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}
}
