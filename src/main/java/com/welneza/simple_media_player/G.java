/*
 * Sets up process-wide shared objects once, when the application starts. They are stored in static
 * fields that other classes read directly, and the song list is loaded last.
 */
package com.welneza.simple_media_player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.welneza.simple_media_player.data.FakeData;
import com.welneza.simple_media_player.helper.MediaManager;

public class G extends Application {
    public static String packageName = "com.example.songplayer";
    public static Context context;
    public static MediaManager mediaManager;
    public static LayoutInflater inflater;
    public static Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();

        //Save global context
        context = getApplicationContext();

        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Created in onCreate, which runs on the main thread, so this Handler is bound to the main
        // looper and anything posted to it runs there.
        handler = new Handler();

        mediaManager = new MediaManager();
        FakeData.init();

    }
}
