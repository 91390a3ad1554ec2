package app.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class t extends I.a_2
{
	public final I.b_2 g;
	public final Activity e;
	public final Bundle f;

	public t(I.b_2 owner, Activity activity, Bundle bundle)
	{
		// The enclosing instance is owner's outer object, not owner itself.
		owner.this$0.super(true);
		g = owner;
		e = activity;
		f = bundle;
	}

	@Override
	public final void a() throws RemoteException
	{
		// Wraps the activity and sends it with the bundle and the stored long as transaction 27
		D service = I.c(g.this$0);
		Activity activity = this.e;
		IObjectWrapper wrapper = ObjectWrapper.wrap(activity);
		Bundle bundle = this.f;
		long time = this.b_4;
		a_2 proxy = (F) service;
		Parcel parcel = proxy.B();
		// The wrapper, bundle and long are written in this order. The receiver of transaction 27
		// reads them back the same way.
		q.a(parcel, wrapper);
		q.a(parcel, bundle);
		parcel.writeLong(time);
		proxy.a(27, parcel);
	}
}
