package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sucursales {
/**
 * WebView1 and ImageView1 both fill the same left 60% at Left 0 and overlap. List2 takes the right
 * 40%: width 1000 gives 400 wide at Left 600.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//List2.Width = 40%x
views.get("list2").vw.setWidth((int)(0.4*width));
//WebView1.Width = 60%x
views.get("webview1").vw.setWidth((int)(width*0.6));
//ImageView1.Width = 60%x
views.get("imageview1").vw.setWidth((int)(width*0.6));
//List2.Height = 100%y
views.get("list2").vw.setHeight((int)(1d * height));
//WebView1.Height = 100%y
views.get("webview1").vw.setHeight((int)(1d * height));
//WebView1.Left = 0
views.get("webview1").vw.setLeft(0);
//ImageView1.Height = 100%y
views.get("imageview1").vw.setHeight((int)(1d * height));
//ImageView1.Left = 0
views.get("imageview1").vw.setLeft(0);
//List2.Left = 60%x
views.get("list2").vw.setLeft((int)(0.6*width));
//End Sub
return;
}
}
