/*
 * Supplies type number 9, which HutDrag stores as home hut four coordinates.
 */
package com.norrotia.sab;

public class HomeHutFourDrag extends HutType {

    @Override
    public int getType() {
        return 9;
    }


}
