/*
 * Launches the list screen under Robolectric, checks that it shows fourteen songs, taps one, and
 * asserts that the shared player is playing.
 */
package com.welneza.simple_media_player;

import static org.junit.Assert.*;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsSongsAndPlaysTappedOne() {
        // Default media info lets the shadowed player accept any source when it is created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
        assertEquals(14, list.getCount());
        // Position 7 is the eighth row; the view argument may be null here.
        list.performItemClick(null, 7, 7);
        assertTrue(G.mediaManager.player.isPlaying());
    }
}
