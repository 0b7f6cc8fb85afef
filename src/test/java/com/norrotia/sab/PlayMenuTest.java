/*
 * Checks the PlayMenu activity: its buttons, background music that follows "soundPrefKey" in the
 * "SoundData" preferences, the instructions dialog, and the Play button. Play starts runGraphics
 * with a soundStatus extra and finishes the menu. With nothing saved, the menu starts with sound
 * on, and saveSound writes the setting before a menu is built.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayMenuTest {

    @Before
    public void knowTheMenuMusic() {
        // Runs before every test, so any menu built here can prepare its music.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private void saveSound(boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("SoundData", Context.MODE_PRIVATE)
                .edit().putBoolean("soundPrefKey", on).commit();
    }

    @Test
    public void menuShowsItsButtonsAndPlaysMusicWhenSoundIsOn() {
        ActivityController<PlayMenu> controller = Robolectric.buildActivity(PlayMenu.class).setup();
        PlayMenu menu = controller.get();
        assertEquals("Play", ((Button) menu.findViewById(R.id.playButton)).getText().toString());
        assertEquals("?", ((Button) menu.findViewById(R.id.instrButton)).getText().toString());
        assertTrue(menu.soundToggle.isChecked());
        assertTrue(menu.backgroundMusic.isPlaying());

        // Leaving the menu and coming back plays the music again.
        controller.pause().stop().restart().start().resume();
        assertTrue(menu.backgroundMusic.isPlaying());
    }

    @Test
    public void toggleSavesTheSettingAtOnceAndTheNextStartReadsIt() {
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        // The click saves the setting at once, with no pause needed, and stops the music.
        menu.soundToggle.performClick();
        assertFalse(menu.getSharedPreferences("SoundData", Context.MODE_PRIVATE).getBoolean("soundPrefKey", true));
        assertFalse(menu.backgroundMusic.isPlaying());

        PlayMenu next = Robolectric.setupActivity(PlayMenu.class);
        assertFalse(next.soundToggle.isChecked());
        // A menu that starts with sound off creates no player, so the field stays null.
        assertNull(next.backgroundMusic);

        // Turning sound on creates the player and starts it playing.
        next.soundToggle.performClick();
        assertTrue(next.getSharedPreferences("SoundData", Context.MODE_PRIVATE).getBoolean("soundPrefKey", false));
        assertTrue(next.backgroundMusic.isPlaying());
    }

    @Test
    public void helpOpensTheInstructionsAndXClosesThemOnRelease() {
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        menu.instrButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("How To Play:", shadowOf(dialog).getTitle().toString());
        String text = ((TextView) dialog.findViewById(R.id.instrText)).getText().toString();
        assertTrue(text.contains("Help your colony survive."));
        Button exit = (Button) dialog.findViewById(R.id.exitInstr);
        assertEquals("X", exit.getText().toString());

        long now = SystemClock.uptimeMillis();
        // A press alone leaves the dialog open; the dialog closes only on the release that
        // follows.
        exit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(dialog.isShowing());
        exit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playOpensTheGameWithTheSavedSoundAndClosesTheMenu() {
        saveSound(false);
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        menu.playGame.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(runGraphics.class.getName(), started.getComponent().getClassName());
        // The extra defaults to true here, so false proves the saved off setting was passed along.
        assertFalse(started.getBooleanExtra("soundStatus", true));
        // Launching the game also finishes the menu.
        assertTrue(menu.isFinishing());
    }
}
