/*
 * Scales every view at rate 0.3, then widens label1 so it ends at the screen's right edge.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_factura {
/**
 * The subtraction uses label1's left after scaling; width 480 with left 30 gives 450.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ScaleAll
LayoutBuilder.scaleAll(views);
//Label1.Width = 100%x-Label1.Left
views.get("label1").vw.setWidth((int)((1d * width) - views.get("label1").vw.getLeft()));
//End Sub
return;
}
}
