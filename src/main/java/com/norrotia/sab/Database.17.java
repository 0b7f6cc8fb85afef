package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Data access for the single game-state row in "maintable". Each getter runs its own query and
 * returns one int, so a caller that needs several values runs several queries.
 */
public class Database {

    /**
     * Every getter queries through this handle without a null check. It must refer to an open
     * database before any getter is called, or the call throws a NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Reads the current level of Home Hut 1 from the main table.
     * @return current level of Home Hut 1, 0 if level not found in database
     */
    public int getHomeHutOneLevel(){
        int val = 0;
        // The projection must list only columns that exist in maintable; one missing or misspelled
        // name makes the query fail. Columns are later found by name, not by position, so the
        // order here does not matter. This array is repeated in every getter, so a schema change
        // must be applied to each copy.
        String [] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // The selection, grouping and order arguments are all null, so this returns every row of
        // maintable in no set order. Only the first row is read, which means the table is treated
        // as holding exactly one row; any extra rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty table, or no cursor at all, gives 0. That is the same value as a stored level
        // of 0, so the caller cannot tell "no saved game" from "level 0".
        if (c != null && c.getCount() > 0){
            // After the count check above, this only returns false if the cursor cannot be
            // positioned. In that case val keeps its initial 0.
            if(c.moveToFirst()){
                // The name must match an entry in the projection exactly. Otherwise getColumnIndex
                // returns -1 and no valid index is passed on.
                int i = c.getColumnIndex("home_hut_one_level");
                // The value is read as an int. A stored real is truncated toward zero, for example
                // 2.7 gives 2.
                val = c.getInt(i);
            }
            // The cursor is closed only on this branch, after the value has been copied into val.
            c.close();
        }else{
            // This leaves val at the 0 it already holds. It makes the empty-table result explicit.
            val = 0;
        }
        // The result is 0 both when the level column holds 0 and when no row was read.
        return val;
    }

    /**
     * Reads the current level of Home Hut 2 from the main table.
     * @return current level of Home Hut 2, 0 if level not found in database
     */
    public int getHomeHutTwoLevel(){
        int val = 0;
        // This is the same projection as in getHomeHutOneLevel. Every column listed must exist in
        // maintable, and this copy must be kept in step with the others when the schema changes.
        String [] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // This reads all rows of maintable, but only the first is used below.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty table gives 0, which cannot be told apart from a stored level of 0.
        if (c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // The name must appear in the projection above, otherwise the index is -1.
                int i = c.getColumnIndex("home_hut_two_level");
                val = c.getInt(i);
            }
            // The cursor is closed only when it was non-null and non-empty.
            c.close();
        }else{
            val = 0;
        }
        // This returns 0 for both a stored 0 and a missing row.
        return val;
    }

    /**
     * Reads the current level of Home Hut 3 from the main table.
     * @return current level of Home Hut 3, 0 if level not found in database
     */
    public int getHomeHutThreeLevel(){
        int val = 0;
        // This is the same projection as in getHomeHutOneLevel. Every column listed must exist in
        // maintable, and this copy must be kept in step with the others.
        String [] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // This reads all rows of maintable, but only the first is used below.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty table gives 0, which cannot be told apart from a stored level of 0.
        if (c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // The name must appear in the projection above, otherwise the index is -1.
                int i = c.getColumnIndex("home_hut_three_level");
                val = c.getInt(i);
            }
            // The cursor is closed only when it was non-null and non-empty.
            c.close();
        }else{
            val = 0;
        }
        // This returns 0 for both a stored 0 and a missing row.
        return val;
    }

    /**
     * Reads the current level of Home Hut 4 from the main table.
     * @return current level of Home Hut 4, 0 if level not found in database
     */
    public int getHomeHutFourLevel(){
        int val = 0;
        // This is the same projection as in getHomeHutOneLevel. Every column listed must exist in
        // maintable, and this copy must be kept in step with the others.
        String [] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // This reads all rows of maintable, but only the first is used below.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty table gives 0, which cannot be told apart from a stored level of 0.
        if (c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // The name must appear in the projection above, otherwise the index is -1.
                int i = c.getColumnIndex("home_hut_four_level");
                val = c.getInt(i);
            }
            // The cursor is closed only when it was non-null and non-empty.
            c.close();
        }else{
            val = 0;
        }
        // This returns 0 for both a stored 0 and a missing row.
        return val;
    }

}
