/*
 * Checks the resource package path. The buy button opens a dialog whose package buttons start a
 * purchase through IabHelper. updateScores credits the package chosen by runGraphics's static p1,
 * p2 and p3 flags when IabHelper.purchased is set. These flags are static and outlast a screen, so
 * each test leaves them false.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResourcePackagesTest {

    @Test
    public void aPackageAskedForComesBackUnpaidAndIsNotCredited() {
        ActivityController<runGraphics> controller = GameScreenTest.openFromMenu();
        runGraphics game = controller.get();
        game.buyMoreButton.performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy.isShowing());

        // This purchase comes back unpaid, so the package flag is cleared and a toast says so.
        buy.findViewById(R.id.buyPackageTwo).performClick();
        assertFalse(runGraphics.p2);
        assertEquals("The package was not bought.", ShadowToast.getTextOfLatestToast());
        buy.findViewById(R.id.exitBuyResources).performClick();
        assertFalse(buy.isShowing());

        // A purchase reported later is not credited as the one that failed.
        IabHelper.purchased = true;
        // With purchased set but no package flag selected, a resume credits nothing and every
        // count stays zero.
        controller.pause().resume();
        assertEquals("Water: 0\nRock: 0\nMeteor: 0\nPopulation: 0\n", game.scores.getText().toString());
        // The static flag is cleared so later tests start unpaid.
        IabHelper.purchased = false;
    }

    @Test
    public void eachBoughtPackageCreditsItsOwnAmountsOnce() {
        runGraphics game = GameScreenTest.openFromMenu().get();
        String[] expected = {
                "Water: 200\nRock: 200\nMeteor: 0\n",
                "Water: 700\nRock: 700\nMeteor: 0\n",
                "Water: 700\nRock: 700\nMeteor: 100\n"};
        for (int p = 1; p <= 3; p++) {
            // Only one package flag is set in each round.
            runGraphics.p1 = p == 1;
            runGraphics.p2 = p == 2;
            runGraphics.p3 = p == 3;
            IabHelper.purchased = true;
            // The first call credits the package and clears purchased. The second only refreshes
            // the text, proving the credit happens once. Totals build up: package 1 gives 200
            // water and rock, package 2 adds 500 of each to reach 700, and package 3 adds 100
            // meteor.
            game.updateScores();
            assertFalse(IabHelper.purchased);
            game.updateScores();
            assertTrue(game.scores.getText().toString().startsWith(expected[p - 1]));
        }
        // Crediting a package also clears its flag.
        assertFalse(runGraphics.p1 || runGraphics.p2 || runGraphics.p3);
    }
}
