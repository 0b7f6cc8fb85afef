package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    /** Opens the game as the program does: the menu's Play starts runGraphics with its intent. */
    static ActivityController<runGraphics> openFromMenu() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        menu.playGame.performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(runGraphics.class, play).setup();
    }

    @Test
    public void gameScreenShowsTheColonyFromTheDatabaseAfterEachResume() {
        ActivityController<runGraphics> game = openFromMenu();
        assertEquals("Water: 0\nRock: 0\nMeteor: 0\nPopulation: 0\n", game.get().scores.getText().toString());

        game.pause();
        Database data = new Database(game.get()).open();
        data.waterAmountEntry(40);
        data.rockAmountEntry(30);
        data.meteorRockAmountEntry(20);
        data.populationEntry(10);
        data.close();
        game.resume();
        assertEquals("Water: 40\nRock: 30\nMeteor: 20\nPopulation: 10\n", game.get().scores.getText().toString());
    }
}
