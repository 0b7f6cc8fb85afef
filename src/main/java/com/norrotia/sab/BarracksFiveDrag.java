/*
 * Supplies type number 20, which HutDrag stores as barracks five coordinates.
 */
package com.norrotia.sab;

public class BarracksFiveDrag extends HutType {

    @Override
    public int getType() {
        return 20;
    }



}
