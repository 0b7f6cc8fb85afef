/*
 * Supplies type number 17, which HutDrag stores as barracks two coordinates.
 */
package com.norrotia.sab;

public class BarracksTwoDrag extends HutType {

    @Override
    public int getType() {
        return 17;
    }



}
