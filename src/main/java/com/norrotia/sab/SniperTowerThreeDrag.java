/*
 * HutType subclass whose getType always returns the fixed code 28.
 */
package com.norrotia.sab;

public class SniperTowerThreeDrag extends HutType{
	
	public int getType(){
		return 28;
		
	}

}
