/*
 * Supplies type number 2, which HutDrag stores as colony hut two coordinates.
 */
package com.norrotia.sab;

public class ColonyHutTwoDrag extends HutType{

    @Override
    public int getType() {
        return 2;
    }



}
