package app.listeners;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class w extends MeasurementClient.Call
{
	public final MeasurementClient.LifecycleCallbacks callbacks;
	public final Activity activity;

	public w(MeasurementClient.LifecycleCallbacks callbacks, Activity activity)
	{
		// The inner superclass is bound to the client that the callbacks report to.
		callbacks.client.super(true);
		this.callbacks = callbacks;
		this.activity = activity;
	}

	@Override
	public final void send() throws RemoteException
	{
		// Wraps the activity and sends it with the stored uptime as transaction 26
		MeasurementServiceProxy proxy = (MeasurementServiceProxy) callbacks.client.service;
		Parcel parcel = proxy.obtainParcel();
		// The wrapper goes before the long. Swapping them, or changing code 26, breaks the
		// receiver's read.
		ParcelWriter.writeInterface(parcel, ObjectWrapper.wrap(activity));
		parcel.writeLong(uptime);
		proxy.transact(26, parcel);
	}
}
