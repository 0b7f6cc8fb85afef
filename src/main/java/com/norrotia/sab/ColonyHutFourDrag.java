/*
 * Supplies type number 4, which HutDrag stores as colony hut four coordinates.
 */
package com.norrotia.sab;

public class ColonyHutFourDrag extends HutType {

    @Override
    public int getType() {
        return 4;
    }



}
