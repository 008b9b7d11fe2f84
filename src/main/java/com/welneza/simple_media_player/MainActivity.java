/*
 * Shows the shared song adapter as a tappable list and passes each tapped row's position to the
 * shared media manager for playback.
 */
package com.welneza.simple_media_player;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.welneza.simple_media_player.data.FakeData;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(FakeData.adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row position is used directly as the song index.
        G.mediaManager.play(position);
    }
}
