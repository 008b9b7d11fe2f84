/*
 * Plays a song chosen by list position through one shared player and records that position as
 * current.
 */
package com.welneza.simple_media_player.helper;

import android.media.MediaPlayer;
import android.net.Uri;

import com.welneza.simple_media_player.G;
import com.welneza.simple_media_player.data.FakeData;

public class MediaManager {
    public MediaPlayer player;

    public void play(int position) {
        // Releasing the previous player first keeps only one track playing.
        if (player != null) {
            player.release();
        }
        // Drops the extension, e.g. "intro.ogg" becomes "intro", to build the raw resource name.
        String name = FakeData.songs.get(position).fileName.replace(".ogg", "");
        player = MediaPlayer.create(G.context, Uri.parse("android.resource://" + G.packageName + "/raw/" + name));
        player.start();
        FakeData.currentPosition = position;
    }
}
