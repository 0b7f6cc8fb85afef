/*
 * HutType subclass whose getType always returns the fixed code 29.
 */
package com.norrotia.sab;

public class SniperTowerFourDrag extends HutType{
	
	public int getType(){
		return 29;
		
	}

}
