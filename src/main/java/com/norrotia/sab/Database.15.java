package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read a single hut level or health value from the main table of the game database.
public class Database {

    /**
     * Must refer to an open database before any getter runs. Every getter calls query on it
     * directly, so a null field throws NullPointerException and a closed database fails inside
     * query.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns the stored level of the third builders hut from the first row of maintable, or 0
     * when the query gives no cursor or no rows. Each call runs a fresh query, so the value
     * reflects the table at the moment of the call.
     */
    public int getBuildersHutThreeLevel() {
        int resultInt = 0;
        // The projection lists all 155 columns of the table, although only
        // builders_hut_three_level is read. That is the _id, ten resource and tool fields, four
        // main hut fields, then 70 coordinates and 70 level and health values for seven building
        // kinds at five slots each. The value is looked up by name, so the order of this array
        // does not matter. The same list is copied into every getter, so a renamed or dropped
        // column must be changed in each copy.
        String[] columns = new String[]{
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
        // The query has no selection, grouping or ordering, so it returns every row of maintable
        // in whatever order SQLite gives, and only the first row is read below. The getter
        // therefore assumes the game state lives in a single row. Every name in columns must exist
        // in maintable, or the query fails before any value is read, even for columns this getter
        // never uses.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor and a cursor with no rows are treated alike and both yield 0. Callers
        // cannot tell that apart from a stored level of 0.
        if (c != null && c.getCount() > 0) {
            // With getCount above 0, moveToFirst is expected to succeed. If it ever returns false,
            // the starting value of 0 is returned.
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not in the projection, so this name
                // must stay in columns above and match the table's spelling exactly.
                int iBuildersHutThreeLevel = c.getColumnIndex("builders_hut_three_level");
                resultInt = c.getInt(iBuildersHutThreeLevel);
            }
            // The cursor is closed on both branches, so each call releases it before returning.
            // resultInt is a plain int, so it stays valid after the close.
            c.close();
        } else {
            // The null check is needed because the first condition also sends a null cursor to
            // this branch, and calling close on null would throw NullPointerException.
            if (c != null) {
                c.close();
            }
            resultInt = 0;
        }
        return resultInt;
    }

    /**
     * Works like getBuildersHutThreeLevel but reads builders_hut_four_level. It returns 0 on a
     * null or empty result, the same value as a stored level of 0.
     */
    public int getBuildersHutFourLevel() {
        int resultInt = 0;
        // This is a separate copy of the full 155-name projection. It must stay in step with the
        // table and with the other getters, though only one column is used.
        String[] columns = new String[]{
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
        // This is again an unfiltered query over every row, and only the first row is read. Any
        // missing column name above makes it fail.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The name must also appear in the columns array above, or the index is -1 and the
                // read below cannot succeed.
                int iBuildersHutFourLevel = c.getColumnIndex("builders_hut_four_level");
                resultInt = c.getInt(iBuildersHutFourLevel);
            }
            // This close runs whether or not moveToFirst succeeded, so the cursor never outlives
            // the call on this branch.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            resultInt = 0;
        }
        return resultInt;
    }

    /**
     * Works like the other builders hut getters but reads builders_hut_five_level. It returns 0
     * for a null or empty result.
     */
    public int getBuildersHutFiveLevel() {
        int resultInt = 0;
        // This is another full copy of the 155 column names. Changing the table schema means
        // editing this list as well.
        String[] columns = new String[]{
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
        // The same unfiltered query. If maintable ever holds more than one row, the row read here
        // is whichever SQLite returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The name is looked up in the projection, not the table, so it must be present in
                // the columns array above.
                int iBuildersHutFiveLevel = c.getColumnIndex("builders_hut_five_level");
                resultInt = c.getInt(iBuildersHutFiveLevel);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            resultInt = 0;
        }
        return resultInt;
    }

    /**
     * Reads the health of the first home hut rather than a level, from the first row of maintable.
     * It returns 0 when the query gives no cursor or no rows, so a missing row looks the same as a
     * hut with zero health.
     */
    public int getHomeHutOneHealth() {
        int resultInt = 0;
        // This is another full copy of the 155 column names. It must match the table exactly, even
        // though only home_hut_one_health is read.
        String[] columns = new String[]{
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
        // The same unfiltered query over all rows, with only the first row used below.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The name must appear in the columns array above, because getColumnIndex searches
                // the cursor's projection and returns -1 for an absent name.
                int iHomeHutOneHealth = c.getColumnIndex("home_hut_one_health");
                resultInt = c.getInt(iHomeHutOneHealth);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // This keeps 0 as the health reported for a missing or empty result, the same value
            // the method starts with.
            resultInt = 0;
        }
        return resultInt;
    }
}
