package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getter methods that read single coordinate values for the buildings from the main table.
public class Database
{
	/**
	 * Every getter queries through this handle, so it must refer to an open database that contains
	 * "maintable" before any getter is called.
	 */
	private SQLiteDatabase ourDatabase;

	
	
	/*
	 * The getter methods that will return a coordinate or level value will follow this format:
	 * 
	 * [datatype] get[buildingname][numberassociatedwithbuilding][coordinatetype(Level, X , Y)]
	 * 
	 * */
	
	public float getBarracksFourY()
	{
		float temp;
		// The whole column list of the main table is requested, though only barracks_four_y_coord
		// is read. The name looked up below must stay in this array, or getColumnIndex returns -1
		// and getFloat gets an invalid index.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// There is no selection, grouping or ordering, so every row of maintable comes back in
		// whatever order SQLite yields. The value read is the one in the first row.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// An empty result returns 0, the same value as a building stored at coordinate 0. Callers
		// cannot tell the two apart from the return value alone.
		if(c != null && c.getCount() > 0)
		{
			// Only the first row is read; any later rows are ignored.
			if(c.moveToFirst())
			{
	
				// The column is found by name, so its position within the columns array does not
				// matter.
				int iBar = c.getColumnIndex("barracks_four_y_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			// The float has already been copied into temp, so closing here does not affect the
			// returned value.
			c.close();
		}
		else
			temp = 0;
		
		return temp;
	}

	/**
	 * This follows the same flow as getBarracksFourY but reads barracks_five_x_coord. It returns
	 * the first row's value, or 0 when the table has no rows.
	 */
	public float getBarracksFiveX()
	{
		float temp;
		// This list repeats the one in the other getters. getColumnIndex only sees names in this
		// projection, so a renamed table column must be renamed here too.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// The whole table is queried rather than a single row picked by _id.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		if(c != null && c.getCount() > 0)
		{
			// This runs only after getCount() reported at least one row; the else branch is a
			// fallback that yields 0.
			if(c.moveToFirst())
			{
	
				// The string must match the column name in both the table and the array above
				// exactly; a misspelling gives -1.
				int iBar = c.getColumnIndex("barracks_five_x_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			// The cursor is closed after the value is copied, before temp is returned.
			c.close();
		}
		else
			temp = 0;
		
		return temp;
	}

	/**
	 * This reads barracks_five_y_coord and is otherwise identical to getBarracksFiveX.
	 */
	public float getBarracksFiveY()
	{
		float temp;
		// The projection must include barracks_five_y_coord for the lookup below to find it.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// The query returns all rows of maintable, and only the first one is used.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// When there are no rows, the result is 0 rather than an exception.
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
	
				// For example, if the first row stores 12.5 in this column, 12.5 is returned.
				int iBar = c.getColumnIndex("barracks_five_y_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			c.close();
		}
		else
			temp = 0;
		
		return temp;
	}

	/**
	 * This reads builders_hut_one_x_coord from the first row of maintable, or returns 0 when there
	 * is none.
	 */
	public float getBuildersHutOneX()
	{
		float temp;
		// Only builders_hut_one_x_coord is used from this projection. Removing that name from the
		// array would break the lookup below.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// No selection arguments are passed, so the result does not depend on any row id.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// Both a null cursor and a zero row count lead to a return value of 0.
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
	
				// The name must match both the table schema and the projection above.
				int iBui = c.getColumnIndex("builders_hut_one_x_coord");
				// The stored value is returned as a float; with no rows the method returns 0
				// instead.
				temp = c.getFloat(iBui);
			}
			else
				temp = 0;
			c.close();
		}
		else
			temp = 0;
		
		return temp;
	}	
}
