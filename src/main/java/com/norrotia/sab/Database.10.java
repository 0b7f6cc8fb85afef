package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read a single level or health value for a building from the main table.
public class Database {

    /**
     * Must be opened before any getter runs. Nothing in this class assigns it, so a call made
     * while it is still null throws a NullPointerException at the query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns the stored level for the third command center, taken from the first row of
     * maintable. It returns 0 when there is no row, so a missing row and a stored level of 0 look
     * the same to the caller.
     */
    public int getCommCenterThreeLevel() {
        int commandCenterLevel = 0;

        // Only one of these columns is read below, but the value is looked up by name. Reordering
        // this list does not change which value comes back. Removing the name read below does:
        // getColumnIndex would return -1, which is not a valid index for getInt.
        String[] colums = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // No selection and no orderBy are given, so every row is returned in whatever order SQLite
        // yields. Only the first is used, so the result is well defined only while the table holds
        // a single row.
        Cursor c = ourDatabase.query("maintable", colums, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            // If this move fails even though rows were counted, the level keeps its starting value
            // of 0.
            if (c.moveToFirst()) { // moves to the first spot in the database
                // This name has to appear in the projection above, or the lookup returns -1.
                int iRowOne = c.getColumnIndex("comm_center_three_level");
                commandCenterLevel = c.getInt(iRowOne);
            }
            c.close(); //closes cursor
        } else {
            // An empty table and a null cursor both end here. The result is the same 0 that a
            // newly built structure might store.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Same lookup as getCommCenterThreeLevel, but it reads the fourth command center's level. It
     * returns 0 when maintable has no row.
     */
    public int getCommCenterFourLevel() {
        int commandCenterLevel = 0;

        // The value is read by column name, so only the presence of "comm_center_four_level" in
        // this list matters, not its position.
        String[] colums = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", colums, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int iRowOne = c.getColumnIndex("comm_center_four_level");
                commandCenterLevel = c.getInt(iRowOne);
            }
            c.close(); //closes cursor
        } else {
            // Falls back to 0 when there is no data. Callers cannot tell that apart from a real
            // stored level of 0.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Same lookup as the other command center getters, but it reads the fifth command center's
     * level. It returns 0 when maintable has no row.
     */
    public int getCommCenterFiveLevel() {
        int commandCenterLevel = 0;

        // The value is read by column name, so only the presence of "comm_center_five_level" in
        // this list matters, not its position.
        String[] colums = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", colums, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int iRowOne = c.getColumnIndex("comm_center_five_level");
                commandCenterLevel = c.getInt(iRowOne);
            }
            c.close(); //closes cursor
        } else {
            // Falls back to 0 when there is no data. Callers cannot tell that apart from a real
            // stored level of 0.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Reads health rather than level, here for the first barracks, using the same single-row
     * lookup as the command center getters. The 0 fallback means a missing row reads the same as
     * health 0.
     */
    public int getBarracksOneHealth() {
        int barrackHealth = 0;

        // The value is read by column name, so only the presence of "barracks_one_health" in this
        // list matters, not its position.
        String[] colums = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", colums, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int iRowOne = c.getColumnIndex("barracks_one_health");
                barrackHealth = c.getInt(iRowOne);
            }
            c.close(); //closes cursor
        } else {
            // With no row to read, health reports as 0.
            barrackHealth = 0;
        }
        return barrackHealth;
    }

}
