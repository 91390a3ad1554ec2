// Stand-in for the ads SDK's banner request and its builder: no ads service can be had here.
package b.d.b.a.a;

public class d_2
{
	public static class a_2
	{
		public d_2 a()
		{
			return new d_2();
		}
	}
}
