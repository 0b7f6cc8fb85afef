/*
 * Supplies type number 3, which HutDrag stores as colony hut three coordinates.
 */
package com.norrotia.sab;

public class ColonyHutThreeDrag extends HutType {

    @Override
    public int getType() {
        return 3;
    }



}
