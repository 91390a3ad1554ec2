package app.listeners;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call writes one transaction. The receiver reads Parcel fields in write order, so order and
 * code go together.
 */
public final class s extends MeasurementClient.Call
{
	public final MeasurementClient client;
	public final Bundle bundle;

	public s(MeasurementClient client, Bundle bundle)
	{
		// Qualified super call: client becomes the enclosing instance of the inner superclass.
		client.super(true);
		this.client = client;
		this.bundle = bundle;
	}

	@Override
	public final void send() throws RemoteException
	{
		// Writes the bundle and the stored wall time, then sends transaction 8
		MeasurementServiceProxy proxy = (MeasurementServiceProxy) client.service;
		Parcel parcel = proxy.obtainParcel();
		ParcelWriter.writeParcelable(parcel, bundle);
		// The long goes after the bundle. Transaction 8 reads them back in that order.
		parcel.writeLong(wallTime);
		proxy.transact(8, parcel);
	}
}
