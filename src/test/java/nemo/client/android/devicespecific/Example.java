package nemo.client.android.devicespecific;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the host's part: the managed app creates the peer for its activity, the web page calls it.
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws Throwable
	{
		// setup () takes the activity through create, start and resume before the peer is built.
		JS2Native js = new JS2Native (Robolectric.buildActivity (Activity.class).setup ().get ());
		js.Run ("start");
		js.setLanguage ("en");
		js.saveFile ("notes.txt", "hello");
		js.login ();
		// Prints the recorded calls, ending with CollectLog.
		System.out.println (js.collectLog ());
	}
}
