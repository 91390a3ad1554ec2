// Stand-in for the ads SDK's banner request and its builder: no ads service can be had here.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
