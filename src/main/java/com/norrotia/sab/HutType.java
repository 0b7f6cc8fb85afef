/*
 * Base type whose getType number tells HutDrag which building's coordinates to store.
 */
package com.norrotia.sab;

public abstract class HutType {

   public abstract int getType();

}
