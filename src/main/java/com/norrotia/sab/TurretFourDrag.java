/*
 * HutType subclass whose getType always returns the fixed code 34.
 */
package com.norrotia.sab;

public class TurretFourDrag extends HutType{
	
	public int getType(){
		return 34;
		
	}

}
