/*
 * Supplies type number 8, which HutDrag stores as home hut three coordinates.
 */
package com.norrotia.sab;

public class HomeHutThreeDrag extends HutType {

    @Override
    public int getType() {
        return 8;
    }


}
