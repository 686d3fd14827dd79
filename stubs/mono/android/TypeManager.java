// Stand-in for the Xamarin.Android runtime's TypeManager: it creates the managed counterpart of a Java peer.
// Here the counterpart is the record of the calls that reach it.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.util.List<java.lang.String>> counterparts = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if ((sig.isEmpty () ? 0 : sig.split (":", -1).length) != parameterList.length)
			throw new IllegalArgumentException (typeName + ": no constructor for " + sig);
		counterparts.put (instance, new java.util.ArrayList<> ());
	}
}
