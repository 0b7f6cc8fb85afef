package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values of saved game state from the first row of maintable, running one full query
 * per getter call.
 */
public class Database {

    /**
     * Must refer to an open database before any getter runs; a null reference throws
     * NullPointerException at the query call.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns builders_hut_four_health from the first row of maintable, or 0 when no row can be
     * read.
     */
    public int getBuildersHutFourHealth()
    {
        Cursor cursor = null;
        // Every name here must be a column of maintable or the query throws. The same list is
        // repeated in each getter, so a schema change has to reach every copy. Only
        // builders_hut_four_health is read from it.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        // Returned unchanged when there is no row to read.
        int dbFetchHealth = 0;
        // With no selection and no ordering, every row of maintable comes back in whatever order
        // SQLite produces. Only the first is read below, so any further row is ignored and which
        // row counts is not fixed.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        // A null cursor and an empty table both fall through to the default, so a caller cannot
        // tell a missing row from a stored health of 0.
        if((!(cursor == null)) && (cursor.getCount() > 0))
        {
            // A fresh cursor sits before the first row, so moveToFirst must come before any get
            // call. It also returns false on an empty result, which leaves the value at 0.
            if(cursor.moveToFirst())
            {
                // getColumnIndex returns -1 for a name that is not in the projection. This string
                // must therefore match an entry of columns exactly; a mismatch makes getInt fail
                // rather than fall back to 0.
                int buildersHutFourHealth = cursor.getColumnIndex("builders_hut_four_health");
                dbFetchHealth = cursor.getInt(buildersHutFourHealth);
            }
            // Closed only after the value has been copied out, since a closed cursor can no longer
            // be read.
            cursor.close();
        }
        return dbFetchHealth;
    }

    /**
     * Returns builders_hut_five_health from the first row of maintable, or 0 when no row can be
     * read. The steps match getBuildersHutFourHealth.
     */
    public int getBuildersHutFiveHealth()
    {
        Cursor cursor = null;
        // The same projection as the other getters; it must stay valid for maintable even though
        // only builders_hut_five_health is used.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchHealth = 0;
        // Returns all rows in no fixed order; only the first one reached by moveToFirst is read.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        if((!(cursor == null)) && (cursor.getCount() > 0))
        {
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int buildersHutFiveHealth = cursor.getColumnIndex("builders_hut_five_health");
                dbFetchHealth = cursor.getInt(buildersHutFiveHealth);
            }
            // Closed after the value is copied out; reading after close fails.
            cursor.close();
        }
        return dbFetchHealth;
    }

    /**
     * Returns builders_hut_one_level from the first row of maintable, or 0 when no row can be
     * read. A stored level of 0 looks the same as a missing row.
     */
    public int getBuildersHutOneLevel()
    {
        Cursor cursor = null;
        // Every name must exist in maintable or the query throws; only builders_hut_one_level is
        // read from this list.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchLevel = 0;
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        // A null cursor or an empty table leaves the level at 0.
        if((!(cursor == null)) && (cursor.getCount() > 0))
        {
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int buildersHutOneLevel = cursor.getColumnIndex("builders_hut_one_level");
                dbFetchLevel = cursor.getInt(buildersHutOneLevel);
            }
            cursor.close();
        }
        return dbFetchLevel;
    }

    /**
     * Returns builders_hut_two_level from the first row of maintable, or 0 when no row can be
     * read. A stored level of 0 looks the same as a missing row.
     */
    public int getBuildersHutTwoLevel()
    {
        Cursor cursor = null;
        // Every name must exist in maintable or the query throws; only builders_hut_two_level is
        // read from this list.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchLevel = 0;
        // Returns all rows in no fixed order; only the first one is read.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        if((!(cursor == null)) && (cursor.getCount() > 0))
        {
            // The cursor starts before the first row, so this move is required before getInt. It
            // returns false on an empty result.
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int buildersHutTwoLevel = cursor.getColumnIndex("builders_hut_two_level");
                dbFetchLevel = cursor.getInt(buildersHutTwoLevel);
            }
            cursor.close();
        }
        return dbFetchLevel;
    }
}
