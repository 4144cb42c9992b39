/*
 * On creation, the survey's process-wide setup has to run before opinion starts. A static flag
 * lets it run once per process, so later launches skip straight to the survey.
 */
package talnelio.donatota;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. It runs the process globals of each module once per process, then opens the
 * opinion survey and finishes.
 */
public class main extends Activity {
	private static boolean processGlobalsRun = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeProcessGlobals();
		startActivity(new Intent(this, opinion.class));
		// Finishing right after starting opinion leaves no launcher behind it, so Back from the
		// survey does not return here.
		finish();
	}

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the call, so a _process_globals that throws is not run again; its
		// checked exception is rethrown unchecked.
		processGlobalsRun = true;
		try {
			opinion._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Class<?> getObject() {
		return main.class;
	}
}
