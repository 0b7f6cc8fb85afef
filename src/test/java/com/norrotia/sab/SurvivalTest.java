/*
 * Checks the daily Survival receiver. Each run, every colonist drinks one water. From the second
 * counted day, the colony grows, and "DaysSurviving" in the "SurvivingPop" preferences counts the
 * days. When water is short, the water stays as it was, some colonists die though never all of
 * them, and the day is not counted.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurvivalTest {

    private static void colony(int water, int population) {
        Database data = new Database(RuntimeEnvironment.getApplication()).open();
        data.waterAmountEntry(water);
        data.populationEntry(population);
        data.close();
    }

    private static int daysSurviving() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SurvivingPop", Context.MODE_PRIVATE)
                .getInt("DaysSurviving", 0);
    }

    @Test
    public void eachDayTheColonyDrinksAndFromTheSecondDayItGrows() throws Exception {
        colony(50, 30);
        // The game is opened twice, yet the second screen still finds one Survival alarm, so
        // opening again adds no second one.
        GameScreenTest.openFromMenu();
        runGraphics game = GameScreenTest.openFromMenu().get();
        assertEquals(1, GameScreenTest.alarmsFor(Survival.class).size());

        GameScreenTest.fire(Survival.class);
        assertEquals(1, daysSurviving());
        // Day one: 50 water less 30 drunk leaves 20, and the population stays 30.
        assertEquals("Water: 20\nRock: 0\nMeteor: 0\nPopulation: 30\n", game.scores.getText().toString());
        assertEquals("2023: Population Update", GameScreenTest.lastNotificationTitle());

        // Water is reset to 100 so the second day has enough.
        colony(100, 30);
        GameScreenTest.fire(Survival.class);
        assertEquals(2, daysSurviving());
        // Day two: 100 less 30 leaves 70, and the population grows by 25, from 30 to 55.
        assertEquals("Water: 70\nRock: 0\nMeteor: 0\nPopulation: 55\n", game.scores.getText().toString());
    }

    @Test
    public void tooLittleWaterKillsSomeColonistsButNeverTheWholeColony() {
        Context app = RuntimeEnvironment.getApplication();
        colony(10, 100);
        new Survival().onReceive(app, new Intent());
        Database data = new Database(app).open();
        int population = data.getPopulation();
        // With 10 water for 100 colonists, the random deaths leave between 2 and 99. Water is not
        // spent and the day count stays 0.
        assertTrue(population >= 2 && population < 100);
        assertEquals(10, data.getWaterAmt());
        assertEquals(0, daysSurviving());

        // With one colonist every roll is the full roll, and the colonist lives on alone.
        colony(0, 1);
        new Survival().onReceive(app, new Intent());
        // The Database opened above reads the receiver's write without reopening: the lone
        // colonist survives with no water.
        assertEquals(1, data.getPopulation());
        data.close();
    }
}
