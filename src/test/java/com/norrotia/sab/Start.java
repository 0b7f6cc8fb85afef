package com.norrotia.sab;

import android.content.Intent;
import android.widget.Button;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program in its host: PlayMenu launched in Robolectric, printing what the menu shows,
 * then Play into the game screen, printing its scores. Run with the README's start command; the
 * test suite leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The menu plays music, and Robolectric's player needs media info for its source.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        ToggleButton sound = (ToggleButton) menu.findViewById(R.id.soundButton);
        // The music player is null when sound was saved off, hence the check before isPlaying.
        System.out.println("Menu: [" + ((Button) menu.findViewById(R.id.playButton)).getText() + "] ["
                + ((Button) menu.findViewById(R.id.instrButton)).getText() + "] [" + sound.getText()
                + "] sound " + (sound.isChecked() ? "on" : "off") + ", music "
                + (menu.backgroundMusic != null && menu.backgroundMusic.isPlaying() ? "playing" : "stopped"));
        menu.playGame.performClick();
        // Built from the intent Play started, as the game is opened from the menu.
        runGraphics game = Robolectric.buildActivity(runGraphics.class, shadowOf(menu).getNextStartedActivity())
                .setup().get();
        System.out.println("Game screen:\n" + game.scores.getText());
    }
}
