/*
 * Supplies type number 11, which HutDrag stores as builders hut one coordinates.
 */
package com.norrotia.sab;

public class BuildersHutOneDrag extends HutType{

      @Override
        public int getType() {
          return 11;
      }


}
