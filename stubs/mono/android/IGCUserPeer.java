// Stand-in for the Xamarin.Android runtime's IGCUserPeer: what a Java peer offers the runtime's garbage collector bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
