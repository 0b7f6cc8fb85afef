package com.norrotia.sab;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Read access to the saved-state row in maintable. Each getter runs its own full query, reads one
 * named column from the first row as a float and closes its cursor before returning. No cursor is
 * kept between calls.
 */
public class Database
{
    /**
     * This must be open before any getter runs. Every getter calls query on it without a null
     * check, so an unset field throws NullPointerException on the first call.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns the y coordinate of builders hut five from the first row of maintable, or 0.0f when
     * the query yields no row.
     */
    public float getBuildersHutFiveY(){
        // The projection lists every column of the saved-state row, even though only one value is
        // read. Each name must exist in maintable, or the query fails with an SQLiteException for
        // an unknown column. The array is rebuilt on every call and each getter holds its own
        // copy, so a schema change has to be mirrored in every getter.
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
        // No selection, grouping or ordering is passed, so every row of maintable comes back in
        // whatever order SQLite picks. Only the first row is read, so the saved state is expected
        // to live in a single row; any extra rows are ignored.
        Cursor baleticPoki = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Every branch below assigns this value, and close runs only after that, so the value is
        // settled before the cursor goes away.
        float builders_hut_five_y;

        // A null cursor and an empty table both end in the 0.0f default. Callers therefore cannot
        // tell a missing row from a coordinate that was stored as 0.0.
        if (baleticPoki != null && baleticPoki.getCount() > 0){
            if (baleticPoki.moveToFirst()){
                // The column is looked up by name, so its position in the projection does not
                // matter. The name must still appear in the columns array above, because
                // getColumnIndex returns -1 for a name that is not part of the projection.
                int buildersHutFiveY = baleticPoki.getColumnIndex("builders_hut_five_y_coord");
                // The value is copied into a primitive before the cursor is closed further down,
                // because a closed cursor can no longer be read. On a SQLite-backed cursor a NULL
                // cell reads as 0.0, so an unset coordinate looks the same as one saved at 0.0.
                builders_hut_five_y = baleticPoki.getFloat(buildersHutFiveY);
            }
            else{
                // This default keeps the method from throwing when the cursor cannot be
                // positioned. It returns the same 0.0f as the empty-table case.
                builders_hut_five_y = 0.0f;
            }
        }
        else{
            // Reached when the cursor is null or the table has no rows, for example before any
            // state has been written.
            builders_hut_five_y = 0.0f;
        }
        // The cursor is released on both the found and the not-found paths. This null check
        // matches the one on the read above, so the default path never calls close on null.
        if (baleticPoki != null){
            baleticPoki.close();
        }
        // The value returned here is either the stored coordinate or 0.0f; no other sentinel is
        // used.
        return builders_hut_five_y;
    }

    /**
     * Returns the x coordinate of home hut one from the first row of maintable, or 0.0f when there
     * is no row. It follows the same query, read and close steps as the other getters.
     */
    public float getHomeHutOneX(){
        // This is the same full projection as in the other getters. Only home_hut_one_x_coord is
        // read, but the name has to stay in this array for the index lookup below to find it.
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
        // This is an unfiltered and unordered query, so with more than one row in maintable the
        // coordinate comes from whichever row SQLite returns first.
        Cursor baleticPoki = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float home_hut_one_x;

        // An empty table yields 0.0f, which is indistinguishable from a hut placed at x = 0.0.
        if (baleticPoki != null && baleticPoki.getCount() > 0){
            if (baleticPoki.moveToFirst()){
                // Lookup by name keeps this read correct if columns are reordered in the
                // projection, as long as the name itself stays in the array.
                int homeHutOneX = baleticPoki.getColumnIndex("home_hut_one_x_coord");
                // The value is read before the close below; a NULL cell arrives here as 0.0.
                home_hut_one_x = baleticPoki.getFloat(homeHutOneX);
            }
            else{
                home_hut_one_x = 0.0f;
            }
        }
        else{
            home_hut_one_x = 0.0f;
        }
        // The cursor is closed on both the found and the default paths before the value is
        // returned.
        if (baleticPoki != null){
            baleticPoki.close();
        }
        return home_hut_one_x;
    }

    /**
     * Returns the y coordinate of home hut one from the first row of maintable, or 0.0f when there
     * is no row.
     */
    public float getHomeHutOneY(){
        // This projection has to contain home_hut_one_y_coord, and every listed name must exist in
        // maintable, or the query fails.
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
        // This is a full-table read with no ordering. The getter relies on maintable holding the
        // single saved-state row.
        Cursor baleticPoki = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float home_hut_one_y;

        // A null cursor or zero rows both give 0.0f, so a caller cannot use the result to detect
        // missing state.
        if (baleticPoki != null && baleticPoki.getCount() > 0){
            if (baleticPoki.moveToFirst()){
                // The column index comes from the name, so it does not depend on where the name
                // sits in the projection.
                int homeHutOneY = baleticPoki.getColumnIndex("home_hut_one_y_coord");
                // The value is read while the cursor is still open; it is closed just below.
                home_hut_one_y = baleticPoki.getFloat(homeHutOneY);
            }
            else{
                home_hut_one_y = 0.0f;
            }
        }
        else{
            home_hut_one_y = 0.0f;
        }
        // Closing here releases the cursor on every path that reaches this point.
        if (baleticPoki != null){
            baleticPoki.close();
        }
        return home_hut_one_y;
    }

    /**
     * Returns the x coordinate of home hut two from the first row of maintable, or 0.0f when there
     * is no row.
     */
    public float getHomeHutTwoX(){
        // The full projection is repeated here. Removing home_hut_two_x_coord from it would leave
        // the index lookup below without a match.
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
        // With no selection or ordering, only the first returned row is used, so extra rows in
        // maintable do not change the result.
        Cursor baleticPoki = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float home_hut_two_x;

        // The 0.0f default covers both a null cursor and an empty table, and it matches a stored x
        // of 0.0.
        if (baleticPoki != null && baleticPoki.getCount() > 0){
            if (baleticPoki.moveToFirst()){
                // This is a lookup by name, independent of the order of columns in the projection.
                int homeHutTwoX = baleticPoki.getColumnIndex("home_hut_two_x_coord");
                // The value is copied out before the close below; a NULL cell reads as 0.0.
                home_hut_two_x = baleticPoki.getFloat(homeHutTwoX);
            }
            else{
                home_hut_two_x = 0.0f;
            }
        }
        else{
            home_hut_two_x = 0.0f;
        }
        // The cursor is released whether or not a row was found.
        if (baleticPoki != null){
            baleticPoki.close();
        }
        return home_hut_two_x;
    }

}
