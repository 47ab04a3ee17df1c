/*
 * Process-wide player for one asset track, looping or one-shot, created lazily under a class lock
 * and holding the application context so that no activity is kept alive. Each play call releases
 * any previous MediaPlayer before building a new one from the asset's file descriptor. Pause and
 * resume act only on that player and keep mIsPaused in step with it; callers read the flag back
 * through ismIsPaused.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public final class BackgroundMusicPlayer {
    private static BackgroundMusicPlayer instance;
    private final Context context;
    private MediaPlayer player;
    private boolean mIsPaused;

    private BackgroundMusicPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized BackgroundMusicPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new BackgroundMusicPlayer(context);
        }
        return instance;
    }

    /** Plays the asset at the path from its start, in place of what played before. */
    public void playBackgroundMusic(String path, boolean loop) {
        // Releasing first keeps at most one MediaPlayer alive; if loading then fails, the catch
        // releases again and player stays null.
        release();
        try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
            player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.setLooping(loop);
            // prepare is synchronous, so start can follow directly without a prepared listener.
            player.prepare();
            player.start();
            mIsPaused = false;
        } catch (IOException e) {
            release();
        }
    }

    public void pauseBackgroundMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        // The flag is set even when nothing is playing, and resume checks this flag rather than
        // the player's state.
        mIsPaused = true;
    }

    public void resumeBackgroundMusic() {
        // Starts the player whenever the flag is set, even if it was not playing at pause time.
        if (player != null && mIsPaused) {
            player.start();
        }
        mIsPaused = false;
    }

    public boolean ismIsPaused() {
        return mIsPaused;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
