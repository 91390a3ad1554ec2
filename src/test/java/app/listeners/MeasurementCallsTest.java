/*
 * Connects a MeasurementClient to an in-process MeasurementService through
 * MeasurementServiceProxy. It sends eight Call objects built from the client or its
 * LifecycleCallbacks, then checks the service's records in sending order. codes[i] is the code
 * expected first in record i. The record's last entry must be the call's wallTime for i of 0, and
 * its uptime after that.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementCallsTest
{
	@Test
	public void eachCallSendsItsCodeAndFieldsInOrder() throws Exception
	{
		MeasurementService service = new MeasurementService();
		MeasurementClient client = new MeasurementClient(new MeasurementServiceProxy(service));
		MeasurementClient.LifecycleCallbacks callbacks = new MeasurementClient.LifecycleCallbacks(client);
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Bundle bundle = new Bundle();
		bundle.putString("event", "open");
		IBinder payloadBinder = new Binder();
		IMeasurementPayload payload = () -> payloadBinder;

		MeasurementClient.Call[] calls = {new s(client, bundle), new t(callbacks, activity, bundle), new u(callbacks, activity),
			new v(callbacks, activity), new w(callbacks, activity), new x(callbacks, activity),
			new y(callbacks, activity), new z(callbacks, activity, payload)};
		int[] codes = {8, 27, 30, 25, 26, 29, 28, 31};
		for (MeasurementClient.Call call : calls)
			call.send();

		assertEquals(calls.length, service.received.size());
		for (int i = 0; i < calls.length; i++) {
			List<Object> read = service.received.get(i);
			assertEquals(codes[i], read.get(0));
			assertEquals(i == 0 ? calls[i].wallTime : calls[i].uptime, read.get(read.size() - 1));
			if (i > 0)
				assertSame(activity, ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface((IBinder) read.get(1))));
			// Record 0 holds the bundle at index 1, and record 1 holds it at index 2, after the
			// wrapped activity; hence read.get(i + 1).
			if (i < 2)
				assertEquals("open", ((Bundle) read.get(i + 1)).getString("event"));
		}
		// The last record must hold exactly four entries: code 31, the wrapped activity, the
		// payload's binder and the uptime.
		assertEquals(Arrays.asList(31, service.received.get(7).get(1), payloadBinder, calls[7].uptime),
			service.received.get(7));
	}
}
