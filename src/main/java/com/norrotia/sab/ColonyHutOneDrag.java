/*
 * Supplies type number 1, which HutDrag stores as colony hut one coordinates.
 */
package com.norrotia.sab;

public class ColonyHutOneDrag extends HutType{

    @Override
    public int getType() {
        return 1;
    }



}
