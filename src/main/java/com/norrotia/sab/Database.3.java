package com.norrotia.sab;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * All game state lives in the single table "maintable". Each setter below writes one column on
 * every row, and each getter reads one column from the first row returned. The table is meant to
 * hold one row of state.
 */
public class Database {
    /**
     * Must point to an open, writable database before any method here is called. No method checks
     * it, so a null field makes every call throw NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    //Builders Hut
    //methods that create entries to update the database value (level/health)
    public long buildersHutTwoLevelEntry(int buildersHutTwoLevel) {
        ContentValues cv = new ContentValues();
        // The column name must match the schema exactly. An unknown column makes update throw
        // SQLiteException instead of returning 0.
        cv.put("builders_hut_two_level",buildersHutTwoLevel);
        // A null whereClause and null whereArgs mean the update hits every row. On an empty table
        // it returns 0 and the value is lost, because update never inserts a row. With two rows,
        // both get the value and the method returns 2. The int row count is widened to long.
        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Each builders hut setter follows the same pattern: one column, every row, row count
     * returned.
     */
    public long buildersHutThreeLevelEntry(int buildersHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_level",buildersHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFourLevelEntry(int buildersHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_level",buildersHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFiveLevelEntry(int buildersHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_level",buildersHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Health is written as passed in. Nothing here checks range, so negative or oversized values
     * are stored unchanged.
     */
    public long buildersHutOneHealthEntry(int buildersHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_one_health",buildersHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutTwoHealthEntry(int buildersHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_two_health",buildersHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutThreeHealthEntry(int buildersHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_health",buildersHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFourHealthEntry(int buildersHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_health",buildersHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFiveHealthEntry(int buildersHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_health",buildersHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    //Home Hut
    public long homeHutOneLevelEntry(int homeHutOneLevel) {
        // The home hut setters keep the same rules as the builders hut ones: one column per call,
        // applied to all rows, no range check.
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_level",homeHutOneLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutTwoLevelEntry(int homeHutTwoLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_level",homeHutTwoLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutThreeLevelEntry(int homeHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_level",homeHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFourLevelEntry(int homeHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_level",homeHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFiveLevelEntry(int homeHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_level",homeHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutOneHealthEntry(int homeHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_health",homeHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutTwoHealthEntry(int homeHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_health",homeHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutThreeHealthEntry(int homeHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_health", homeHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFourHealthEntry(int homeHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_health", homeHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFiveHealthEntry(int homeHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_health", homeHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    // Colony Huts
    public long colonyHutOneLevelEntry(int colonyHutOneLevel) {
        // The colony hut setters follow the same single-column, all-rows pattern as the other hut
        // groups.
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_level",colonyHutOneLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutTwoLevelEntry(int colonyHutTwoLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_level",colonyHutTwoLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutThreeLevelEntry(int colonyHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_level",colonyHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFourLevelEntry(int colonyHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_level",colonyHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFiveLevelEntry(int colonyHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_level",colonyHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutOneHealthEntry(int colonyHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_health",colonyHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutTwoHealthEntry(int colonyHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_health",colonyHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutThreeHealthEntry(int colonyHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_health",colonyHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFourHealthEntry(int colonyHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_health",colonyHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFiveHealthEntry(int colonyHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_health",colonyHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    //methods to return the database values
    public int getTurretOneHealth(){
        // The projection lists every column of maintable, even though only turret_one_health is
        // read. Every name here must exist in the table, or query throws before a cursor is
        // returned. Renaming or dropping a column means editing this array and each copy of it in
        // the getters below.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // No selection and no orderBy, so SQLite returns rows in no promised order. "First" is
        // only well defined while the table holds one row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // 0 is returned when the cursor is null or has no rows. A caller cannot tell a missing row
        // from a turret whose health really is 0.
        int turretOneHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not in the projection, and getInt(-1)
                // then throws. turret_one_health must stay in the columns array above.
                int iTurretOneHealth = c.getColumnIndex("turret_one_health");
                turretOneHealth = c.getInt(iTurretOneHealth);
            }
            c.close();
        }
        return turretOneHealth;
    }

    public int getTurretTwoHealth(){
        // Same full-column projection as getTurretOneHealth. Any schema change has to be made in
        // this copy as well.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Unfiltered and unordered, so the value comes from whichever row comes first. That is
        // only meaningful with a single row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // Stays 0 when the cursor is null or empty, the same as a stored health of 0.
        int turretTwoHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // turret_two_health must be in the projection, or the index is -1 and getInt
                // throws.
                int iTurretTwoHealth = c.getColumnIndex("turret_two_health");
                turretTwoHealth = c.getInt(iTurretTwoHealth);
            }
            c.close();
        }
        return turretTwoHealth;
    }

    public int getTurretThreeHealth(){
        // Same full-column projection again. Keep it in step with the schema and with the other
        // getters.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Unfiltered and unordered read. It relies on maintable holding one row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // Stays 0 when the cursor is null or empty, so an absent row reads as zero health.
        int turretThreeHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // turret_three_health must be listed above, or getColumnIndex returns -1 and
                // getInt throws.
                int iTurretThreeHealth = c.getColumnIndex("turret_three_health");
                turretThreeHealth = c.getInt(iTurretThreeHealth);
            }
            c.close();
        }
        return turretThreeHealth;
    }

}
