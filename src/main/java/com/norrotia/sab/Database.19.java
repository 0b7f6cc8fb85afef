package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads single values from the one-row table "maintable" through ourDatabase. Each getter runs its
 * own full query and closes its cursor before returning, so the getters can be called in any
 * order.
 */
public class Database {

    /**
     * This must refer to an open database before any getter runs. Every method calls query on it
     * without a null check, so a null here throws a NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns colony_hut_four_health from the first row of maintable, or 0 when there is no row.
     */
    public int getColonyHutFourHealth(){
        int int_TheValue = 0;
        // Every name in this projection must exist in maintable, or the query throws an
        // SQLiteException even though this method reads only one column. If a column is added to,
        // renamed in or dropped from the table, every getter's copy of this list has to change
        // with it.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health",
                "main_hut_x_coord","main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord",
                "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord",
                "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord",
                "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health",
                "colony_hut_three_level", "colony_hut_three_health",
                "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health",
                "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health",
                "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health",
                "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        // No selection, grouping or ordering is passed, so the query returns every row of
        // maintable in whatever order SQLite gives. Only the first row is read, so the table is
        // treated as holding a single row of game state. With two rows, the second row's value is
        // ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null,null, null, null);
        // The row count is checked first so that an empty result goes to the else branch and
        // returns 0 rather than reading from an empty cursor.
        if(c != null && c.getCount() > 0){
            // When moveToFirst returns false, the value keeps its initial 0, and the cursor is
            // still closed below.
            if(c.moveToFirst()){
                // getColumnIndex looks the column up by name within the projection, so the value
                // does not depend on where the name sits in the columns array. If the name were
                // removed from the array, getColumnIndex would return -1, which is not a valid
                // index for getInt.
                int iColonyFourHealth =  c.getColumnIndex("colony_hut_four_health");
                int_TheValue = c.getInt(iColonyFourHealth);
            }
            // The cursor is closed on every path through this method, so no cursor outlives the
            // call. Any early return added inside this block must close it first.
            c.close();
        }else{
            // close is called only when a cursor exists. A null cursor skips straight to the
            // default value.
            if(c != null){
                c.close();
            }
            // An empty table or a null cursor yields 0, the same value a stored health of 0 gives.
            // Callers cannot use this result alone to tell a missing row from a hut whose health
            // really is 0.
            int_TheValue = 0;
        }

        return int_TheValue;
    }

    /**
     * Follows the same steps and the same 0 default as getColonyHutFourHealth, but reads
     * colony_hut_five_health.
     */
    public int getColonyHutFiveHealth(){
        int int_TheValue = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health",
                "main_hut_x_coord","main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord",
                "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord",
                "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord",
                "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health",
                "colony_hut_three_level", "colony_hut_three_health",
                "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health",
                "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health",
                "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health",
                "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null,null, null, null);
        if(c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // The lookup is by name, so moving colony_hut_five_health within the columns array
                // does not change the result.
                int iColonyFiveHealth =  c.getColumnIndex("colony_hut_five_health");
                int_TheValue = c.getInt(iColonyFiveHealth);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            // As in the other getters, 0 here cannot be told apart from a stored value of 0.
            int_TheValue = 0;
        }

        return int_TheValue;
    }

    /**
     * Returns colony_hut_one_level from the first row of maintable, or 0 when there is no row. A
     * stored level of 0 and an empty table give the same result.
     */
    public int getColonyHutOneLevel(){
        int int_TheValue = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health",
                "main_hut_x_coord","main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord",
                "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord",
                "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord",
                "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health",
                "colony_hut_three_level", "colony_hut_three_health",
                "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health",
                "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health",
                "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health",
                "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null,null, null, null);
        if(c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // colony_hut_one_level has to stay in the projection above; otherwise this index
                // is -1.
                int iColonyOneLevel = c.getColumnIndex("colony_hut_one_level");
                int_TheValue = c.getInt(iColonyOneLevel);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            int_TheValue = 0;
        }

        return int_TheValue;
    }

    /**
     * Returns colony_hut_two_level from the first row of maintable, or 0 when there is no row,
     * using the same query and close steps as the other getters.
     */
    public int getColonyHutTwoLevel(){
        int int_TheValue = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health",
                "main_hut_x_coord","main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord",
                "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord",
                "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord",
                "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health",
                "colony_hut_three_level", "colony_hut_three_health",
                "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health",
                "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health",
                "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health",
                "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null,null, null, null);
        if(c != null && c.getCount() > 0){
            if(c.moveToFirst()){
                // colony_hut_two_level has to stay in the projection above; otherwise this index
                // is -1.
                int iColonyTwoLevel = c.getColumnIndex("colony_hut_two_level");
                int_TheValue = c.getInt(iColonyTwoLevel);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            int_TheValue = 0;
        }

        return int_TheValue;
    }

}
