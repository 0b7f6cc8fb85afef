package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Read access to the game state kept in the SQLite table maintable. Every getter here follows the
 * same pattern: query the whole table, read one home hut's health from the first row, and fall
 * back to 0 when there is no row.
 */
public class Database {
    /**
     * The getters call query on this directly, so it must refer to an open database containing
     * maintable before any of them runs.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns home_hut_two_health from the first row of maintable, or 0 when the query yields no
     * row.
     */
    public int getHomeHutTwoHealth()
    {
        // Stays 0 unless a first row is actually read.
        int homeHutTwoHealth = 0;
        // Only home_hut_two_health is read from this projection. The other names just widen it,
        // but every name listed must still exist in maintable, because SQLite rejects a query that
        // names an unknown column even if that column is never read.
        String[] columns = new String[]
                { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                        "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                        "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                        "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                        "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord",
                        "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                        "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord",
                        "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                        "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                        "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                        "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                        "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                        "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                        "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                        "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
                        "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
                        "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
                        "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                        "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                        "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                        "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                        "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                        "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                        "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health",
                        "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"
                };
        // With no selection, grouping or ordering, this returns every row of maintable in whatever
        // order SQLite yields. Only the first row is read below, so the getter treats the table as
        // holding one saved game row. A second row would be ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null,
                null, null);
        // A null cursor and an empty table both take the else branch. Either way the method
        // returns 0, the same value a stored health of 0 gives, so callers cannot tell a missing
        // row from a hut at zero health.
        if(c != null && c.getCount() > 0)
        {
            // A new cursor sits before the first row, so it must be moved before any value can be
            // read.
            if (c.moveToFirst())
            {
                // The index is found by name, so this column's position in the columns array does
                // not matter. The name must stay in that array, though, or the lookup cannot find
                // it in the cursor.
                int iHomeHutTwoHealth = c.getColumnIndex("home_hut_two_health");
                homeHutTwoHealth = c.getInt(iHomeHutTwoHealth);
            }
            // The health is already copied into a plain int at this point, which is why closing
            // the cursor here does not lose the result.
            c.close();
        }
        else
        {
            homeHutTwoHealth = 0;
        }

        return homeHutTwoHealth;
    }

    /**
     * Returns home_hut_three_health from the first row of maintable, or 0 when the query yields no
     * row. It uses the same query and the same fallback as getHomeHutTwoHealth.
     */
    public int getHomeHutThreeHealth()
    {
        int homeHutThreeHealth = 0;
        // Only home_hut_three_health is read. Every other name must still exist in maintable for
        // the query to succeed.
        String[] columns = new String[]{ "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord",
                "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord",
                "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
                "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
                "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
                "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health",
                "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"
        };
        // Full-table query with no filter or order, so only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null,
                null, null);
        // An empty table or null cursor gives 0, indistinguishable from a stored health of 0.
        if(c != null && c.getCount() > 0)
        {
            if (c.moveToFirst())
            {
                // The lookup is by name, so home_hut_three_health must remain in columns above.
                int iHomeHutThreeHealth = c.getColumnIndex("home_hut_three_health");
                homeHutThreeHealth = c.getInt(iHomeHutThreeHealth);
            }
            // Runs after the value has been copied out, since a closed cursor cannot be read.
            c.close();
        }
        else
        {
            homeHutThreeHealth = 0;
        }
        return homeHutThreeHealth;
    }

    /**
     * Returns home_hut_four_health from the first row of maintable, or 0 when the query yields no
     * row. It uses the same query and the same fallback as getHomeHutTwoHealth.
     */
    public int getHomeHutFourHealth()
    {
        int homeHutFourHealth = 0;
        // Only home_hut_four_health is read. Every other name must still exist in maintable for
        // the query to succeed.
        String[] columns = new String[]
                { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                        "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                        "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                        "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                        "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord",
                        "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                        "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord",
                        "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                        "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                        "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                        "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                        "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                        "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                        "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                        "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
                        "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
                        "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
                        "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                        "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                        "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                        "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                        "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                        "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                        "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health",
                        "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"
                };
        // Full-table query with no filter or order, so only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null,
                null, null);
        // An empty table or null cursor gives 0, indistinguishable from a stored health of 0.
        if(c != null && c.getCount() > 0)
        {
            if (c.moveToFirst())
            {
                // The lookup is by name, so home_hut_four_health must remain in columns above.
                int iHomeHutFourHealth = c.getColumnIndex("home_hut_four_health");
                homeHutFourHealth = c.getInt(iHomeHutFourHealth);
            }
            // Runs after the value has been copied out, since a closed cursor cannot be read.
            c.close();
        }
        else
        {
            homeHutFourHealth = 0;
        }

        return homeHutFourHealth;
    }

    /**
     * Returns home_hut_five_health from the first row of maintable, or 0 when the query yields no
     * row. It uses the same query and the same fallback as getHomeHutTwoHealth.
     */
    public int getHomeHutFiveHealth()
    {
        int homeHutFiveHealth = 0;
        // Only home_hut_five_health is read. Every other name must still exist in maintable for
        // the query to succeed.
        String[] columns = new String[]
                { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                        "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                        "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                        "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                        "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord",
                        "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                        "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord",
                        "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                        "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                        "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                        "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                        "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                        "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord",
                        "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                        "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health",
                        "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health",
                        "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health",
                        "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                        "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                        "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                        "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                        "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                        "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health",
                        "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health",
                        "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"
                };
        // Full-table query with no filter or order, so only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null,
                null, null);
        // An empty table or null cursor gives 0, indistinguishable from a stored health of 0.
        if(c != null && c.getCount() > 0)
        {
            if (c.moveToFirst())
            {
                // The lookup is by name, so home_hut_five_health must remain in columns above.
                int iHomeHutFiveHealth = c.getColumnIndex("home_hut_five_health");
                homeHutFiveHealth = c.getInt(iHomeHutFiveHealth);
            }
            // Runs after the value has been copied out, since a closed cursor cannot be read.
            c.close();
        }
        else
        {
            homeHutFiveHealth = 0;
        }
        return homeHutFiveHealth;
    }
}
