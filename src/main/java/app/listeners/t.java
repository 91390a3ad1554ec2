package app.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class t extends MeasurementClient.Call
{
	public final MeasurementClient.LifecycleCallbacks callbacks;
	public final Activity activity;
	public final Bundle bundle;

	public t(MeasurementClient.LifecycleCallbacks callbacks, Activity activity, Bundle bundle)
	{
		// The enclosing instance is the client that the callbacks report to, not the callbacks.
		callbacks.client.super(true);
		this.callbacks = callbacks;
		this.activity = activity;
		this.bundle = bundle;
	}

	@Override
	public final void send() throws RemoteException
	{
		// Wraps the activity and sends it with the bundle and the stored uptime as transaction 27
		MeasurementServiceProxy proxy = (MeasurementServiceProxy) callbacks.client.service;
		Parcel parcel = proxy.obtainParcel();
		// The wrapper, bundle and long are written in this order. The receiver of transaction 27
		// reads them back the same way.
		ParcelWriter.writeInterface(parcel, ObjectWrapper.wrap(activity));
		ParcelWriter.writeParcelable(parcel, bundle);
		parcel.writeLong(uptime);
		proxy.transact(27, parcel);
	}
}
