// Stands in for the B4A runtime: BA keeps an activity's subs (its static methods _x) and raises
// them as events by name.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;
	public static final Locale cul = Locale.US;
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private final HashMap<String, Method> subs = new HashMap<String, Method>();
	private boolean paused = true;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/**
	 * A BA built with a processBA is an activity's: it raises its events through the processBA,
	 * which holds the subs.
	 */
	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.packageName = packageName;
		this.processBA = processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	/** This runtime has no shell mode. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	/** Keeps each static method _x of the class as the sub of event "x". */
	public void loadHtSubs(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.getName().startsWith("_"))
				subs.put(method.getName().substring(1).toLowerCase(cul), method);
		}
	}

	/** A hook is a sub named after the callback; it takes over when it returns true. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return subExists(hook) && Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
	}

	public boolean subExists(String sub) {
		return subs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Runs the event's sub and returns what it returns; while paused, only allowed events run. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (processBA != null)
			return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
		if (paused && !allowDuringPause)
			return null;
		Method sub = subs.get(event.toLowerCase(cul));
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setActivityPaused(boolean paused) {
		this.paused = paused;
	}

	/** No object of this runtime starts an activity for a result, so none waits for one. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
