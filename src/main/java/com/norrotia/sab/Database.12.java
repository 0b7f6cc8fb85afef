package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Gives other parts of the application read access to values stored in maintable. Each getter runs
 * its own query and reads a single column from the first row.
 */
public class Database
{
	/**
	 * Must refer to an open database before any getter runs. Each getter calls query on it
	 * directly, so a null reference throws NullPointerException.
	 */
	private SQLiteDatabase ourDatabase;

	//Methods for other parts of the application to retrieve data from the database
	public int getBarracksOneLevel()
	{
		int barracksoneLevel = 0;
		// The whole row layout is requested even though only one value is read. Keep this list in
		// step with the table, because a renamed or dropped column makes the query fail. The
		// layout is 15 general columns, then x and y for five of each of seven building kinds
		// (70), then level and health for the same 35 buildings (70), giving 155 in all.
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		// With no selection, grouping or ordering, this returns every row of maintable in whatever
		// order SQLite yields. The getters read only the first row, so they treat the table as
		// holding a single set of saved values. Every name in columns must exist in the table, or
		// the query throws instead of returning a cursor.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		// A null cursor or an empty result leaves the default of 0 in place.
		if(c != null && c.getCount()>0)
		{
			// A new cursor starts before the first row, so reading without this move would throw.
			// With getCount above zero the move succeeds.
			if(c.moveToFirst())
			{
				// getColumnIndex looks the name up in the projection passed to query, not in the
				// table. Array order therefore does not matter, but the name must be in the array.
				// A missing name returns -1, and getInt then throws. Here barracks_one_level sits
				// at index 115 of the 155 names.
				int iMainHutLevel = c.getColumnIndex("barracks_one_level");
				// Reads the value from the first row, where the cursor now stands.
				barracksoneLevel = c.getInt(iMainHutLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		// 0 is returned both for a stored level of 0 and when the table has no row, so callers
		// cannot tell the two apart.
		return barracksoneLevel;
	}
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_two_level (index 117) instead.
	 */
	public int getBarracksTwoLevel()
	{
		int barrackstwoLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_two_level in this cursor's projection.
				int iMainHutLevel = c.getColumnIndex("barracks_two_level");
				barrackstwoLevel = c.getInt(iMainHutLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		// 0 when there is no row, as in getBarracksOneLevel.
		return barrackstwoLevel;
	}	
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_three_level (index 119) instead.
	 */
	public int getBarracksThreeLevel()
	{
		int barracksthreeLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_three_level in this cursor's projection.
				int iMainHutLevel = c.getColumnIndex("barracks_three_level");
				barracksthreeLevel = c.getInt(iMainHutLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		return barracksthreeLevel;
	}	
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_four_level (index 121) instead.
	 */
	public int getBarracksFourLevel()
	{
		int barracksfourLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_four_level in this cursor's projection.
				int iMainHutLevel = c.getColumnIndex("barracks_four_level");
				barracksfourLevel = c.getInt(iMainHutLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		return barracksfourLevel;
	}	
}
