package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values from the table "maintable" through ourDatabase. Every getter below works the
 * same way: it queries the whole table, takes the first row, looks up one column by name and
 * returns it as a float, or returns 0 when there is no row. ourDatabase must refer to an open
 * database before any getter is called, because calling query on a null field throws a
 * NullPointerException.
 */
public class Database {

    // Database: Initalization of Variables
    // When this variable is intialized with a specific value, we use the methods below to perform different operations with the database //
    private SQLiteDatabase ourDatabase;

    /**
     * Returns turret_one_y_coord from the first row. The result 0 has two meanings: it is returned
     * both for a null cursor or empty table and for a stored coordinate of zero. A caller cannot
     * tell a missing row from a turret at y = 0.
     */
    public float getTurretOneY()
    {
        // This default is returned when the cursor is null, holds no rows or cannot move to its
        // first row.
        float data = 0;

        // This is the full projection of maintable, although only one entry is read here. The
        // lookup below is by name, so the order of this list does not matter, but the column being
        // read must stay in it. The same list is repeated in every getter, so renaming or adding a
        // column means editing each copy.
        String[] coloumns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
                "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord",
                "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
                "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord",
                "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
                "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level",
                "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level",
                "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level","sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };

        // No selection, grouping or ordering is passed, so every row of maintable comes back. Only
        // the first row is read, which assumes the table holds a single row of game state. Any
        // further rows are ignored, and with more than one row the choice of first row is not
        // fixed.
        Cursor c = ourDatabase.query("maintable", coloumns, null, null, null, null, null);

        // Checking the row count before moving keeps an empty result from reaching getColumnIndex
        // and getFloat. The null test comes first so getCount is never called on a null cursor.
        if (c != null && c.getCount() > 0) {
            // moveToFirst can still return false. In that case data keeps its initial 0 and the
            // cursor is closed below.
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not among the projected columns. A
                // mistyped name here, or removing this name from the list above, breaks the read.
                int iTurretOneY = c.getColumnIndex("turret_one_y_coord");

                // The value is copied into a local float here, so it stays valid after the cursor
                // is closed.
                data = c.getFloat(iTurretOneY);

            }

            // The cursor is closed only after the value has been read, because reading from a
            // closed cursor is not allowed.
            c.close();
        } else {
            // This is the same 0 as the initial value. An empty table and a stored zero look
            // identical to the caller.
            data = 0;
        }

        return data;
    }

    /**
     * Returns turret_two_x_coord from the first row, or 0 when there is none. As with the other
     * getters, 0 is also a valid stored coordinate.
     */
    public float getTurretTwoX()
    {
        float data = 0;

        String[] coloumns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
                "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord",
                "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
                "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord",
                "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
                "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level",
                "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level",
                "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level","sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };

        // This query returns the whole table and only the first row is read. The projection above
        // must keep turret_two_x_coord, or the index lookup below returns -1.
        Cursor c = ourDatabase.query("maintable", coloumns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The lookup is by name, so moving the column within the list has no effect.
                // Removing it from the list breaks the read.
                int iTurretTwoX = c.getColumnIndex("turret_two_x_coord");

                data = c.getFloat(iTurretTwoX);

            }

            // The cursor is closed only after the float has been copied into data.
            c.close();
        } else {
            data = 0;
        }

        return data;
    }

    /**
     * Returns turret_two_y_coord from the first row, or 0 for a null cursor or empty table.
     */
    public float getTurretTwoY()
    {
        float data = 0;

        String[] coloumns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
                "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord",
                "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
                "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord",
                "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
                "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level",
                "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level",
                "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level","sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };

        // This query returns the whole table and only the first row is read. The projection above
        // must keep turret_two_y_coord.
        Cursor c = ourDatabase.query("maintable", coloumns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // A wrong name here gives -1 instead of a column position.
                int iTurretTwoY = c.getColumnIndex("turret_two_y_coord");

                data = c.getFloat(iTurretTwoY);

            }

            c.close();
        } else {
            data = 0;
        }

        return data;
    }

    /**
     * Returns turret_three_x_coord from the first row, or 0 for a null cursor or empty table.
     */
    public float getTurretThreeX()
    {
        float data = 0;

        String[] coloumns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
                "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord",
                "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord",
                "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord",
                "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord",
                "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level",
                "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level",
                "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level","sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };

        // This query returns the whole table and only the first row is read. The projection above
        // must keep turret_three_x_coord.
        Cursor c = ourDatabase.query("maintable", coloumns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The lookup is by name, so the column's position in the list does not matter. Its
                // presence in the list does.
                int iTurretThreeX = c.getColumnIndex("turret_three_x_coord");

                data = c.getFloat(iTurretThreeX);

            }

            // The cursor is closed only after the value has been copied into data.
            c.close();
        } else {
            data = 0;
        }

        return data;
    }
}
