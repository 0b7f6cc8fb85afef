package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values out of the table maintable through ourDatabase. Each getter runs its own
 * full query and returns one int, so a call always reflects what is currently stored.
 */
public class Database{

	/**
	 * This must refer to an open database before any getter runs. Every read goes through it, and
	 * a null reference throws at the query call.
	 */
	private SQLiteDatabase ourDatabase;

	/**
	 * Returns sniper_tower_one_level from the first row of maintable, or 0 when the query gives
	 * back no row.
	 */
	public int getSniperTowerOneLevel(){
		int SniperTowerOneLevel = 0;
		// This requests every column of maintable even though only one is read. SQLite rejects the
		// whole query if any name here is not a column of the table, so this list must match the
		// table schema.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
				"shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
				"pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
				"colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
				"home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
				"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
				"home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
				"builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
				"barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
				"barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
				"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord",
				"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
				"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
				"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level",
				"builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
				"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
				"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
				"sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
				"turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level",
				"turret_four_health", "turret_five_level", "turret_five_health"};
		// The query has no selection, grouping or ordering, so every row of maintable is returned
		// and only the first one the cursor yields is read. If the table holds several rows,
		// SQLite decides which one comes first, since there is no ORDER BY.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		// A null cursor and an empty table both return 0. For example, a single row with
		// sniper_tower_one_level 3 returns 3, and an empty table returns 0. Callers cannot tell a
		// missing row from a stored level of 0.
		if(c != null && c.getCount() > 0)
		{
			// With getCount() above 0, this move lands on the first row. If it ever failed, the
			// initial 0 would be returned.
			if(c.moveToFirst())
			{
				// The column is found by name, so its place in the columns array does not matter.
				// It must still be listed there: getColumnIndex returns -1 for a column missing
				// from the projection, and getInt(-1) would then throw.
				int iSniperTowerOneLevel = c.getColumnIndex("sniper_tower_one_level");
				// The value is read as an int, so a level stored in this column comes back through
				// SQLite's integer conversion.
				SniperTowerOneLevel = c.getInt(iSniperTowerOneLevel);
			}
			// The cursor is closed only after the value has been copied into a local int, because
			// reading from a closed cursor throws.
			c.close();
		}
		else
		{
			// This assigns the same value as the initializer, so taking this branch leaves the
			// result at 0.
			SniperTowerOneLevel = 0;
		}
		return SniperTowerOneLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_two_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerTwoLevel(){
		int SniperTowerTwoLevel = 0;
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
				"shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
				"pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
				"colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
				"home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
				"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
				"home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
				"builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
				"barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
				"barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
				"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord",
				"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
				"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
				"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level",
				"builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
				"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
				"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
				"sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
				"turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level",
				"turret_four_health", "turret_five_level", "turret_five_health"};
		// As above, this reads all rows with no ordering and uses only the first.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerTwoLevel = c.getColumnIndex("sniper_tower_two_level");
				SniperTowerTwoLevel = c.getInt(iSniperTowerTwoLevel);
			}
			c.close();
		}
		else
		{
			SniperTowerTwoLevel = 0;
		}
		return SniperTowerTwoLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_three_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerThreeLevel(){
		int SniperTowerThreeLevel = 0;
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
				"shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
				"pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
				"colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
				"home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
				"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
				"home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
				"builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
				"barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
				"barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
				"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord",
				"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
				"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
				"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level",
				"builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
				"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
				"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
				"sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
				"turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level",
				"turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerThreeLevel = c.getColumnIndex("sniper_tower_three_level");
				SniperTowerThreeLevel = c.getInt(iSniperTowerThreeLevel);
			}
			c.close();
		}
		else
		{
			SniperTowerThreeLevel = 0;
		}
		return SniperTowerThreeLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_four_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerFourLevel(){
		int SniperTowerFourLevel = 0;
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
				"shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
				"pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
				"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
				"colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
				"colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
				"home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
				"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
				"home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
				"builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
				"builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
				"builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
				"barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
				"barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
				"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
				"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord",
				"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
				"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
				"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
				"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
				"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
				"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
				"turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
				"turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
				"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
				"colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
				"home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
				"home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
				"home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
				"builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level",
				"builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
				"builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
				"barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
				"barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
				"comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
				"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
				"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
				"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
				"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
				"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
				"sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
				"turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level",
				"turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerFourLevel = c.getColumnIndex("sniper_tower_four_level");
				SniperTowerFourLevel = c.getInt(iSniperTowerFourLevel);
			}
			c.close();
		}
		else
		{
			SniperTowerFourLevel = 0;
		}
		return SniperTowerFourLevel;
	}

}
