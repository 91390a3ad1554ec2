// Stand-in for the measurement SDK's client: no measurement service can be had here. It holds
// the service that the calls s..z send their transactions to.
package app.listeners;

import android.os.SystemClock;

public class I
{
	public final D a;

	public I(D service)
	{
		a = service;
	}

	public static D c(I client)
	{
		return client.a;
	}

	/** One call to the service, stamped with the wall time and the uptime when it was made. */
	public abstract class a_2
	{
		public final long a;
		public final long b_4;

		public a_2(boolean timed)
		{
			a = System.currentTimeMillis();
			b_4 = SystemClock.elapsedRealtime();
		}

		public abstract void a() throws android.os.RemoteException;
	}

	/** The activity lifecycle callbacks of the client; this$0 is the client they report to. */
	public static class b_2
	{
		public final I this$0;

		public b_2(I client)
		{
			this$0 = client;
		}
	}
}
