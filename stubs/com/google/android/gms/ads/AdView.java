// Stand-in for the ads SDK's banner view: no ads service can be had here. It is an empty View
// that layouts inflate; it keeps the request it is handed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	public AdRequest request;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest)
	{
		request = adRequest;
	}
}
