package app.listeners;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call writes one transaction. The receiver reads Parcel fields in write order, so order and
 * code go together.
 */
public final class s extends I.a_2
{
	public final I f;
	public final Bundle e;

	public s(I bridge, Bundle bundle)
	{
		// Qualified super call: bridge becomes the enclosing instance of the inner superclass.
		bridge.super(true);
		f = bridge;
		e = bundle;
	}

	@Override
	public final void a() throws RemoteException
	{
		// Writes the bundle and the stored long, then sends transaction 8
		D service = I.c(f);
		Bundle bundle = this.e;
		long time = this.a;
		a_2 proxy = (F) service;
		Parcel parcel = proxy.B();
		q.a(parcel, bundle);
		// The long goes after the bundle. Transaction 8 reads them back in that order.
		parcel.writeLong(time);
		proxy.a(8, parcel);
	}
}
