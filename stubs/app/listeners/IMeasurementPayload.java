// Stand-in for a measurement payload that crosses to the service as a binder.
package app.listeners;

import android.os.IInterface;

public interface IMeasurementPayload extends IInterface
{
}
