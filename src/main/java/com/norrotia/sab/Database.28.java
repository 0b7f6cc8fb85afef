package com.norrotia.sab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Read access to the table "maintable", one getter per stored coordinate. Every getter runs the
 * same full-table query and reads a single column from the first row. Each call is therefore a
 * fresh query, so a caller reading many values pays that cost once per value.
 */
public class Database{
    /**
     * Must refer to an open database before any getter runs. The getters call query on it directly
     * with no null check, so a null field fails with a NullPointerException.
     */
    private SQLiteDatabase ourDatabase;

    /**
     * Returns comm_center_five_y_coord from the first row, or 0 when the table has no rows. A
     * stored 0 and an empty table give the same result, so callers cannot tell them apart.
     */
    public float getCommCenterFiveY(){
        // The projection names every column even though only one is read. Each name must exist in
        // maintable, or the query throws SQLiteException. The order of the names does not matter,
        // because the value is looked up by name below. Renaming or dropping a column means
        // editing this list in every getter, not only the one that reads it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord","builders_hut_one_x_coord","builders_hut_one_y_coord","builders_hut_two_x_coord","builders_hut_two_y_coord","builders_hut_three_x_coord","builders_hut_three_y_coord","builders_hut_four_x_coord","builders_hut_four_y_coord","builders_hut_five_x_coord","builders_hut_five_y_coord","barracks_one_x_coord","barracks_one_y_coord","barracks_two_x_coord","barracks_two_y_coord","barracks_three_x_coord","barracks_three_y_coord","barracks_four_x_coord","barracks_four_y_coord","barracks_five_x_coord","barracks_five_y_coord","comm_center_one_x_coord","comm_center_one_y_coord","comm_center_two_x_coord","comm_center_two_y_coord","comm_center_three_x_coord","comm_center_three_y_coord","comm_center_four_x_coord","comm_center_four_y_coord","comm_center_five_x_coord","comm_center_five_y_coord","sniper_tower_one_x_coord","sniper_tower_one_y_coord","sniper_tower_two_x_coord","sniper_tower_two_y_coord","sniper_tower_three_x_coord","sniper_tower_three_y_coord","sniper_tower_four_x_coord","sniper_tower_four_y_coord","sniper_tower_five_x_coord","sniper_tower_five_y_coord","turret_one_x_coord","turret_one_y_coord","turret_two_x_coord","turret_two_y_coord","turret_three_x_coord","turret_three_y_coord","turret_four_x_coord","turret_four_y_coord","turret_five_x_coord","turret_five_y_coord","colony_hut_one_level","colony_hut_one_health","colony_hut_two_level","colony_hut_two_health","colony_hut_three_level","colony_hut_three_health","colony_hut_four_level","colony_hut_four_health","colony_hut_five_level","colony_hut_five_health","home_hut_one_level","home_hut_one_health","home_hut_two_level","home_hut_two_health","home_hut_three_level","home_hut_three_health","home_hut_four_level","home_hut_four_health","home_hut_five_level","home_hut_five_health","builders_hut_one_level","builders_hut_one_health","builders_hut_two_level","builders_hut_two_health","builders_hut_three_level","builders_hut_three_health","builders_hut_four_level","builders_hut_four_health","builders_hut_five_level","builders_hut_five_health","barracks_one_level","barracks_one_health","barracks_two_level","barracks_two_health","barracks_three_level","barracks_three_health","barracks_four_level","barracks_four_health","barracks_five_level","barracks_five_health","comm_center_one_level","comm_center_one_health","comm_center_two_level","comm_center_two_health","comm_center_three_level","comm_center_three_health","comm_center_four_level","comm_center_four_health","comm_center_five_level","comm_center_five_health","sniper_tower_one_level","sniper_tower_one_health","sniper_tower_two_level","sniper_tower_two_health","sniper_tower_three_level","sniper_tower_three_health","sniper_tower_four_level","sniper_tower_four_health","sniper_tower_five_level","sniper_tower_five_health","turret_one_level","turret_one_health","turret_two_level","turret_two_health","turret_three_level","turret_three_health","turret_four_level","turret_four_health","turret_five_level","turret_five_health"};
        float result = 0;
        // No selection, grouping or ordering is given. All rows come back in whatever order SQLite
        // returns them, and only the first is used, so the table is expected to hold exactly one
        // row. Any extra rows are silently ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);
        // Both checks must pass before anything is read. An empty result skips the read and
        // returns 0.
        if (c != null && c.getCount() > 0) {
            // If the move to the first row fails, result keeps its initial 0.
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 for a name that is not in the projection, and
                // getFloat(-1) throws. This name must therefore appear in the columns array above,
                // spelled exactly the same.
                int iY = c.getColumnIndex("comm_center_five_y_coord");
                result = c.getFloat(iY);
            }
            c.close();
        }
        else{
            // Same value as the initialiser. It keeps the empty-table result explicit at 0.
            result = 0;
        }
        return result;
    }

    /**
     * Returns barracks_one_x_coord from the first row, or 0 when the table is empty. It uses the
     * same query, projection rules and single-row assumption as getCommCenterFiveY.
     */
    public float getBarracksOneX(){
        // Must match the column list in the other getters and the table schema. A name missing
        // from the table makes the query throw.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord","builders_hut_one_x_coord","builders_hut_one_y_coord","builders_hut_two_x_coord","builders_hut_two_y_coord","builders_hut_three_x_coord","builders_hut_three_y_coord","builders_hut_four_x_coord","builders_hut_four_y_coord","builders_hut_five_x_coord","builders_hut_five_y_coord","barracks_one_x_coord","barracks_one_y_coord","barracks_two_x_coord","barracks_two_y_coord","barracks_three_x_coord","barracks_three_y_coord","barracks_four_x_coord","barracks_four_y_coord","barracks_five_x_coord","barracks_five_y_coord","comm_center_one_x_coord","comm_center_one_y_coord","comm_center_two_x_coord","comm_center_two_y_coord","comm_center_three_x_coord","comm_center_three_y_coord","comm_center_four_x_coord","comm_center_four_y_coord","comm_center_five_x_coord","comm_center_five_y_coord","sniper_tower_one_x_coord","sniper_tower_one_y_coord","sniper_tower_two_x_coord","sniper_tower_two_y_coord","sniper_tower_three_x_coord","sniper_tower_three_y_coord","sniper_tower_four_x_coord","sniper_tower_four_y_coord","sniper_tower_five_x_coord","sniper_tower_five_y_coord","turret_one_x_coord","turret_one_y_coord","turret_two_x_coord","turret_two_y_coord","turret_three_x_coord","turret_three_y_coord","turret_four_x_coord","turret_four_y_coord","turret_five_x_coord","turret_five_y_coord","colony_hut_one_level","colony_hut_one_health","colony_hut_two_level","colony_hut_two_health","colony_hut_three_level","colony_hut_three_health","colony_hut_four_level","colony_hut_four_health","colony_hut_five_level","colony_hut_five_health","home_hut_one_level","home_hut_one_health","home_hut_two_level","home_hut_two_health","home_hut_three_level","home_hut_three_health","home_hut_four_level","home_hut_four_health","home_hut_five_level","home_hut_five_health","builders_hut_one_level","builders_hut_one_health","builders_hut_two_level","builders_hut_two_health","builders_hut_three_level","builders_hut_three_health","builders_hut_four_level","builders_hut_four_health","builders_hut_five_level","builders_hut_five_health","barracks_one_level","barracks_one_health","barracks_two_level","barracks_two_health","barracks_three_level","barracks_three_health","barracks_four_level","barracks_four_health","barracks_five_level","barracks_five_health","comm_center_one_level","comm_center_one_health","comm_center_two_level","comm_center_two_health","comm_center_three_level","comm_center_three_health","comm_center_four_level","comm_center_four_health","comm_center_five_level","comm_center_five_health","sniper_tower_one_level","sniper_tower_one_health","sniper_tower_two_level","sniper_tower_two_health","sniper_tower_three_level","sniper_tower_three_health","sniper_tower_four_level","sniper_tower_four_health","sniper_tower_five_level","sniper_tower_five_health","turret_one_level","turret_one_health","turret_two_level","turret_two_health","turret_three_level","turret_three_health","turret_four_level","turret_four_health","turret_five_level","turret_five_health"};
        float result = 0;
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name is listed in columns above; removing it from that list makes the index
                // -1 and the read throw.
                int iX = c.getColumnIndex("barracks_one_x_coord");
                result = c.getFloat(iX);
            }
            c.close();
        }
        else{
            result = 0;
        }
        return result;
    }

    /**
     * Returns barracks_one_y_coord from the first row, or 0 when the table is empty. It follows
     * the same rules as the other getters.
     */
    public float getBarracksOneY(){
        // Must match the column list in the other getters and the table schema. A name missing
        // from the table makes the query throw.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord","builders_hut_one_x_coord","builders_hut_one_y_coord","builders_hut_two_x_coord","builders_hut_two_y_coord","builders_hut_three_x_coord","builders_hut_three_y_coord","builders_hut_four_x_coord","builders_hut_four_y_coord","builders_hut_five_x_coord","builders_hut_five_y_coord","barracks_one_x_coord","barracks_one_y_coord","barracks_two_x_coord","barracks_two_y_coord","barracks_three_x_coord","barracks_three_y_coord","barracks_four_x_coord","barracks_four_y_coord","barracks_five_x_coord","barracks_five_y_coord","comm_center_one_x_coord","comm_center_one_y_coord","comm_center_two_x_coord","comm_center_two_y_coord","comm_center_three_x_coord","comm_center_three_y_coord","comm_center_four_x_coord","comm_center_four_y_coord","comm_center_five_x_coord","comm_center_five_y_coord","sniper_tower_one_x_coord","sniper_tower_one_y_coord","sniper_tower_two_x_coord","sniper_tower_two_y_coord","sniper_tower_three_x_coord","sniper_tower_three_y_coord","sniper_tower_four_x_coord","sniper_tower_four_y_coord","sniper_tower_five_x_coord","sniper_tower_five_y_coord","turret_one_x_coord","turret_one_y_coord","turret_two_x_coord","turret_two_y_coord","turret_three_x_coord","turret_three_y_coord","turret_four_x_coord","turret_four_y_coord","turret_five_x_coord","turret_five_y_coord","colony_hut_one_level","colony_hut_one_health","colony_hut_two_level","colony_hut_two_health","colony_hut_three_level","colony_hut_three_health","colony_hut_four_level","colony_hut_four_health","colony_hut_five_level","colony_hut_five_health","home_hut_one_level","home_hut_one_health","home_hut_two_level","home_hut_two_health","home_hut_three_level","home_hut_three_health","home_hut_four_level","home_hut_four_health","home_hut_five_level","home_hut_five_health","builders_hut_one_level","builders_hut_one_health","builders_hut_two_level","builders_hut_two_health","builders_hut_three_level","builders_hut_three_health","builders_hut_four_level","builders_hut_four_health","builders_hut_five_level","builders_hut_five_health","barracks_one_level","barracks_one_health","barracks_two_level","barracks_two_health","barracks_three_level","barracks_three_health","barracks_four_level","barracks_four_health","barracks_five_level","barracks_five_health","comm_center_one_level","comm_center_one_health","comm_center_two_level","comm_center_two_health","comm_center_three_level","comm_center_three_health","comm_center_four_level","comm_center_four_health","comm_center_five_level","comm_center_five_health","sniper_tower_one_level","sniper_tower_one_health","sniper_tower_two_level","sniper_tower_two_health","sniper_tower_three_level","sniper_tower_three_health","sniper_tower_four_level","sniper_tower_four_health","sniper_tower_five_level","sniper_tower_five_health","turret_one_level","turret_one_health","turret_two_level","turret_two_health","turret_three_level","turret_three_health","turret_four_level","turret_four_health","turret_five_level","turret_five_health"};
        float result = 0;
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name is listed in columns above; removing it from that list makes the index
                // -1 and the read throw.
                int iY = c.getColumnIndex("barracks_one_y_coord");
                result = c.getFloat(iY);
            }
            c.close();
        }
        else{
            result = 0;
        }
        return result;
    }

    /**
     * Returns barracks_two_x_coord from the first row, or 0 when the table is empty. It follows
     * the same rules as the other getters.
     */
    public float getBarracksTwoX(){
        // Must match the column list in the other getters and the table schema. A name missing
        // from the table makes the query throw.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord","builders_hut_one_x_coord","builders_hut_one_y_coord","builders_hut_two_x_coord","builders_hut_two_y_coord","builders_hut_three_x_coord","builders_hut_three_y_coord","builders_hut_four_x_coord","builders_hut_four_y_coord","builders_hut_five_x_coord","builders_hut_five_y_coord","barracks_one_x_coord","barracks_one_y_coord","barracks_two_x_coord","barracks_two_y_coord","barracks_three_x_coord","barracks_three_y_coord","barracks_four_x_coord","barracks_four_y_coord","barracks_five_x_coord","barracks_five_y_coord","comm_center_one_x_coord","comm_center_one_y_coord","comm_center_two_x_coord","comm_center_two_y_coord","comm_center_three_x_coord","comm_center_three_y_coord","comm_center_four_x_coord","comm_center_four_y_coord","comm_center_five_x_coord","comm_center_five_y_coord","sniper_tower_one_x_coord","sniper_tower_one_y_coord","sniper_tower_two_x_coord","sniper_tower_two_y_coord","sniper_tower_three_x_coord","sniper_tower_three_y_coord","sniper_tower_four_x_coord","sniper_tower_four_y_coord","sniper_tower_five_x_coord","sniper_tower_five_y_coord","turret_one_x_coord","turret_one_y_coord","turret_two_x_coord","turret_two_y_coord","turret_three_x_coord","turret_three_y_coord","turret_four_x_coord","turret_four_y_coord","turret_five_x_coord","turret_five_y_coord","colony_hut_one_level","colony_hut_one_health","colony_hut_two_level","colony_hut_two_health","colony_hut_three_level","colony_hut_three_health","colony_hut_four_level","colony_hut_four_health","colony_hut_five_level","colony_hut_five_health","home_hut_one_level","home_hut_one_health","home_hut_two_level","home_hut_two_health","home_hut_three_level","home_hut_three_health","home_hut_four_level","home_hut_four_health","home_hut_five_level","home_hut_five_health","builders_hut_one_level","builders_hut_one_health","builders_hut_two_level","builders_hut_two_health","builders_hut_three_level","builders_hut_three_health","builders_hut_four_level","builders_hut_four_health","builders_hut_five_level","builders_hut_five_health","barracks_one_level","barracks_one_health","barracks_two_level","barracks_two_health","barracks_three_level","barracks_three_health","barracks_four_level","barracks_four_health","barracks_five_level","barracks_five_health","comm_center_one_level","comm_center_one_health","comm_center_two_level","comm_center_two_health","comm_center_three_level","comm_center_three_health","comm_center_four_level","comm_center_four_health","comm_center_five_level","comm_center_five_health","sniper_tower_one_level","sniper_tower_one_health","sniper_tower_two_level","sniper_tower_two_health","sniper_tower_three_level","sniper_tower_three_health","sniper_tower_four_level","sniper_tower_four_health","sniper_tower_five_level","sniper_tower_five_health","turret_one_level","turret_one_health","turret_two_level","turret_two_health","turret_three_level","turret_three_health","turret_four_level","turret_four_health","turret_five_level","turret_five_health"};
        float result = 0;
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name is listed in columns above; removing it from that list makes the index
                // -1 and the read throw.
                int iX = c.getColumnIndex("barracks_two_x_coord");
                result = c.getFloat(iX);
            }
            c.close();
        }
        else{
            result = 0;
        }
        return result;
    }
}
