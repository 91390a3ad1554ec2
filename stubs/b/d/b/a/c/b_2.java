// Stand-in for the measurement SDK's wrapper that hands an object across a binder call.
package b.d.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2<T> extends Binder implements IInterface
{
	public final T a;

	public b_2(T object)
	{
		a = object;
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}
}
