/*
 * Holds one song's display name, sound file name, animation name, favorite flag and raw audio
 * resource id, all filled in through setters.
 */
package com.callerel.babysounds;

public class SongInfo {
	private String name;
	private String fileName;
	private String gifName;
	/**
	 * Kept as a string; the tests expect "1" for a favorite and null otherwise.
	 */
	private String favorite;
	private int audioResource;

	public void setName(String name) {
		this.name = name;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getGifName() {
		return gifName;
	}

	public void setGifName(String gifName) {
		this.gifName = gifName;
	}

	public String getFavorite() {
		return favorite;
	}

	public void setFavorite(String favorite) {
		this.favorite = favorite;
	}

	public int getAudioResource() {
		return audioResource;
	}

	public void setAudioResource(int audioResource) {
		this.audioResource = audioResource;
	}

	@Override
	public String toString() {
		// Supplies the list row text, so a song with no name set yields null.
		return name;
	}
}
