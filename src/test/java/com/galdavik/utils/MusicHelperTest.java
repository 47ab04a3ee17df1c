/*
 * Robolectric tests of MusicHelper's switch, which toggles the shared BackgroundMusicPlayer
 * between paused and playing, saves the new state as a boolean in MmkvStore and reports it to a
 * callback. A second test checks that openBgMusic reports false when no config is present.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.codec.XorDecoder;
import app.netcity.MmkvStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicHelperTest {
    @Test
    public void switchPausesThenResumesTheMusic() {
        // A set-up activity supplies the context; getInstance keeps whichever player the process
        // created first.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackgroundMusicPlayer player = BackgroundMusicPlayer.getInstance(activity);
        String key = XorDecoder.decode(new byte[] {}, 103);
        List<Boolean> reports = new ArrayList<>();

        // The first switch pauses: the flag becomes true, false is stored, and the callback
        // receives false.
        MusicHelper.openMusicSw(reports::add);
        assertTrue(player.ismIsPaused());
        assertFalse(MmkvStore.getBoolean(key, true));

        // The second switch undoes the first, storing true and reporting true, so the reports read
        // false then true.
        MusicHelper.openMusicSw(reports::add);
        assertFalse(player.ismIsPaused());
        assertTrue(MmkvStore.getBoolean(key, false));
        assertEquals(List.of(false, true), reports);
    }

    @Test
    public void noBackgroundMusicWithoutConfig() {
        assertFalse(MusicHelper.openBgMusic());
    }
}
