/*
 * Starts MainActivity under Robolectric, checks the list contents, then drives the options menu
 * and inspects the share intent it starts.
 */
package com.callerel.babysounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsSongsAndSharesTheApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = activity.getListView().getAdapter();
		// Expects 25 songs in getAllSong order, with the first titled as below.
		assertEquals(25, adapter.getCount());
		assertEquals("Ellerim Tombik Şarkısı", adapter.getItem(0).toString());

		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Share", menu.getItem(0).getTitle().toString());
		activity.onOptionsItemSelected(menu.getItem(0));
		// The started activity is read back from the shadow, not actually shown; sharing must
		// launch a chooser that wraps a plain-text send intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body is share_content followed directly by app_detail, with no separator.
		assertEquals(activity.getString(R.string.share_content) + activity.getString(R.string.app_detail),
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
