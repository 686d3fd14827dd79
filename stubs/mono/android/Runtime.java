// Stand-in for the Xamarin.Android runtime's registration of a Java peer's native methods.
package mono.android;

public class Runtime
{
	// Checks each "name:JNI signature:connector" line against a declared method, as binding would.
	public static void register (java.lang.String managedType, java.lang.Class klass, java.lang.String methods)
	{
		// Binds nothing, unlike Xamarin.Android, which registers them.
		java.util.Set<java.lang.String> declared = new java.util.HashSet<> ();
		for (java.lang.reflect.Method m : klass.getDeclaredMethods ())
			declared.add (m.getName () + ":" + java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] part = line.split (":");
			if (!declared.contains (part [0] + ":" + part [1]))
				throw new NoSuchMethodError (managedType + ": cannot bind " + line);
		}
	}
}
