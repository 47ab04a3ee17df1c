/*
 * Controls app-wide background music through the BackgroundMusicPlayer singleton, gated by a
 * switch string resolved through PopupDialog and by boolean flags kept in MmkvStore. initMusic
 * checks openBgMusic, then after 2.5 seconds plays a bundled asset, but only when checkIfBgmExists
 * finds the expected top-level asset name, and stores a flag. onPause and onResume read stored
 * flags to pause or resume playback; the first onResume waits 10 seconds and later ones act at
 * once. openMusicSw toggles playback on the UI thread, reports the new state through MusicCallback
 * and stores it.
 */
package com.galdavik.utils;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;

import app.core.AppCore;

import app.netcity.HandlerProvider;
import app.netcity.MmkvStore;

import ui.PopupDialog;

public class MusicHelper {
    /**
     * Shared across all calls: true until the first onResume, which schedules its delayed resume
     * and clears it.
     */
    private static boolean isFirst  = true;
    public static void initMusic(){
        // When the switch is off nothing is scheduled, so no flag is written either.
        if (!openBgMusic()) return;
        HandlerProvider.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The context is read inside the runnable, so it is whatever AppCore holds when
                // the 2500 ms delay ends.
                Context appContext = AppCore.getInstance().getAppContext();
                if (MusicHelper.checkIfBgmExists(appContext)) {
                    BackgroundMusicPlayer.getInstance(appContext).playBackgroundMusic(XorDecoder.decode(new byte[] {}, 151), true);
                    MmkvStore.putBoolean(StringDecoder.decode(new byte[] {}, 185), true);
                }
            }
        }, 2500);
    }

    public static void onPause() {
        // Defaults to false, so nothing is paused until a flag has been stored.
        if (MmkvStore.getBoolean(StringDecoder.decode(new byte[] {}, 153), false)) {
            BackgroundMusicPlayer.getInstance(AppCore.getInstance().getCurrentActivity()).pauseBackgroundMusic();
        }
    }

    public static void onResume() {
        // The first resume waits 10000 ms before reading the flag, and the current activity is
        // taken at that moment rather than now.
        if (isFirst){
            HandlerProvider.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (MmkvStore.getBoolean(XorDecoder.decode(new byte[] {}, 82), false)) {
                        BackgroundMusicPlayer.getInstance(AppCore.getInstance().getCurrentActivity()).resumeBackgroundMusic();
                    }
                }
            },10000);
            isFirst = false;
        }else {
            if (MmkvStore.getBoolean(XorDecoder.decode(new byte[] {}, 165), false)) {
                BackgroundMusicPlayer.getInstance(AppCore.getInstance().getCurrentActivity()).resumeBackgroundMusic();
            }
        }

    }

    /**
     * Scans only the root of the assets folder, comparing names exactly, so subfolders are not
     * searched; an IOException is logged and treated as not found.
     */
    private static boolean checkIfBgmExists(Context appContext) {
        AssetManager assets = appContext.getAssets();
        try {
            String[] list = assets.list("");
            for (String cate : list) {
                if (cate.equals(StringDecoder.decode(new byte[] {}, 29))) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Returns false for a null or empty resolved string; otherwise it compares case-insensitively
     * against one fixed value, so any other text also means off.
     */
    public static boolean openBgMusic(){
        String audio = PopupDialog.obtain().resolveString(StringDecoder.decode(new byte[] {}, 219));
        if (TextUtils.isEmpty(audio)){
            return false;
        }
        return audio.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, 66));
    }

    /**
     * Needs a current activity, since the toggle runs on its UI thread. A paused player is resumed
     * and the callback gets true; otherwise playback is paused and the callback gets false. The
     * callback fires before the player call.
     */
    public static void openMusicSw(MusicCallback callback) {
        Activity activity = AppCore.getInstance().getCurrentActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (BackgroundMusicPlayer.getInstance(activity).ismIsPaused()) {
                    callback.onMusic(true);
                    BackgroundMusicPlayer.getInstance(activity).resumeBackgroundMusic();
                    MmkvStore.putBoolean(XorDecoder.decode(new byte[] {}, 103), true);
                } else {
                    callback.onMusic(false);
                    BackgroundMusicPlayer.getInstance(activity).pauseBackgroundMusic();
                    MmkvStore.putBoolean(XorDecoder.decode(new byte[] {}, 51), false);
                }
            }
        });

    }
    /**
     * Receives true when openMusicSw resumed playback and false when it paused it.
     */
    public interface MusicCallback {
        void onMusic(boolean start);
    }
    private static final String KEY_PLAY_MUSIC = XorDecoder.decode(new byte[] {}, 43);
    private static final String KEY_OPEN_MUSIC = XorDecoder.decode(new byte[] {}, 45);
    private static final String MUSIC_FILE_NAME = XorDecoder.decode(new byte[] {}, 184);

}
