/*
 * Shows the songs built by Util as one-line text rows and offers a single Share entry in the
 * options menu.
 */
package com.callerel.babysounds;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each row's text comes from SongInfo.toString, so the row shows the song name.
		setListAdapter(new ArrayAdapter<SongInfo>(this, android.R.layout.simple_list_item_1, new Util().getAllSong(this)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Share");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any selected item starts sharing, since Share is the only item added to the menu.
		Util.share(this);
		return true;
	}
}
