/*
 * Exposes a Java class whose public methods each pass their arguments unchanged to a private
 * native counterpart, implemented by a managed type in the Mono runtime. The static block
 * registers the class and its native method list with the runtime before any instance exists.
 * Constructors then activate the matching managed object, and a reference list keeps Java objects
 * reachable for that peer.
 */
package nemo.client.android.devicespecific;

import mono.android.IGCUserPeer;

public class JS2Native
	implements
		IGCUserPeer
{
	/**
	 * Each entry is a native method name, its JNI signature and a connector tag, split by colons
	 * and ended by a newline. Entries must match the native declarations below by name and
	 * signature for registration to bind them.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_Run:(Ljava/lang/String;)V:__export__\n" +
			"n_UnRegister:()V:__export__\n" +
			"n_Logout:()V:__export__\n" +
			"n_Login:()V:__export__\n" +
			"n_Register:()V:__export__\n" +
			"n_SetLanguage:(Ljava/lang/String;)V:__export__\n" +
			"n_SaveFile:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_GetNetworkState:()V:__export__\n" +
			"n_SetMessageState:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SetClosing:(Ljava/lang/String;)V:__export__\n" +
			"n_CollectLog:()Ljava/lang/String;:__export__\n" +
			"n_AudioCommand:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_MakeTelephonyCall:(Ljava/lang/String;)V:__export__\n" +
			"n_OpenWeblink:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nemo.Client.Android.DeviceSpecific.JS2Native, Nemo.Client.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", JS2Native.class, __md_methods);
	}


	public JS2Native () throws java.lang.Throwable
	{
		super ();
		// Only an exact JS2Native instance activates the managed peer here, and a Java subclass
		// skips this call, leaving activation to the subclass.
		if (getClass () == JS2Native.class)
			mono.android.TypeManager.Activate ("Nemo.Client.Android.DeviceSpecific.JS2Native, Nemo.Client.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public JS2Native (android.app.Activity p0) throws java.lang.Throwable
	{
		super ();
		// The second string names the managed parameter type, matched by position to p0 in the
		// argument array.
		if (getClass () == JS2Native.class)
			mono.android.TypeManager.Activate ("Nemo.Client.Android.DeviceSpecific.JS2Native, Nemo.Client.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void Run (java.lang.String p0)
	{
		n_Run (p0);
	}

	private native void n_Run (java.lang.String p0);


	public void unRegister ()
	{
		n_UnRegister ();
	}

	private native void n_UnRegister ();


	public void logout ()
	{
		n_Logout ();
	}

	private native void n_Logout ();


	public void login ()
	{
		n_Login ();
	}

	private native void n_Login ();


	public void register ()
	{
		n_Register ();
	}

	private native void n_Register ();


	public void setLanguage (java.lang.String p0)
	{
		n_SetLanguage (p0);
	}

	private native void n_SetLanguage (java.lang.String p0);


	public void saveFile (java.lang.String p0, java.lang.String p1)
	{
		n_SaveFile (p0, p1);
	}

	private native void n_SaveFile (java.lang.String p0, java.lang.String p1);


	public void getNetworkState ()
	{
		n_GetNetworkState ();
	}

	private native void n_GetNetworkState ();


	public void setMessageState (java.lang.String p0, java.lang.String p1)
	{
		n_SetMessageState (p0, p1);
	}

	private native void n_SetMessageState (java.lang.String p0, java.lang.String p1);


	public void setClosing (java.lang.String p0)
	{
		n_SetClosing (p0);
	}

	private native void n_SetClosing (java.lang.String p0);


	public java.lang.String collectLog ()
	{
		// This is the only bridge method that returns a value, and it hands back the native side's
		// string as is.
		return n_CollectLog ();
	}

	private native java.lang.String n_CollectLog ();


	public void audioCommand (java.lang.String p0, java.lang.String p1)
	{
		n_AudioCommand (p0, p1);
	}

	private native void n_AudioCommand (java.lang.String p0, java.lang.String p1);


	public void makeTelephonyCall (java.lang.String p0)
	{
		n_MakeTelephonyCall (p0);
	}

	private native void n_MakeTelephonyCall (java.lang.String p0);


	public void openWebLink (java.lang.String p0)
	{
		n_OpenWeblink (p0);
	}

	private native void n_OpenWeblink (java.lang.String p0);

	/**
	 * This list is created on the first add, so an instance that never receives a reference holds
	 * no list.
	 */
	java.util.ArrayList refList;
	/**
	 * Holding obj here keeps it reachable from Java for as long as this object is, and duplicates
	 * are stored as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This drops every held reference but keeps the list for reuse, and does nothing if no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
