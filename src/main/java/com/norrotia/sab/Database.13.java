package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values from the first row of the table maintable through ourDatabase. Each getter
 * runs its own query and opens its own cursor, so reading several values costs one query per
 * value.
 */
public class Database {

    /**
     * Every getter calls query on this handle without a null check, so it must be open before any
     * getter runs; a null handle throws NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns barracks_five_level from the first row, or 0 when the query returns no rows.
     */
    public int getBarracksFiveLevel() {
        int lib = 0;
        // The full column list is fetched although only barracks_five_level is read. All four
        // getters carry the same list, so a column renamed or dropped in the table must be changed
        // in each copy, or every getter's query fails.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // With no selection, grouping or ordering, this reads every row of maintable. Every name
        // in columns must exist in the table, or the query throws SQLiteException before any
        // default applies.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // getColumnIndex looks the column up by name in the projection above, so its
                // position in that array does not matter. The name must be in the array, though: a
                // missing name yields -1, and getInt(-1) then throws instead of returning 0.
                int iLib = cursor.getColumnIndex("barracks_five_level");
                // Only the first row the cursor returns is read; any further rows in maintable are
                // ignored.
                lib = cursor.getInt(iLib);
            }
            // The close has to come after getInt, because a closed cursor can no longer be read;
            // the value is already held in lib at this point.
            cursor.close();
        } else {
            // An empty or null result gives 0, so a caller cannot tell a missing row from a stored
            // level of 0.
            lib = 0;
        }
        return lib;
    }

    /**
     * Returns builders_hut_one_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutOneHealth() {
        int buh1 = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // Same unfiltered query as the other getters; the whole column list is fetched to read one
        // value.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuh1 = cursor.getColumnIndex("builders_hut_one_health");
                buh1 = cursor.getInt(iBuh1);
            }
            // Closed only after the health value has been copied into buh1.
            cursor.close();
        } else {
            // 0 here is the same value a stored health of 0 would give.
            buh1 = 0;
        }
        return buh1;
    }

    /**
     * Returns builders_hut_two_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutTwoHealth() {
        int buh2 = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuh2 = cursor.getColumnIndex("builders_hut_two_health");
                buh2 = cursor.getInt(iBuh2);
            }
            // Closed only after the health value has been copied into buh2.
            cursor.close();
        } else {
            // 0 here is the same value a stored health of 0 would give.
            buh2 = 0;
        }
        return buh2;
    }

    /**
     * Returns builders_hut_three_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutThreeHealth() {
        int buh3 = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuh3 = cursor.getColumnIndex("builders_hut_three_health");
                buh3 = cursor.getInt(iBuh3);
            }
            // Closed only after the health value has been copied into buh3.
            cursor.close();
        } else {
            // 0 here is the same value a stored health of 0 would give.
            buh3 = 0;
        }
        return buh3;
    }
}
