// Stands in for the B4A runtime: the designer scripts' scale rate and ScaleAll. ScaleAll compares
// the screen with a reference screen of 320 x 480 dip.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static final double REFERENCE_WIDTH = 320, REFERENCE_HEIGHT = 480;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's left, top, width and height by 1 + rate * (screen / reference - 1), where
	 * screen and reference are width plus height in dip.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics screen = BA.applicationContext.getResources().getDisplayMetrics();
		double factor = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / screen.density / (REFERENCE_WIDTH + REFERENCE_HEIGHT) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}
}
