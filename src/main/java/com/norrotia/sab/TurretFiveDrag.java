/*
 * HutType subclass whose getType always returns the fixed code 35.
 */
package com.norrotia.sab;

public class TurretFiveDrag extends HutType{
	
	public int getType(){
		return 35;
		
	}

}
