/*
 * Sizes list2 to 40% of the width and imageview1 to 60%, both at full height, and moves list2 to
 * start at 60% of the width.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
/**
 * There is no scaleAll call, so imageview1's left keeps its layout value; on width 800, list2
 * spans 320 pixels from x 480.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//List2.Width = 40%x
views.get("list2").vw.setWidth((int)(0.4*width));
//ImageView1.Width = 60%x
views.get("imageview1").vw.setWidth((int)(width*0.6));
//List2.Height = 100%y
views.get("list2").vw.setHeight((int)(1d * height));
//ImageView1.Height = 100%y
views.get("imageview1").vw.setHeight((int)(1d * height));
//List2.Left = 60%x
views.get("list2").vw.setLeft((int)(0.6*width));
//End Sub
return;
}
}
