/*
 * Drives the three question screens that button1, button2 and button3 open from the branch list.
 * The tests check that a branch must be chosen first and that a tapped row stores its branch
 * number. They also check that each radio group stores one answer in a static field of opinion.
 * Screens are reopened by way of another screen, so the later tests check that checked buttons
 * come back from the stored values.
 */
package talnelio.donatota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionScreensTest extends SurveyHarness {
	@Test
	public void withoutABranchEachButtonOnlyAsksForOne() {
		launch();
		for (int button : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
			tap(button);
			assertEquals("Seleccione primero la sucursal", lastMessage());
			// The branch list stays up, and no radio button of any of the three screens has been
			// added.
			assertTrue(shows(R.id.listview1));
			assertFalse(shows(R.id.rb1) || shows(R.id.radiobutton1) || shows(R.id.r1));
		}
	}

	@Test
	public void aRowTapStoresItsPositionPlusOne() {
		launch();
		tapRow(0);
		// The stored branch is the row position plus one, as a String: row 0 gives "1", and row
		// 18, the last of 19, gives "19".
		assertEquals("1", opinion._sucursal);
		tapRow(18);
		assertEquals("19", opinion._sucursal);
	}

	@Test
	public void radioButtonsOfAPanelAreOneGroup() {
		launch();
		tapRow(4);
		tap(R.id.button1);
		tap(R.id.rb1);
		// rb1 stores 5 and rb2 stores 4 in _c1.
		assertEquals(5, opinion._c1);
		tap(R.id.rb2);
		// Checking rb2 unchecks rb1, and _c1 follows the last tap.
		assertFalse(checked(R.id.rb1));
		assertTrue(checked(R.id.rb2));
		assertEquals(4, opinion._c1);
		// rb6 is in another group, so tapping it leaves rb2 checked.
		tap(R.id.rb6);
		assertTrue(checked(R.id.rb2));
	}

	@Test
	public void answersAreStoredAndCheckedAgainOnEachScreen() {
		launch();
		answerAll();
		// The string lists _c1–_c4 from the button1 screen, _s1–_s6 from button2's and _g1–_g5
		// from button3's; for example, rb2 gave _c1 4 and r18 gave _g5 5.
		assertEquals("4 2 1 1 | 2 1 2 4 1 1 | 2 4 3 1 5", opinion._c1 + " " + opinion._c2 + " " + opinion._c3 + " " + opinion._c4 + " | "
				+ opinion._s1 + " " + opinion._s2 + " " + opinion._s3 + " " + opinion._s4 + " " + opinion._s5 + " " + opinion._s6 + " | "
				+ opinion._g1 + " " + opinion._g2 + " " + opinion._g3 + " " + opinion._g4 + " " + opinion._g5);

		tap(R.id.button1);
		// Reopening each screen checks exactly the buttons answered before, while the sampled
		// other buttons of the same groups stay unchecked.
		assertTrue(checked(R.id.rb2) && checked(R.id.rb6) && checked(R.id.rb9) && checked(R.id.rb14));
		assertFalse(checked(R.id.rb1) || checked(R.id.rb7) || checked(R.id.rb8) || checked(R.id.rb10));
		tap(R.id.button2);
		assertTrue(checked(R.id.radiobutton13) && checked(R.id.radiobutton10) && checked(R.id.radiobutton2)
				&& checked(R.id.radiobutton8) && checked(R.id.radiobutton11) && checked(R.id.radiobutton29));
		assertFalse(checked(R.id.radiobutton14) || checked(R.id.radiobutton1) || checked(R.id.radiobutton4));
		tap(R.id.button3);
		assertTrue(checked(R.id.r1) && checked(R.id.r4) && checked(R.id.r10) && checked(R.id.r17) && checked(R.id.r18));
		assertFalse(checked(R.id.r2) || checked(R.id.r3) || checked(R.id.r22));
	}

	@Test
	public void everyStoredValueChecksItsButtonAgain() {
		// Each row is one radio group indexed by choice 0 to 4, and screens[g] is the button that
		// opens group g's screen.
		int[][] groups = {
				{R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5}, {R.id.rb6, R.id.rb7}, {R.id.rb8, R.id.rb9},
				{R.id.rb10, R.id.rb11, R.id.rb12, R.id.rb13, R.id.rb14},
				{R.id.radiobutton14, R.id.radiobutton13}, {R.id.radiobutton10, R.id.radiobutton9}, {R.id.radiobutton3, R.id.radiobutton2},
				{R.id.radiobutton1, R.id.radiobutton7, R.id.radiobutton5, R.id.radiobutton8, R.id.radiobutton4},
				{R.id.radiobutton11, R.id.radiobutton12}, {R.id.radiobutton29, R.id.radiobutton28},
				{R.id.r1, R.id.r2}, {R.id.r3, R.id.r4, R.id.r5, R.id.r6, R.id.r7}, {R.id.r8, R.id.r9, R.id.r10, R.id.r11, R.id.r12},
				{R.id.r13, R.id.r14, R.id.r15, R.id.r16, R.id.r17}, {R.id.r18, R.id.r19, R.id.r20, R.id.r21, R.id.r22}};
		int[] screens = {R.id.button1, R.id.button1, R.id.button1, R.id.button1, R.id.button2, R.id.button2, R.id.button2, R.id.button2,
				R.id.button2, R.id.button2, R.id.button3, R.id.button3, R.id.button3, R.id.button3, R.id.button3};
		launch();
		tapRow(0);
		for (int choice = 0; choice < 5; choice++) {
			for (int g = 0; g < groups.length; g++) {
				// Two-button groups have no choices 2 to 4, so they are skipped for those.
				if (choice >= groups[g].length)
					continue;
				// The first reopen makes sure group g's screen is shown. The second rebuilds it,
				// so the checks below come from the stored answer rather than from the tap.
				reopen(screens[g]);
				tap(groups[g][choice]);
				reopen(screens[g]);
				for (int other = 0; other < groups[g].length; other++)
					assertEquals("group " + g + " choice " + choice, other == choice, checked(groups[g][other]));
			}
		}
	}
}
