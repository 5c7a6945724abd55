/*
 * Runs at process start: stores the application in a static field, then starts ad setup through
 * the shared initializer.
 */
package com.daltatro.kids.piano.music.songs.fun.games.AdsWorking;

import android.app.Application;

import androidx.lifecycle.q_2;

import ads.AdsInitializer;

public class MyApp extends Application implements q_2 {

    public static MyApp instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before ad setup, so the field is already set while initialization runs.
        instance = this;
        AdsInitializer.getInstance(this).initialize();

    }
}
