package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read colony hut coordinate values from the main table.
public class Database 
{		
	/**
	 * The handle every getter queries. It must be assigned and open before any getter runs. If it
	 * is null, the query call throws NullPointerException. If the database is closed, SQLite
	 * throws IllegalStateException.
	 */
	private SQLiteDatabase ourDatabase;
	
	/**
	 * Returns colony_hut_one_y_coord from the first row of maintable. It returns 0 when there is
	 * no cursor or the table is empty. A stored 0 and an empty table give the same result, so
	 * callers cannot tell a missing value from a hut at coordinate 0.
	 */
	public float getColonyHutOneY()
	{
		float result = 0.0F;
		// The whole row is fetched even though one value is read. The order of names here does not
		// matter, because the value is found by name below. The looked-up name must stay in this
		// list, though. getColumnIndex returns -1 for a name that is not in the projection, and
		// getFloat(-1) then throws. Renaming a table column means changing it here, in the lookup,
		// and in every copy of this array in the other getters.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// No selection, grouping or ordering is passed, so every row comes back in the order
			// SQLite chooses. Only the first row is read below, and any further rows are ignored.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			// A null cursor and a cursor with zero rows both take the else branch and return 0.
			if(c != null && c.getCount() > 0)
			{
				// A new cursor sits before the first row. Without this move, getFloat would throw
				// CursorIndexOutOfBoundsException. Inside this branch the cursor has at least one
				// row, so the move succeeds.
				if(c.moveToFirst())
				{
					// The index is looked up by name on every call, so it stays correct if the
					// columns array is reordered.
					int valueIndex = c.getColumnIndex("colony_hut_one_y_coord");
					// The value is copied into a primitive, so it stays valid after the cursor is
					// closed on the next step.
					result = c.getFloat(valueIndex);				
				}
				// Closed only after the value has been copied out. Reading from the cursor after
				// this point would fail.
				c.close();
			}
			else
			{
				// result already holds 0.0F from its declaration, so this keeps the zero default
				// for the empty case.
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_two_x_coord instead. The same rules
	 * apply: first row only, and 0 when the cursor is null or the table is empty.
	 */
	public float getColonyHutTwoX()
	{
		float result = 0.0F;
		// colony_hut_two_x_coord must stay in this projection, or the lookup below returns -1 and
		// getFloat throws.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// Unfiltered and unordered query, so only the first row SQLite returns is used.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Without this move the cursor is still before the first row and the read below
				// would throw.
				if(c.moveToFirst())
				{
					// The name here must match both the table column and its entry in the array
					// above.
					int valueIndex = c.getColumnIndex("colony_hut_two_x_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only after result holds the value.
				c.close();
			}
			else
			{
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_two_y_coord. It returns 0 for a null
	 * cursor or an empty table, and otherwise the value from the first row.
	 */
	public float getColonyHutTwoY()
	{
		float result = 0.0F;
		// colony_hut_two_y_coord must stay in this projection for the lookup below to find it.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// No filter or order is given, so only the first returned row counts.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Moves onto the first row before reading. Without this the read would throw.
				if(c.moveToFirst())
				{
					// This name must match the table column and its entry in the projection.
					int valueIndex = c.getColumnIndex("colony_hut_two_y_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only after the value is copied into result.
				c.close();
			}
			else
			{
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_three_x_coord. It returns 0 for a null
	 * cursor or an empty table, and otherwise the value from the first row.
	 */
	public float getColonyHutThreeX()
	{
		float result = 0.0F;
		// colony_hut_three_x_coord must stay in this projection, or the lookup returns -1 and the
		// read throws.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// Unfiltered and unordered, so rows after the first are ignored.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Moves onto the first row. Reading before this would throw
				// CursorIndexOutOfBoundsException.
				if(c.moveToFirst())
				{
					// This name must match the table column and its entry in the array above.
					int valueIndex = c.getColumnIndex("colony_hut_three_x_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only once the value has been copied into result.
				c.close();
			}
			else
			{
				result = 0;	
			}	
		return result;	
	}

}
