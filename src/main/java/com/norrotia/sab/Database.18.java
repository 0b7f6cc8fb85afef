package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values out of the game state stored in "maintable". Each getter runs its own query
 * and closes its own cursor, so calls share no cursor state and each one sees the row as it is at
 * that moment.
 */
public class Database {

    /**
     * This must hold an open SQLiteDatabase before any getter runs. The getters never open or
     * check it, so a null field fails with a NullPointerException at the query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns home_hut_five_level from the first row of maintable, or 0 when there is no row to
     * read.
     */
    public int getHomeHutFiveLevel() {
        int homeHutFiveLevel;
        // The whole projection is fetched even though only one column is read. The column is
        // looked up by name rather than by position, so the order of this list does not matter.
        // The name read below must stay in the list, though: a name missing from the projection
        // makes getColumnIndex return -1 instead of a usable index.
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
        // There is no selection and no orderBy, so every row comes back in whatever order SQLite
        // returns them. Only the first one is read. That is exact while the table holds a single
        // row, but with more rows the value read is not tied to any particular one.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // A null cursor and an empty table both give 0, which is also what a stored zero gives.
        // Callers therefore cannot tell "no saved row" apart from a real value of 0.
        if ((c != null) && (c.getCount() > 0)) {
            // This covers a positive count where the cursor still cannot be placed on the first
            // row. The result then falls back to 0, the same as the empty case.
            if (c.moveToFirst()) {
                // This must match an entry in the projection above character for character. A typo
                // here is not caught at compile time and only shows up when the getter runs.
                int iHomeHutFiveLevel = c.getColumnIndex("home_hut_five_level");
                // The cursor was just moved to the first row, so this reads that row's
                // home_hut_five_level.
                homeHutFiveLevel = c.getInt(iHomeHutFiveLevel);
            } else {
                homeHutFiveLevel = 0;
            }
            // The value has already been copied into a local int, so closing the cursor here does
            // not affect what is returned.
            c.close();
        } else {
            homeHutFiveLevel = 0;
        }
        return homeHutFiveLevel;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_one_health. It
     * returns 0 when there is no row, and its projection must keep that column.
     */
    public int getColonyHutOneHealth() {
        int colonyHutOneHealth;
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
        // Each getter re-queries the full projection. Reading several values costs one query per
        // value, and the values come from separate reads rather than from one snapshot.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_one_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutOneHealth = c.getColumnIndex("colony_hut_one_health");
                colonyHutOneHealth = c.getInt(iColonyHutOneHealth);
            } else {
                colonyHutOneHealth = 0;
            }
            // The health value is already held in a local int before the cursor is released.
            c.close();
        } else {
            colonyHutOneHealth = 0;
        }
        return colonyHutOneHealth;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_two_health. It
     * returns 0 when the query yields no cursor or no row.
     */
    public int getColonyHutTwoHealth() {
        int colonyHutTwoHealth;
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
        // This runs an independent query. A write made between this call and another getter's call
        // is seen by whichever runs later.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_two_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutTwoHealth = c.getColumnIndex("colony_hut_two_health");
                colonyHutTwoHealth = c.getInt(iColonyHutTwoHealth);
            } else {
                colonyHutTwoHealth = 0;
            }
            c.close();
        } else {
            colonyHutTwoHealth = 0;
        }
        return colonyHutTwoHealth;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_three_health. It
     * returns 0 when the query yields no cursor or no row.
     */
    public int getColonyHutThreeHealth() {
        int colonyHutThreeHealth;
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

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_three_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutThreeHealth = c.getColumnIndex("colony_hut_three_health");
                colonyHutThreeHealth = c.getInt(iColonyHutThreeHealth);
            } else {
                colonyHutThreeHealth = 0;
            }
            // The health value is already held in a local int before the cursor is released.
            c.close();
        } else {
            colonyHutThreeHealth = 0;
        }
        return colonyHutThreeHealth;
    }
}
