/*
 * Covers the natural disaster path. NaturalDisaster rolls meteorProb and stormProb, and on a roll
 * of 1 sends local broadcasts "meteorStat" and "stormStat" with a boolean extra of the same name.
 * The game screen shows or hides its meteor shower and sand storm from them. The first test sends
 * those broadcasts itself; the second calls onReceive many times and records what is sent.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NaturalDisasterTest {

    private static void broadcast(String stat, boolean value) {
        // The extra's key is the action name, matching what the recorder in the second test reads.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .sendBroadcast(new Intent(stat).putExtra(stat, value));
        // LocalBroadcastManager delivers through a handler on the main looper, so it must idle
        // before any assertion sees the change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGameShowsAndHidesTheMeteorShowerAndTheSandStorm() throws Exception {
        runGraphics game = GameScreenTest.openFromMenu().get();
        // Opening the game schedules exactly one disaster alarm.
        assertEquals(1, GameScreenTest.alarmsFor(NaturalDisaster.class).size());
        GameScreenTest.fire(NaturalDisaster.class);

        broadcast("meteorStat", true);
        assertEquals(View.VISIBLE, game.meteorShower.getVisibility());
        broadcast("stormStat", true);
        assertEquals(View.VISIBLE, game.sandStorm.getVisibility());
        // Showing the storm also starts its animation.
        assertTrue(game.stormAnimation.isRunning());
        broadcast("meteorStat", false);
        // A false value hides the view as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, game.meteorShower.getVisibility());
        broadcast("stormStat", false);
        assertEquals(View.INVISIBLE, game.sandStorm.getVisibility());
    }

    @Test
    public void aRollOfOneBroadcastsItsDisasterAndClearsTheOther() {
        Context app = RuntimeEnvironment.getApplication();
        final List<String> heard = new ArrayList<>();
        BroadcastReceiver recorder = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast is logged as "action=value", where a missing extra reads as
                // false.
                heard.add(intent.getAction() + "=" + intent.getBooleanExtra(intent.getAction(), false));
            }
        };
        IntentFilter filter = new IntentFilter("meteorStat");
        filter.addAction("stormStat");
        LocalBroadcastManager.getInstance(app).registerReceiver(recorder, filter);

        boolean meteorSeen = false, stormSeen = false, quietSeen = false;
        // The rolls are random, so the loop repeats until all three outcomes have been seen. The
        // 20000 cap ends it if one never comes, and the final assert then fails.
        for (int i = 0; i < 20000 && !(meteorSeen && stormSeen && quietSeen); i++) {
            heard.clear();
            NaturalDisaster disaster = new NaturalDisaster();
            disaster.onReceive(app, new Intent());
            shadowOf(Looper.getMainLooper()).idle();
            // The meteor case is checked first, so a meteor roll of 1 is judged as a meteor. It
            // sends meteor true and then storm false, in that order.
            if (disaster.meteorProb == 1) {
                meteorSeen = true;
                assertEquals(Arrays.asList("meteorStat=true", "stormStat=false"), heard);
            } else if (disaster.stormProb == 1) {
                stormSeen = true;
                assertEquals(Arrays.asList("stormStat=true", "meteorStat=false"), heard);
            } else {
                quietSeen = true;
                // Any other rolls send nothing at all.
                assertEquals(Collections.emptyList(), heard);
            }
        }
        assertTrue(meteorSeen && stormSeen && quietSeen);
    }
}
