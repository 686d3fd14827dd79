// Stand-in for the Xamarin.Android runtime's binding of JS2Native's native methods, as a Robolectric shadow:
// each n_ call, with its arguments, reaches the managed counterpart that TypeManager.Activate made for that peer.
package mono.android;

import nemo.client.android.devicespecific.JS2Native;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (JS2Native.class)
public class ShadowJS2Native
{
	@RealObject JS2Native peer;

	java.lang.String call (java.lang.String name, java.lang.String... args)
	{
		java.util.List<java.lang.String> calls = TypeManager.counterparts.get (peer);
		calls.add (name + "(" + java.lang.String.join (", ", args) + ")");
		return java.lang.String.join ("\n", calls);
	}

	@Implementation protected void n_Run (java.lang.String p0) { call ("Run", p0); }
	@Implementation protected void n_UnRegister () { call ("UnRegister"); }
	@Implementation protected void n_Logout () { call ("Logout"); }
	@Implementation protected void n_Login () { call ("Login"); }
	@Implementation protected void n_Register () { call ("Register"); }
	@Implementation protected void n_SetLanguage (java.lang.String p0) { call ("SetLanguage", p0); }
	@Implementation protected void n_SaveFile (java.lang.String p0, java.lang.String p1) { call ("SaveFile", p0, p1); }
	@Implementation protected void n_GetNetworkState () { call ("GetNetworkState"); }
	@Implementation protected void n_SetMessageState (java.lang.String p0, java.lang.String p1) { call ("SetMessageState", p0, p1); }
	@Implementation protected void n_SetClosing (java.lang.String p0) { call ("SetClosing", p0); }
	// Unlike a bound native method, which would run the managed CollectLog, this stub returns its
	// own call record, newline-joined and ending with the CollectLog entry.
	@Implementation protected java.lang.String n_CollectLog () { return call ("CollectLog"); }
	@Implementation protected void n_AudioCommand (java.lang.String p0, java.lang.String p1) { call ("AudioCommand", p0, p1); }
	@Implementation protected void n_MakeTelephonyCall (java.lang.String p0) { call ("MakeTelephonyCall", p0); }
	@Implementation protected void n_OpenWeblink (java.lang.String p0) { call ("OpenWeblink", p0); }
}
