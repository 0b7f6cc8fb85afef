/*
 * Supplies type number 14, which HutDrag stores as builders hut four coordinates.
 */
package com.norrotia.sab;

public class BuildersHutFourDrag extends HutType {

    @Override
    public int getType() {
        return 14;
    }


}
