/*
 * Draws a lock pattern whose path takes a configurable color in Wrong mode and the inherited
 * default color in every other mode, changing pathPaint only when the color differs.
 */
package group.pals.android.lib.ui.lockpattern.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LockPatternViewWithWrongPath extends LockPatternViewRoot {

	/**
	 * Color for the invalid pattern.
	 */
	private Integer aplColorPatternPathForWrong;

	public LockPatternViewWithWrongPath(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LockPatternViewWithWrongPath(Context context) {
		super(context);
	}

	public Integer getAplColorPatternPathForWrong() {
		return aplColorPatternPathForWrong;
	}

	/**
	 * Null leaves the path color unchanged in Wrong mode.
	 */
	public void setAplColorPatternPathForWrong(Integer aplColorPatternPathForWrong) {
		this.aplColorPatternPathForWrong = aplColorPatternPathForWrong;
	}

	@Override
	protected void updatePathColor() {
		int oldColor = pathPaint.getColor();
		switch (getDisplayMode()) {
			case Wrong:
				// The null check must come first, since comparing with oldColor unboxes the
				// Integer and would throw on null.
				if (aplColorPatternPathForWrong != null &&
						aplColorPatternPathForWrong != oldColor)
					pathPaint.setColor(aplColorPatternPathForWrong);
				break;

			// Any non-Wrong mode restores defaultColor.
			default:
				if (defaultColor != oldColor)
					pathPaint.setColor(defaultColor);
				break;
		}
	}

}
