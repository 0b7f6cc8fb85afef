/*
 * Drives the harvest path end to end. A tap on a polar cap or space rock sets its flag in the
 * "Resources" preferences and schedules its timer. When the timer fires, it adds the resource and
 * experience to the database, posts a notification, clears the flag and refreshes the open
 * screen's scores. harvestWith calls the polar cap timer directly to pin down how bucket
 * experience maps to the water gained.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HarvestTest {

    private static SharedPreferences resources() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Resources", Context.MODE_PRIVATE);
    }

    @Test
    public void tappingAPolarCapHarvestsWaterWhenItsTimerFires() throws Exception {
        runGraphics game = GameScreenTest.openFromMenu().get();
        game.polarCap1.performClick();
        // A second tap on the same cap still leaves exactly one alarm for its timer.
        game.polarCap1.performClick();
        assertTrue(resources().getBoolean("pc1Set", false));
        assertEquals(1, GameScreenTest.alarmsFor(SetupTimerPC1.class).size());

        GameScreenTest.fire(SetupTimerPC1.class);
        Database data = new Database(game).open();
        // A first harvest at zero experience gives 25 water and 10 bucket experience.
        assertEquals(25, data.getWaterAmt());
        assertEquals(10, data.getBucketExp());
        data.close();
        assertEquals("2023: Water Gained", GameScreenTest.lastNotificationTitle());
        assertFalse(resources().getBoolean("pc1Set", true));
        // The scores change without a resume, so the harvest reaches the screen that is already
        // open.
        assertTrue(game.scores.getText().toString().startsWith("Water: 25\n"));
    }

    @Test
    public void tappingASpaceRockHarvestsRockWhenItsTimerFires() throws Exception {
        runGraphics game = GameScreenTest.openFromMenu().get();
        // One tap on a space rock is enough to set its flag and timer.
        game.spaceRock2.performClick();
        assertTrue(resources().getBoolean("sr2Set", false));

        GameScreenTest.fire(SetupTimerSR2.class);
        Database data = new Database(game).open();
        assertEquals(25, data.getRockAmount());
        // A rock harvest leaves the water count at zero.
        assertEquals(0, data.getWaterAmt());
        assertEquals(10, data.getPickExp());
        data.close();
        assertEquals("2023: Rock Gained", GameScreenTest.lastNotificationTitle());
        assertFalse(resources().getBoolean("sr2Set", true));
        assertTrue(game.scores.getText().toString().contains("Rock: 25\n"));
    }

    /** Runs a polar cap timer on a colony with this bucket experience; gives the water gained. */
    private static int harvestWith(SetupTimerPC1 timer, int bucketExp) {
        Context app = RuntimeEnvironment.getApplication();
        Database data = new Database(app).open();
        data.bucketExpEntry(bucketExp);
        // Water is reset to zero, so the amount read back afterwards is only this harvest's gain.
        data.waterAmountEntry(0);
        data.close();
        // onReceive is called directly with an empty intent; no alarm is involved.
        timer.onReceive(app, new Intent());
        // The same Database object is reopened after close to read what the timer wrote.
        data.open();
        int water = data.getWaterAmt();
        // The level the timer keeps in its bucketLevel field must match the level it stored.
        assertEquals(timer.bucketLevel, data.getBucketLevel());
        // Experience rises by the gain less 15. For example, a gain of 25 adds 10 and a gain of 35
        // adds 20.
        assertEquals(bucketExp + (water - 15), data.getBucketExp());
        data.close();
        return water;
    }

    @Test
    public void eachThreeThousandExperienceIsABucketLevel() {
        // Water is 25 plus 10 for each whole 3000 of experience. So 2999 gives 25, 3001 gives 35,
        // 11999 (three steps) gives 55 and 12001 (four steps) gives 65.
        assertEquals(25, harvestWith(new SetupTimerPC1(), 2999));
        assertEquals(35, harvestWith(new SetupTimerPC1(), 3001));
        assertEquals(55, harvestWith(new SetupTimerPC1(), 11999));
        assertEquals(65, harvestWith(new SetupTimerPC1(), 12001));
    }

    @Test
    public void experienceExactlyOnAStepStartsTheNextLevel() {
        // An experience value exactly on a step counts as the higher level: 3000 gives 35, 9000
        // gives 55 and 12000 gives 65.
        assertEquals(35, harvestWith(new SetupTimerPC1(), 3000));
        assertEquals(55, harvestWith(new SetupTimerPC1(), 9000));
        assertEquals(65, harvestWith(new SetupTimerPC1(), 12000));
    }
}
