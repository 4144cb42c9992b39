// Stands in for the B4A runtime: the activity's layout, into which layouts are loaded.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

@SuppressWarnings("deprecation")
public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Adds res/layout/<name in lower case>.xml to the activity's views, binds each view with an id
	 * to the activity's field _<id> where there is one, raises its events as <id>_x, and then runs
	 * the layout's designer script with its named views.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		ViewGroup parent = this.ba.vg;
		int first = parent.getChildCount();
		// Inflates an Android XML layout resource, unlike B4A, which loads the designer's .bal
		// layout file from the app's assets.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), Common.Density);
	}

	private static void bind(View view, BA ba, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws IllegalAccessException {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			ViewWrapper wrapper = wrapperFor(view);
			wrapper.innerInitialize(ba, name, view);
			LayoutBuilder.ViewWrapperAndAnchor entry = new LayoutBuilder.ViewWrapperAndAnchor();
			entry.vw = wrapper;
			views.put(name, entry);
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				if (field.getType().isInstance(wrapper))
					field.set(ba.activity, wrapper);
			} catch (NoSuchFieldException e) {
				// A view that the activity keeps no field for still raises its events.
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba, views);
		}
	}

	private static ViewWrapper wrapperFor(View view) {
		if (view instanceof RadioButton)
			return new CompoundButtonWrapper.RadioButtonWrapper();
		if (view instanceof EditText)
			return new EditTextWrapper();
		if (view instanceof Button)
			return new ButtonWrapper();
		if (view instanceof ListView)
			return new ListViewWrapper();
		if (view instanceof AbsoluteLayout && !(view instanceof WebView))
			return new PanelWrapper();
		return new ViewWrapper();
	}

	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	public void Finish() {
		ba.activity.finish();
	}
}
