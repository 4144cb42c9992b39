/*
 * Scales every view in the layout using the rate 0.3 set just before scaleAll.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_screen2 {
/**
 * Width, height and scale are not read.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ScaleAll
LayoutBuilder.scaleAll(views);
//End Sub
return;
}
}
