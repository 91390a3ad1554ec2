package app.listeners;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class z extends I.a_2
{
	public final I.b_2 g;
	public final Activity e;
	public final B f;

	public z(I.b_2 rac, Activity activity, B remote)
	{
		// The enclosing instance for the inner superclass is rac's outer object.
		rac.this$0.super(true);
		g = rac;
		e = activity;
		f = remote;
	}

	@Override
	public final void a() throws RemoteException
	{
		// Wraps the activity and sends it with the payload and the stored long as transaction 31
		D service = I.c(g.this$0);
		Activity activity = this.e;
		IObjectWrapper wrapper = ObjectWrapper.wrap(activity);
		B payload = this.f;
		long time = this.b_4;
		a_2 proxy = (F) service;
		Parcel parcel = proxy.B();
		// The wrapper, payload and long are written in this order. Transaction 31 must read them
		// back the same way.
		q.a(parcel, wrapper);
		q.a(parcel, payload);
		parcel.writeLong(time);
		proxy.a(31, parcel);
	}
}
