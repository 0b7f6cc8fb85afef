/*
 * Supplies type number 22, which HutDrag stores as comm center two coordinates.
 */
package com.norrotia.sab;

public class CommCenterTwoDrag extends HutType {


    @Override
    public int getType() {
        return 22;
    }



}
