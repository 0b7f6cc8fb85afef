/*
 * Settings activity whose creation only runs PreferenceActivity's own setup and adds no
 * preferences.
 */
package com.norrotia.sab;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Preferences extends PreferenceActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
