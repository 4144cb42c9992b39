/*
 * Checks what a fresh launch shows and reads: the 19-branch list reaching the bottom edge, and
 * earlier opinions loaded line by line from the opinions file into _list1. It also checks how the
 * survey behaves across pause, resume, recreation, the options menu, an unhandled key and Back.
 */
package talnelio.donatota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class StartTest extends SurveyHarness {
	@Test
	public void mainOpensTheBranchListDownToTheBottomEdge() {
		opinion screen = launch();
		ListView branches = screen.findViewById(R.id.listview1);
		assertEquals(19, branches.getAdapter().getCount());
		assertEquals("10 Hidalgo", branches.getAdapter().getItem(0));
		assertEquals("Paseo Méndez", branches.getAdapter().getItem(18));
		assertEquals(screen.layout.getHeight(), place(screen, R.id.listview1).y + place(screen, R.id.listview1).height);
		assertNoAnswers();
	}

	@Test
	public void earlierOpinionsAreReadIntoList1() throws Exception {
		opinions().getParentFile().mkdirs();
		// Lines are kept verbatim in file order, one item each.
		Files.write(opinions().toPath(), Arrays.asList("a#uno&1/1/1/2026%1/111111/1111/11111&", "b#dos&2/2/2/2026%2/222222/2222/22222&"), StandardCharsets.UTF_8);
		assertEquals(Arrays.<Object>asList("a#uno&1/1/1/2026%1/111111/1111/11111&", "b#dos&2/2/2/2026%2/222222/2222/22222&"), list1(launch()));
	}

	@Test
	public void withoutEarlierOpinionsList1IsEmpty() {
		// With no opinions file, _list1 is empty and launching does not fail.
		assertTrue(list1(launch()).isEmpty());
	}

	@Test
	public void pauseResumeRecreateMenuKeysAndBack() {
		opinion first = launch();
		// newProcess set isFirst true, and the launch clears it.
		assertFalse(opinion.isFirst);
		survey.pause();
		// While the survey is paused, mostCurrent is null and taps raise nothing, so no message
		// box appears.
		assertEquals(null, opinion.mostCurrent);
		tap(R.id.button1);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		survey.resume();
		idle();
		// Resuming makes the same instance current again.
		assertEquals(first, opinion.mostCurrent);
		// A branch chosen before recreation is dropped: the new instance starts with no answers
		// and a rebuilt 19-row list.
		tapRow(2);
		survey.recreate();
		idle();
		opinion second = survey.get();
		assertNotSame(first, second);
		assertEquals(second, opinion.mostCurrent);
		assertEquals(19, ((ListView) second.findViewById(R.id.listview1)).getAdapter().getCount());
		assertNoAnswers();
		// There is no options menu, the volume key is not consumed, and Back finishes the survey.
		assertFalse(second.onCreateOptionsMenu(new RoboMenu(second)));
		assertFalse(second.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		second.onBackPressed();
		assertTrue(second.isFinishing());
	}
}
