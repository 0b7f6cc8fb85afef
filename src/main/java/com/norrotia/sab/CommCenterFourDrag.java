/*
 * Supplies type number 24, which HutDrag stores as comm center four coordinates.
 */
package com.norrotia.sab;

public class CommCenterFourDrag extends HutType {

    @Override
    public int getType() {
        return 24;
    }



}
