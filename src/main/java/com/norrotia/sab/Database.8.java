package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values from the game's table "maintable". Each getter builds its own copy of the
 * same full column list, runs its own query and closes its cursor before returning. A schema
 * change therefore has to be made in every copy of the array, not just one.
 */
public class Database {

    /**
     * Must be open before any getter is called. Every getter calls query on it with no null or
     * open check.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns sniper_tower_five_level from the first row of maintable. Returns 0 when there are no
     * rows.
     */
    public int getSniperTowerFiveLevel() {
        int iLevel = 0;
        // Every name in this projection must exist in maintable. SQLite rejects a query that names
        // an unknown column, so renaming or dropping any one of them breaks this getter even
        // though it reads a single value. The list has 155 names: _id, 10 resource, population and
        // tool fields, 4 main hut fields, 70 coordinates, then 70 level and health values. The
        // last two groups each cover seven building kinds with five slots (7 x 5 x 2 = 70).
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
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
        // The query has no selection, grouping or ordering, so every row of maintable comes back.
        // Only the first row is read below. SQLite gives no row order without ORDER BY, so this
        // getter is only well defined while the table holds a single row of game state.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        // A null cursor and an empty table both end in 0. A caller cannot tell "no row stored"
        // apart from a stored value of 0.
        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // The looked-up name must stay in the columns array above. If it is removed from
                // the projection, getColumnIndex returns -1 and getInt is then handed a column
                // index that does not exist.
                int rowIndex = c.getColumnIndex("sniper_tower_five_level");
                // When the stored value is NULL, non-numeric text, or outside the int range, the
                // result is decided by the cursor implementation rather than by this method.
                iLevel = c.getInt(rowIndex);
            }
            // The cursor is closed after the read and also when moveToFirst fails, so a cursor
            // with rows is released on both paths.
            c.close();
        } else {
            // query may hand back a cursor with zero rows, and that cursor still has to be closed
            // even though nothing is read from it.
            if (c != null) {
                c.close();
            }
            // Repeats the initial value, so the method returns 0 on every path where no row is
            // read.
            iLevel = 0;

        }
        // The value is returned only after the cursor has been closed, so nothing from the query
        // outlives this call.
        return iLevel;
    }

    /**
     * Same steps as getSniperTowerFiveLevel, but reads comm_center_one_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterOneHealth() {
        int iHealth = 0;
        // Must list the same existing columns as the other getters. An unknown name makes the
        // query fail before comm_center_one_health is reached.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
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
        // Reads all rows with no filter and uses only the first, so it relies on maintable holding
        // one row.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_one_health has to stay in the projection above, or the index comes
                // back as -1.
                int rowIndex = c.getColumnIndex("comm_center_one_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                iHealth = c.getInt(rowIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // 0 here is the same value a stored health of 0 would give.
            iHealth = 0;

        }
        return iHealth;
    }

    /**
     * Same steps as getCommCenterOneHealth, but reads comm_center_two_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterTwoHealth() {
        int iHealth = 0;
        // Must match the column arrays in the other getters. A name that is missing from maintable
        // makes the query fail.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_two_health must remain in the projection, or getColumnIndex returns
                // -1.
                int rowIndex = c.getColumnIndex("comm_center_two_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                iHealth = c.getInt(rowIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // An empty table and a stored health of 0 both give 0.
            iHealth = 0;

        }
        return iHealth;
    }

    /**
     * Same steps as getCommCenterOneHealth, but reads comm_center_three_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterThreeHealth() {
        int iHealth = 0;
        // Must match the column arrays in the other getters. A name that is missing from maintable
        // makes the query fail.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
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
        // Only the first returned row is used, and without ORDER BY it is whichever row SQLite
        // yields first.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_three_health must remain in the projection, or getColumnIndex
                // returns -1.
                int rowIndex = c.getColumnIndex("comm_center_three_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                iHealth = c.getInt(rowIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // An empty table and a stored health of 0 both give 0.
            iHealth = 0;

        }
        return iHealth;
    }
}
