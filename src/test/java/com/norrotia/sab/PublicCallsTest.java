/*
 * Exercises BattleTurnData's round trip. persist reads a colony from the database into UTF-16
 * bytes of a JSON object, and unpersist rebuilds a turn from them, giving zeros for null or
 * non-JSON input. The turn's per-building fields are read by reflection under their short names.
 * It also checks the meteor step in SetupGraphics and that the Preferences screen starts.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.lang.reflect.Field;
import java.nio.charset.Charset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {

    /**
     * KINDS, SHORT and SLOTS line up. Kind k in slot s is building index 5k+s. Its database names
     * use the kind and slot word, while its turn fields use the short prefix and slot number s+1;
     * for example, buildersHutThree becomes "bh3".
     */
    private static final String[] KINDS = {"colonyHut", "homeHut", "buildersHut", "barracks", "commCenter", "sniperTower", "turret"};
    private static final String[] SHORT = {"ch", "hh", "bh", "b", "cc", "st", "t"};
    private static final String[] SLOTS = {"One", "Two", "Three", "Four", "Five"};

    private static float field(Object o, String name) throws Exception {
        // Only fields declared on BattleTurnData are found. Each value is widened to float so int
        // and float fields compare the same way.
        Field f = BattleTurnData.class.getDeclaredField(name);
        f.setAccessible(true);
        return ((Number) f.get(o)).floatValue();
    }

    /** Stores a building's level, health and place, each told apart by its building index. */
    private static void store(Database data, String name, int i) throws Exception {
        // The values are derived from index i: level i+1, health 100+i, x 200+i+0.75, y
        // 300+i+0.25. The fractions show that floats survive the round trip unrounded.
        Database.class.getMethod(name + "LevelEntry", int.class).invoke(data, i + 1);
        Database.class.getMethod(name + "HealthEntry", int.class).invoke(data, 100 + i);
        Database.class.getMethod(name + "XEntry", float.class).invoke(data, 200 + i + 0.75f);
        Database.class.getMethod(name + "YEntry", float.class).invoke(data, 300 + i + 0.25f);
    }

    private static void assertReceived(BattleTurnData turn, String name, int i) throws Exception {
        // The field name is the assertion message, so a failure says which building and value
        // differ.
        assertEquals(name, i + 1, field(turn, name + "Level"), 0);
        assertEquals(name, 100 + i, field(turn, name + "Health"), 0);
        assertEquals(name, 200 + i + 0.75f, field(turn, name + "X"), 0);
        assertEquals(name, 300 + i + 0.25f, field(turn, name + "Y"), 0);
    }

    @Test
    public void aTurnPersistedFromTheColonyIsUnpersistedWithTheSendersValues() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Database data = new Database(app).open();
        // The main hut uses index 40, outside the 0 to 34 used by the other buildings, so its
        // level is 41.
        store(data, "mainHut", 40);
        for (int k = 0; k < KINDS.length; k++) {
            for (int s = 0; s < SLOTS.length; s++) {
                store(data, KINDS[k] + SLOTS[s], 5 * k + s);
            }
        }
        data.populationEntry(7);
        data.close();

        BattleTurnData sender = new BattleTurnData(app);
        // The taken amounts are set on the sender directly, not read from the database.
        sender.takenRock = 12;
        sender.takenWater = 34;
        byte[] bytes = sender.persist(app);
        // When the bytes are decoded as UTF-16, the text must open with a JSON object's brace.
        assertEquals("{", new String(bytes, Charset.forName("UTF-16")).substring(0, 1));
        // Levels 1 to 35 sum to 630, plus the population; the main hut's 41 is left out.
        assertEquals(637, sender.getTotalLevel());

        BattleTurnData received = BattleTurnData.unpersist(bytes);
        assertReceived(received, "mh", 40);
        for (int k = 0; k < KINDS.length; k++) {
            for (int s = 0; s < SLOTS.length; s++) {
                assertReceived(received, SHORT[k] + (s + 1), 5 * k + s);
            }
        }
        // totalLevel arrives as computed on the sending side.
        assertEquals(637, received.totalLevel);
        assertEquals(12, received.takenRock);
        assertEquals(34, received.takenWater);
    }

    @Test
    public void noBytesGiveAnEmptyTurnAndBytesThatAreNotJsonATurnAtZero() throws Exception {
        new BattleTurnData(RuntimeEnvironment.getApplication());
        for (BattleTurnData turn : new BattleTurnData[] {
                BattleTurnData.unpersist(null),
                BattleTurnData.unpersist("not a turn".getBytes(Charset.forName("UTF-16")))}) {
            // The first building, the last building and both counters are spot-checked.
            assertEquals(0, field(turn, "mhLevel"), 0);
            assertEquals(0, field(turn, "t5X"), 0);
            assertEquals(0, turn.totalLevel);
            assertEquals(0, turn.turnCounter);
        }
    }

    @Test
    public void theMeteorFallsTenPixelsAFrameAndWrapsToTheTop() {
        SetupGraphics view = new SetupGraphics(RuntimeEnvironment.getApplication());
        // The canvas is 25 pixels high, and that height decides the wrap.
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888));
        // Each draw adds 10 to changingY: 10, 20, 30. The draw after y has passed 25 resets it to
        // 0 instead of moving to 40, and the next draw gives 10.
        float[] expected = {10, 20, 30, 0, 10};
        for (float y : expected) {
            view.onDraw(canvas);
            assertEquals(y, view.changingY, 0);
        }
    }

    @Test
    public void thePreferencesScreenStarts() {
        // The only check is that the activity is not finishing after setup.
        assertFalse(Robolectric.setupActivity(Preferences.class).isFinishing());
    }
}
