// Stand-in for the ads SDK's entry point: no ads service can be had here. It keeps the app id
// that the ads were started with.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
	public static String appId;

	public static void initialize(Context context, String id)
	{
		appId = id;
	}
}
