package talnelio.donatota.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Two halves: ImageView1, Label2 and the et fields sit at 50%x on the right, and the lists and
 * Button2 are 50%x wide.
 */
public class LS_recojer {
/**
 * Order matters, since List4 reads List3, Label2 reads ImageView1, et1 reads Label2 and et2 reads
 * et1, each field overlapping by 5. With height 1000, List3 is 550 tall, and List4 starts 550
 * below List3's top and is 350 tall. Every name must be in views, or get returns null and the call
 * throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(0.3);
//ImageView1.Width = 50%x
views.get("imageview1").vw.setWidth((int)(width*0.5));
//ImageView1.Height = 50%y
views.get("imageview1").vw.setHeight((int)(0.5*height));
//ImageView1.Left = 50%x
views.get("imageview1").vw.setLeft((int)(0.5*width));
//Button2.Top = 100%y-Button2.Height
views.get("button2").vw.setTop((int)((1d * height) - views.get("button2").vw.getHeight()));
//Button2.Width = 50%x
views.get("button2").vw.setWidth((int)(0.5*width));
//List3.Width = 50%x
views.get("list3").vw.setWidth((int)(0.5*width));
//List3.Height = 55%y
views.get("list3").vw.setHeight((int)(0.55*height));
//List4.Width = 50%x
views.get("list4").vw.setWidth((int)(0.5*width));
//List4.Top = List3.Top+List3.Height
views.get("list4").vw.setTop(views.get("list3").vw.getTop()+views.get("list3").vw.getHeight());
//List4.Height = 35%y
views.get("list4").vw.setHeight((int)(0.35*height));
//Label2.Left = 50%x
views.get("label2").vw.setLeft((int)(0.5*width));
//Label2.Top = ImageView1.Top+ImageView1.Height
views.get("label2").vw.setTop(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight());
//Label2.Width = 50%x
views.get("label2").vw.setWidth((int)(0.5*width));
//et1.Top = Label2.Top+Label2.Height-5
views.get("et1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()-5d));
//et1.Left = 50%x
views.get("et1").vw.setLeft((int)(0.5*width));
//et2.Top = et1.Top+et1.Height-5
views.get("et2").vw.setTop((int)(views.get("et1").vw.getTop()+views.get("et1").vw.getHeight()-5d));
//et2.Left = 50%x
views.get("et2").vw.setLeft((int)(0.5*width));
//et3.Top = 100%y-et3.Height
views.get("et3").vw.setTop((int)((1d * height) - views.get("et3").vw.getHeight()));
//et3.Left = 50%x
views.get("et3").vw.setLeft((int)(0.5*width));
//Button1.Top = 100%y-Button1.Height
views.get("button1").vw.setTop((int)((1d * height) - views.get("button1").vw.getHeight()));
//Button1.Left = 100%x-Button1.Width
views.get("button1").vw.setLeft((int)((1d * width) - views.get("button1").vw.getWidth()));
//End Sub
return;
}
}
