/*
 * Checks how buildings are dragged. A long click hides the main hut, a drop on the bottom half
 * shows it again, and a drop inside the allowed area stores the drop point, which the next game
 * screen uses as the hut's centre. The second test drives HutDrag directly: it sets the building
 * number through the static setType before each drop and reads all 36 stored places through
 * Database getters found by name.
 */
package com.norrotia.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Point;
import android.view.DragEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class MoveBuildingTest {

    /**
     * The local state carries the dragged view, as a drag started from a view does. The test at
     * the end shows the listener moves that view into the drop target.
     */
    private static DragEvent drop(View building, float x, float y) {
        return DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setX(x).setY(y)
                .setLocalState(building).build();
    }

    /** A drag as the system sends it to the bottom half: its start, then the drop. */
    private static void dragTo(FrameLayout bottomHalf, View building, float x, float y) {
        // The start event is dispatched before the drop, in the order the system uses for a drag.
        bottomHalf.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
                .setLocalState(building).build());
        bottomHalf.dispatchDragEvent(drop(building, x, y));
    }

    @Test
    public void theMainHutDroppedInTheBottomHalfKeepsItsPlace() {
        runGraphics game = GameScreenTest.openFromMenu().get();
        View hut = game.mainHut;
        // The hut starts with its centre at x 250, so its left edge is 250 less half its width.
        assertEquals(250 - hut.getWidth() / 2, hut.getX(), 0);

        // The long click starts the drag, and the hut is hidden while it is carried.
        hut.performLongClick();
        assertEquals(View.INVISIBLE, hut.getVisibility());
        // The point (150, 40) is inside the area: x is above 100 and y is above 0.
        dragTo(game.mainHutFrame, hut, 150, 40);
        assertEquals(View.VISIBLE, hut.getVisibility());

        // A drop outside the allowed area stores nothing and shows the hut again.
        hut.performLongClick();
        // x 20 is below the lower bound of 100, so this drop stores nothing.
        dragTo(game.mainHutFrame, hut, 20, 40);
        assertEquals(View.VISIBLE, hut.getVisibility());

        // A fresh screen places the hut from the stored point. That point is still (150, 40) from
        // the earlier drop, so the rejected (20, 40) drop changed nothing.
        runGraphics next = GameScreenTest.openFromMenu().get();
        assertEquals(150 - next.mainHut.getWidth() / 2, next.mainHut.getX(), 0);
        assertEquals(40 - next.mainHut.getHeight() / 2, next.mainHut.getY(), 0);
    }

    /**
     * The position in this array is the building number less one: ColonyHutOne is number 1 and
     * MainHut is number 36.
     */
    private static final String[] BUILDINGS = {
            "ColonyHutOne", "ColonyHutTwo", "ColonyHutThree", "ColonyHutFour", "ColonyHutFive",
            "HomeHutOne", "HomeHutTwo", "HomeHutThree", "HomeHutFour", "HomeHutFive",
            "BuildersHutOne", "BuildersHutTwo", "BuildersHutThree", "BuildersHutFour", "BuildersHutFive",
            "BarracksOne", "BarracksTwo", "BarracksThree", "BarracksFour", "BarracksFive",
            "CommCenterOne", "CommCenterTwo", "CommCenterThree", "CommCenterFour", "CommCenterFive",
            "SniperTowerOne", "SniperTowerTwo", "SniperTowerThree", "SniperTowerFour", "SniperTowerFive",
            "TurretOne", "TurretTwo", "TurretThree", "TurretFour", "TurretFive", "MainHut"};

    /** Every building's stored place, x then y, in building-number order. */
    private static float[] places(Context context) throws Exception {
        Database data = new Database(context).open();
        float[] places = new float[2 * BUILDINGS.length];
        for (int i = 0; i < BUILDINGS.length; i++) {
            // Each getter is found by reflection as "get" plus the name plus "X" or "Y". A missing
            // getter throws NoSuchMethodException.
            places[2 * i] = (Float) Database.class.getMethod("get" + BUILDINGS[i] + "X").invoke(data);
            places[2 * i + 1] = (Float) Database.class.getMethod("get" + BUILDINGS[i] + "Y").invoke(data);
        }
        data.close();
        return places;
    }

    @Test
    public void eachBuildingNumberStoresItsOwnPlaceAndOnlyInsideTheArea() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FrameLayout bottomHalf = new FrameLayout(app);
        // The frame gets the bottomHalf id, the same id as the layout's drop target.
        bottomHalf.setId(R.id.bottomHalf);
        FrameLayout start = new FrameLayout(app);
        View building = new View(app);
        // The building starts inside another parent, so the check further down shows that a drop
        // moves it.
        start.addView(building);
        HutDrag drag = new HutDrag(app);

        // The expected array starts from whatever is already stored, so each step checks that only
        // the slot of the number just set changed.
        float[] expected = places(app);
        for (int number = 1; number <= 36; number++) {
            HutDrag.setType(number);
            // Number n is dropped at (101 + n, n). So 1 lands at (102, 1), just inside, and 36 at
            // (137, 36). Every pair is distinct, so a building that wrote another's slot would
            // show up.
            drag.onDrag(bottomHalf, drop(building, 101 + number, number));
            // Number n uses slots 2n-2 and 2n-1, so number 36 uses slots 70 and 71.
            expected[2 * number - 2] = 101 + number;
            expected[2 * number - 1] = number;
            assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(places(app)));
        }
        // After the drops, the building's parent is the bottom half.
        assertEquals(bottomHalf, building.getParent());

        // 37 and 0 are outside 1 to 36, so neither drop changes any stored place.
        HutDrag.setType(37);
        drag.onDrag(bottomHalf, drop(building, 150, 50));
        HutDrag.setType(0);
        drag.onDrag(bottomHalf, drop(building, 150, 50));
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(places(app)));

        // The allowed area: x between 100 and the width less 100, y between 0 and the height less 400.
        Point size = new Point();
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        HutDrag.setType(36);
        // Each point lies exactly on one bound. Since every one is rejected, the bounds are
        // exclusive.
        float[][] edges = {{100, 30}, {size.x - 100, 30}, {150, 0}, {150, size.y - 400}};
        for (float[] edge : edges) {
            drag.onDrag(bottomHalf, drop(building, edge[0], edge[1]));
            // Slot 70 still holds 137 from the loop, which differs from every edge x, so a stored
            // edge would be caught.
            assertNotEquals(edge[0], places(app)[70], 0);
            assertEquals(View.VISIBLE, building.getVisibility());
        }
        // One pixel inside both upper bounds is accepted, and both coordinates are stored.
        drag.onDrag(bottomHalf, drop(building, size.x - 101, size.y - 401));
        assertEquals(size.x - 101, places(app)[70], 0);
        assertEquals(size.y - 401, places(app)[71], 0);
    }
}
