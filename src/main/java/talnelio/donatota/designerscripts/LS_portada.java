/*
 * Scales every view, sizes imageview1 to the whole screen and places panel1 29% down and 1% in,
 * unless the image height exceeds 400 times scale, which sets panel1's top to 250 times scale.
 */
package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_portada {
/**
 * The test reads imageview1's height after it is set to the screen height. With scale 2 and height
 * 900, 900 exceeds 800, so panel1's top becomes 500 instead of 261.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ScaleAll
LayoutBuilder.scaleAll(views);
//ImageView1.Width = 100%x
views.get("imageview1").vw.setWidth((int)(1d * width));
//ImageView1.Height=100%y
views.get("imageview1").vw.setHeight((int)(1d * height));
//Panel1.Top = 0.29*100%y
views.get("panel1").vw.setTop((int)((0.29)*height));
//Panel1.Left = 0.01*100%x
views.get("panel1").vw.setLeft((int)((0.01)*width));
//If ImageView1.Height>400*scale Then
if (views.get("imageview1").vw.getHeight() > 400*scale) { 
 //Panel1.Top=250*scale
views.get("panel1").vw.setTop((int)(250*scale));
 };
//End Sub
return;
}
}
