/*
 * Starts a drag of a building view on long click and, before the drag begins, hands that
 * building's type number to HutDrag through the static setType, so the drop listener knows which
 * database columns to write. The view's tag serves both as the drag label and as the key that
 * picks the type. The view itself travels as the drag's local state and stays hidden until HutDrag
 * shows it again on drop. HutDrag reads whatever type was set last, so this listener must run
 * before the drop it describes.
 */
package com.norrotia.sab;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.view.View;

/**
 * Starts dragging a building on long click and records which building type is dragged.
 */
public class BuildingsLongClick extends Activity implements View.OnLongClickListener {

    Context passedContext = null;

    public BuildingsLongClick(Context applicationContext) {

        passedContext = applicationContext;

    }

    /**
     * Builds a plain-text clip from the view's tag, sets the shared building type from that tag,
     * then starts the drag and hides the original view.
     */
    @Override
    public boolean onLongClick(View v) {

        // These instances are created on every long click only to read their fixed getType
        // numbers: colony huts give 1 to 5, home huts 6 to 10, builders huts 11 to 15, barracks 16
        // to 20, comm centers 21 to 25 and the main hut 36.
        ColonyHutOneDrag ch1 = new ColonyHutOneDrag();
        ColonyHutTwoDrag ch2 = new ColonyHutTwoDrag();
        ColonyHutThreeDrag ch3 = new ColonyHutThreeDrag();
        ColonyHutFourDrag ch4 = new ColonyHutFourDrag();
        ColonyHutFiveDrag ch5 = new ColonyHutFiveDrag();
        HomeHutOneDrag hh1 = new HomeHutOneDrag();
        HomeHutTwoDrag hh2 = new HomeHutTwoDrag();
        HomeHutThreeDrag hh3 = new HomeHutThreeDrag();
        HomeHutFourDrag hh4 = new HomeHutFourDrag();
        HomeHutFiveDrag hh5 = new HomeHutFiveDrag();
        BuildersHutOneDrag bh1 = new BuildersHutOneDrag();
        BuildersHutTwoDrag bh2 = new BuildersHutTwoDrag();
        BuildersHutThreeDrag bh3 = new BuildersHutThreeDrag();
        BuildersHutFourDrag bh4 = new BuildersHutFourDrag();
        BuildersHutFiveDrag bh5 = new BuildersHutFiveDrag();
        BarracksOneDrag b1 = new BarracksOneDrag();
        BarracksTwoDrag b2 = new BarracksTwoDrag();
        BarracksThreeDrag b3 = new BarracksThreeDrag();
        BarracksFourDrag b4 = new BarracksFourDrag();
        BarracksFiveDrag b5 = new BarracksFiveDrag();
        CommCenterOneDrag cc1 = new CommCenterOneDrag();
        CommCenterTwoDrag cc2 = new CommCenterTwoDrag();
        CommCenterThreeDrag cc3 = new CommCenterThreeDrag();
        CommCenterFourDrag cc4 = new CommCenterFourDrag();
        CommCenterFiveDrag cc5 = new CommCenterFiveDrag();
        SniperTowerOneDrag st1 = new SniperTowerOneDrag();
        SniperTowerTwoDrag st2 = new SniperTowerTwoDrag();
        SniperTowerThreeDrag st3 = new SniperTowerThreeDrag();
        SniperTowerFourDrag st4 = new SniperTowerFourDrag();
        SniperTowerFiveDrag st5 = new SniperTowerFiveDrag();
        TurretOneDrag t1 = new TurretOneDrag();
        TurretTwoDrag t2 = new TurretTwoDrag();
        TurretThreeDrag t3 = new TurretThreeDrag();
        TurretFourDrag t4 = new TurretFourDrag();
        TurretFiveDrag t5 = new TurretFiveDrag();
        MainHutDrag mh = new MainHutDrag();

        // The tag must be a CharSequence such as a String: any other type throws
        // ClassCastException here, and a null tag throws at the toString call on the next
        // statement.
        ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
        String[] clipDesc = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        // The clip is labelled with the tag text and declared as plain text.
        ClipData dragData = new ClipData(v.getTag().toString(),
                clipDesc,
                item);
        // The shadow drawn under the finger is a copy of the view's own appearance.
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

        // Tags are compared with ==, so a branch matches only when the tag is the very String
        // instance of the literal, for example one set from a literal in code. If no branch
        // matches, HutDrag keeps the type from the previous drag, or 0 if no type was ever set.
        if (v.getTag() == "ColonyHutOne") {
            HutDrag.setType(ch1.getType());
        }

        else if (v.getTag() == "ColonyHutTwo") {
            HutDrag.setType(ch2.getType());
        }
        else if (v.getTag() == "ColonyHutThree") {
            HutDrag.setType(ch3.getType());
        }
        else if (v.getTag() == "ColonyHutFour") {
            HutDrag.setType(ch4.getType());
        }
        else if (v.getTag() == "ColonyHutFive") {
            HutDrag.setType(ch5.getType());
        }
        else if (v.getTag() == "HomeHutOne") {
            HutDrag.setType(hh1.getType());
        }
        else if (v.getTag() == "HomeHutTwo") {
            HutDrag.setType(hh2.getType());
        }
        else if (v.getTag() == "HomeHutThree") {
            HutDrag.setType(hh3.getType());
        }
        else if (v.getTag() == "HomeHutFour") {
            HutDrag.setType(hh4.getType());
        }
        else if (v.getTag() == "HomeHutFive") {
            HutDrag.setType(hh5.getType());
        }
        else if (v.getTag() == "BuildersHutOne") {
            HutDrag.setType(bh1.getType());
        }
        else if (v.getTag() == "BuildersHutTwo") {
            HutDrag.setType(bh2.getType());
        }
        else if (v.getTag() == "BuildersHutThree") {
            HutDrag.setType(bh3.getType());
        }
        else if (v.getTag() == "BuildersHutFour") {
            HutDrag.setType(bh4.getType());
        }
        else if (v.getTag() == "BuildersHutFive") {
            HutDrag.setType(bh5.getType());
        }
        else if (v.getTag() == "BarracksOne") {
            HutDrag.setType(b1.getType());
        }
        else if (v.getTag() == "BarracksTwo") {
            HutDrag.setType(b2.getType());
        }
        else if (v.getTag() == "BarracksThree") {
            HutDrag.setType(b3.getType());
        }
        else if (v.getTag() == "BarracksFour") {
            HutDrag.setType(b4.getType());
        }
        else if (v.getTag() == "BarracksFive") {
            HutDrag.setType(b5.getType());
        }
        else if (v.getTag() == "CommCenterOne") {
            HutDrag.setType(cc1.getType());
        }
        else if (v.getTag() == "CommCenterTwo") {
            HutDrag.setType(cc2.getType());
        }
        else if (v.getTag() == "CommCenterThree") {
            HutDrag.setType(cc3.getType());
        }
        else if (v.getTag() == "CommCenterFour") {
            HutDrag.setType(cc4.getType());
        }
        else if (v.getTag() == "CommCenterFive") {
            HutDrag.setType(cc5.getType());
        }
        else if (v.getTag() == "SniperTowerOne") {
            // Sniper tower and turret numbers come from their own classes; HutDrag stores 26 to 30
            // as sniper tower columns and 31 to 35 as turret columns.
            HutDrag.setType(st1.getType());
        }
        else if (v.getTag() == "SniperTowerTwo") {
            HutDrag.setType(st2.getType());
        }
        else if (v.getTag() == "SniperTowerThree") {
            HutDrag.setType(st3.getType());
        }
        else if (v.getTag() == "SniperTowerFour") {
            HutDrag.setType(st4.getType());
        }
        else if (v.getTag() == "SniperTowerFive") {
            HutDrag.setType(st5.getType());
        }
        else if (v.getTag() == "TurretOne") {
            HutDrag.setType(t1.getType());
        }
        else if (v.getTag() == "TurretTwo") {
            HutDrag.setType(t2.getType());
        }
        else if (v.getTag() == "TurretThree") {
            HutDrag.setType(t3.getType());
        }
        else if (v.getTag() == "TurretFour") {
            HutDrag.setType(t4.getType());
        }
        else if (v.getTag() == "TurretFive") {
            HutDrag.setType(t5.getType());
        }
        else if (v.getTag() == "MainHut") {
            // The main hut is number 36, the last branch HutDrag checks.
            HutDrag.setType(mh.getType());
        }

        // Passing v as local state lets HutDrag get this view back from the drop event so it can
        // move it; flags 0 request no extra drag options.
        v.startDrag(dragData, myShadow, v, 0);
        // Hidden so only the shadow shows while dragging; HutDrag makes it visible again when the
        // drop reaches its listener, whether the drop is inside the allowed area or not.
        v.setVisibility(View.INVISIBLE);

        // Returning false reports the long click as not consumed.
        return false;
    }


}
