/*
 * Scales every view at rate 0.3, then sets the rate back to 1.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_screen1 {
/**
 * The reset to 1 comes after scaleAll, so this layout is still scaled at 0.3.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ScaleAll
LayoutBuilder.scaleAll(views);
//SetScaleRate(1)
LayoutBuilder.setScaleRate(1);
//End Sub
return;
}
}
