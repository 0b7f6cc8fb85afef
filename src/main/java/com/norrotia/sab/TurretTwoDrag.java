/*
 * HutType subclass whose getType always returns the fixed code 32.
 */
package com.norrotia.sab;

public class TurretTwoDrag extends HutType{
	
	public int getType(){
		return 32;
		
	}

}
