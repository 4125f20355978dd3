package group.pals.android.lib.ui.lockpattern.widget;

public class LockPatternView {

	/**
	 * How the pattern is displayed.
	 */
	public enum DisplayMode {
		Correct, Animate, Wrong
	}

}
