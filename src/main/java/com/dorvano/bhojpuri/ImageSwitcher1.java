package com.dorvano.bhojpuri;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/*
 * The code sample show how to toggle between a collection of images or views using ImageSwitcher.
 */
public class ImageSwitcher1 extends Activity implements
		AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {

	// ImageSwitcher to switch between a collection of images or views.
	private ImageSwitcher mSwitcher;

	int downX;

	int upX;

	private Integer[] mImageIds = { R.drawable.bhhs1, R.drawable.bhhs2,
			R.drawable.bhhs3, R.drawable.bhhs4, R.drawable.bhhs5,
			R.drawable.bhhs6 };

	int curIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView; requesting a window feature after content has been
		// added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_switcher_1);

		// Each new instance starts at the first image, even when the activity is recreated with
		// saved state.
		curIndex = 0;

		mSwitcher = findViewById(R.id.switcher);
		// Set the ViewFactory of the ImageSwitcher that will create ImageView
		// object when asked
		mSwitcher.setFactory(this);

		// Set the image resource to be displayed.
		mSwitcher.setImageResource(mImageIds[curIndex]);

		mSwitcher.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Width is read on every touch, so the left/right split follows rotation.
				Display display = getWindowManager().getDefaultDisplay();
				int width = display.getWidth();

				boolean handled = false;

				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					// Only the position where the touch goes down decides the direction.
					downX = (int) event.getX();

					// Returning true for ACTION_DOWN is what makes this view receive the matching
					// ACTION_UP.
					handled = true;
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upX = (int) event.getY();

					// A touch on the left half shows the previous image, on the right half the next one.
					if (downX < width / 2) {
						curIndex--;
						// With six images, stepping back from index 0 wraps to 5.
						if (curIndex < 0)
							curIndex = mImageIds.length - 1;
						mSwitcher.setImageResource(mImageIds[curIndex]);
					} else {
						curIndex++;
						// Stepping forward past index 5 wraps to 0.
						if (curIndex > mImageIds.length - 1)
							curIndex = 0;
						mSwitcher.setImageResource(mImageIds[curIndex]);
					}

					handled = true;

				}

				// Other actions, such as ACTION_MOVE, return false.
				return handled;
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onItemSelected(AdapterView parent, View v, int position,
			long id) {

		// position indexes mImageIds directly, so it must be 0 to 5 or the lookup throws.
		mSwitcher.setImageResource(mImageIds[position]);
		// Taps step on from the selected image.
		curIndex = position;

	}

	@Override
	public void onNothingSelected(AdapterView parent) {
	}

	@Override
	public View makeView() {
		// The switcher calls this for each child view it needs; every image gets a black,
		// full-size view that scales to fit and keeps its aspect ratio.
		ImageView i = new ImageView(this);
		i.setBackgroundColor(Color.BLACK);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);

		i.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
		return i;
	}
}
