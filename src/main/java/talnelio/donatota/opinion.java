/*
 * An Android activity that runs a three-screen questionnaire and appends each finished submission
 * as one text line to opiniones.txt in the Donatota folder under the external storage root. The
 * lifecycle part creates one process-wide BA at first launch, then waits for the first layout pass
 * before building the per-instance BA and raising the activity_create, activity_resume,
 * activity_pause and key events that the static underscore handlers answer. Those handlers share
 * state through static fields and the mostCurrent instance: list and radio-button handlers store
 * small integer answer codes, and the button handlers check them, rebuild screens and write the
 * record.
 */
package talnelio.donatota;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every static underscore handler reaches views and text through mostCurrent, so each one assumes
 * a live, laid-out instance: that means onCreate has run and afterFirstLayout has built activityBA
 * and _activity.
 */
public class opinion extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it so that work queued for a paused or replaced instance is
	 * dropped.
	 */
	public static opinion mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by WaitForLayout once the layout has a width,
	 * so the first-layout work runs once per creation even if several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout finishes, so the process BA and device scale are
	 * set up once per process and activity_create receives true only on that first run.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only by the first onCreate in the process; every lifecycle method below calls it, so
	 * none of them may run before that first creation.
	 */
	public static BA processBA;
    /**
     * Null until afterFirstLayout runs; onResume uses that null to tell a fresh instance, which
     * gets its resume event from afterFirstLayout, from a returning one.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it stays null onCreateOptionsMenu returns false and no
     * options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read once in onCreate: with these values the window gets no title bar and the fullscreen
	 * flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive and is not the new instance, so at most one survives.
     */
    public static WeakReference<Activity> previousOne;

@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform superclass call has to come first; the framework setup after it depends on
		// processBA, which the first branch creates.
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// The application context is used so the process-wide BA is not tied to this one
			// activity instance.
			processBA = new BA(this.getApplicationContext(), null, null, "talnelio.donatota", "talnelio.donatota.opinion");
			processBA.loadHtSubs(this.getClass());
	        // Stores the display density once per process for BALayout's scaling.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {			
			// Not the first creation: an older instance that paused without finishing is finished
			// here before this one takes over.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (opinion).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, which is why the window flags are
		// set ahead of the layout below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // Drops the shared weak reference to the old activity BA; afterFirstLayout stores the new
        // one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The view has no size yet, so the rest of the setup is polled for every 5 ms by
		// WaitForLayout rather than run here.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls until the root layout has been measured, then pins its LayoutParams to the measured
	 * pixel size and hands off to afterFirstLayout. For example, the first run may see width 0 and
	 * post itself again; a later run that sees 1080 by 1920 stores those values and runs the setup
	 * once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run left in the queue from an earlier poll stops here once the setup has happened.
			if (afterFirstLayout)
				return;
			// onPause may have cleared mostCurrent before the poll fires; the chain then stops and
			// onCreate of the next instance starts a new one.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the first layout pass has not finished, so the task posts itself again
			// 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the params to the measured size keeps the root layout at that size from then
			// on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Ignores a call for an instance that has already been replaced or paused.
        if (this != mostCurrent)
			return;
		// The per-instance BA is tied to this activity and its layout and uses processBA as its
		// parent; views loaded by the handlers attach through it.
		activityBA = new BA(this, layout, processBA, "talnelio.donatota", "talnelio.donatota.opinion");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids for this instance's views count up from zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: the SHELL event is raised once per process, and CREATE hands both
        // BAs and the wrapper to the shell before the wrapper is reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true,"CREATE", true, "talnelio.donatota.opinion", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: main's process globals first, then the globals event that recreates
        // this activity's wrappers and zeroes the answer codes, and only then activity_create,
        // which loads the layout into those new wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (opinion) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before being cleared, so only the first creation in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or finish this one; the resume work runs only
		// if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (opinion) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from Honeycomb on, so it is called by reflection and
        // any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
                e.printStackTrace();
			}
		}
	}
	/**
	 * Items are kept in the order added and become menu entries in that order when
	 * onCreateOptionsMenu runs.
	 */
	@Override
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems unless a registered oncreateoptionsmenu hook reports that it
	 * handled the menu itself.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The ActionBar home button is enabled by reflection only when a handler named
            // activity_actionbarhomeclick exists; a failure, such as on a device without an
            // ActionBar, is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
   		// Returning false when no item was added means no menu is shown.
   		if (menuItems == null)
			return false;
        for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            // Action-bar placement needs Honeycomb or later; below it the item stays in the plain
            // menu.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with BA.cul so that a click raises "<name>_click" in
            // the same case that the handler lookup uses.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button id is handled here; every other item is left to the platform, because
    // menu items built above answer through their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu is shown, after giving any onprepareoptionsmenu hook the chance
 * to change it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only if a handler for it exists, which avoids a dispatch for each
     * focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding the already lower-cased event name.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender, and returning true tells the platform
			// the click was consumed.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that StartActivity calls use to open this activity.
     */
    public static Class<?> getObject() {
		return opinion.class;
	}
	/**
	 * Looked up once per instance: null means not checked yet, and after the first key press the
	 * cached answer is reused.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    /**
     * With an activity_keypress handler, Back on API 18 and later is consumed at once and handled
     * in a posted task, so the handler runs outside the key callback; other keys go to the handler
     * directly and reach the platform only if it returns false.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress handler for one key code; kc is used only when the object is
	 * posted as a Runnable.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Interprets the handler's answer: null or true means the key is consumed, and false
			// on Back finishes the activity. For example, Back with a false answer calls finish()
			// and still returns true, while volume-up with false returns false so onKeyDown hands
			// it to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same caching and meaning as onKeyDown: a null or true answer from activity_keyup consumes
     * the key, and anything else goes to the platform.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override 
	 public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent() return it instead of the launching
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the instance pauses before afterFirstLayout has run; no pause
        // event is raised then, since no activity_create was raised either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so none stays attached to a
		// window that is going away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (opinion) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing() is passed as the handler's userClosed argument: true when the activity is
        // finishing and not just going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued WaitForLayout and ResumeMessage tasks for this
        // instance return without doing anything.
        mostCurrent = null;

        // Only an instance that may come back is remembered, so the next onCreate can finish it; a
        // finishing instance needs no cleanup.
        if (!activityBA.activity.isFinishing())
		    previousOne = new WeakReference<Activity>(this);

        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a later onCreate does not try to finish an instance that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
		// mostCurrent is restored before the resume event is posted, so ResumeMessage sees this
		// instance as current.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // A null activityBA means this is the instance's first resume, and afterFirstLayout raises
        // that resume event itself once layout is done.
        if (activityBA != null) { 
			BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly and raises activity_resume only if that same activity is still
      * current when the message runs, so a resume queued just before a pause is dropped.
      */
     private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (opinion) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Results go to processBA first, and then the hook gets the request and result codes but
        // not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	
    /**
     * Raises the globals event handled by _globals, which recreates this activity's view wrappers
     * and resets the answer state each time an instance is created.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls the static initializeProcessGlobals of the package's main class by reflection; any
     * failure, including a missing class or method, is rethrown as a RuntimeException and stops
     * the activity setup.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
/**
 * Holds every saved record, one string per line of opiniones.txt; _globals creates it empty,
 * activity_create replaces it with the file's contents, and each submission appends to it and
 * writes it all back.
 */
public anywheresoftware.b4a.objects.collections.List _list1 = null;
/**
 * Its row positions, 0 to 18, map to _sucursal values 1 to 19 in _listview1_itemclick.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton11 = null;
/**
 * Empty until a list row is clicked, then the 1-based row number as a string, for example "3"; the
 * three screen buttons refuse to open a screen while it is empty.
 */
public static String _sucursal = "";
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton28 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton29 = null;
/**
 * Bound by the layout loader when a layout that contains it is loaded; no code here reads it
 * directly.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r15 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r16 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r17 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r18 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r19 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r20 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r21 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r22 = null;
/**
 * Copied from _edittext1 only at submission, as the first field of the record.
 */
public static String _correo = "";
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * Copied from _edittext2 at submission, as the field between '#' and '&' in the record.
 */
public static String _mensaje = "";
/**
 * Screen2 answer codes, 0 meaning unanswered: _s4 ranges from 1 to 5 and the other five from 1 to
 * 2.
 */
public static int _s1 = 0;
public static int _s2 = 0;
public static int _s3 = 0;
public static int _s4 = 0;
public static int _s5 = 0;
public static int _s6 = 0;
/**
 * Screen1 answer codes, 0 meaning unanswered: _c1 and _c4 range from 1 to 5, and _c2 and _c3 from
 * 1 to 2.
 */
public static int _c1 = 0;
public static int _c2 = 0;
public static int _c3 = 0;
public static int _c4 = 0;
/**
 * Screen3 answer codes, 0 meaning unanswered: _g1 ranges from 1 to 2 and _g2 to _g5 from 1 to 5.
 */
public static int _g1 = 0;
public static int _g2 = 0;
public static int _g3 = 0;
public static int _g4 = 0;
public static int _g5 = 0;
/**
 * Of these module references, only _main is used in this class, for the StartActivity call after a
 * submission.
 */
public talnelio.donatota.main _main = null;
public talnelio.donatota.receta _receta = null;
public talnelio.donatota.valnutri _valnutri = null;
public talnelio.donatota.sucursales _sucursales = null;
public talnelio.donatota.sarten _sarten = null;
public talnelio.donatota.infonutri _infonutri = null;
public talnelio.donatota.relleno _relleno = null;
public talnelio.donatota.pedido _pedido = null;
public talnelio.donatota.menu _menu = null;
public talnelio.donatota.contacto _contacto = null;
public talnelio.donatota.factura _factura = null;
/**
 * Loads the Opinion layout, fills the list with its 19 rows in a fixed order that
 * _listview1_itemclick turns into 1-based numbers, and loads the stored records. Changing the
 * order of the rows changes the number stored for each one.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Opinion",mostCurrent.activityBA);
mostCurrent._listview1.AddSingleLine("10 Hidalgo");
mostCurrent._listview1.AddSingleLine("Palmas");
mostCurrent._listview1.AddSingleLine("16 Michoacán");
mostCurrent._listview1.AddSingleLine("16 Nuevo León");
mostCurrent._listview1.AddSingleLine("Berriozabal");
mostCurrent._listview1.AddSingleLine("Gran D Campestre");
mostCurrent._listview1.AddSingleLine("Gran D Central");
mostCurrent._listview1.AddSingleLine("Gobierno");
mostCurrent._listview1.AddSingleLine("Gran D Estación");
mostCurrent._listview1.AddSingleLine("Gran D Hombres Ilustres");
mostCurrent._listview1.AddSingleLine("Gran D Libertad");
mostCurrent._listview1.AddSingleLine("HEB Victoria");
mostCurrent._listview1.AddSingleLine("Satélite");
mostCurrent._listview1.AddSingleLine("Tamatán");
mostCurrent._listview1.AddSingleLine("Tec Victoria");
mostCurrent._listview1.AddSingleLine("Teocaltiche");
mostCurrent._listview1.AddSingleLine("Wal-Mart Adelitas");
mostCurrent._listview1.AddSingleLine("Conalep");
mostCurrent._listview1.AddSingleLine("Paseo Méndez");
 // load previously saved opinions, if any
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Donatota","opiniones.txt")) {
// File.ReadList returns a new list with one item per line of the file, so earlier records are kept
// and new submissions are added after them.
mostCurrent._list1.Clear();
mostCurrent._list1 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Donatota","opiniones.txt");
 };
return "";
}
/**
 * No state is saved on pause; answer codes live in static fields, but the next creation resets
 * them through _globals.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Writes the whole of _list1 back to opiniones.txt one item per line, replacing the file, so the
 * file always mirrors the list in memory.
 */
public static String  _archires() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Donatota","opiniones.txt",mostCurrent._list1);
return "";
}
/**
 * Opens Screen1 only once a list row has been chosen; the old views are removed before the new
 * layout is loaded, so the rb wrappers point at fresh views that are then checked to match the
 * stored codes.
 */
public static String  _button1_click() throws Exception{
if ((mostCurrent._sucursal).equals("")) {
anywheresoftware.b4a.keywords.Common.Msgbox("Seleccione primero la sucursal","Opinión",mostCurrent.activityBA);
 }else {
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen1",mostCurrent.activityBA);
 // restore previously chosen answers
if (_c1==5) {
mostCurrent._rb1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c1==4) { 
mostCurrent._rb2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c1==3) { 
mostCurrent._rb3.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c1==2) { 
mostCurrent._rb4.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c1==1) { 
mostCurrent._rb5.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
// _rb6 and _rb7 stand for codes 2 and 1, _rb8 and _rb9 likewise for _c3 below, and _rb10 to _rb14
// for _c4 codes 5 down to 1.
if (_c2==2) {
mostCurrent._rb6.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c2==1) { 
mostCurrent._rb7.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_c3==2) {
mostCurrent._rb8.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c3==1) { 
mostCurrent._rb9.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_c4==5) {
mostCurrent._rb10.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c4==4) { 
mostCurrent._rb11.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c4==3) { 
mostCurrent._rb12.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c4==2) { 
mostCurrent._rb13.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_c4==1) { 
mostCurrent._rb14.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Same guard and rebuild as _button1_click, for Screen2 and the _s codes.
 */
public static String  _button2_click() throws Exception{
if ((mostCurrent._sucursal).equals("")) {
anywheresoftware.b4a.keywords.Common.Msgbox("Seleccione primero la sucursal","Opinión",mostCurrent.activityBA);
 }else {
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen2",mostCurrent.activityBA);
 // restore previously chosen answers
if (_s1==1) {
mostCurrent._radiobutton14.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s1==2) { 
mostCurrent._radiobutton13.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_s2==1) {
mostCurrent._radiobutton10.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s2==2) { 
mostCurrent._radiobutton9.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_s3==1) {
mostCurrent._radiobutton3.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s3==2) { 
mostCurrent._radiobutton2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
// The five-way _s4 group has no ordered button numbers: codes 1 to 5 map to _radiobutton1, 7, 5, 8
// and 4, so _s4 equal to 4 checks _radiobutton8.
if (_s4==1) {
mostCurrent._radiobutton1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s4==2) { 
mostCurrent._radiobutton7.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s4==3) { 
mostCurrent._radiobutton5.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s4==4) { 
mostCurrent._radiobutton8.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s4==5) { 
mostCurrent._radiobutton4.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_s5==1) {
mostCurrent._radiobutton11.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s5==2) { 
mostCurrent._radiobutton12.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_s6==1) {
mostCurrent._radiobutton29.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_s6==2) { 
mostCurrent._radiobutton28.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Same guard and rebuild as the other screen buttons, for Screen3 and the _g codes.
 */
public static String  _button3_click() throws Exception{
if ((mostCurrent._sucursal).equals("")) {
anywheresoftware.b4a.keywords.Common.Msgbox("Seleccione primero la sucursal","Opinión",mostCurrent.activityBA);
 }else {
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen3",mostCurrent.activityBA);
 // restore previously chosen answers
if (_g1==2) {
mostCurrent._r1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g1==1) { 
mostCurrent._r2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_g2==5) {
mostCurrent._r3.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g2==4) { 
mostCurrent._r4.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g2==3) { 
mostCurrent._r5.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g2==2) { 
mostCurrent._r6.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g2==1) { 
mostCurrent._r7.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_g3==5) {
mostCurrent._r8.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g3==4) { 
mostCurrent._r9.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g3==3) { 
mostCurrent._r10.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g3==2) { 
mostCurrent._r11.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g3==1) { 
mostCurrent._r12.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_g4==5) {
mostCurrent._r13.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g4==4) { 
mostCurrent._r14.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g4==3) { 
mostCurrent._r15.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g4==2) { 
mostCurrent._r16.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g4==1) { 
mostCurrent._r17.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
if (_g5==5) {
mostCurrent._r18.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g5==4) { 
mostCurrent._r19.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g5==3) { 
mostCurrent._r20.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g5==2) { 
mostCurrent._r21.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else if(_g5==1) { 
mostCurrent._r22.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Checks answers in the order Screen2, Screen1, Screen3 and sends the user to the first screen
 * that has a 0 code; only when all fifteen codes are set does it build the record, save it, and go
 * back to main.
 */
public static String  _button4_click() throws Exception{
String _ope = "";
String _calidad = "";
String _gerente = "";
String _fecha = "";
String _mes = "";
String _anio = "";
String _hora = "";
String _reg = "";
// A 0 code means that group was never checked. The layout loaded here is cleared and loaded again
// by the _button2_click call, which also restores the checks; if _sucursal is empty, that call
// only shows its own message and the layout loaded here stays without restored checks.
if (_s1==0 || _s2==0 || _s3==0 || _s4==0 || _s5==0 || _s6==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen2",mostCurrent.activityBA);
_button2_click();
 }else {
if (_c1==0 || _c2==0 || _c3==0 || _c4==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen1",mostCurrent.activityBA);
_button1_click();
 }else {
if (_g1==0 || _g2==0 || _g3==0 || _g4==0 || _g5==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen3",mostCurrent.activityBA);
_button3_click();
 }else {
// Each code is a single digit, so the fields have a fixed length: for example _s1 to _s6 of 1, 2,
// 1, 3, 2, 1 give "121321", and _calidad is always 4 digits and _gerente always 5.
_ope = BA.NumberToString(_s1)+BA.NumberToString(_s2)+BA.NumberToString(_s3)+BA.NumberToString(_s4)+BA.NumberToString(_s5)+BA.NumberToString(_s6);
_calidad = BA.NumberToString(_c1)+BA.NumberToString(_c2)+BA.NumberToString(_c3)+BA.NumberToString(_c4);
_gerente = BA.NumberToString(_g1)+BA.NumberToString(_g2)+BA.NumberToString(_g3)+BA.NumberToString(_g4)+BA.NumberToString(_g5);
_fecha = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_mes = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_anio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
// The numbers are not zero-padded, so hour 9 on day 7 of month 11 gives "9/7/11/" followed by the
// year, and the length of this field varies.
_hora = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"/"+_fecha+"/"+_mes+"/"+_anio;
mostCurrent._correo = mostCurrent._edittext1.getText();
mostCurrent._mensaje = mostCurrent._edittext2.getText();
 // record: correo#mensaje&hora/dia/mes/anio%sucursal/ope/calidad/gerente&
_reg = mostCurrent._correo+"#"+mostCurrent._mensaje+"&"+_hora+"%"+mostCurrent._sucursal+"/"+_ope+"/"+_calidad+"/"+_gerente+"&";
// The new record is added after those read at creation, and _archires writes the whole list before
// the thanks message is shown.
mostCurrent._list1.Add(_reg);
_archires();
anywheresoftware.b4a.keywords.Common.Msgbox("Gracias por completar la encuesta de opinión","Opinión",mostCurrent.activityBA);
// Finishes this activity and starts main, so the next visit builds a new instance whose _globals
// resets every code to 0.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._main.getObject());
 };
 };
 };
return "";
}
/**
 * Runs the same checks as _button4_click, saves its own record, then shows the thanks message
 * and returns to main.
 */
public static String  _button5_click() throws Exception{
String _ope = "";
String _calidad = "";
String _gerente = "";
String _fecha = "";
String _mes = "";
String _anio = "";
String _reg = "";
// Same three checks, in the same order, and the same screen redirects as _button4_click.
if (_s1==0 || _s2==0 || _s3==0 || _s4==0 || _s5==0 || _s6==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen2",mostCurrent.activityBA);
_button2_click();
 }else {
if (_c1==0 || _c2==0 || _c3==0 || _c4==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen1",mostCurrent.activityBA);
_button1_click();
 }else {
if (_g1==0 || _g2==0 || _g3==0 || _g4==0 || _g5==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Faltan respuestas","Opinión",mostCurrent.activityBA);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Screen3",mostCurrent.activityBA);
_button3_click();
 }else {
_ope = BA.NumberToString(_s1)+BA.NumberToString(_s2)+BA.NumberToString(_s3)+BA.NumberToString(_s4)+BA.NumberToString(_s5)+BA.NumberToString(_s6);
_calidad = BA.NumberToString(_c1)+BA.NumberToString(_c2)+BA.NumberToString(_c3)+BA.NumberToString(_c4);
_gerente = BA.NumberToString(_g1)+BA.NumberToString(_g2)+BA.NumberToString(_g3)+BA.NumberToString(_g4)+BA.NumberToString(_g5);
_fecha = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_mes = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_anio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
mostCurrent._correo = mostCurrent._edittext1.getText();
mostCurrent._mensaje = mostCurrent._edittext2.getText();
// Unlike _button4_click, the date part has no hour (day/month/year) and the record has no trailing
// '&', so code that reads the file back may meet both forms.
_reg = mostCurrent._correo+"#"+mostCurrent._mensaje+"&"+_fecha+"/"+_mes+"/"+_anio+"%"+mostCurrent._sucursal+"/"+_ope+"/"+_calidad+"/"+_gerente;
mostCurrent._list1.Add(_reg);
_archires();
anywheresoftware.b4a.keywords.Common.Msgbox("Gracias por completar la encuesta de opinión","Opinión",mostCurrent.activityBA);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._main.getObject());
 };
 };
 };
return "";
}
/**
 * Creates new wrapper objects and an empty, initialised _list1, and resets the text fields and all
 * fifteen answer codes to 0; initializeGlobals runs it on every creation before activity_create,
 * which is why a fresh instance starts with no answers.
 */
public static String  _globals() throws Exception{
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._list1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list1.Initialize();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._radiobutton13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._sucursal = "";
mostCurrent._radiobutton28 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton29 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._rb1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r17 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r18 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r19 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r20 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r21 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r22 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._correo = "";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._mensaje = "";
_s1 = 0;
_s2 = 0;
_s3 = 0;
_s4 = 0;
_s5 = 0;
_s6 = 0;
_c1 = 0;
_c2 = 0;
_c3 = 0;
_c4 = 0;
_g1 = 0;
_g2 = 0;
_g3 = 0;
_g4 = 0;
_g5 = 0;
return "";
}
/**
 * The position is 0-based, so clicking the third row (position 2) stores "3"; clicking another row
 * later simply overwrites the value.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._sucursal = BA.NumberToString((_position+1));
return "";
}
/**
 * Nothing is kept process-wide here; main's process globals are run by initializeProcessGlobals
 * instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Every CheckedChange handler below reads its button's getChecked() rather than the parameter and
 * writes its code only when the button becomes checked; unchecking changes nothing, so each code
 * holds the last option checked in its group.
 */
public static String  _r1_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g1 = 2;
 };
return "";
}
/**
 * _r8 to _r12 set _g3 to 5, 4, 3, 2 and 1 in turn; _button3_click maps the same values back when
 * Screen3 is rebuilt.
 */
public static String  _r10_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r10.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g3 = 3;
 };
return "";
}
public static String  _r11_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r11.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g3 = 2;
 };
return "";
}
public static String  _r12_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r12.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g3 = 1;
 };
return "";
}
/**
 * _r13 to _r17 set _g4 from 5 down to 1, matching the order that _button3_click restores.
 */
public static String  _r13_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r13.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g4 = 5;
 };
return "";
}
public static String  _r14_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r14.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g4 = 4;
 };
return "";
}
public static String  _r15_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r15.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g4 = 3;
 };
return "";
}
public static String  _r16_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r16.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g4 = 2;
 };
return "";
}
public static String  _r17_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r17.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g4 = 1;
 };
return "";
}
/**
 * _r18 to _r22 set _g5 from 5 down to 1; _button4_click and _button5_click refuse to save while
 * _g5 is still 0.
 */
public static String  _r18_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r18.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g5 = 5;
 };
return "";
}
public static String  _r19_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r19.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g5 = 4;
 };
return "";
}
/**
 * _r2 is the second option of the _g1 pair and writes 1, while _r1 writes 2.
 */
public static String  _r2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g1 = 1;
 };
return "";
}
public static String  _r20_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r20.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g5 = 3;
 };
return "";
}
public static String  _r21_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r21.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g5 = 2;
 };
return "";
}
public static String  _r22_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r22.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g5 = 1;
 };
return "";
}
/**
 * _r3 to _r7 set _g2 from 5 down to 1.
 */
public static String  _r3_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g2 = 5;
 };
return "";
}
public static String  _r4_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g2 = 4;
 };
return "";
}
public static String  _r5_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g2 = 3;
 };
return "";
}
public static String  _r6_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g2 = 2;
 };
return "";
}
public static String  _r7_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g2 = 1;
 };
return "";
}
public static String  _r8_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g3 = 5;
 };
return "";
}
public static String  _r9_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._r9.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_g3 = 4;
 };
return "";
}
/**
 * _radiobutton1 is code 1 of the five-way _s4 group, whose other codes come from _radiobutton7, 5,
 * 8 and 4 below.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s4 = 1;
 };
return "";
}
/**
 * _radiobutton10 and _radiobutton9 form the _s2 pair, with codes 1 and 2.
 */
public static String  _radiobutton10_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton10.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s2 = 1;
 };
return "";
}
/**
 * _radiobutton11 and _radiobutton12 form the _s5 pair, with codes 1 and 2.
 */
public static String  _radiobutton11_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton11.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s5 = 1;
 };
return "";
}
public static String  _radiobutton12_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton12.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s5 = 2;
 };
return "";
}
/**
 * _radiobutton13 gives 2 and _radiobutton14 gives 1 for _s1, the first digit of the record's
 * second field.
 */
public static String  _radiobutton13_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton13.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s1 = 2;
 };
return "";
}
public static String  _radiobutton14_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton14.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s1 = 1;
 };
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s3 = 2;
 };
return "";
}
/**
 * _radiobutton28 gives 2 and _radiobutton29 gives 1 for _s6, the last digit of that field.
 */
public static String  _radiobutton28_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton28.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s6 = 2;
 };
return "";
}
public static String  _radiobutton29_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton29.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s6 = 1;
 };
return "";
}
/**
 * _radiobutton3 gives 1 and _radiobutton2 gives 2 for _s3.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s3 = 1;
 };
return "";
}
/**
 * _radiobutton4 holds the highest _s4 code, 5, even though its button number is among the lowest.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s4 = 5;
 };
return "";
}
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s4 = 3;
 };
return "";
}
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s4 = 2;
 };
return "";
}
public static String  _radiobutton8_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s4 = 4;
 };
return "";
}
public static String  _radiobutton9_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton9.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_s2 = 2;
 };
return "";
}
/**
 * _rb1 to _rb5 set _c1 from 5 down to 1, the first digit of the record's third field.
 */
public static String  _rb1_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c1 = 5;
 };
return "";
}
/**
 * _rb10 to _rb14 set _c4 from 5 down to 1, the last digit of that field.
 */
public static String  _rb10_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb10.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c4 = 5;
 };
return "";
}
public static String  _rb11_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb11.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c4 = 4;
 };
return "";
}
public static String  _rb12_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb12.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c4 = 3;
 };
return "";
}
public static String  _rb13_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb13.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c4 = 2;
 };
return "";
}
public static String  _rb14_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb14.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c4 = 1;
 };
return "";
}
public static String  _rb2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c1 = 4;
 };
return "";
}
public static String  _rb3_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c1 = 3;
 };
return "";
}
public static String  _rb4_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c1 = 2;
 };
return "";
}
public static String  _rb5_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c1 = 1;
 };
return "";
}
/**
 * _rb6 gives 2 and _rb7 gives 1 for _c2.
 */
public static String  _rb6_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c2 = 2;
 };
return "";
}
public static String  _rb7_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c2 = 1;
 };
return "";
}
/**
 * _rb8 gives 2 and _rb9 gives 1 for _c3; _button1_click checks _rb9 again whenever _c3 is 1.
 */
public static String  _rb8_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c3 = 2;
 };
return "";
}
public static String  _rb9_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rb9.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_c3 = 1;
 };
return "";
}
}
