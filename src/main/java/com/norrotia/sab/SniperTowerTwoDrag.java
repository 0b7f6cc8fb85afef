/*
 * HutType subclass whose getType always returns the fixed code 27.
 */
package com.norrotia.sab;

public class SniperTowerTwoDrag extends HutType{
	
	public int getType(){
		return 27;
		
	}

}
