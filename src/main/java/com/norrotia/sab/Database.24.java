package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Read-only accessors for the saved game state in "maintable". Each getter runs its own query and
 * reads a single column from the first row, so the table is treated as holding one save row; any
 * further rows are ignored.
 */
public class Database {

	/**
	 * Must refer to an open database before any getter runs; calling query on a null reference
	 * throws NullPointerException.
	 */
	private SQLiteDatabase ourDatabase;
	

/* Return the stored y coordinate of the second sniper tower */
	
	public float getSniperTowerTwoY()
	{
		// Stays 0 when no row is read, so callers cannot tell a missing save from a tower stored
		// at coordinate 0.
		float dataToBeReturned = 0;
		// getColumnIndex below searches this projection, not the table, so the column being read
		// must stay in this list. Reordering the list moves the index but not the result, because
		// the index is looked up by name each time.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord",
				"colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord",
				"colony_hut_four_x_coord", "colony_hut_four_y_coord",
				"colony_hut_five_x_coord", "colony_hut_five_y_coord",
				"home_hut_one_x_coord", "home_hut_one_y_coord",
				"home_hut_two_x_coord", "home_hut_two_y_coord",
				"home_hut_three_x_coord", "home_hut_three_y_coord",
				"home_hut_four_x_coord", "home_hut_four_y_coord",
				"home_hut_five_x_coord", "home_hut_five_y_coord",
				"builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord",
				"builders_hut_three_x_coord", "builders_hut_three_y_coord",
				"builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord",
				"barracks_one_x_coord", "barracks_one_y_coord",
				"barracks_two_x_coord", "barracks_two_y_coord",
				"barracks_three_x_coord", "barracks_three_y_coord",
				"barracks_four_x_coord", "barracks_four_y_coord",
				"barracks_five_x_coord", "barracks_five_y_coord",
				"comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord",
				"comm_center_three_x_coord", "comm_center_three_y_coord",
				"comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord",
				"sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
				"sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
				"sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
				"sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord",
				"turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord",
				"turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord",
				"colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health",
				"colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health",
				"colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health",
				"home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health",
				"home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health",
				"builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health",
				"builders_hut_three_level", "builders_hut_three_health",
				"builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health",
				"barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health",
				"barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health",
				"barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health",
				"comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health",
				"comm_center_four_level", "comm_center_four_health",
				"comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health",
				"sniper_tower_two_level", "sniper_tower_two_health",
				"sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health",
				"sniper_tower_five_level", "sniper_tower_five_health",
				"turret_one_level", "turret_one_health",
				"turret_two_level", "turret_two_health",
				"turret_three_level", "turret_three_health",
				"turret_four_level", "turret_four_health",
				"turret_five_level", "turret_five_health"};
		// No selection, grouping or ordering is passed, so every row comes back in whatever order
		// SQLite returns them.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// A null cursor and an empty table both fall back to 0. The null check must come first so
		// that getCount is never called on null.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			// Only a non-null cursor can be closed; closing it on this path as well keeps the
			// cursor from leaking when the table is empty.
			if (c != null) {
				c.close();
			}
		} else {
			// If moveToFirst fails even though the count is positive, the default 0 is kept and
			// the cursor is still closed below.
			if (c.moveToFirst()) {
				// With this projection the name resolves to 68: 15 leading columns (0 to 14), five
				// coordinate pairs each for colony huts, home huts, builders huts, barracks and
				// comm centers (15 to 64), then sniper tower one at 65 and 66. Renaming the column
				// here or in the list makes the lookup return -1.
				int iSniperY = c.getColumnIndex("sniper_tower_two_y_coord");
				// Only the first row's value is taken, which matches the single-save-row layout
				// the class relies on.
				dataToBeReturned = (float)c.getFloat(iSniperY);
			}
			// Closed after the read on both branches, so the value has already been copied into a
			// local float before the cursor's resources are released.
			c.close();
		}
		return dataToBeReturned;
	}

/* Return the stored x coordinate of the third sniper tower */
	
	public float getSniperTowerThreeX()
	{
		// Stays 0 when no row is read, which is the same value as a tower stored at x = 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_three_x_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord",
				"colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord",
				"colony_hut_four_x_coord", "colony_hut_four_y_coord",
				"colony_hut_five_x_coord", "colony_hut_five_y_coord",
				"home_hut_one_x_coord", "home_hut_one_y_coord",
				"home_hut_two_x_coord", "home_hut_two_y_coord",
				"home_hut_three_x_coord", "home_hut_three_y_coord",
				"home_hut_four_x_coord", "home_hut_four_y_coord",
				"home_hut_five_x_coord", "home_hut_five_y_coord",
				"builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord",
				"builders_hut_three_x_coord", "builders_hut_three_y_coord",
				"builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord",
				"barracks_one_x_coord", "barracks_one_y_coord",
				"barracks_two_x_coord", "barracks_two_y_coord",
				"barracks_three_x_coord", "barracks_three_y_coord",
				"barracks_four_x_coord", "barracks_four_y_coord",
				"barracks_five_x_coord", "barracks_five_y_coord",
				"comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord",
				"comm_center_three_x_coord", "comm_center_three_y_coord",
				"comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord",
				"sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
				"sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
				"sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
				"sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord",
				"turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord",
				"turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord",
				"colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health",
				"colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health",
				"colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health",
				"home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health",
				"home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health",
				"builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health",
				"builders_hut_three_level", "builders_hut_three_health",
				"builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health",
				"barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health",
				"barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health",
				"barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health",
				"comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health",
				"comm_center_four_level", "comm_center_four_health",
				"comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health",
				"sniper_tower_two_level", "sniper_tower_two_health",
				"sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health",
				"sniper_tower_five_level", "sniper_tower_five_health",
				"turret_one_level", "turret_one_health",
				"turret_two_level", "turret_two_health",
				"turret_three_level", "turret_three_health",
				"turret_four_level", "turret_four_health",
				"turret_five_level", "turret_five_health"};
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 69 in this projection, the slot right after sniper tower two's y at
				// 68.
				int iSniperX = c.getColumnIndex("sniper_tower_three_x_coord");
				dataToBeReturned = (float)c.getFloat(iSniperX);
			}
			// Closed only after the value has been read; reading from it after close is not
			// allowed.
			c.close();
		}
		return dataToBeReturned;
	}
	
/* Return the stored y coordinate of the third sniper tower */
	
	public float getSniperTowerThreeY()
	{
		// Stays 0 when no row is read, which is the same value as a stored y of 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_three_y_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord",
				"colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord",
				"colony_hut_four_x_coord", "colony_hut_four_y_coord",
				"colony_hut_five_x_coord", "colony_hut_five_y_coord",
				"home_hut_one_x_coord", "home_hut_one_y_coord",
				"home_hut_two_x_coord", "home_hut_two_y_coord",
				"home_hut_three_x_coord", "home_hut_three_y_coord",
				"home_hut_four_x_coord", "home_hut_four_y_coord",
				"home_hut_five_x_coord", "home_hut_five_y_coord",
				"builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord",
				"builders_hut_three_x_coord", "builders_hut_three_y_coord",
				"builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord",
				"barracks_one_x_coord", "barracks_one_y_coord",
				"barracks_two_x_coord", "barracks_two_y_coord",
				"barracks_three_x_coord", "barracks_three_y_coord",
				"barracks_four_x_coord", "barracks_four_y_coord",
				"barracks_five_x_coord", "barracks_five_y_coord",
				"comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord",
				"comm_center_three_x_coord", "comm_center_three_y_coord",
				"comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord",
				"sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
				"sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
				"sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
				"sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord",
				"turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord",
				"turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord",
				"colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health",
				"colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health",
				"colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health",
				"home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health",
				"home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health",
				"builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health",
				"builders_hut_three_level", "builders_hut_three_health",
				"builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health",
				"barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health",
				"barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health",
				"barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health",
				"comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health",
				"comm_center_four_level", "comm_center_four_health",
				"comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health",
				"sniper_tower_two_level", "sniper_tower_two_health",
				"sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health",
				"sniper_tower_five_level", "sniper_tower_five_health",
				"turret_one_level", "turret_one_health",
				"turret_two_level", "turret_two_health",
				"turret_three_level", "turret_three_health",
				"turret_four_level", "turret_four_health",
				"turret_five_level", "turret_five_health"};
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 70 in this projection: 69 for tower three's x, plus one for its y.
				int iSniperY = c.getColumnIndex("sniper_tower_three_y_coord");
				dataToBeReturned = (float)c.getFloat(iSniperY);
			}
			// Closed on this branch after the read, matching the close in the empty branch.
			c.close();
		}
		return dataToBeReturned;
	}
	
/* Return the stored x coordinate of the fourth sniper tower */
	
	public float getSniperTowerFourX()
	{
		// Stays 0 when no row is read, which is the same value as a stored x of 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_four_x_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord",
				"colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord",
				"colony_hut_four_x_coord", "colony_hut_four_y_coord",
				"colony_hut_five_x_coord", "colony_hut_five_y_coord",
				"home_hut_one_x_coord", "home_hut_one_y_coord",
				"home_hut_two_x_coord", "home_hut_two_y_coord",
				"home_hut_three_x_coord", "home_hut_three_y_coord",
				"home_hut_four_x_coord", "home_hut_four_y_coord",
				"home_hut_five_x_coord", "home_hut_five_y_coord",
				"builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord",
				"builders_hut_three_x_coord", "builders_hut_three_y_coord",
				"builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord",
				"barracks_one_x_coord", "barracks_one_y_coord",
				"barracks_two_x_coord", "barracks_two_y_coord",
				"barracks_three_x_coord", "barracks_three_y_coord",
				"barracks_four_x_coord", "barracks_four_y_coord",
				"barracks_five_x_coord", "barracks_five_y_coord",
				"comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord",
				"comm_center_three_x_coord", "comm_center_three_y_coord",
				"comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord",
				"sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
				"sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
				"sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
				"sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord",
				"turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord",
				"turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord",
				"colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health",
				"colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health",
				"colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health",
				"home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health",
				"home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health",
				"builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health",
				"builders_hut_three_level", "builders_hut_three_health",
				"builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health",
				"barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health",
				"barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health",
				"barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health",
				"comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health",
				"comm_center_four_level", "comm_center_four_health",
				"comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health",
				"sniper_tower_two_level", "sniper_tower_two_health",
				"sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health",
				"sniper_tower_five_level", "sniper_tower_five_health",
				"turret_one_level", "turret_one_health",
				"turret_two_level", "turret_two_health",
				"turret_three_level", "turret_three_health",
				"turret_four_level", "turret_four_health",
				"turret_five_level", "turret_five_health"};
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 71 in this projection, the slot after tower three's y at 70.
				int iSniperX = c.getColumnIndex("sniper_tower_four_x_coord");
				dataToBeReturned = (float)c.getFloat(iSniperX);
			}
			// Closed on this branch after the read, matching the close in the empty branch.
			c.close();
		}
		return dataToBeReturned;
	}
}
