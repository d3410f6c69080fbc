/*
 * Checks the song list built by Util and the time and progress helpers used for playback.
 */
package com.callerel.babysounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void songListCarriesTitlesFilesAudioAndFavorites() {
		Context context = RuntimeEnvironment.getApplication();
		// Marks sound30.mp3 as a favorite before building the list, so the first song must carry
		// "1" and the second null.
		new RingtonesSharedPreferences(context).preferences.edit().putString("sound30.mp3", "1").commit();
		ArrayList<SongInfo> songs = new Util().getAllSong(context);
		assertEquals(25, songs.size());
		SongInfo first = songs.get(0);
		assertEquals("Ellerim Tombik Şarkısı", first.toString());
		assertEquals("sound30.mp3", first.getFileName());
		assertEquals("gif30", first.getGifName());
		assertEquals(R.raw.sound30, first.getAudioResource());
		assertEquals("1", first.getFavorite());
		assertNull(songs.get(1).getFavorite());
		assertEquals("Minimini Bir Kuş", songs.get(24).toString());
		assertEquals(R.raw.sound24, songs.get(24).getAudioResource());
	}

	@Test
	public void playerSums() {
		// 3725000 ms is 1 h 2 min 5 s, with the seconds padded to two digits; 65000 ms has no hour
		// part.
		assertEquals("1:2:05", Util.milliSecondsToTimer(3725000));
		assertEquals("1:05", Util.milliSecondsToTimer(65000));
		// Expects 25 rather than the 49.975 a plain ratio gives, which matches comparing whole
		// seconds, 1 of 4.
		assertEquals(25, Util.getProgressPercentage(1999, 4000));
		// Half of 185500 ms is 92750, but 92000 is expected, which matches half of 185 whole
		// seconds, 92 s.
		assertEquals(92000, Util.progressToTimer(50, 185500));
	}
}
