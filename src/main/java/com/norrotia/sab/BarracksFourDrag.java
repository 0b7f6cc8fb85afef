/*
 * Supplies type number 19, which HutDrag stores as barracks four coordinates.
 */
package com.norrotia.sab;

public class BarracksFourDrag extends HutType {

    @Override
    public int getType() {
        return 19;
    }



}
