/*
 * HutType subclass whose getType always returns the fixed code 31.
 */
package com.norrotia.sab;

public class TurretOneDrag extends HutType{
	
	public int getType(){
		return 31;
		
	}

}
