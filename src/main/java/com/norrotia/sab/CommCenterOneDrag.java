/*
 * Supplies type number 21, which HutDrag stores as comm center one coordinates.
 */
package com.norrotia.sab;

public class CommCenterOneDrag extends HutType {

    @Override
    public int getType() {
        return 21;
    }



}
