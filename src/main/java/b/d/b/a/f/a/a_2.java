package b.d.b.a.f.a;

import app.ads.remote.I;

public class a_2
{
	public final I a;

	public a_2(I remote)
	{
		this.a = remote;
	}
}
