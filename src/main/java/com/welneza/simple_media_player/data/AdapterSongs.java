/*
 * Wraps a song list in a one-line-per-row list adapter, so each row shows the song's toString
 * text.
 */
package com.welneza.simple_media_player.data;

import android.widget.ArrayAdapter;

import com.welneza.simple_media_player.G;

import java.util.ArrayList;

public class AdapterSongs extends ArrayAdapter<StructSong> {
    public AdapterSongs(ArrayList<StructSong> songs) {
        super(G.context, android.R.layout.simple_list_item_1, songs);
    }
}
