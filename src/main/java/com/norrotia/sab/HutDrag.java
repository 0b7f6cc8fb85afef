/*
 * Records where a dragged building is dropped and moves its view to that spot. BuildingsLongClick
 * sets the static buildingNum through setType before a drag starts. When a drop lands on the view
 * carrying this listener, onDrag checks that the point lies inside the bottomHalf area with
 * margins, writes its x and y to the Database entries chosen by buildingNum, and then moves the
 * dragged view into the drop target, centred on the point. A drop outside that area only makes the
 * hidden view visible again. All instances share buildingNum, so the most recent setType call
 * decides which building a drop is recorded as.
 */
package com.norrotia.sab;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.Display;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/* This class handles the dropping of dragged buildings onto the bottom half
    layout.
 */
public class HutDrag implements View.OnDragListener {

    Context passedContext = null;
    /**
     * A new Database is created and opened for each accepted drop and closed right after its
     * writes.
     */
    Database data;
    SharedPreferences prefs;
    /**
     * Static so BuildingsLongClick can set it without a reference to this listener; it starts at
     * 0, which matches no branch below.
     */
    static int buildingNum;


    public HutDrag(Context applicationContext) {

        passedContext = applicationContext;

    }

    /**
     * Acts only on ACTION_DROP and returns true for every event; returning true for
     * ACTION_DRAG_STARTED is what makes the framework keep sending this view drag events,
     * including the drop.
     */
    @Override
    public boolean onDrag(View v, DragEvent event) {

        WindowManager wm = (WindowManager) passedContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();


        switch (event.getAction()) {
            case DragEvent.ACTION_DROP:
                display.getSize(size);
                // The allowed area is the display size less 100 pixels across and 400 pixels down.
                // For a 1080 by 1920 display, a drop is accepted when 100 < x < 980 and 0 < y <
                // 1520, with x and y measured relative to the target view.
                float screenWidth = size.x - 100;
                float screenHeight = size.y - 400;

                float x = event.getX();
                float y = event.getY();

                // Only drops inside the allowed area of the bottom half are stored; otherwise the view is shown again
                if (v == v.findViewById(R.id.bottomHalf) && x > 100 && x < screenWidth
                        && y > 0 && y < screenHeight) {
                    // This block runs only when v itself has the bottomHalf id, because
                    // findViewById checks the view's own id first; any other result, whether a
                    // child or null, differs from v.
                    data = new Database(passedContext);
                    data.open();
                    // Each building number selects its own pair of X and Y entry methods: 1 to 5
                    // colony huts, 6 to 10 home huts, 11 to 15 builders huts, 16 to 20 barracks,
                    // 21 to 25 comm centers, 26 to 30 sniper towers, 31 to 35 turrets and 36 the
                    // main hut. A number outside 1 to 36 writes nothing, but the view is still
                    // moved below.
                    if (buildingNum == 1) {
                        data.colonyHutOneXEntry(x);
                        data.colonyHutOneYEntry(y);
                    }
                    else if (buildingNum == 2) {
                        data.colonyHutTwoXEntry(x);
                        data.colonyHutTwoYEntry(y);
                    }
                    else if (buildingNum == 3) {
                        data.colonyHutThreeXEntry(x);
                        data.colonyHutThreeYEntry(y);
                    }
                    else if (buildingNum == 4) {
                        data.colonyHutFourXEntry(x);
                        data.colonyHutFourYEntry(y);
                    }
                    else if (buildingNum == 5) {
                        data.colonyHutFiveXEntry(x);
                        data.colonyHutFiveYEntry(y);
                    }
                    else if (buildingNum == 6) {
                        data.homeHutOneXEntry(x);

                        data.homeHutOneYEntry(y);
                    }
                    else if (buildingNum == 7) {
                        data.homeHutTwoXEntry(x);

                        data.homeHutTwoYEntry(y);
                    }
                    else if (buildingNum == 8) {
                        data.homeHutThreeXEntry(x);

                        data.homeHutThreeYEntry(y);
                    }
                    else if (buildingNum == 9) {
                        data.homeHutFourXEntry(x);

                        data.homeHutFourYEntry(y);
                    }
                    else if (buildingNum == 10) {
                        data.homeHutFiveXEntry(x);

                        data.homeHutFiveYEntry(y);
                    }
                    else if (buildingNum == 11) {
                        data.buildersHutOneXEntry(x);

                        data.buildersHutOneYEntry(y);
                    }
                    else if (buildingNum == 12) {
                        data.buildersHutTwoXEntry(x);

                        data.buildersHutTwoYEntry(y);
                    }
                    else if (buildingNum == 13) {
                        data.buildersHutThreeXEntry(x);

                        data.buildersHutThreeYEntry(y);
                    }
                    else if (buildingNum == 14) {
                        data.buildersHutFourXEntry(x);

                        data.buildersHutFourYEntry(y);
                    }
                    else if (buildingNum == 15) {
                        data.buildersHutFiveXEntry(x);

                        data.buildersHutFiveYEntry(y);
                    }
                    else if (buildingNum == 16) {
                        data.barracksOneXEntry(x);

                        data.barracksOneYEntry(y);
                    }
                    else if (buildingNum == 17) {
                        data.barracksTwoXEntry(x);

                        data.barracksTwoYEntry(y);
                    }
                    else if (buildingNum == 18) {
                        data.barracksThreeXEntry(x);

                        data.barracksThreeYEntry(y);
                    }
                    else if (buildingNum == 19) {
                        data.barracksFourXEntry(x);

                        data.barracksFourYEntry(y);
                    }
                    else if (buildingNum == 20) {
                        data.barracksFiveXEntry(x);

                        data.barracksFiveYEntry(y);
                    }
                    else if (buildingNum == 21){
                        data.commCenterOneXEntry(x);

                        data.commCenterOneYEntry(y);
                    }
                    else if (buildingNum == 22) {
                        data.commCenterTwoXEntry(x);

                        data.commCenterTwoYEntry(y);
                    }
                    else if (buildingNum == 23) {
                        data.commCenterThreeXEntry(x);

                        data.commCenterThreeYEntry(y);
                    }
                    else if (buildingNum == 24) {
                        data.commCenterFourXEntry(x);

                        data.commCenterFourYEntry(y);
                    }
                    else if (buildingNum == 25){
                        data.commCenterFiveXEntry(x);

                        data.commCenterFiveYEntry(y);
                    }
                    else if (buildingNum == 26) {
                        data.sniperTowerOneXEntry(x);

                        data.sniperTowerOneYEntry(y);
                    }
                    else if (buildingNum == 27) {
                        data.sniperTowerTwoXEntry(x);

                        data.sniperTowerTwoYEntry(y);
                    }
                    else if (buildingNum == 28) {
                        data.sniperTowerThreeXEntry(x);

                        data.sniperTowerThreeYEntry(y);
                    }
                    else if (buildingNum == 29) {
                        data.sniperTowerFourXEntry(x);

                        data.sniperTowerFourYEntry(y);
                    }
                    else if (buildingNum == 30) {
                        data.sniperTowerFiveXEntry(x);

                        data.sniperTowerFiveYEntry(y);
                    }

                    else if (buildingNum == 31) {
                        data.turretOneXEntry(x);

                        data.turretOneYEntry(y);
                    }
                    else if (buildingNum == 32) {
                        data.turretTwoXEntry(x);

                        data.turretTwoYEntry(y);
                    }
                    else if (buildingNum == 33) {
                        data.turretThreeXEntry(x);

                        data.turretThreeYEntry(y);
                    }
                    else if (buildingNum == 34) {
                        data.turretFourXEntry(x);

                        data.turretFourYEntry(y);
                    }
                    else if (buildingNum == 35) {
                        data.turretFiveXEntry(x);

                        data.turretFiveYEntry(y);
                    }
                    else if (buildingNum == 36) {
                        data.mainHutXEntry(x);

                        data.mainHutYEntry(y);
                    }
                    // The database is closed after the writes whether or not any branch matched.
                    data.close();

                    // The local state is the view that BuildingsLongClick passed to startDrag. It
                    // must be removed from its current parent first, because a view can have only
                    // one parent and addView throws if it already has one.
                    View view = (View) event.getLocalState();
                    ViewGroup owner = (ViewGroup) view.getParent();
                    owner.removeView(view);
                    // The drop target must be a FrameLayout, or this cast throws.
                    FrameLayout contain = (FrameLayout) v;
                    contain.addView(view);
                    // Centres the view on the drop point. getWidth()/2 is integer division, so a
                    // 101-pixel-wide view dropped at x 300 gets a left edge of 250.
                    view.setX(x-(view.getWidth()/2));
                    view.setY(y-(view.getHeight()/2));
                    // Undoes the hiding done when the drag started.
                    view.setVisibility(View.VISIBLE);
                }
                else{
                    // Outside the allowed area nothing is stored and the view stays in its old
                    // parent; it is only made visible again.
                    View view = (View)event.getLocalState();
                    view.setVisibility(View.VISIBLE);
                }
                break;


            default:
                break;
        }

        return true;
    }

    /**
     * Called by BuildingsLongClick before each drag; the value lasts until the next call.
     */
    public static void setType(int type){

        buildingNum = type;
    }
}
