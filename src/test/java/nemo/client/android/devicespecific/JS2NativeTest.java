/*
 * Checks JS2Native under Robolectric, where ShadowJS2Native stands in for each n_ method and
 * appends the call to the list that TypeManager.counterparts holds for that exact peer object.
 * collectLog returns that list newline-joined, so each expected string is the whole call history
 * of one instance.
 */
package nemo.client.android.devicespecific;

import static org.junit.Assert.*;

import android.app.Activity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class JS2NativeTest
{
	@Test
	public void callsReachTheCounterpartInOrder () throws Throwable
	{
		JS2Native js = new JS2Native ();
		js.Run ("a");
		js.unRegister ();
		js.logout ();
		js.login ();
		js.register ();
		js.setLanguage ("b");
		js.saveFile ("c", "d");
		js.getNetworkState ();
		js.setMessageState ("e", "f");
		js.setClosing ("g");
		js.audioCommand ("h", "i");
		js.makeTelephonyCall ("j");
		js.openWebLink ("k");
		// CollectLog() comes last because the shadow appends the entry before joining the record
		// it returns.
		assertEquals ("Run(a)\nUnRegister()\nLogout()\nLogin()\nRegister()\nSetLanguage(b)\nSaveFile(c, d)\nGetNetworkState()\n"
			+ "SetMessageState(e, f)\nSetClosing(g)\nAudioCommand(h, i)\nMakeTelephonyCall(j)\nOpenWeblink(k)\nCollectLog()", js.collectLog ());
	}

	@Test
	public void eachExactPeerGetsItsOwnCounterpart () throws Throwable
	{
		JS2Native plain = new JS2Native ();
		JS2Native withActivity = new JS2Native (Robolectric.buildActivity (Activity.class).get ());
		plain.login ();
		withActivity.logout ();
		// Each record holds only its own peer's call, so the two instances do not share one list.
		assertEquals ("Login()\nCollectLog()", plain.collectLog ());
		assertEquals ("Logout()\nCollectLog()", withActivity.collectLog ());
		// counterparts is an IdentityHashMap, so this asks whether this very anonymous-subclass
		// object was given an entry, which the test expects it was not.
		assertFalse (TypeManager.counterparts.containsKey (new JS2Native () { }));
		assertFalse (TypeManager.counterparts.containsKey (new JS2Native (null) { }));
	}

	@Test
	public void clearingKeepsTheListOnceAllocated () throws Throwable
	{
		JS2Native js = new JS2Native ();
		js.monodroidClearReferences ();
		// The reference list stays null until the first add; clearing before then allocates
		// nothing.
		assertNull (js.refList);
		js.monodroidAddReference ("a");
		js.monodroidAddReference ("b");
		java.util.ArrayList list = js.refList;
		js.monodroidClearReferences ();
		// Clearing empties the existing list rather than replacing it.
		assertSame (list, js.refList);
		assertTrue (list.isEmpty ());
	}
}
