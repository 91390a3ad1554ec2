/*
 * Holds one IAdsService in a final field, set once at construction.
 */
package app.ads.remote;

public class AdsServiceHolder
{
	public final IAdsService service;

	public AdsServiceHolder(IAdsService service)
	{
		this.service = service;
	}
}
