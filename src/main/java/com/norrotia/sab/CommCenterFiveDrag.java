/*
 * Supplies type number 25, which HutDrag stores as comm center five coordinates.
 */
package com.norrotia.sab;

public class CommCenterFiveDrag extends HutType {

    @Override
    public int getType() {
        return 25;
    }



}
