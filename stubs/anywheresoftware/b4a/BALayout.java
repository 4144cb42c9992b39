// Stands in for the B4A runtime: BALayout places each child at its left, top, width and height.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	/** The device scale is the Density that layouts and their scripts are given. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
