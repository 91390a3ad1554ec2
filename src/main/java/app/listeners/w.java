package app.listeners;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class w extends I.a_2
{
	public final I.b_2 f;
	public final Activity e;

	public w(I.b_2 owner, Activity activity)
	{
		// The inner superclass is bound to owner's outer instance.
		owner.this$0.super(true);
		f = owner;
		e = activity;
	}

	@Override
	public final void a() throws RemoteException
	{
		// Wraps the activity and sends it with the stored long as transaction 26
		D service = I.c(f.this$0);
		Activity activity = this.e;
		IObjectWrapper wrapper = ObjectWrapper.wrap(activity);
		long time = this.b_4;
		a_2 proxy = (F) service;
		Parcel parcel = proxy.B();
		// The wrapper goes before the long. Swapping them, or changing code 26, breaks the
		// receiver's read.
		q.a(parcel, wrapper);
		parcel.writeLong(time);
		proxy.a(26, parcel);
	}
}
