/*
 * Holds a song's display title and file name; toString returns the title, which becomes the row
 * text.
 */
package com.welneza.simple_media_player.data;

public class StructSong {
    public String title;
    public String fileName;

    public StructSong(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return title;
    }
}
