/*
 * Submits full and partial surveys with button4 and button5. It checks the thank-you or
 * missing-answers message and the lines written to the opinions file. It also checks the return
 * through main to a new, empty survey that reads those lines back. A record holds the e-mail and
 * comment typed by answerAll, the submit time, the branch number and the three screens' answers.
 */
package talnelio.donatota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

public class SubmitTest extends SurveyHarness {
	/**
	 * Here is the button4 record: %5 is row 4 plus one, 212411 is _s1–_s6, 4211 is _c1–_c4 and
	 * 24315 is _g1–_g5. They follow hour/day/month/year.
	 */
	private static String line(LocalDateTime now) {
		return "ana@example.com#Muy rica&" + now.getHour() + "/" + now.getDayOfMonth() + "/" + now.getMonthValue() + "/" + now.getYear()
				+ "%5/212411/4211/24315&";
	}

	/** The screen finished and started main; main opens a new survey. */
	private opinion backToMain() {
		assertTrue(survey.get().isFinishing());
		Intent toMain = shadowOf(survey.get()).getNextStartedActivity();
		assertEquals(main.class.getName(), toMain.getComponent().getClassName());
		// The old survey is paused, stopped and destroyed first, and main is then built from the
		// captured intent.
		survey.pause().stop().destroy();
		return follow(Robolectric.buildActivity(main.class, toMain).setup().get());
	}

	@Test
	public void button4SavesTheOpinionAndStartsANewSurvey() throws Exception {
		launch();
		answerAll();
		LocalDateTime now = LocalDateTime.now();
		tap(R.id.button4);
		assertEquals("Gracias por completar la encuesta de opinión", lastMessage());
		// Exactly one line has been saved.
		assertEquals(Arrays.asList(line(now)), savedLines());

		opinion next = backToMain();
		assertTrue(next.findViewById(R.id.listview1) != null);
		assertNoAnswers();
		// The new survey starts with no answers and reads the saved line back into _list1.
		assertEquals(Arrays.<Object>asList(line(now)), list1(next));

		answerAll();
		now = LocalDateTime.now();
		tap(R.id.button4);
		// A second submit keeps the first record and adds the new one after it.
		assertEquals(Arrays.asList(savedLines().get(0), line(now)), savedLines());
	}

	@Test
	public void button5SavesItsDatedRecordAndStartsANewSurvey() throws Exception {
		launch();
		answerAll();
		LocalDateTime now = LocalDateTime.now();
		tap(R.id.button5);
		assertEquals("Gracias por completar la encuesta de opinión", lastMessage());
		// button5's record has no hour and no trailing &, unlike button4's.
		String record = "ana@example.com#Muy rica&" + now.getDayOfMonth() + "/" + now.getMonthValue() + "/" + now.getYear() + "%5/212411/4211/24315";
		assertEquals(Arrays.asList(record), savedLines());
		assertEquals(Arrays.<Object>asList(record), list1(backToMain()));
		assertNoAnswers();
	}

	@Test
	public void aMissingAnswerShowsTheFirstScreenWithAGap() throws Exception {
		// Both submit buttons run the same gap checks, each from a fresh launch that is destroyed
		// at the end of its pass.
		for (int submit : new int[] {R.id.button4, R.id.button5}) {
			launch();
			tapRow(4);
			tap(R.id.button3);
			tap(submit);
			// With nothing answered, the button2 screen (radiobutton14) comes up first. Once that
			// screen is complete, the button1 screen (rb1) comes up, and the button3 screen comes
			// last.
			assertEquals("Faltan respuestas", lastMessage());
			assertTrue(shows(R.id.radiobutton14));

			tapAll(R.id.radiobutton13, R.id.radiobutton10, R.id.radiobutton2, R.id.radiobutton8, R.id.radiobutton11);
			tap(R.id.button3);
			tap(submit);
			// Five of six button2 answers still send the survey back there, with the given answers
			// kept checked.
			assertTrue(shows(R.id.radiobutton14));
			assertTrue(checked(R.id.radiobutton13) && checked(R.id.radiobutton8));
			tap(R.id.radiobutton29);

			tap(R.id.button3);
			tap(submit);
			assertEquals("Faltan respuestas", lastMessage());
			assertTrue(shows(R.id.rb1));
			tapAll(R.id.rb2, R.id.rb6, R.id.rb9, R.id.rb14);

			tap(R.id.button3);
			tapAll(R.id.r1, R.id.r4, R.id.r10, R.id.r17);
			tap(submit);
			assertEquals("Faltan respuestas", lastMessage());
			// Only r18 is missing, so the button3 screen stays with r17 still checked; nothing is
			// saved and the survey stays open.
			assertTrue(shows(R.id.r1) && checked(R.id.r17));
			assertFalse(survey.get().isFinishing());
			assertFalse(opinions().exists());
			survey.pause().stop().destroy();
		}
	}
}
