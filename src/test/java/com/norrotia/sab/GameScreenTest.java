/*
 * Shared helpers used by the other game tests: opening the game screen through the menu, finding
 * and firing alarms scheduled under Robolectric, and reading the latest notification's title. The
 * one test here checks that the score text is rebuilt from the database when the screen resumes.
 * Tests that check alarms open the game first and count alarms afterwards.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    /** Opens the game as the program does: the menu's Play starts runGraphics with its intent. */
    static ActivityController<runGraphics> openFromMenu() {
        // Robolectric's media player needs media info for each data source it is given. This
        // answers every source with a 1000 ms track and no preparation delay, so the menu's music
        // can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayMenu menu = Robolectric.setupActivity(PlayMenu.class);
        menu.playGame.performClick();
        // Robolectric records the started intent instead of launching it, so the game is built
        // from that intent and receives the extras the menu put on it.
        Intent play = shadowOf(menu).getNextStartedActivity();
        // setup() takes the activity through create, start, resume and visible, so its views and
        // scores are ready when the caller gets it.
        return Robolectric.buildActivity(runGraphics.class, play).setup();
    }

    /** The alarms set for one receiver. */
    static List<ShadowAlarmManager.ScheduledAlarm> alarmsFor(Class<?> receiver) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // An alarm is matched by the class named in its pending intent's saved component, so
            // alarms aimed at other receivers are left out.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                found.add(alarm);
            }
        }
        return found;
    }

    /** Fires the alarm set for a receiver, as the system would when it is due. */
    static void fire(Class<?> receiver) throws Exception {
        // Only the first matching alarm is sent. If none is set, get(0) throws and the calling
        // test fails.
        alarmsFor(receiver).get(0).operation.send();
        // The broadcast is delivered through the main looper, so idling it runs the receiver
        // before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title of the last notification posted. */
    static String lastNotificationTitle() {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification posted under id 0 with no tag. A later post under the same id
        // replaces it, which is what makes it the latest.
        return shadowOf(notifications).getNotification(0).extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void gameScreenShowsTheColonyFromTheDatabaseAfterEachResume() {
        ActivityController<runGraphics> game = openFromMenu();
        // On a first open every count is zero, and each count has its own line ending in a
        // newline.
        assertEquals("Water: 0\nRock: 0\nMeteor: 0\nPopulation: 0\n", game.get().scores.getText().toString());

        // The values are written while the screen is paused, so only the following resume can
        // bring them into the score text.
        game.pause();
        Database data = new Database(game.get()).open();
        data.waterAmountEntry(40);
        data.rockAmountEntry(30);
        data.meteorRockAmountEntry(20);
        data.populationEntry(10);
        data.close();
        game.resume();
        // After resume the text shows exactly the four stored values, in the order water, rock,
        // meteor, population.
        assertEquals("Water: 40\nRock: 30\nMeteor: 20\nPopulation: 10\n", game.get().scores.getText().toString());
    }
}
