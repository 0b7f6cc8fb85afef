/*
 * Supplies type number 18, which HutDrag stores as barracks three coordinates.
 */
package com.norrotia.sab;

public class BarracksThreeDrag extends HutType {

    @Override
    public int getType() {
        return 18;
    }



}
