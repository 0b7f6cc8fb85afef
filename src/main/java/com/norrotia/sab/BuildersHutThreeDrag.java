/*
 * Supplies type number 13, which HutDrag stores as builders hut three coordinates.
 */
package com.norrotia.sab;

public class BuildersHutThreeDrag extends HutType {

    @Override
    public int getType() {
        return 13;
    }


}
