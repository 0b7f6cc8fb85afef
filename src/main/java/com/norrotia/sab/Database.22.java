package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values of the saved game state from maintable. Each getter runs its own full query
 * and keeps one column of the first row, so reading several values costs one query each.
 */
public class Database {

    /**
     * Must be set and open before any getter runs. Every getter calls query on it without a null
     * check, so an unset field throws a NullPointerException at the first query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns turret_three_y_coord from the first row of maintable. Returns 0 when the query
     * yields no cursor or no rows, which callers cannot tell apart from a stored 0.
     */
    public float getTurretThreeY(){
        float turretThreeYCoord = 0;

        // This projection names far more columns than this method reads, and each name must exist
        // in maintable or query throws an SQLiteException. Dropping or renaming any listed column
        // breaks this getter too. The column read below must also stay in this array, because
        // getColumnIndex returns -1 for a name outside the projection.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // No selection, grouping or ordering is given, so every row comes back in an order SQLite
        // does not guarantee. The value read is only well defined while the table holds a single
        // row.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty result skips this block, closes the cursor below and returns 0.
        if(c != null && c.getCount() > 0) {
            // With a count above zero this move is expected to succeed. If it fails anyway, the
            // initial 0 is returned after the close.
            if(c.moveToFirst()) {
                // The column is looked up by name rather than by position, so reordering the
                // projection does not change which value is read.
                int turretThreeYCoord_co = c.getColumnIndex("turret_three_y_coord");
                turretThreeYCoord = c.getFloat(turretThreeYCoord_co);
            }
            // Both return paths close the cursor. Any new early return must do the same, or the
            // cursor stays open.
            c.close();
            return turretThreeYCoord;
        }
        // A null cursor has nothing to close, but an empty non-null one still has to be closed
        // here.
        if(c != null) {
            c.close();
        }
        // This is the same fallback as an empty table, so a caller sees 0 in both cases.
        return 0;
    }

    /**
     * Returns turret_four_x_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFourX(){
        float turretFourXCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int turretFourXCoord_co = c.getColumnIndex("turret_four_x_coord");
                turretFourXCoord = c.getFloat(turretFourXCoord_co);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFourXCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

    /**
     * Returns turret_four_y_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFourY() {
        float turretFourYCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int turretFourYCoord_co = c.getColumnIndex("turret_four_y_coord");
                turretFourYCoord = c.getFloat(turretFourYCoord_co);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFourYCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

    /**
     * Returns turret_five_x_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFiveX() {
        float turretFiveXCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int turretFiveXCoord_co = c.getColumnIndex("turret_five_x_coord");
                turretFiveXCoord = c.getFloat(turretFiveXCoord_co);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFiveXCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

}
