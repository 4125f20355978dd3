/*
 * Checks, under Robolectric with the application context, how LockPatternViewWithWrongPath colors
 * pathPaint as the display mode changes.
 */
package group.pals.android.lib.ui.lockpattern.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockPatternViewWithWrongPathTest {

	@Test
	public void wrongModeUsesWrongColorUnlessNoneIsSet() {
		LockPatternViewWithWrongPath view = new LockPatternViewWithWrongPath(RuntimeEnvironment.getApplication());
		view.setAplColorPatternPathForWrong(Color.RED);
		view.setDisplayMode(LockPatternView.DisplayMode.Wrong);
		assertEquals(Color.RED, view.pathPaint.getColor());

		// Clearing the wrong-mode color and re-entering Wrong is expected to leave the paint at
		// the red already set.
		view.setAplColorPatternPathForWrong(null);
		view.setDisplayMode(LockPatternView.DisplayMode.Wrong);
		assertEquals(Color.RED, view.pathPaint.getColor());

		// Correct mode must return the paint to defaultColor.
		view.setDisplayMode(LockPatternView.DisplayMode.Correct);
		assertEquals(view.defaultColor, view.pathPaint.getColor());
	}

}
