/*
 * Supplies type number 15, which HutDrag stores as builders hut five coordinates.
 */
package com.norrotia.sab;

public class BuildersHutFiveDrag extends HutType {

    @Override
    public int getType() {
        return 15;
    }



}
