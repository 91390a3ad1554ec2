// Stand-in for the measurement SDK's client: no measurement service can be had here. It holds
// the service that the calls s..z send their transactions to.
package app.listeners;

import android.os.RemoteException;
import android.os.SystemClock;

public class MeasurementClient
{
	public final IMeasurementService service;

	public MeasurementClient(IMeasurementService service)
	{
		this.service = service;
	}

	/** One call to the service, stamped with the wall time and the uptime when it was made. */
	public abstract class Call
	{
		public final long wallTime;
		public final long uptime;

		public Call(boolean timed)
		{
			wallTime = System.currentTimeMillis();
			uptime = SystemClock.elapsedRealtime();
		}

		public abstract void send() throws RemoteException;
	}

	/** The activity lifecycle callbacks of the client; they report to client. */
	public static class LifecycleCallbacks
	{
		public final MeasurementClient client;

		public LifecycleCallbacks(MeasurementClient client)
		{
			this.client = client;
		}
	}
}
