/*
 * Activity that displays the help layout when created and handles no input itself.
 */
package com.dorvano.bhojpuri;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Help extends Activity {
	public Button button1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

	}

}
