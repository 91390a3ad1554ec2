package app.listeners;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class z extends MeasurementClient.Call
{
	public final MeasurementClient.LifecycleCallbacks callbacks;
	public final Activity activity;
	public final IMeasurementPayload payload;

	public z(MeasurementClient.LifecycleCallbacks callbacks, Activity activity, IMeasurementPayload payload)
	{
		// The enclosing instance for the inner superclass is the client the callbacks report to.
		callbacks.client.super(true);
		this.callbacks = callbacks;
		this.activity = activity;
		this.payload = payload;
	}

	@Override
	public final void send() throws RemoteException
	{
		// Wraps the activity and sends it with the payload and the stored uptime as transaction 31
		MeasurementServiceProxy proxy = (MeasurementServiceProxy) callbacks.client.service;
		Parcel parcel = proxy.obtainParcel();
		// The wrapper, payload and long are written in this order. Transaction 31 must read them
		// back the same way.
		ParcelWriter.writeInterface(parcel, ObjectWrapper.wrap(activity));
		ParcelWriter.writeInterface(parcel, payload);
		parcel.writeLong(uptime);
		proxy.transact(31, parcel);
	}
}
