/*
 * Supplies type number 10, which HutDrag stores as home hut five coordinates.
 */
package com.norrotia.sab;

public class HomeHutFiveDrag extends HutType {

    @Override
    public int getType() {
        return 10;
    }


}
