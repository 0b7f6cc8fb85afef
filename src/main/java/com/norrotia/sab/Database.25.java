package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read a single float value, such as a sniper tower or comm center coordinate,
// from the main table.
public class Database {
    /**
     * Must be open before any getter here runs. Every getter calls query on it without a check, so
     * a null field throws NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns the stored y coordinate of the fourth sniper tower from the first row of maintable,
     * or 0 when no row can be read. A stored 0 and a missing row give the same result, so callers
     * cannot tell them apart.
     */
    public float getSniperTowerFourY() {
        float coord;
        // The projection names every column of maintable, but only one is read below. The column
        // looked up must stay in this list, because getColumnIndex returns -1 for a name outside
        // the projection and getFloat(-1) then fails.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // There is no selection, grouping or ordering, so all rows come back. Without ORDER BY,
        // SQLite decides which row is first, so with several rows the value comes from whichever
        // row it returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor and an empty table both fall through to 0 instead of throwing.
        if (c != null && c.getCount() > 0) {
            // Only the first row is read. Any further rows are ignored.
            if (c.moveToFirst()) {
                // The column is looked up by name, so its position in the projection does not
                // matter and reordering the array keeps this working.
                int iCoord = c.getColumnIndex("sniper_tower_four_y_coord");
                // SQLite keeps REAL values as 8-byte doubles, and getFloat narrows them to float.
                // For example, a stored 0.1 reads back as 0.1f, which is about 0.100000001.
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The value is already copied into coord here, so closing the cursor does not affect
            // what is returned.
            c.close();
        }
        else
            coord = 0;
        // The result is 0 on every path that finds no readable row.
        return coord;
    }

    /**
     * This follows the same pattern as getSniperTowerFourY, for the fifth sniper tower's x
     * coordinate. It reads the first row only and returns 0 when there is no row.
     */
    public float getSniperTowerFiveX() {
        float coord;
        // The same full projection is used again. The column read below must remain in it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("sniper_tower_five_x_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read. Reading from a closed cursor
            // throws.
            c.close();
        }
        else
            coord = 0;
        return coord;
    }

    /**
     * This follows the same pattern for the fifth sniper tower's y coordinate: it reads the first
     * row only and returns 0 when there is no row.
     */
    public float getSniperTowerFiveY() {
        float coord;
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("sniper_tower_five_y_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read.
            c.close();
        }
        else
            coord = 0;
        return coord;
    }

    /**
     * This follows the same pattern for the first comm center's x coordinate: it reads the first
     * row only and returns 0 when there is no row. A stored 0 looks the same as a missing row.
     */
    public float getCommCenterOneX() {
        float coord;
        // The same full projection is used again. The column read below must remain in it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("comm_center_one_x_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read.
            c.close();
        }
        else
            coord = 0;
        return coord;
    }

}
