package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Getters that read single comm center coordinates from the main table.
 */
public class Database {

    /**
     * Must refer to an open database before any getter runs. Each getter uses it without a null
     * check, so a null field throws NullPointerException on the first query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns comm_center_three_y_coord from the first row of maintable, or 0.0 when the query
     * gives no cursor or no rows.
     */
    public float getCommCenterThreeY() {
        float comm_center_three_y_coord = (float) 0.0;
        // The value is looked up by name, so the order of this list does not matter. The column
        // being read must stay in it, though: a name missing from the projection makes
        // getColumnIndex return -1, and the read then fails instead of falling back to 0.0. Every
        // listed name must also exist in maintable, or the query throws even though only one
        // column is used.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // With no selection, grouping or ordering, every row comes back in whatever order SQLite
        // gives. Only the first is read, so the result is stable only while the table holds a
        // single row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Both checks are needed. The null test guards the getCount call, and the count test sends
        // an empty table down the 0.0 path.
        if (c != null && c.getCount() > 0) {
            int igid;
            // With a count above zero this move succeeds, so this guard only matters if the count
            // check above is changed.
            if (c.moveToFirst()) {
                // The index is looked up on every call rather than hard-coded, so adding or
                // reordering entries in the projection array cannot shift the column read here.
                igid = c.getColumnIndex("comm_center_three_y_coord");
                // The value is copied into a local float before the cursor is closed, so the
                // returned number stays valid after the close.
                comm_center_three_y_coord = c.getFloat(igid);
            }
            // Once closed, c must not be read again; any extra column reads belong above this
            // line.
            c.close();
        }
        else {
            // This repeats the initial value so the empty case is explicit; removing it does not
            // change the result.
            comm_center_three_y_coord = (float) 0.0;
        }
        // A stored coordinate of 0.0 looks the same as the empty-table fallback, so callers cannot
        // tell a missing row from a building stored at zero.
        return comm_center_three_y_coord;
    }

    /**
     * Same pattern as getCommCenterThreeY, reading comm_center_four_x_coord. The projection array
     * is a separate copy in each getter, so a schema change must be applied to every array.
     */
    public float getCommCenterFourX() {
        float comm_center_four_x_coord = (float) 0.0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Each getter runs its own full query, so reading an x and a y pair costs two round trips
        // over the same first row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int igid;
            if (c.moveToFirst()) {
                // This name must match both an array entry and a table column exactly. A typo
                // still compiles but yields index -1.
                igid = c.getColumnIndex("comm_center_four_x_coord");
                comm_center_four_x_coord = c.getFloat(igid);
            }
            c.close();
        }
        else {
            comm_center_four_x_coord = (float) 0.0;
        }
        return comm_center_four_x_coord;
    }

    /**
     * Reads comm_center_four_y_coord with the same first-row rule and 0.0 fallback.
     */
    public float getCommCenterFourY() {
        float comm_center_four_y_coord = (float) 0.0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int igid;
            if (c.moveToFirst()) {
                igid = c.getColumnIndex("comm_center_four_y_coord");
                comm_center_four_y_coord = c.getFloat(igid);
            }
            c.close();
        }
        else {
            comm_center_four_y_coord = (float) 0.0;
        }
        return comm_center_four_y_coord;
    }

    /**
     * Reads comm_center_five_x_coord with the same first-row rule and 0.0 fallback.
     */
    public float getCommCenterFiveX() {
        float comm_center_five_x_coord = (float) 0.0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int igid;
            if (c.moveToFirst()) {
                igid = c.getColumnIndex("comm_center_five_x_coord");
                comm_center_five_x_coord = c.getFloat(igid);
            }
            c.close();
        }
        else {
            comm_center_five_x_coord = (float) 0.0;
        }
        return comm_center_five_x_coord;
    }
}
