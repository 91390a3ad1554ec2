// Stand-in for the measurement service's interface.
package app.listeners;

import android.os.IInterface;

public interface IMeasurementService extends IInterface
{
}
