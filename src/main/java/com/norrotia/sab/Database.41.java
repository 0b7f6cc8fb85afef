package com.norrotia.sab;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Read access to the single game-state row in maintable. Each getter runs a fresh query over the
 * whole row and returns one integer field from the first row.
 */
public class Database {
    /**
     * Must hold an open database containing maintable before any getter is called, because each
     * getter dereferences it without a check.
     */
    private SQLiteDatabase ourDatabase;
    /**
     * Returns the stored pickaxe experience. It returns 0 when the cursor is null, when the table
     * is empty, or when the field is still NULL from the default row.
     */
    public int getPickExp(){
        int i = 0;
        // The full column list is fetched, although only pickaxe_experience is read. Columns are
        // found by name, so their order here need not follow the table definition.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // No selection, grouping or order is given, so every row comes back and only the first is
        // read. This relies on the table holding the single row seeded by onCreate. With more
        // rows, which one comes first is up to SQLite.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor or an empty table gives 0, the same value as a stored 0 or NULL, so
        // callers cannot tell a missing row from a zero. moveToFirst succeeds whenever the count
        // is positive. If it ever did not, i keeps its initial 0.
        if(c!=null&&c.getCount()>0) {
            if(c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not in the projection, and getInt(-1)
                // then throws. The column read here must stay in the columns array above.
                int pickaxeexp = c.getColumnIndex("pickaxe_experience");
                i = c.getInt(pickaxeexp);
            }
            // The value has already been copied into i, so closing here loses nothing the method
            // returns.
            c.close();
        } else {
            i = 0;
        }
        return i;
    }
    /**
     * Returns the stored main hut level, with the same fallback to 0 as getPickExp for a null
     * cursor, an empty table or a NULL field.
     */
    public int getMainHutLevel(){
        int i = 0;
        // Same projection as getPickExp. Only main_hut_level is used, and it must remain in this
        // list for the index lookup below.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if(c!=null&&c.getCount()>0) {
            if(c.moveToFirst()) {
                // The level column is looked up by name in this cursor's projection, not by its
                // position in the table.
                int mainhutlevel = c.getColumnIndex("main_hut_level");
                i = c.getInt(mainhutlevel);
            }
            c.close();
        } else {
            i = 0;
        }
        return i;
    }
    /**
     * Returns the stored main hut health, with the same fallback to 0 as the other getters.
     */
    public int getMainHutHealth(){
        int i = 0;
        // Same projection again. Only main_hut_health is used, and it must remain in this list.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
            if(c!=null&&c.getCount()>0) {
                if(c.moveToFirst()) {
                    // The index read here is that of main_hut_health, which is what this method
                    // returns.
                    int mainhutlevel = c.getColumnIndex("main_hut_health");
                    i = c.getInt(mainhutlevel);
                }
                c.close();
            } else {
                i = 0;
            }
        return i;
    }
    //helper class
    private static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            // The file name and version 1 decide which database is opened. Raising the version is
            // the only way a changed schema reaches an existing install, and it runs onUpgrade,
            // which wipes the data. Lowering it makes opening fail, since this helper does not
            // override onDowngrade.
            super(context, "2023db", null, 1);
        }
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // Coordinates are REAL, while counts, levels, experience and health are INTEGER. Each
            // building kind has five slots, named one to five, and each slot has x, y, level and
            // health columns. The main hut has one slot. Every name listed in a getter's
            // projection must exist here, or the query throws an SQLiteException.
            sqLiteDatabase.execSQL("CREATE TABLE maintable (_id INTEGER PRIMARY KEY AUTOINCREMENT, amount_of_rock INTEGER, amount_of_meteor_rock INTEGER, amount_of_water INTEGER, population INTEGER, shovel_level INTEGER, bucket_level INTEGER, pickaxe_level INTEGER, shovel_experience INTEGER, bucket_experience INTEGER, pickaxe_experience INTEGER, main_hut_level INTEGER, main_hut_health INTEGER, main_hut_x_coord REAL, main_hut_y_coord REAL, colony_hut_one_x_coord REAL, colony_hut_one_y_coord REAL, colony_hut_two_x_coord REAL, colony_hut_two_y_coord REAL, colony_hut_three_x_coord REAL, colony_hut_three_y_coord REAL, colony_hut_four_x_coord REAL, colony_hut_four_y_coord REAL, colony_hut_five_x_coord REAL, colony_hut_five_y_coord REAL, home_hut_one_x_coord REAL, home_hut_one_y_coord REAL, home_hut_two_x_coord REAL, home_hut_two_y_coord REAL, home_hut_three_x_coord REAL, home_hut_three_y_coord REAL, home_hut_four_x_coord REAL, home_hut_four_y_coord REAL, home_hut_five_x_coord REAL, home_hut_five_y_coord REAL, builders_hut_one_x_coord REAL, builders_hut_one_y_coord REAL, builders_hut_two_x_coord REAL, builders_hut_two_y_coord REAL, builders_hut_three_x_coord REAL, builders_hut_three_y_coord REAL, builders_hut_four_x_coord REAL, builders_hut_four_y_coord REAL, builders_hut_five_x_coord REAL, builders_hut_five_y_coord REAL, barracks_one_x_coord REAL, barracks_one_y_coord REAL, barracks_two_x_coord REAL, barracks_two_y_coord REAL, barracks_three_x_coord REAL, barracks_three_y_coord REAL, barracks_four_x_coord REAL, barracks_four_y_coord REAL, barracks_five_x_coord REAL, barracks_five_y_coord REAL, comm_center_one_x_coord REAL, comm_center_one_y_coord REAL, comm_center_two_x_coord REAL, comm_center_two_y_coord REAL, comm_center_three_x_coord REAL, comm_center_three_y_coord REAL, comm_center_four_x_coord REAL, comm_center_four_y_coord REAL, comm_center_five_x_coord REAL, comm_center_five_y_coord REAL, sniper_tower_one_x_coord REAL, sniper_tower_one_y_coord REAL, sniper_tower_two_x_coord REAL, sniper_tower_two_y_coord REAL, sniper_tower_three_x_coord REAL, sniper_tower_three_y_coord REAL, sniper_tower_four_x_coord REAL, sniper_tower_four_y_coord REAL, sniper_tower_five_x_coord REAL, sniper_tower_five_y_coord REAL, turret_one_x_coord REAL, turret_one_y_coord REAL, turret_two_x_coord REAL, turret_two_y_coord REAL, turret_three_x_coord REAL, turret_three_y_coord REAL, turret_four_x_coord REAL, turret_four_y_coord REAL, turret_five_x_coord REAL, turret_five_y_coord REAL, colony_hut_one_level INTEGER, colony_hut_one_health INTEGER, colony_hut_two_level INTEGER, colony_hut_two_health INTEGER, colony_hut_three_level INTEGER, colony_hut_three_health INTEGER, colony_hut_four_level INTEGER, colony_hut_four_health INTEGER, colony_hut_five_level INTEGER, colony_hut_five_health INTEGER, home_hut_one_level INTEGER, home_hut_one_health INTEGER, home_hut_two_level INTEGER, home_hut_two_health INTEGER, home_hut_three_level INTEGER, home_hut_three_health INTEGER, home_hut_four_level INTEGER, home_hut_four_health INTEGER, home_hut_five_level INTEGER, home_hut_five_health INTEGER, builders_hut_one_level INTEGER, builders_hut_one_health INTEGER, builders_hut_two_level INTEGER, builders_hut_two_health INTEGER, builders_hut_three_level INTEGER, builders_hut_three_health INTEGER, builders_hut_four_level INTEGER, builders_hut_four_health INTEGER, builders_hut_five_level INTEGER, builders_hut_five_health INTEGER, barracks_one_level INTEGER, barracks_one_health INTEGER, barracks_two_level INTEGER, barracks_two_health INTEGER, barracks_three_level INTEGER, barracks_three_health INTEGER, barracks_four_level INTEGER, barracks_four_health INTEGER, barracks_five_level INTEGER, barracks_five_health INTEGER, comm_center_one_level INTEGER, comm_center_one_health INTEGER, comm_center_two_level INTEGER, comm_center_two_health INTEGER, comm_center_three_level INTEGER, comm_center_three_health INTEGER, comm_center_four_level INTEGER, comm_center_four_health INTEGER, comm_center_five_level INTEGER, comm_center_five_health INTEGER, sniper_tower_one_level INTEGER, sniper_tower_one_health INTEGER, sniper_tower_two_level INTEGER, sniper_tower_two_health INTEGER, sniper_tower_three_level INTEGER, sniper_tower_three_health INTEGER, sniper_tower_four_level INTEGER, sniper_tower_four_health INTEGER, sniper_tower_five_level INTEGER, sniper_tower_five_health INTEGER, turret_one_level INTEGER, turret_one_health INTEGER, turret_two_level INTEGER, turret_two_health INTEGER, turret_three_level INTEGER, turret_three_health INTEGER, turret_four_level INTEGER, turret_four_health INTEGER, turret_five_level INTEGER, turret_five_health INTEGER);");
            // Seeds the only row the getters read. No column has a DEFAULT clause, so every field
            // except _id starts as NULL, and getInt on a NULL cell of an SQLite cursor yields 0. A
            // fresh database therefore reports 0 for experience, level and health. Because
            // onCreate runs only when the file is first created, this row is inserted once per
            // install.
            sqLiteDatabase.execSQL("INSERT INTO maintable DEFAULT VALUES");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // Any version change drops the whole table, so every stored resource, level and
            // position is lost and the game goes back to the single default row. The drop must
            // come before onCreate, whose plain CREATE TABLE fails if maintable still exists.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS maintable");
            // Recreates the table and its default row, so the upgraded database reads exactly like
            // a new install.
            onCreate(sqLiteDatabase);
        }
    }
}
