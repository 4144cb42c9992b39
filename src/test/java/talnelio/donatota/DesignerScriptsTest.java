/*
 * Checks where each layout's designer script places its views. The tests load layouts one after
 * another into a single launched survey and read each view's AbsoluteLayout parameters by id.
 * Positions are compared with the survey layout's width and height, recorded at the first load.
 * Two tests change the screen qualifiers, one to reach the short-screen placement and one to check
 * the ScaleAll factor.
 */
package talnelio.donatota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class DesignerScriptsTest extends SurveyHarness {
	private opinion screen;
	private int width;
	private int height;

	/** Loads the layout in the running survey, as its code loads a layout. */
	private void load(String name) throws Exception {
		// The first load launches the survey and records its layout size; later loads in the same
		// test reuse both.
		if (screen == null) {
			screen = launch();
			width = screen.layout.getWidth();
			height = screen.layout.getHeight();
		}
		// Each load starts from an empty layout. Otherwise the earlier layout's views stay first
		// in the tree, and findViewById with a shared id such as imageview1 would return the old
		// view.
		screen._activity.RemoveAllViews();
		screen._activity.LoadLayout(name, screen.activityBA);
	}

	private AbsoluteLayout.LayoutParams at(int id) {
		return place(screen, id);
	}

	private void assertOnBottomEdge(int id) {
		assertEquals(height, at(id).y + at(id).height);
	}

	private void assertOnRightEdge(int id) {
		assertEquals(width, at(id).x + at(id).width);
	}

	@Test
	public void eachLayoutRunsItsScript() throws Exception {
		load("Menu");
		// For a 320-pixel-wide layout, list2 starts at x 192 and is 128 wide, while imageview1
		// spans 0 to 192, so the two meet with no gap.
		assertEquals((int) (0.6 * width), at(R.id.list2).x);
		assertEquals((int) (0.4 * width), at(R.id.list2).width);
		assertEquals(height, at(R.id.list2).height);
		assertEquals(0, at(R.id.imageview1).x);
		assertEquals((int) (0.6 * width), at(R.id.imageview1).width);
		assertEquals(height, at(R.id.imageview1).height);

		load("Sucursales");
		assertEquals((int) (0.6 * width), at(R.id.list2).x);
		for (int id : new int[] {R.id.webview1, R.id.imageview1}) {
			assertEquals(0, at(id).x);
			assertEquals((int) (0.6 * width), at(id).width);
			assertEquals(height, at(id).height);
		}

		for (String name : new String[] {"Relleno", "Sarten"}) {
			load(name);
			for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3})
				assertOnBottomEdge(id);
			assertEquals(width, at(R.id.imageview1).width);
			// In Relleno and Sarten, the three buttons sit on the bottom edge, and the full-width
			// image ends exactly where button1 begins.
			assertEquals(at(R.id.button1).y, at(R.id.imageview1).y + at(R.id.imageview1).height);
		}

		for (String name : new String[] {"Contacto", "Factura"}) {
			load(name);
			assertOnRightEdge(R.id.label1);
		}

		for (String name : new String[] {"Domicilio", "Recojer"}) {
			load(name);
			// In Domicilio and Recojer, each field is placed 5 pixels above the bottom of the view
			// over it, so consecutive rows overlap by 5.
			assertEquals(width / 2, at(R.id.imageview1).x);
			assertEquals(at(R.id.imageview1).y + at(R.id.imageview1).height, at(R.id.label2).y);
			assertEquals(at(R.id.label2).y + at(R.id.label2).height - 5, at(R.id.et1).y);
			assertEquals(at(R.id.et1).y + at(R.id.et1).height - 5, at(R.id.et2).y);
			assertOnBottomEdge(R.id.et3);
			assertOnBottomEdge(R.id.button1);
			assertOnRightEdge(R.id.button1);
			assertOnBottomEdge(R.id.button2);
			assertEquals(width / 2, at(R.id.list3).width);
		}
		// After the loop, these two checks read the views of Recojer, the last layout loaded.
		assertEquals(at(R.id.list3).y + at(R.id.list3).height, at(R.id.list4).y);
		assertEquals((int) (0.35 * height), at(R.id.list4).height);

		load("Pedido");
		// In Pedido, list3 starts half a layout height below list2's top, and label2 and etp1
		// follow it with the same 5-pixel overlap.
		assertEquals(at(R.id.list2).y + (int) (0.5 * height), at(R.id.list3).y);
		assertEquals(at(R.id.list3).y, at(R.id.label2).y);
		assertEquals(at(R.id.label2).y + at(R.id.label2).height - 5, at(R.id.etp1).y);
		assertEquals(width, at(R.id.label1).width);
		assertOnBottomEdge(R.id.b2);
		assertOnBottomEdge(R.id.b1);
		assertOnRightEdge(R.id.b1);
		// A non-null _panel1 shows that LoadLayout filled the activity's field for the view with
		// id panel1.
		assertNotNull(screen._panel1);
	}

	@Test
	public void portadaMovesPanel1UpOnATallScreen() throws Exception {
		load("Portada");
		assertEquals(height, at(R.id.imageview1).height);
		// With the default qualifiers, panel1's top is 250 dip times Density; the short screen of
		// the next test gets 29% of the height instead.
		assertEquals((int) (250 * Common.Density), at(R.id.panel1).y);
		assertEquals((int) (0.01 * width), at(R.id.panel1).x);
	}

	@Test
	@Config(qualifiers = "w320dp-h380dp")
	public void portadaKeepsPanel1At29PercentOnAShortScreen() throws Exception {
		load("Portada");
		assertEquals((int) (0.29 * height), at(R.id.panel1).y);
	}

	/** 640 + 960 dip is twice the 320 + 480 dip of the reference, so rate 0.3 scales by 1.3. */
	@Test
	@Config(qualifiers = "w640dp-h960dp")
	public void scaleAllScalesEachViewByTheRate() throws Exception {
		load("Screen1");
		// Truncation follows each scaling: rb2's left of 62 becomes (int) 80.6 = 80, and button2's
		// top of 190 becomes 247.
		assertEquals((int) (62 * 1.3), at(R.id.rb2).x);
		assertEquals((int) (190 * 1.3), at(R.id.button2).y);
		assertEquals((int) (155 * 1.3), at(R.id.button2).width);
		assertEquals((int) (40 * 1.3), at(R.id.rb2).height);

		load("Opinion");
		assertEquals((int) (55 * 1.3), at(R.id.listview1).y);
		// After scaling, listview1's bottom is still checked against the layout height, not
		// against a scaled fixed value.
		assertOnBottomEdge(R.id.listview1);
	}
}
