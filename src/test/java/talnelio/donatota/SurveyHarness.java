/*
 * Base class for the Robolectric tests. It starts main, follows the intent that main sends to
 * opinion, and keeps that survey's controller so the tap, row, check and presence helpers act on
 * the screen now shown. Static answer fields of opinion are read directly, and the opinions file
 * under external storage is read back as lines. A test must call launch or follow before any
 * helper that uses survey.
 */
package talnelio.donatota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user would: main starts the survey, and the user taps what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class SurveyHarness {
	/**
	 * This is the controller of the survey most recently opened by follow; every helper reads its
	 * current activity.
	 */
	protected ActivityController<opinion> survey;

	/** Each test is a new process, as after a fresh start of the app. */
	@Before
	public void newProcess() {
		// isFirst is static and the launch clears it, so each test sets it again before launching.
		opinion.isFirst = true;
	}

	/** A survey still on screen pauses, which closes its message box, as when the app is left. */
	@After
	public void leave() {
		// A survey that is already paused, or was replaced by a newer current one, is not paused
		// again.
		if (survey != null && opinion.mostCurrent == survey.get())
			survey.pause();
	}

	/** Starts the launcher and opens the survey that it starts. */
	protected opinion launch() {
		// setup() creates, starts and resumes main, which starts opinion and finishes.
		return follow(Robolectric.buildActivity(main.class).setup().get());
	}

	/** Opens the survey that the activity started, once its layout has a size. */
	protected opinion follow(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(opinion.class.getName(), next.getComponent().getClassName());
		survey = Robolectric.buildActivity(opinion.class, next).setup();
		idle();
		return survey.get();
	}

	protected static void idle() {
		// Runs the main-looper tasks due within the next 20 ms, letting posted work such as layout
		// sizing finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
	}

	protected void tap(int id) {
		survey.get().findViewById(id).performClick();
	}

	protected void tapRow(int position) {
		ListView list = survey.get().findViewById(R.id.listview1);
		// The clicked view is passed as null, and the position also serves as the row id.
		list.performItemClick(null, position, position);
	}

	protected void tapAll(int... ids) {
		for (int id : ids)
			tap(id);
	}

	/** Shows anew the question screen that the button opens, by way of another screen. */
	protected void reopen(int button) {
		for (int other : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
			// Only the first other shown screen button is tapped; if none is shown, the target
			// button is simply tapped.
			if (other != button && shows(other)) {
				tap(other);
				break;
			}
		}
		tap(button);
	}

	protected boolean checked(int id) {
		return ((RadioButton) survey.get().findViewById(id)).isChecked();
	}

	protected boolean shows(int id) {
		// Presence in the view tree, not visibility, is what counts as shown.
		return survey.get().findViewById(id) != null;
	}

	protected static String lastMessage() {
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		// Fails when no box has been shown yet; every box is expected to carry the title Opinión.
		assertNotNull(box);
		assertEquals("Opinión", shadowOf(box).getTitle().toString());
		return shadowOf(box).getMessage().toString();
	}

	/** Picks the fifth branch and gives every answer of the three screens. */
	protected void answerAll() {
		// Row 4 gives branch "5". The taps store c 4 2 1 1, s 2 1 2 4 1 1 and g 2 4 3 1 5, and the
		// two fields get the e-mail and comment that appear in saved records.
		tapRow(4);
		tap(R.id.button1);
		tapAll(R.id.rb2, R.id.rb6, R.id.rb9, R.id.rb14);
		tap(R.id.button2);
		tapAll(R.id.radiobutton13, R.id.radiobutton10, R.id.radiobutton2, R.id.radiobutton8, R.id.radiobutton11, R.id.radiobutton29);
		tap(R.id.button3);
		tapAll(R.id.r1, R.id.r4, R.id.r10, R.id.r17, R.id.r18);
		((EditText) survey.get().findViewById(R.id.edittext1)).setText("ana@example.com");
		((EditText) survey.get().findViewById(R.id.edittext2)).setText("Muy rica");
	}

	protected static File opinions() {
		return new File(Environment.getExternalStorageDirectory(), "Donatota/opiniones.txt");
	}

	protected static List<String> savedLines() throws Exception {
		// A missing file reads as no lines, so tests can assert that nothing was saved.
		return opinions().exists() ? Files.readAllLines(opinions().toPath(), StandardCharsets.UTF_8) : new ArrayList<String>();
	}

	protected static List<Object> list1(opinion screen) {
		List<Object> items = new ArrayList<Object>();
		// _list1 is iterated and copied so that it can be compared with a java.util.List.
		for (Object item : screen._list1)
			items.add(item);
		return items;
	}

	protected static AbsoluteLayout.LayoutParams place(Activity screen, int id) {
		// Views are children of the AbsoluteLayout-based layout, so their parameters carry x, y,
		// width and height.
		return (AbsoluteLayout.LayoutParams) screen.findViewById(id).getLayoutParams();
	}

	protected static void assertNoAnswers() {
		// Zero in every answer field and an empty branch together form the state before any
		// answer.
		int[] answers = {opinion._s1, opinion._s2, opinion._s3, opinion._s4, opinion._s5, opinion._s6, opinion._c1, opinion._c2,
				opinion._c3, opinion._c4, opinion._g1, opinion._g2, opinion._g3, opinion._g4, opinion._g5};
		for (int answer : answers)
			assertEquals(0, answer);
		assertEquals("", opinion._sucursal);
	}

}
