/*
 * Supplies type number 16, which HutDrag stores as barracks one coordinates.
 */
package com.norrotia.sab;

public class BarracksOneDrag extends HutType {

    @Override
    public int getType() {
        return 16;
    }



}
