/*
 * Supplies type number 23, which HutDrag stores as comm center three coordinates.
 */
package com.norrotia.sab;

public class CommCenterThreeDrag extends HutType {

    @Override
    public int getType() {
        return 23;
    }



}
