/*
 * Checks the app's start path under Robolectric. The application object must be an AppContext, and
 * the package's launch intent must name Help. Building Help from that intent through its lifecycle
 * must then put a LinearLayout at the top of the window's content view.
 */
package com.dorvano.bhojpuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherStartsAppContextAndHelpShowsItsLayout() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof AppContext);

		// Resolving the launcher through the package manager tests the manifest's launcher entry
		// rather than assuming Help.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(Help.class, launcher);

		Activity help = Robolectric.buildActivity(launcher, launch).setup().get();
		ViewGroup content = help.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}
}
