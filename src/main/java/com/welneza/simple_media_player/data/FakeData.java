/*
 * Keeps the song catalogue in memory as static shared state. init fills the list with fourteen
 * title and file-name pairs in a fixed order. It then wraps that same list in one adapter, so
 * every caller shares a single list, adapter and position index.
 */
package com.welneza.simple_media_player.data;

import java.util.ArrayList;

public class FakeData {
    public static ArrayList<StructSong> songs = new ArrayList<>();
    public static AdapterSongs adapter;
    public static int currentPosition = 14;

    /**
     * Appends without clearing, so a second call adds every song again. The adapter is created
     * only after the list is filled and is replaced on each call.
     */
    public static void init() {
        songs.add(new StructSong("Ai Dai", "aidai.ogg"));
        songs.add(new StructSong("Arafabye", "arafabye.ogg"));
        songs.add(new StructSong("Aumanda", "aumanda.ogg"));
        songs.add(new StructSong("E Mambo Simbo", "emambosimbo.ogg"));
        songs.add(new StructSong("Janji Setia Anak Papua", "janjisetiaanakpapua.ogg"));
        songs.add(new StructSong("Kabopat Aya", "kabopataya.ogg"));
        songs.add(new StructSong("Rofafisu", "rofafisu.ogg"));
        songs.add(new StructSong("Sajojo", "sajojo.ogg"));
        songs.add(new StructSong("Sawarwaro", "sawarwaro.ogg"));
        songs.add(new StructSong("Swaromurabe", "swaromurabe.ogg"));
        songs.add(new StructSong("Yamko Rambe Yamko", "yamkorambeyamko.ogg"));
        songs.add(new StructSong("Yapo Mamacica", "yapomamacica.ogg"));
        songs.add(new StructSong("Yaromba", "yaromba.ogg"));
        songs.add(new StructSong("Yawawo Yamesi Oa", "yawawoyamesioa.ogg"));

        adapter = new AdapterSongs(songs);
        adapter.notifyDataSetChanged();
    }
}
