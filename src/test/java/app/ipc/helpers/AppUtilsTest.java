/*
 * Runs AppUtils helpers under Robolectric. One test sends a transaction through an AdsServiceProxy
 * to a local Binder whose onTransact records the code and then the strong binder read from the
 * parcel. The other checks several things: createRemoteException logs at error level and returns
 * an exception without a message, logVerbose joins message and value under the given tag, and the
 * string helpers return the expected results.
 */
package app.ipc.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Xml;

import app.ads.remote.AdsServiceProxy;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest
{
	@Test
	public void transactWritesTheBinderAndSendsTheCode()
	{
		List<Object> received = new ArrayList<>();
		Binder remote = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			{
				// The code goes in first and the binder second, matching the indexes the asserts
				// read.
				received.add(code);
				received.add(data.readStrongBinder());
				return true;
			}
		};
		IBinder sent = new Binder();
		// The lambda hands sent to the helper as the binder it must write, and 42 is the
		// transaction code.
		AppUtils.transactWithInterface(new AdsServiceProxy(remote), () -> sent, 42);
		assertEquals(42, received.get(0));
		assertSame(sent, received.get(1));
	}

	@Test
	public void errorsAndVerboseLinesAreLoggedAndStringsJoined() throws Exception
	{
		Throwable cause = new IllegalStateException("down");
		RemoteException e = AppUtils.createRemoteException("remote failed", cause);
		assertNull(e.getMessage());
		// The last log entry is the one createRemoteException has just written.
		ShadowLog.LogItem error = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
		assertEquals(Log.ERROR, error.type);
		assertEquals("remote failed", error.msg);
		assertSame(cause, error.throwable);

		AppUtils.logVerbose("count=", 3, "Tag");
		assertEquals("count=3", ShadowLog.getLogsForTag("Tag").get(0).msg);

		assertEquals(6, AppUtils.stringLengthOffset(null, 2));
		// A null part is rendered as the text null, as in anullc.
		assertEquals("anullc", AppUtils.concat3("a", null, "c"));
		assertEquals("abcd", AppUtils.concat4("a", "b", "c", "d"));
		assertEquals("ab", AppUtils.concat2("a", "b"));
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader("<a/>"));
		parser.next();
		assertEquals("at " + parser.getPositionDescription() + "!",
			AppUtils.appendPositionDescription(parser, AppUtils.newStringBuilder("at "), "!"));
	}
}
