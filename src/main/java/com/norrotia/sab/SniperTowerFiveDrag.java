/*
 * HutType subclass whose getType always returns the fixed code 30.
 */
package com.norrotia.sab;

public class SniperTowerFiveDrag extends HutType{
	
	public int getType(){
		return 30;
		
	}

}
