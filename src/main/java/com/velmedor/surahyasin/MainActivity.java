/*
 * Builds the main screen from activity_main and hands drawer selections to NavigationItemListener.
 * The back button is intercepted so that leaving always passes through a confirmation dialog.
 */
package com.velmedor.surahyasin;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.design.widget.NavigationView;

import app.ui.FinishClickListener;
import app.ui.ToolbarActivity;
import app.ui.NavigationItemListener;

/**
 * The main screen: the surah list and the "more" list, each a fragment of activity_main.
 */
public class MainActivity extends ToolbarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		NavigationView navigationView = findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
	}

	/**
	 * Asks before leaving; the dialog's button closes the app.
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so back alone never closes the screen. The dialog
		// has no negative button; dismissing it leaves the screen open, and only the positive
		// button, through FinishClickListener, leads out.
		new AlertDialog.Builder(this)
				.setMessage(R.string.exit)
				.setPositiveButton(R.string.yes, new FinishClickListener(this))
				.show();
	}
}
