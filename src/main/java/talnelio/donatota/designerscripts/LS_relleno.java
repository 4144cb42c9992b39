/*
 * Pins three buttons to the bottom edge, makes imageview1 full width, and sets imageview1's height
 * to button1's new top.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_relleno {
/**
 * The image height must be set after button1 moves, because it reads button1's top. With height
 * 800 and a 60-pixel button, both the top and the image height are 740.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//Button1.Top = 100%y-Button1.Height
views.get("button1").vw.setTop((int)((1d * height) - views.get("button1").vw.getHeight()));
//Button2.Top = 100%y-Button2.Height
views.get("button2").vw.setTop((int)((1d * height) - views.get("button2").vw.getHeight()));
//Button3.Top = 100%y-Button3.Height
views.get("button3").vw.setTop((int)((1d * height) - views.get("button3").vw.getHeight()));
//ImageView1.Width=100%x
views.get("imageview1").vw.setWidth((int)(1d * width));
//ImageView1.Height=Button1.Top
views.get("imageview1").vw.setHeight(views.get("button1").vw.getTop());
//End Sub
return;
}
}
