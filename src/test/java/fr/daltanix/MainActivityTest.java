/*
 * Checks under Robolectric that the main screen's answers button starts Reponses, then builds
 * Reponses from that same intent and confirms its answer text is shown; viewWithText finds each
 * view by its string resource.
 */
package fr.daltanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The single view of the activity's window that shows the given string resource. */
	static View viewWithText(android.app.Activity activity, int text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text),
				View.FIND_VIEWS_WITH_TEXT);
		// Exactly one match is required, so a missing label or a duplicate fails the test here
		// rather than clicking the wrong view.
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	public void answersButtonOpensAnswersScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		viewWithText(main, R.string.reponse).performClick();

		// The click only records the intent under Robolectric; nothing is launched until the test
		// builds Reponses from it below.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertNotNull("the button opened nothing", next);
		assertEquals(Reponses.class.getName(), next.getComponent().getClassName());

		Reponses reponses = Robolectric.buildActivity(Reponses.class, next).setup().get();
		assertTrue(viewWithText(reponses, R.string.texte_reponses).isShown());
	}
}
