package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Getters that read hut coordinate values from the main table.
public class Database {
    /**
     * Every getter dereferences this handle without a check, so it must hold an open database
     * before any of them runs. Otherwise the query call fails with a NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Reads home_hut_four_y_coord from the first row of maintable. It returns 0.0f when there is
     * no cursor or no row, so the caller cannot tell a stored zero from a missing row.
     */
    public float getHomeHutFourY() {
        // The value is found by name, not by position in this array, so reordering entries has no
        // effect on the result. Each name must still be a real column of maintable, or SQLite
        // rejects the query. The name read below must stay in this list, because the cursor only
        // exposes projected columns.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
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
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level",
                "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level",
                "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level",
                "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level",
                "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        // With a null selection, grouping and order, all rows come back in no set order. Only the
        // first is read, so the result is fixed only while the table holds a single row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // This default is what the caller gets on every path that does not reach a row.
        float ret = 0.0f;
        // The close call sits inside this check, so a cursor is only closed when one was returned.
        if (c != null) {
            // Both this count check and moveToFirst send an empty result to the 0.0f default. Both
            // guards need to agree if either is changed.
            if (c.getCount() > 0) {
                if (c.moveToFirst()) {
                    // getColumnIndex yields -1 for a name absent from the projection. That is why
                    // the name here has to match an entry in the columns array exactly.
                    int homeHutFourY = c.getColumnIndex("home_hut_four_y_coord");
                    // The float is copied into a primitive before the cursor closes, so it remains
                    // valid after close.
                    ret = c.getFloat(homeHutFourY);
                }
            }
            // Closing here, after the read and on both the empty and non-empty paths, releases the
            // cursor's window each call. Moving this above the read would make getFloat fail on a
            // closed cursor.
            c.close();
        }
        // The result is 0.0f when the cursor is null, the table is empty, or the move fails.
        return ret;
    }

    /**
     * Same query and fallback as the getter above, but reads home_hut_five_x_coord from the first
     * row. A missing row and a stored zero both come back as 0.0f.
     */
    public float getHomeHutFiveX() {
        // The projection matches the other getters. Only the name looked up below must be present
        // for this method's result, but every entry must exist as a column for the query to run.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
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
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level",
                "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level",
                "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level",
                "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level",
                "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        // All rows are fetched and only the first is used, so this assumes maintable keeps one
        // row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float ret = 0.0f;
        if (c != null) {
            if (c.getCount() > 0) {
                // An empty cursor stops here and leaves ret at its 0.0f default.
                if (c.moveToFirst()) {
                    // Must match the projected name exactly, or the index is -1.
                    int homeHutFiveX = c.getColumnIndex("home_hut_five_x_coord");
                    ret = c.getFloat(homeHutFiveX);
                }
            }
            // Runs after the value has been copied out, whether or not a row was found.
            c.close();
        }
        return ret;
    }

    /**
     * Reads home_hut_five_y_coord, paired with the x getter above. Both default to 0.0f
     * independently, so a caller may get one real coordinate and one fallback if the calls span a
     * change to the table.
     */
    public float getHomeHutFiveY() {
        // Kept identical to the other projections. The lookup is by name, so this list's order
        // does not change which value is returned.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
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
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level",
                "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level",
                "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level",
                "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level",
                "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        // No filter is applied. With more than one row, which row comes first is not fixed by this
        // query.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float ret = 0.0f;
        if (c != null) {
            if (c.getCount() > 0) {
                if (c.moveToFirst()) {
                    // The name must appear in the columns array above, or getColumnIndex returns
                    // -1.
                    int homeHutFiveY = c.getColumnIndex("home_hut_five_y_coord");
                    ret = c.getFloat(homeHutFiveY);
                }
            }
            // Closed inside the null check so a missing cursor is not dereferenced.
            c.close();
        }
        return ret;
    }

    /**
     * Reads colony_hut_one_x_coord from the first row of maintable. It follows the same pattern as
     * the home hut getters, including the 0.0f fallback for a null cursor or no row.
     */
    public float getColonyHutOneX() {
        // The same full projection as the other getters. Any column renamed in maintable has to be
        // renamed here too, or this query fails even though it reads only one value.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
                "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
                "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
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
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level",
                "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level",
                "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level",
                "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
                "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level",
                "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
                "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
                "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};
        // The query returns every row, but only the first row's value is used below.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float ret = 0.0f;
        if (c != null) {
            if (c.getCount() > 0) {
                if (c.moveToFirst()) {
                    // Uses the colony hut column name, which must match its entry in the
                    // projection.
                    int colonyHutOneX = c.getColumnIndex("colony_hut_one_x_coord");
                    ret = c.getFloat(colonyHutOneX);
                }
            }
            // The cursor is closed on every non-null path, after the value has been taken.
            c.close();
        }
        // A value of 0.0f here may mean either a stored zero or no row at all.
        return ret;
    }

}
