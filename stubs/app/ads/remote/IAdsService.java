// Stand-in for the ads service's remote interface: no ads service can be had here.
package app.ads.remote;

import android.os.IInterface;

public interface IAdsService extends IInterface
{
}
