/*
 * HutType subclass whose getType always returns the fixed code 26.
 */
package com.norrotia.sab;

public class SniperTowerOneDrag extends HutType{
	
	public int getType(){
		return 26;
		
	}

}
