/*
 * HutType subclass whose getType always returns the fixed code 33.
 */
package com.norrotia.sab;

public class TurretThreeDrag extends HutType{
	
	public int getType(){
		return 33;
		
	}

}
