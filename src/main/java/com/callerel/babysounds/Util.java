/*
 * Builds the list of songs from a fixed table and supplies static helpers for a player. getAllSong
 * turns each table row into a SongInfo, finding its raw audio resource by field name and its
 * favorite flag in preferences. The timer helpers convert between millisecond positions, "m:ss"
 * text and 0–100 progress values, and share opens a system chooser to send text about the app.
 */
package com.callerel.babysounds;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class Util {
	
	
	

	/**
	 * This is an inner (non-static) class, so entries exist only inside a Util instance; toString
	 * returns just the title.
	 */
	private final class ListEntry
	{
	    public final String title;
	    public final String file;
	    public final String gif;

	    public ListEntry(final String title, final String file, final String gif)
	    {
	        this.title = title;
	        this.file = file;
	        this.gif=gif;
	        
	    }

	    @Override
	    public String toString()
	    {
	        return title;
	    }
	}

	/**
	 * Array order is the order getAllSong returns songs in. Each file value must equal a field
	 * name in R.raw.
	 */
	private final ListEntry[] ENTRIES = new ListEntry[]
	{
	    new ListEntry("Ellerim Tombik Şarkısı","sound30","gif30"),
	    new ListEntry("Kırmızı Balık Kaç Kaç","sound29","gif29"),
	    new ListEntry("Kardan Adam","sound28","gif28"),
	    new ListEntry("Canım Annem","sound27","gif27"),
	    new ListEntry("Alfabe Şarkısı","sound26","gif26"),
	    new ListEntry("Arı Vız Vız","sound1","gif1"),
	    new ListEntry("Arkadaşım Eşşek","sound2","gif2"),
	    new ListEntry("Bay Mikrop","sound3","gif3"),
	    new ListEntry("Benim Annem","sound4","gif4"),
	    new ListEntry("Daha Dün Annemizin","sound5","gif5"),
	    new ListEntry("Dandini Dandini Dastana","sound6","gif6"),
	    new ListEntry("Yeni Yıl","sound7","gif7"),
	    new ListEntry("Küçük Kurbağa","sound8","gif8"),
	    new ListEntry("Bak Postacı Geliyor","sound10","gif10"),
	    new ListEntry("İki İnatçı Keçi","sound13","gif13"),
	    new ListEntry("Pazara Gidelim","sound14","gif14"),
	    new ListEntry("Alibabanın Çiftliği","sound15","gif15"),
	    new ListEntry("23 Nisan Kutlu Olsun","sound16","gif16"),
	    new ListEntry("Sayıları Saymayı","sound17","gif17"),
	    new ListEntry("Fış Fış Kayıkçı","sound18","gif18"),
	    new ListEntry("Tini Mini Hanım","sound20","gif20"),
	    new ListEntry("Horozumu Kaçırdılar","sound21","gif21"),
	    new ListEntry("Oynaya Oynaya Gelin Çocukla","sound22","gif22"),
	    new ListEntry("Küçük Kardeş","sound23","gif23"),
	    new ListEntry("Minimini Bir Kuş","sound24","gif24")
	    
	    
	    
	     
	};
	
	public ArrayList<SongInfo> getAllSong(Context context) {
		ArrayList<SongInfo> array = new ArrayList<SongInfo>();
		// Favorites are looked up by the ".mp3" file name, so saved preferences must use that same
		// key.
		RingtonesSharedPreferences favorites=new RingtonesSharedPreferences(context);
		for(int i=0;i<ENTRIES.length;i++){
			SongInfo s = new SongInfo();

			// If any step throws, the remaining setters are skipped and the partly filled SongInfo
			// is still added to the list.
			try {
				s.setName(ENTRIES[i].title);
				s.setFileName( ENTRIES[i].file+ ".mp3");
				s.setGifName(ENTRIES[i].gif);
				s.setFavorite(favorites.getString(s.getFileName()));
				// The resource is found by name through reflection: "sound30" resolves to
				// R.raw.sound30. getInt(null) works because R fields are static.
				Field field = R.raw.class.getField( ENTRIES[i].file );
				s.setAudioResource(field.getInt(null));
				} catch (Exception e) {

				}
			Log.i("HOOOA", ""+ENTRIES[i].title);
			array.add(s);
		}
		return array;
	}
	public static String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";

        // Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, which formats as "1:2:05".
        // Only seconds are zero-padded, and the hours part is dropped when zero.
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        if (hours > 0) {
            finalTimerString = hours + ":";
        }

        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        finalTimerString = finalTimerString + minutes + ":" + secondsString;


        return finalTimerString;

    }

    /**
     * Both values are cut to whole seconds first. For example, 45,500 of 180,000 ms gives 45/180,
     * which is 25. A total under 1000 ms divides by zero seconds, so the double result is NaN (0)
     * or Infinity (Integer.MAX_VALUE).
     */
    public  static int getProgressPercentage(long currentDuration, long totalDuration) {
        Double percentage = (double) 0;

        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);

        percentage = (((double) currentSeconds) / totalSeconds) * 100;


        return percentage.intValue();
    }

    /**
     * Works the other way from getProgressPercentage. With progress 25 and a total of 180,500 ms,
     * the total becomes 180 s and the result is 45 s, returned as 45,000. Results are always whole
     * seconds.
     */
    public static int progressToTimer(int progress, int totalDuration) {
        int currentDuration = 0;
        totalDuration = totalDuration / 1000;
        currentDuration = (int) ((((double) progress) / 100) * totalDuration);


        return currentDuration * 1000;
    }
    /**
     * Share the app with a friend
     */
    public static void share(Context context) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        // The two string resources are joined with no separator.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_content) + context.getString(R.string.app_detail));
        context.startActivity(Intent.createChooser(intent, "Share"));

    }
}
