/*
 * Draws the finger's trace as one stroked path and lets the display mode drive its color. A
 * touch-down restarts the path at the touch point, any other touch event extends it with a
 * straight line, and each event redraws the view. setDisplayMode stores the mode and calls
 * updatePathColor, which is empty here, so subclasses can recolor pathPaint.
 */
package group.pals.android.lib.ui.lockpattern.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LockPatternViewRoot extends View {

	/**
	 * Color of the pattern path in every mode but Wrong.
	 */
	protected int defaultColor = Color.WHITE;

	/**
	 * Paint the pattern path is drawn with.
	 */
	protected Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Path path = new Path();
	private LockPatternView.DisplayMode displayMode = LockPatternView.DisplayMode.Correct;

	public LockPatternViewRoot(Context context, AttributeSet attrs) {
		super(context, attrs);
		pathPaint.setStyle(Paint.Style.STROKE);
		pathPaint.setStrokeWidth(8);
		pathPaint.setColor(defaultColor);
	}

	public LockPatternViewRoot(Context context) {
		this(context, null);
	}

	public LockPatternView.DisplayMode getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(LockPatternView.DisplayMode displayMode) {
		this.displayMode = displayMode;
		// Recoloring before invalidate means the next draw already uses the new color.
		updatePathColor();
		invalidate();
	}

	protected void updatePathColor() {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			path.reset();
			path.moveTo(event.getX(), event.getY());
		} else
			path.lineTo(event.getX(), event.getY());
		invalidate();
		// Returning true keeps later move and up events coming to this view.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawPath(path, pathPaint);
	}

}
