/*
 * Supplies type number 5, which HutDrag stores as colony hut five coordinates.
 */
package com.norrotia.sab;

public class ColonyHutFiveDrag extends HutType {

    @Override
    public int getType() {
        return 5;
    }



}
