/*
 * Supplies type number 7, which HutDrag stores as home hut two coordinates.
 */
package com.norrotia.sab;

public class HomeHutTwoDrag extends HutType{

    @Override
    public int getType() {
        return 7;
    }


}
