package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/*
 * Getters that read a single float coordinate from the main table for the sniper towers and turrets.
 */
public class Database {

    /**
     * Every getter dereferences this field without a check, so it has to hold an open database
     * before any getter is called. While it is still null, the first query throws a
     * NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns turret_five_y_coord from the first row of maintable, or 0f when no row can be read.
     * A stored 0 and a missing row look the same to the caller.
     */
    public float getTurretFiveY(){

        // Fallback result. It stays unchanged when the cursor is null, empty or cannot move to its
        // first row.
        float turretFiveYCoord = 0f;

        // No selection, grouping or ordering is passed, so the cursor holds every row of maintable
        // in whatever order SQLite yields them. The projection names every column although only
        // one is read. The column looked up below must stay in this list, because getColumnIndex
        // only sees projected columns.
        Cursor getTurretFiveYCoordCursor = ourDatabase.query("maintable", new String[] {"_id", "amount_of_rock",
                "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level",
                "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"}, null, null, null, null, null);

        // An empty table skips the read and leaves the 0f default in place.
        if(getTurretFiveYCoordCursor != null && getTurretFiveYCoordCursor.getCount() > 0) {

            // Only the first row is read. With more than one row in maintable, the result would
            // depend on an unspecified row order, so these getters rely on the table holding a
            // single row.
            if(getTurretFiveYCoordCursor.moveToFirst()) {

                // getColumnIndex returns -1 for a name that is not in the projection, and getFloat
                // cannot read index -1. The name here must match both the projection entry and the
                // table column exactly, including case and underscores.
                int columnIndexOfYCoord = getTurretFiveYCoordCursor.getColumnIndex("turret_five_y_coord");
                // The stored value is read as a float whatever its declared type. An integer value
                // converts to the same number, so 120 comes back as 120.0f.
                turretFiveYCoord = getTurretFiveYCoordCursor.getFloat(columnIndexOfYCoord);
            }

            // The value has already been copied into a local float, so it stays valid after the
            // cursor is closed.
            getTurretFiveYCoordCursor.close();
        }

        // 0f here means either that no row was read or that the stored coordinate is 0.
        return turretFiveYCoord;
    }

    /**
     * Returns sniper_tower_one_x_coord from the first row of maintable, or 0f when no row can be
     * read. It follows the same steps as getTurretFiveY.
     */
    public float getSniperTowerOneX(){

        // Fallback result for a null or empty cursor.
        float sniperTowerOneXCoord = 0f;

        // Each getter keeps its own copy of this projection. A column added to maintable is only
        // visible here if it is also added to this list.
        Cursor getSniperTowerOneXCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default, so a caller cannot tell an unplaced tower from one
        // stored at 0.
        if (getSniperTowerOneXCoordCursor != null && getSniperTowerOneXCoordCursor.getCount() > 0) {

            // Only the first row is read. Any further rows are ignored, and their order is not
            // fixed because no ordering is requested.
            if (getSniperTowerOneXCoordCursor.moveToFirst()) {

                // The name must appear in the projection above, or the index is -1 and the read
                // below fails.
                int columnIndexOfXCoord = getSniperTowerOneXCoordCursor.getColumnIndex("sniper_tower_one_x_coord");
                sniperTowerOneXCoord = getSniperTowerOneXCoordCursor.getFloat(columnIndexOfXCoord);
            }

            // The float has already been copied out, so closing here does not affect the returned
            // value.
            getSniperTowerOneXCoordCursor.close();
        }

        return sniperTowerOneXCoord;
    }

    /**
     * Returns sniper_tower_one_y_coord from the first row of maintable, or 0f when no row can be
     * read. It pairs with getSniperTowerOneX, but the two values come from separate queries.
     */
    public float getSniperTowerOneY(){

        // Fallback result for a null or empty cursor.
        float sniperTowerOneYCoord = 0f;

        // A second full-table query, separate from the one for the X coordinate. If the table
        // changes between the two calls, X and Y can come from different states of the row.
        Cursor getSniperTowerOneYCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default in place.
        if (getSniperTowerOneYCoordCursor != null && getSniperTowerOneYCoordCursor.getCount() > 0) {

            // Only the first row is read, as in the other getters.
            if (getSniperTowerOneYCoordCursor.moveToFirst()) {

                // Must name the Y column of tower one. Reading the X column here would still
                // succeed and silently return the wrong axis.
                int columnIndexOfYCoord = getSniperTowerOneYCoordCursor.getColumnIndex("sniper_tower_one_y_coord");
                // The stored value is converted to float. An integer 45 is returned as 45.0f.
                sniperTowerOneYCoord = getSniperTowerOneYCoordCursor.getFloat(columnIndexOfYCoord);
            }

            // Closing after the copy keeps the returned value intact.
            getSniperTowerOneYCoordCursor.close();
        }

        return sniperTowerOneYCoord;
    }

    /**
     * Returns sniper_tower_two_x_coord from the first row of maintable, or 0f when no row can be
     * read. It follows the same steps as the other getters.
     */
    public float getSniperTowerTwoX(){

        // Fallback result for a null or empty cursor.
        float sniperTowerTwoXCoord = 0f;

        // The same full projection is repeated here. The column read below must stay in it.
        Cursor getSniperTowerTwoXCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default, which is indistinguishable from a stored 0.
        if (getSniperTowerTwoXCoordCursor != null && getSniperTowerTwoXCoordCursor.getCount() > 0) {

            // Only the first row is read. With several rows the result depends on an unspecified
            // order.
            if (getSniperTowerTwoXCoordCursor.moveToFirst()) {

                // The name must match both the projection entry and the table column, or the index
                // is -1 and the read fails.
                int columnIndexOfXCoord = getSniperTowerTwoXCoordCursor.getColumnIndex("sniper_tower_two_x_coord");
                // The stored value is converted to float. An integer 300 becomes 300.0f.
                sniperTowerTwoXCoord = getSniperTowerTwoXCoordCursor.getFloat(columnIndexOfXCoord);
            }

            // The float was copied before this close, so the returned value is unaffected.
            getSniperTowerTwoXCoordCursor.close();
        }

        return sniperTowerTwoXCoord;
    }
}
