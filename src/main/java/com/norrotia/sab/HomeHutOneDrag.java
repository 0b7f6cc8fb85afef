/*
 * Supplies type number 6, which HutDrag stores as home hut one coordinates.
 */
package com.norrotia.sab;

public class HomeHutOneDrag extends HutType {

    @Override
    public int getType() {
        return 6;
    }


}
