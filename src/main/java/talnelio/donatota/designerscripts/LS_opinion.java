/*
 * Scales every view at rate 0.3, then stretches listview1 down to the bottom of the screen.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_opinion {
/**
 * The height is the screen height minus listview1's scaled top: 800 minus 120 gives 680.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ScaleAll
LayoutBuilder.scaleAll(views);
//ListView1.Height = 100%y-ListView1.top
views.get("listview1").vw.setHeight((int)((1d * height) - views.get("listview1").vw.getTop()));
//End Sub
return;
}
}
