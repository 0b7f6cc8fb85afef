package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read the health of barracks two to five from the main table,
// each returning 0 when no row is found.
public class Database {

    /**
     * This must hold an open database before any getter runs. While it is null, each getter throws
     * NullPointerException at its query call.
     */
    private SQLiteDatabase ourDatabase;

    //whole table building retrieval for health based buildings
    public int getBarracksTwoHealth() {
        // This stays 0 unless a row is read, so a return of 0 can mean either no row or a stored
        // health of 0.
        int healthBarracksTwo = 0;
        // Every name here goes into the query, so each one must exist in maintable or the query
        // fails, even though only barracks_two_health is read. The same list is repeated in each
        // getter below, so a column change has to be made in all four.
        String [] columns = new String [] {
                "_id",
                "amount_of_rock",
                "amount_of_meteor_rock",
                "amount_of_water",
                "population",
                "shovel_level",
                "bucket_level",
                "pickaxe_level",
                "shovel_experience",
                "bucket_experience",
                "pickaxe_experience",
                "main_hut_level",
                "main_hut_health",
                "main_hut_x_coord",
                "main_hut_y_coord",
                "colony_hut_one_x_coord",
                "colony_hut_one_y_coord",
                "colony_hut_two_x_coord",
                "colony_hut_two_y_coord",
                "colony_hut_three_x_coord",
                "colony_hut_three_y_coord",
                "colony_hut_four_x_coord",
                "colony_hut_four_y_coord",
                "colony_hut_five_x_coord",
                "colony_hut_five_y_coord",
                "home_hut_one_x_coord",
                "home_hut_one_y_coord",
                "home_hut_two_x_coord",
                "home_hut_two_y_coord",
                "home_hut_three_x_coord",
                "home_hut_three_y_coord",
                "home_hut_four_x_coord",
                "home_hut_four_y_coord",
                "home_hut_five_x_coord",
                "home_hut_five_y_coord",
                "builders_hut_one_x_coord",
                "builders_hut_one_y_coord",
                "builders_hut_two_x_coord",
                "builders_hut_two_y_coord",
                "builders_hut_three_x_coord",
                "builders_hut_three_y_coord",
                "builders_hut_four_x_coord",
                "builders_hut_four_y_coord",
                "builders_hut_five_x_coord",
                "builders_hut_five_y_coord",
                "barracks_one_x_coord",
                "barracks_one_y_coord",
                "barracks_two_x_coord",
                "barracks_two_y_coord",
                "barracks_three_x_coord",
                "barracks_three_y_coord",
                "barracks_four_x_coord",
                "barracks_four_y_coord",
                "barracks_five_x_coord",
                "barracks_five_y_coord",
                "comm_center_one_x_coord",
                "comm_center_one_y_coord",
                "comm_center_two_x_coord",
                "comm_center_two_y_coord",
                "comm_center_three_x_coord",
                "comm_center_three_y_coord",
                "comm_center_four_x_coord",
                "comm_center_four_y_coord",
                "comm_center_five_x_coord",
                "comm_center_five_y_coord",
                "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord",
                "turret_one_x_coord",
                "turret_one_y_coord",
                "turret_two_x_coord",
                "turret_two_y_coord",
                "turret_three_x_coord",
                "turret_three_y_coord",
                "turret_four_x_coord",
                "turret_four_y_coord",
                "turret_five_x_coord",
                "turret_five_y_coord",
                "colony_hut_one_level",
                "colony_hut_one_health",
                "colony_hut_two_level",
                "colony_hut_two_health",
                "colony_hut_three_level",
                "colony_hut_three_health",
                "colony_hut_four_level",
                "colony_hut_four_health",
                "colony_hut_five_level",
                "colony_hut_five_health",
                "home_hut_one_level",
                "home_hut_one_health",
                "home_hut_two_level",
                "home_hut_two_health",
                "home_hut_three_level",
                "home_hut_three_health",
                "home_hut_four_level",
                "home_hut_four_health",
                "home_hut_five_level",
                "home_hut_five_health",
                "builders_hut_one_level",
                "builders_hut_one_health",
                "builders_hut_two_level",
                "builders_hut_two_health",
                "builders_hut_three_level",
                "builders_hut_three_health",
                "builders_hut_four_level",
                "builders_hut_four_health",
                "builders_hut_five_level",
                "builders_hut_five_health",
                "barracks_one_level",
                "barracks_one_health",
                "barracks_two_level",
                "barracks_two_health",
                "barracks_three_level",
                "barracks_three_health",
                "barracks_four_level",
                "barracks_four_health",
                "barracks_five_level",
                "barracks_five_health",
                "comm_center_one_level",
                "comm_center_one_health",
                "comm_center_two_level",
                "comm_center_two_health",
                "comm_center_three_level",
                "comm_center_three_health",
                "comm_center_four_level",
                "comm_center_four_health",
                "comm_center_five_level",
                "comm_center_five_health",
                "sniper_tower_one_level",
                "sniper_tower_one_health",
                "sniper_tower_two_level",
                "sniper_tower_two_health",
                "sniper_tower_three_level",
                "sniper_tower_three_health",
                "sniper_tower_four_level",
                "sniper_tower_four_health",
                "sniper_tower_five_level",
                "sniper_tower_five_health",
                "turret_one_level",
                "turret_one_health",
                "turret_two_level",
                "turret_two_health",
                "turret_three_level",
                "turret_three_health",
                "turret_four_level",
                "turret_four_health",
                "turret_five_level",
                "turret_five_health"
        };
        // get all rows
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Checks if a row has been returned before getting the data
        if (c != null && c.getCount() > 0) {
            // The count is already above zero here, so this is normally true. If it is false, the
            // result stays 0.
            if (c.moveToFirst()) {
                // This name must stay in the columns array above. getColumnIndex returns -1 for a
                // column the cursor doesn't carry, so dropping it from the projection breaks this
                // read.
                int iHealth = c.getColumnIndex("barracks_two_health");
                // Only the first row is read. With no selection and no ordering, SQLite decides
                // which row comes first when the table holds more than one.
                healthBarracksTwo = c.getInt(iHealth);
            }
            // Releases the cursor once the value has been copied into the local int.
            c.close();
        }
        else{
            // This is the same 0 as the starting value. A null cursor and an empty table both end
            // up here.
            healthBarracksTwo = 0;
        }

        // Returns the stored value as is, with no range check.
        return healthBarracksTwo;
    }

    //whole table building retrieval for health based buildings
    public int getBarracksThreeHealth() {
        // Starts at 0, so "no row" and "health 0" give the same result.
        int healthBarracksThree = 0;
        // The same full projection as getBarracksTwoHealth, so every listed column must exist in
        // maintable.
        String [] columns = new String [] {
                "_id",
                "amount_of_rock",
                "amount_of_meteor_rock",
                "amount_of_water",
                "population",
                "shovel_level",
                "bucket_level",
                "pickaxe_level",
                "shovel_experience",
                "bucket_experience",
                "pickaxe_experience",
                "main_hut_level",
                "main_hut_health",
                "main_hut_x_coord",
                "main_hut_y_coord",
                "colony_hut_one_x_coord",
                "colony_hut_one_y_coord",
                "colony_hut_two_x_coord",
                "colony_hut_two_y_coord",
                "colony_hut_three_x_coord",
                "colony_hut_three_y_coord",
                "colony_hut_four_x_coord",
                "colony_hut_four_y_coord",
                "colony_hut_five_x_coord",
                "colony_hut_five_y_coord",
                "home_hut_one_x_coord",
                "home_hut_one_y_coord",
                "home_hut_two_x_coord",
                "home_hut_two_y_coord",
                "home_hut_three_x_coord",
                "home_hut_three_y_coord",
                "home_hut_four_x_coord",
                "home_hut_four_y_coord",
                "home_hut_five_x_coord",
                "home_hut_five_y_coord",
                "builders_hut_one_x_coord",
                "builders_hut_one_y_coord",
                "builders_hut_two_x_coord",
                "builders_hut_two_y_coord",
                "builders_hut_three_x_coord",
                "builders_hut_three_y_coord",
                "builders_hut_four_x_coord",
                "builders_hut_four_y_coord",
                "builders_hut_five_x_coord",
                "builders_hut_five_y_coord",
                "barracks_one_x_coord",
                "barracks_one_y_coord",
                "barracks_two_x_coord",
                "barracks_two_y_coord",
                "barracks_three_x_coord",
                "barracks_three_y_coord",
                "barracks_four_x_coord",
                "barracks_four_y_coord",
                "barracks_five_x_coord",
                "barracks_five_y_coord",
                "comm_center_one_x_coord",
                "comm_center_one_y_coord",
                "comm_center_two_x_coord",
                "comm_center_two_y_coord",
                "comm_center_three_x_coord",
                "comm_center_three_y_coord",
                "comm_center_four_x_coord",
                "comm_center_four_y_coord",
                "comm_center_five_x_coord",
                "comm_center_five_y_coord",
                "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord",
                "turret_one_x_coord",
                "turret_one_y_coord",
                "turret_two_x_coord",
                "turret_two_y_coord",
                "turret_three_x_coord",
                "turret_three_y_coord",
                "turret_four_x_coord",
                "turret_four_y_coord",
                "turret_five_x_coord",
                "turret_five_y_coord",
                "colony_hut_one_level",
                "colony_hut_one_health",
                "colony_hut_two_level",
                "colony_hut_two_health",
                "colony_hut_three_level",
                "colony_hut_three_health",
                "colony_hut_four_level",
                "colony_hut_four_health",
                "colony_hut_five_level",
                "colony_hut_five_health",
                "home_hut_one_level",
                "home_hut_one_health",
                "home_hut_two_level",
                "home_hut_two_health",
                "home_hut_three_level",
                "home_hut_three_health",
                "home_hut_four_level",
                "home_hut_four_health",
                "home_hut_five_level",
                "home_hut_five_health",
                "builders_hut_one_level",
                "builders_hut_one_health",
                "builders_hut_two_level",
                "builders_hut_two_health",
                "builders_hut_three_level",
                "builders_hut_three_health",
                "builders_hut_four_level",
                "builders_hut_four_health",
                "builders_hut_five_level",
                "builders_hut_five_health",
                "barracks_one_level",
                "barracks_one_health",
                "barracks_two_level",
                "barracks_two_health",
                "barracks_three_level",
                "barracks_three_health",
                "barracks_four_level",
                "barracks_four_health",
                "barracks_five_level",
                "barracks_five_health",
                "comm_center_one_level",
                "comm_center_one_health",
                "comm_center_two_level",
                "comm_center_two_health",
                "comm_center_three_level",
                "comm_center_three_health",
                "comm_center_four_level",
                "comm_center_four_health",
                "comm_center_five_level",
                "comm_center_five_health",
                "sniper_tower_one_level",
                "sniper_tower_one_health",
                "sniper_tower_two_level",
                "sniper_tower_two_health",
                "sniper_tower_three_level",
                "sniper_tower_three_health",
                "sniper_tower_four_level",
                "sniper_tower_four_health",
                "sniper_tower_five_level",
                "sniper_tower_five_health",
                "turret_one_level",
                "turret_one_health",
                "turret_two_level",
                "turret_two_health",
                "turret_three_level",
                "turret_three_health",
                "turret_four_level",
                "turret_four_health",
                "turret_five_level",
                "turret_five_health"
        };
        // get all rows
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Checks if a row has been returned before getting the data
        if (c != null && c.getCount() > 0) {
            // Normally true once the count is above zero; if not, the result stays 0.
            if (c.moveToFirst()) {
                // Like barracks_two_health above, this name must be in the projection or the index
                // comes back as -1.
                int iHealth = c.getColumnIndex("barracks_three_health");
                // Reads only the first row returned; any other rows are ignored.
                healthBarracksThree = c.getInt(iHealth);
            }
            // Releases the cursor after the value is copied out.
            c.close();
        }
        else{
            // A null cursor or an empty table leaves the result at 0.
            healthBarracksThree = 0;
        }

        // Returned without any range check.
        return healthBarracksThree;
    }

    //whole table building retrieval for health based buildings
    public int getBarracksFourHealth() {
        // A result of 0 covers both "no row" and a stored health of 0.
        int healthBarracksFour = 0;
        // The same full projection as the other getters; each listed column must exist in
        // maintable.
        String [] columns = new String [] {
                "_id",
                "amount_of_rock",
                "amount_of_meteor_rock",
                "amount_of_water",
                "population",
                "shovel_level",
                "bucket_level",
                "pickaxe_level",
                "shovel_experience",
                "bucket_experience",
                "pickaxe_experience",
                "main_hut_level",
                "main_hut_health",
                "main_hut_x_coord",
                "main_hut_y_coord",
                "colony_hut_one_x_coord",
                "colony_hut_one_y_coord",
                "colony_hut_two_x_coord",
                "colony_hut_two_y_coord",
                "colony_hut_three_x_coord",
                "colony_hut_three_y_coord",
                "colony_hut_four_x_coord",
                "colony_hut_four_y_coord",
                "colony_hut_five_x_coord",
                "colony_hut_five_y_coord",
                "home_hut_one_x_coord",
                "home_hut_one_y_coord",
                "home_hut_two_x_coord",
                "home_hut_two_y_coord",
                "home_hut_three_x_coord",
                "home_hut_three_y_coord",
                "home_hut_four_x_coord",
                "home_hut_four_y_coord",
                "home_hut_five_x_coord",
                "home_hut_five_y_coord",
                "builders_hut_one_x_coord",
                "builders_hut_one_y_coord",
                "builders_hut_two_x_coord",
                "builders_hut_two_y_coord",
                "builders_hut_three_x_coord",
                "builders_hut_three_y_coord",
                "builders_hut_four_x_coord",
                "builders_hut_four_y_coord",
                "builders_hut_five_x_coord",
                "builders_hut_five_y_coord",
                "barracks_one_x_coord",
                "barracks_one_y_coord",
                "barracks_two_x_coord",
                "barracks_two_y_coord",
                "barracks_three_x_coord",
                "barracks_three_y_coord",
                "barracks_four_x_coord",
                "barracks_four_y_coord",
                "barracks_five_x_coord",
                "barracks_five_y_coord",
                "comm_center_one_x_coord",
                "comm_center_one_y_coord",
                "comm_center_two_x_coord",
                "comm_center_two_y_coord",
                "comm_center_three_x_coord",
                "comm_center_three_y_coord",
                "comm_center_four_x_coord",
                "comm_center_four_y_coord",
                "comm_center_five_x_coord",
                "comm_center_five_y_coord",
                "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord",
                "turret_one_x_coord",
                "turret_one_y_coord",
                "turret_two_x_coord",
                "turret_two_y_coord",
                "turret_three_x_coord",
                "turret_three_y_coord",
                "turret_four_x_coord",
                "turret_four_y_coord",
                "turret_five_x_coord",
                "turret_five_y_coord",
                "colony_hut_one_level",
                "colony_hut_one_health",
                "colony_hut_two_level",
                "colony_hut_two_health",
                "colony_hut_three_level",
                "colony_hut_three_health",
                "colony_hut_four_level",
                "colony_hut_four_health",
                "colony_hut_five_level",
                "colony_hut_five_health",
                "home_hut_one_level",
                "home_hut_one_health",
                "home_hut_two_level",
                "home_hut_two_health",
                "home_hut_three_level",
                "home_hut_three_health",
                "home_hut_four_level",
                "home_hut_four_health",
                "home_hut_five_level",
                "home_hut_five_health",
                "builders_hut_one_level",
                "builders_hut_one_health",
                "builders_hut_two_level",
                "builders_hut_two_health",
                "builders_hut_three_level",
                "builders_hut_three_health",
                "builders_hut_four_level",
                "builders_hut_four_health",
                "builders_hut_five_level",
                "builders_hut_five_health",
                "barracks_one_level",
                "barracks_one_health",
                "barracks_two_level",
                "barracks_two_health",
                "barracks_three_level",
                "barracks_three_health",
                "barracks_four_level",
                "barracks_four_health",
                "barracks_five_level",
                "barracks_five_health",
                "comm_center_one_level",
                "comm_center_one_health",
                "comm_center_two_level",
                "comm_center_two_health",
                "comm_center_three_level",
                "comm_center_three_health",
                "comm_center_four_level",
                "comm_center_four_health",
                "comm_center_five_level",
                "comm_center_five_health",
                "sniper_tower_one_level",
                "sniper_tower_one_health",
                "sniper_tower_two_level",
                "sniper_tower_two_health",
                "sniper_tower_three_level",
                "sniper_tower_three_health",
                "sniper_tower_four_level",
                "sniper_tower_four_health",
                "sniper_tower_five_level",
                "sniper_tower_five_health",
                "turret_one_level",
                "turret_one_health",
                "turret_two_level",
                "turret_two_health",
                "turret_three_level",
                "turret_three_health",
                "turret_four_level",
                "turret_four_health",
                "turret_five_level",
                "turret_five_health"
        };
        // get all rows
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Checks if a row has been returned before getting the data
        if (c != null && c.getCount() > 0) {
            // Normally true once the count is above zero; if it is false, the result stays 0.
            if (c.moveToFirst()) {
                // This name must be in the projection; otherwise getColumnIndex gives -1 and the
                // read fails.
                int iHealth = c.getColumnIndex("barracks_four_health");
                // Only the first row is read, so the result depends on which row SQLite returns
                // first when there are several.
                healthBarracksFour = c.getInt(iHealth);
            }
            // Releases the cursor after the value is read.
            c.close();
        }
        else{
            // A null cursor or an empty table gives 0.
            healthBarracksFour = 0;
        }

        // Returned without any range check.
        return healthBarracksFour;
    }

    //whole table building retrieval for health based buildings
    public int getBarracksFiveHealth() {
        // A result of 0 covers both "no row" and a stored health of 0.
        int healthBarracksFive = 0;
        // The same full projection as the other getters; each listed column must exist in
        // maintable.
        String [] columns = new String [] {
                "_id",
                "amount_of_rock",
                "amount_of_meteor_rock",
                "amount_of_water",
                "population",
                "shovel_level",
                "bucket_level",
                "pickaxe_level",
                "shovel_experience",
                "bucket_experience",
                "pickaxe_experience",
                "main_hut_level",
                "main_hut_health",
                "main_hut_x_coord",
                "main_hut_y_coord",
                "colony_hut_one_x_coord",
                "colony_hut_one_y_coord",
                "colony_hut_two_x_coord",
                "colony_hut_two_y_coord",
                "colony_hut_three_x_coord",
                "colony_hut_three_y_coord",
                "colony_hut_four_x_coord",
                "colony_hut_four_y_coord",
                "colony_hut_five_x_coord",
                "colony_hut_five_y_coord",
                "home_hut_one_x_coord",
                "home_hut_one_y_coord",
                "home_hut_two_x_coord",
                "home_hut_two_y_coord",
                "home_hut_three_x_coord",
                "home_hut_three_y_coord",
                "home_hut_four_x_coord",
                "home_hut_four_y_coord",
                "home_hut_five_x_coord",
                "home_hut_five_y_coord",
                "builders_hut_one_x_coord",
                "builders_hut_one_y_coord",
                "builders_hut_two_x_coord",
                "builders_hut_two_y_coord",
                "builders_hut_three_x_coord",
                "builders_hut_three_y_coord",
                "builders_hut_four_x_coord",
                "builders_hut_four_y_coord",
                "builders_hut_five_x_coord",
                "builders_hut_five_y_coord",
                "barracks_one_x_coord",
                "barracks_one_y_coord",
                "barracks_two_x_coord",
                "barracks_two_y_coord",
                "barracks_three_x_coord",
                "barracks_three_y_coord",
                "barracks_four_x_coord",
                "barracks_four_y_coord",
                "barracks_five_x_coord",
                "barracks_five_y_coord",
                "comm_center_one_x_coord",
                "comm_center_one_y_coord",
                "comm_center_two_x_coord",
                "comm_center_two_y_coord",
                "comm_center_three_x_coord",
                "comm_center_three_y_coord",
                "comm_center_four_x_coord",
                "comm_center_four_y_coord",
                "comm_center_five_x_coord",
                "comm_center_five_y_coord",
                "sniper_tower_one_x_coord",
                "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord",
                "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord",
                "turret_one_x_coord",
                "turret_one_y_coord",
                "turret_two_x_coord",
                "turret_two_y_coord",
                "turret_three_x_coord",
                "turret_three_y_coord",
                "turret_four_x_coord",
                "turret_four_y_coord",
                "turret_five_x_coord",
                "turret_five_y_coord",
                "colony_hut_one_level",
                "colony_hut_one_health",
                "colony_hut_two_level",
                "colony_hut_two_health",
                "colony_hut_three_level",
                "colony_hut_three_health",
                "colony_hut_four_level",
                "colony_hut_four_health",
                "colony_hut_five_level",
                "colony_hut_five_health",
                "home_hut_one_level",
                "home_hut_one_health",
                "home_hut_two_level",
                "home_hut_two_health",
                "home_hut_three_level",
                "home_hut_three_health",
                "home_hut_four_level",
                "home_hut_four_health",
                "home_hut_five_level",
                "home_hut_five_health",
                "builders_hut_one_level",
                "builders_hut_one_health",
                "builders_hut_two_level",
                "builders_hut_two_health",
                "builders_hut_three_level",
                "builders_hut_three_health",
                "builders_hut_four_level",
                "builders_hut_four_health",
                "builders_hut_five_level",
                "builders_hut_five_health",
                "barracks_one_level",
                "barracks_one_health",
                "barracks_two_level",
                "barracks_two_health",
                "barracks_three_level",
                "barracks_three_health",
                "barracks_four_level",
                "barracks_four_health",
                "barracks_five_level",
                "barracks_five_health",
                "comm_center_one_level",
                "comm_center_one_health",
                "comm_center_two_level",
                "comm_center_two_health",
                "comm_center_three_level",
                "comm_center_three_health",
                "comm_center_four_level",
                "comm_center_four_health",
                "comm_center_five_level",
                "comm_center_five_health",
                "sniper_tower_one_level",
                "sniper_tower_one_health",
                "sniper_tower_two_level",
                "sniper_tower_two_health",
                "sniper_tower_three_level",
                "sniper_tower_three_health",
                "sniper_tower_four_level",
                "sniper_tower_four_health",
                "sniper_tower_five_level",
                "sniper_tower_five_health",
                "turret_one_level",
                "turret_one_health",
                "turret_two_level",
                "turret_two_health",
                "turret_three_level",
                "turret_three_health",
                "turret_four_level",
                "turret_four_health",
                "turret_five_level",
                "turret_five_health"
        };
        // get all rows
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Checks if a row has been returned before getting the data
        if (c != null && c.getCount() > 0) {
            // Normally true once the count is above zero; if it is false, the result stays 0.
            if (c.moveToFirst()) {
                // This name must be in the projection; otherwise getColumnIndex gives -1 and the
                // read fails.
                int iHealth = c.getColumnIndex("barracks_five_health");
                // Only the first row is read; later rows are ignored.
                healthBarracksFive = c.getInt(iHealth);
            }
            // Releases the cursor after the value is read.
            c.close();
        }
        else{
            // A null cursor or an empty table gives 0.
            healthBarracksFive = 0;
        }

        // Returned without any range check.
        return healthBarracksFive;
    }
}
