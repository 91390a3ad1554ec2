// Stand-in for the ads SDK's banner view: no ads service can be had here. It is an empty View
// that layouts inflate; it keeps the request it is handed and the app id the ads were started with.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.d.b.a.a.d_2;

public class AdView extends View
{
	public static String appId;
	public d_2 request;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public static void initialize(Context context, String id)
	{
		appId = id;
	}

	public void a(d_2 adRequest)
	{
		request = adRequest;
	}
}
