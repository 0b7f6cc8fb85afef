package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values out of the game state table "maintable". Each getter treats the table as
 * holding one row and returns a default of 0 when that row is absent.
 */
public class Database {
    /**
     * Must be an open database before any getter is called. Every method dereferences it without a
     * null check, so a null field throws a NullPointerException on the first query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns colony_hut_three_level from the first row of maintable, or 0 when there is no row.
     */
    public int getColonyHutThreeLevel() {
        int colonyHutThreeLevel = 0;

        // Every getter asks for this full column list even though it reads only one value. Each
        // name must exist in maintable, or the query throws an SQLiteException before anything is
        // read. The order of names here does not matter, because values are looked up by name, not
        // by position.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        // No selection and no sort order are given, so every row of maintable comes back in
        // whatever order SQLite picks. Only the first one is read below, which means any extra
        // rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table yields 0, the same value a stored level of 0 gives. Callers therefore
        // cannot tell "no saved row" apart from "level 0".
        if (c != null && c.getCount() > 0 ) {
            // If positioning on the first row fails, the result keeps its initial 0.
            if (c.moveToFirst()){
                // getColumnIndex returns -1 for a name that is not in the projection. So
                // colony_hut_three_level has to stay in the columns array above for this read to
                // work.
                int iColonyHutThreeLevel = c.getColumnIndex("colony_hut_three_level");
                // The value is copied into a local int here, so closing the cursor afterwards does
                // not affect what is returned.
                colonyHutThreeLevel = c.getInt(iColonyHutThreeLevel);




            }

            // Releases the cursor once the value has been read. This only runs on the path where a
            // row was found.
            c.close();


        } else {

            // Reached when the cursor is null or has no rows. It leaves the result at the same 0
            // it was initialised with.
            colonyHutThreeLevel = 0;

        }
        // A stored level is returned as-is; nothing here checks its range.
        return colonyHutThreeLevel;
    }

    /**
     * Same pattern as getColonyHutThreeLevel, reading colony_hut_four_level instead. Any change to
     * the column list or the empty-table default should be made in all getters alike.
     */
    public int getColonyHutFourLevel() {
        int colonyHutFourLevel = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // The name looked up here must match one entry in the columns array, or the index
                // comes back as -1.
                int iColonyHutFourLevel = c.getColumnIndex("colony_hut_four_level");
                colonyHutFourLevel = c.getInt(iColonyHutFourLevel);




            }

            c.close();


        } else {

            colonyHutFourLevel = 0;

        }
        return colonyHutFourLevel;
    }

    /**
     * Same pattern again, for colony_hut_five_level. Returns 0 both for an empty table and for a
     * stored 0.
     */
    public int getColonyHutFiveLevel() {
        int colonyHutFiveLevel = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // The lookup is by exact column name, so a spelling change in the schema has to be
                // repeated here and in the columns array.
                int iColonyHutFiveLevel = c.getColumnIndex("colony_hut_five_level");
                colonyHutFiveLevel = c.getInt(iColonyHutFiveLevel);




            }

            c.close();


        } else {

            colonyHutFiveLevel = 0;

        }
        return colonyHutFiveLevel;
    }

    /**
     * Returns turret_one_x_coord from the first row as a float. A missing row also gives 0, which
     * cannot be told apart from a turret placed at x = 0.
     */
    public float getTurretOneX() {
        float turretOneX = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // Coordinates are read by name like the level getters, so turret_one_x_coord must
                // stay in the projection.
                int iTurretOneX = c.getColumnIndex("turret_one_x_coord");
                // getFloat converts the stored number to a float. An integer stored as 12 comes
                // back as 12.0f, and a stored 12.5 stays 12.5f.
                turretOneX = c.getFloat(iTurretOneX);




            }

            c.close();


        } else {

            // Same fallback as the level getters: no row means an x coordinate of 0.
            turretOneX = 0;

        }
        return turretOneX;
    }

}
