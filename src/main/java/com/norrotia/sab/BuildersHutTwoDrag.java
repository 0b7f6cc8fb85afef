/*
 * Supplies type number 12, which HutDrag stores as builders hut two coordinates.
 */
package com.norrotia.sab;

public class BuildersHutTwoDrag extends HutType{


    @Override
    public int getType() {
        return 12;
    }


}
