package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * List2 and ImageView1 fill the top half side by side; List3 and Label2 then share one row below.
 */
public class LS_pedido {
/**
 * Order matters, since List3 reads List2, Label2 reads List3 and etp1 reads Label2, overlapping it
 * by 5. With height 800, List2 is 400 tall, so List3 starts 400 below List2's top and is 320 tall.
 * b2 and b1 sit on the bottom edge, b1 at the right corner.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//List2.Width = 50%x
views.get("list2").vw.setWidth((int)(width*0.5));
//ImageView1.Width = 50%x
views.get("imageview1").vw.setWidth((int)(width*0.5));
//List2.Height = 50%y
views.get("list2").vw.setHeight((int)(0.5*height));
//ImageView1.Height = 50%y
views.get("imageview1").vw.setHeight((int)(0.5*height));
//List2.Left = 0
views.get("list2").vw.setLeft(0);
//ImageView1.Left = 50%x
views.get("imageview1").vw.setLeft((int)(0.5*width));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1d * width));
//List3.Height = 40%y
views.get("list3").vw.setHeight((int)(0.4*height));
//List3.Top = List2.Top+List2.Height
views.get("list3").vw.setTop(views.get("list2").vw.getTop()+views.get("list2").vw.getHeight());
//List3.Width = 50%x
views.get("list3").vw.setWidth((int)(width*0.5));
//Label2.Left = 50%x
views.get("label2").vw.setLeft((int)(width*0.5));
//Label2.Top = List3.Top
views.get("label2").vw.setTop(views.get("list3").vw.getTop());
//Label2.Width = 50%x
views.get("label2").vw.setWidth((int)(0.5*width));
//etp1.Top = Label2.Top+Label2.Height-5
views.get("etp1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()-5d));
//etp1.Left = 50%x
views.get("etp1").vw.setLeft((int)(0.5*width));
//etp1.Width = 50%x
views.get("etp1").vw.setWidth((int)(0.5*width));
//b2.Top = 100%y-b2.Height
views.get("b2").vw.setTop((int)((1d * height) - views.get("b2").vw.getHeight()));
//b2.Left = 50%x
views.get("b2").vw.setLeft((int)(0.5*width));
//b1.Top = 100%y-b1.Height
views.get("b1").vw.setTop((int)((1d * height) - views.get("b1").vw.getHeight()));
//b1.Left = 100%x-b1.Width
views.get("b1").vw.setLeft((int)((1d * width) - views.get("b1").vw.getWidth()));
//End Sub
return;
}
}
