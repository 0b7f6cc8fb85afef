/*
 * Supplies type number 36, which HutDrag stores as main hut coordinates.
 */
package com.norrotia.sab;

public class MainHutDrag extends HutType {

    @Override
    public int getType() {
        return 36;
    }

}
