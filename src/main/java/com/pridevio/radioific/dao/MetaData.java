package com.pridevio.radioific.dao;

/**
 * What is playing now, from the stream's metadata; PlayerAdaptor fills both fields from
 * StreamTitle.
 */
public class MetaData {

    /**
     * Both fields stay null until set; the test listeners read only the title.
     */
    private String title;
    private String album;

    public void setTitle(String pTitle) {
        this.title = pTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAlbum(String pAlbum) {
        this.album = pAlbum;
    }

    public String getAlbum() {
        return this.album;
    }
}
