package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads the stored game state from the table maintable through ourDatabase. Each getter runs its
 * own full query and returns one float from the first row, so a caller that needs several values
 * makes one query per value.
 */
public class Database {

    /**
     * This must be an open database that holds maintable before any getter runs. The getters never
     * open or close it; they close only the cursors they create.
     */
    private SQLiteDatabase ourDatabase;

    // Reads home_hut_two_y_coord from the first row of maintable, or 0 if the table is empty.
    public float getHomeHutTwoY() {

        // This default is returned when the cursor is null, the table is empty or moveToFirst
        // fails.
        float temp = 0;
        // Every name here must be a column of maintable, or the query fails before any value is
        // read. Only one column is used, but the name looked up below must stay in this list,
        // because getColumnIndex returns -1 for a column outside the projection. The order of
        // names does not matter, since the value is found by name rather than by position. The
        // same list is repeated in each getter, so a column that is added, renamed or dropped in
        // the table must be changed in every copy.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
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
        // With no selection, grouping or ordering, every row is fetched and SQLite decides their
        // order. Only the first row returned is read, so if the table holds more than one row, the
        // value comes from whichever row SQLite returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // The null check guards both getCount and close. An empty table skips reading entirely and
        // leaves temp at 0.
        if (c != null && c.getCount()> 0) {
            // A fresh cursor sits before the first row, so moveToFirst must succeed before any get
            // call.
            if (c.moveToFirst()) {
                // The column name here is the only line that differs between the getters. A
                // mistyped name gives -1 at run time rather than a compile error.
                int iRow = c.getColumnIndex("home_hut_two_y_coord");
                temp =  c.getFloat(iRow);
            }
            // Both the empty and the non-empty path close the cursor, so repeated calls do not
            // leave cursors open.
            c.close();
        } else if (c != null) {
            c.close();
        }
        // Callers get 0 both for an empty table and for a stored coordinate of 0, and cannot tell
        // the two apart from this value alone.
        return temp;
    }

    /**
     * Reads home_hut_three_x_coord from the first row of maintable, or 0 if the table is empty.
     * The query, projection and cursor handling match getHomeHutTwoY, so a change to one usually
     * has to be made in all of them.
     */
    public float getHomeHutThreeX() {

        float temp = 0;
        // This must match the projection used by the other getters and contain
        // home_hut_three_x_coord. Any name here that is not a column of maintable makes the query
        // fail.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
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
        // All rows are fetched with no ordering, and only the first one the cursor returns is
        // read.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // Only this name differs from the neighbouring getters. It must name a column in
                // the projection above, or the index comes back as -1.
                int iRow = c.getColumnIndex("home_hut_three_x_coord");
                temp =  c.getFloat(iRow);
            }
            // Closing happens whether or not moveToFirst succeeded, so the cursor is released on
            // both outcomes.
            c.close();
        } else if (c != null) {
            c.close();
        }
        return temp;
    }

    /**
     * Reads home_hut_three_y_coord from the first row of maintable, or 0 if the table is empty or
     * the cursor is null. The query and cursor handling are the same as in the other getters.
     */
    public float getHomeHutThreeY() {

        float temp = 0;
        // This must stay a superset that includes home_hut_three_y_coord. Every entry must exist
        // in maintable for the query to run at all.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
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
        // No selection or ordering is given, so the value comes from whichever row SQLite returns
        // first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // Looking the column up by name keeps this correct even if the columns array is
                // reordered, as long as the name stays in it.
                int iRow = c.getColumnIndex("home_hut_three_y_coord");
                temp =  c.getFloat(iRow);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        // This returns 0 when no row was read, which matches a stored coordinate of 0.
        return temp;
    }

    /**
     * Reads home_hut_four_x_coord from the first row of maintable, or 0 if the table is empty or
     * the cursor is null. The query and cursor handling are the same as in the other getters.
     */
    public float getHomeHutFourX() {

        float temp = 0;
        // Every name must be a column of maintable, and home_hut_four_x_coord must remain in the
        // list for the lookup below to find it.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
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
        // With no selection, grouping or ordering, all rows are fetched and only the first
        // returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // This is the only line that distinguishes this getter. A name outside the
                // projection yields -1 instead of a column position.
                int iRow = c.getColumnIndex("home_hut_four_x_coord");
                temp =  c.getFloat(iRow);
            }
            // The cursor is closed on both the empty and the non-empty path.
            c.close();
        } else if (c != null) {
            c.close();
        }
        // Callers cannot tell 0 for an empty table apart from a stored coordinate of 0.
        return temp;
    }

}
