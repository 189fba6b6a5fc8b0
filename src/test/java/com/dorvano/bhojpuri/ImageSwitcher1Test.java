/*
 * Drives ImageSwitcher1 through the touch listener set on its switcher and through onItemSelected,
 * then reads which drawable resource is shown. A tap is a DOWN then an UP. The side where the
 * finger went down picks the direction, and the images wrap from first to last and back.
 */
package com.dorvano.bhojpuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSwitcher1Test {
	/**
	 * LEFT falls in the left half and RIGHT in the right half, so each coordinate picks one
	 * stepping direction.
	 */
	private static final int LEFT = 20, RIGHT = 300; // the display is 320 px wide

	private ImageSwitcher1 activity;
	private ImageSwitcher switcher;
	private View.OnTouchListener touch;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(ImageSwitcher1.class).setup().get();
		switcher = activity.findViewById(R.id.switcher);
		touch = shadowOf(switcher).getOnTouchListener();
	}

	// Under Robolectric the view that setImageResource last filled stays the switcher's next view.
	private int shown() {
		ImageView view = (ImageView) switcher.getNextView();
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private boolean touch(int action, int x) {
		// Every event has y 100 and meta state 0, so only the action and x differ between calls.
		return touch.onTouch(switcher, MotionEvent.obtain(0, 0, action, x, 100, 0));
	}

	private void tap(int downX, int upX) {
		// The listener must report both DOWN and UP as handled.
		assertTrue(touch(MotionEvent.ACTION_DOWN, downX));
		assertTrue(touch(MotionEvent.ACTION_UP, upX));
	}

	@Test
	public void opensUntitledOnFirstImageFullScreenOnBlack() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(R.drawable.bhhs1, shown());

		ImageView view = (ImageView) switcher.getNextView();
		assertEquals(Color.BLACK, ((ColorDrawable) view.getBackground()).getColor());
		assertEquals(ImageView.ScaleType.FIT_CENTER, view.getScaleType());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
	}

	@Test
	public void tapsStepByWhereTheFingerWentDownAndWrapAtBothEnds() {
		// Trace: down on the left from bhhs1 wraps back to bhhs6. Down on the right and up on the
		// left still steps forward to bhhs1. Right then gives bhhs2, and left returns to bhhs1.
		tap(LEFT, LEFT);
		assertEquals(R.drawable.bhhs6, shown());
		tap(RIGHT, LEFT);
		assertEquals(R.drawable.bhhs1, shown());
		tap(RIGHT, RIGHT);
		assertEquals(R.drawable.bhhs2, shown());
		tap(LEFT, RIGHT);
		assertEquals(R.drawable.bhhs1, shown());
	}

	@Test
	public void moveIsNotHandled() {
		assertFalse(touch(MotionEvent.ACTION_MOVE, RIGHT));
		assertEquals(R.drawable.bhhs1, shown());
	}

	@Test
	public void selectingAnItemShowsThatImageAndTapsStepOnFromIt() {
		// Position 3 shows bhhs4, so positions count from zero while the images are numbered from
		// one.
		activity.onItemSelected(null, null, 3, 3);
		assertEquals(R.drawable.bhhs4, shown());
		tap(RIGHT, RIGHT);
		assertEquals(R.drawable.bhhs5, shown());
	}
}
