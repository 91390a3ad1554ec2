// Stand-in for the measurement service's proxy.
package app.listeners;

import android.os.IBinder;

public class F extends a_2 implements D
{
	public static final String DESCRIPTOR = "app.listeners.D";

	public F(IBinder remote)
	{
		super(remote, DESCRIPTOR);
	}

	@Override
	public IBinder asBinder()
	{
		return a;
	}
}
