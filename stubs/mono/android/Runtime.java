// Stand-in for the Xamarin.Android runtime's registration of a Java peer's native methods.
package mono.android;

public class Runtime
{
	// Checks each "name:JNI signature:connector" line against a declared method, as binding would.
	public static void register (java.lang.String managedType, java.lang.Class klass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] part = line.split (":");
			boolean bound = false;
			for (java.lang.reflect.Method m : klass.getDeclaredMethods ())
				bound |= m.getName ().equals (part [0]) && java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (part [1]);
			if (!bound)
				throw new NoSuchMethodError (managedType + ": cannot bind " + line);
		}
	}
}
