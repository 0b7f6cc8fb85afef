package com.norrotia.sab;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps the single table maintable. Each setter here writes one coordinate column and leaves every
 * other column as it is.
 */
public class Database {
    // the columns for the main table, where building locations, user resources and user levels are stored
    public static final String KEY_ROWID = "_id";
    /**
     * These string values are the column names stored on disk. If one is changed after data has
     * been written, code using the new name will not find values kept under the old one. Each
     * building type has slots One to Five, each with x, y, level and health columns. The main hut
     * has a single set.
     */
    public static final String KEY_MAINHUTX = "main_hut_x_coord";
    public static final String KEY_MAINHUTY = "main_hut_y_coord";
    public static final String KEY_MAINHUTLEVEL = "main_hut_level";
    public static final String KEY_MAINHUTHEALTH = "main_hut_health";
    public static final String KEY_TURRETONEX = "turret_one_x_coord";
    public static final String KEY_TURRETONEY = "turret_one_y_coord";
    public static final String KEY_TURRETONELEVEL = "turret_one_level";
    public static final String KEY_TURRETONEHEALTH = "turret_one_health";
    public static final String KEY_TURRETTWOX = "turret_two_x_coord";
    public static final String KEY_TURRETTWOY = "turret_two_y_coord";
    public static final String KEY_TURRETTWOLEVEL = "turret_two_level";
    public static final String KEY_TURRETTWOHEALTH = "turret_two_health";
    public static final String KEY_TURRETTHREEX = "turret_three_x_coord";
    public static final String KEY_TURRETTHREEY = "turret_three_y_coord";
    public static final String KEY_TURRETTHREELEVEL = "turret_three_level";
    public static final String KEY_TURRETTHREEHEALTH = "turret_three_health";
    public static final String KEY_TURRETFOURX = "turret_four_x_coord";
    public static final String KEY_TURRETFOURY = "turret_four_y_coord";
    public static final String KEY_TURRETFOURLEVEL = "turret_four_level";
    public static final String KEY_TURRETFOURHEALTH = "turret_four_health";
    public static final String KEY_TURRETFIVEX = "turret_five_x_coord";
    public static final String KEY_TURRETFIVEY = "turret_five_y_coord";
    public static final String KEY_TURRETFIVELEVEL = "turret_five_level";
    public static final String KEY_TURRETFIVEHEALTH = "turret_five_health";
    public static final String KEY_SNIPERTOWERONEX = "sniper_tower_one_x_coord";
    public static final String KEY_SNIPERTOWERONEY = "sniper_tower_one_y_coord";
    public static final String KEY_SNIPERTOWERONELEVEL = "sniper_tower_one_level";
    public static final String KEY_SNIPERTOWERONEHEALTH = "sniper_tower_one_health";
    public static final String KEY_SNIPERTOWERTWOX = "sniper_tower_two_x_coord";
    public static final String KEY_SNIPERTOWERTWOY = "sniper_tower_two_y_coord";
    public static final String KEY_SNIPERTOWERTWOLEVEL = "sniper_tower_two_level";
    public static final String KEY_SNIPERTOWERTWOHEALTH = "sniper_tower_two_health";
    public static final String KEY_SNIPERTOWERTHREEX = "sniper_tower_three_x_coord";
    public static final String KEY_SNIPERTOWERTHREEY = "sniper_tower_three_y_coord";
    public static final String KEY_SNIPERTOWERTHREELEVEL = "sniper_tower_three_level";
    public static final String KEY_SNIPERTOWERTHREEHEALTH = "sniper_tower_three_health";
    public static final String KEY_SNIPERTOWERFOURX = "sniper_tower_four_x_coord";
    public static final String KEY_SNIPERTOWERFOURY = "sniper_tower_four_y_coord";
    public static final String KEY_SNIPERTOWERFOURLEVEL = "sniper_tower_four_level";
    public static final String KEY_SNIPERTOWERFOURHEALTH = "sniper_tower_four_health";
    public static final String KEY_SNIPERTOWERFIVEX = "sniper_tower_five_x_coord";
    public static final String KEY_SNIPERTOWERFIVEY = "sniper_tower_five_y_coord";
    public static final String KEY_SNIPERTOWERFIVELEVEL = "sniper_tower_five_level";
    public static final String KEY_SNIPERTOWERFIVEHEALTH = "sniper_tower_five_health";
	public static final String KEY_COMMCENTERONEX = "comm_center_one_x_coord";
	public static final String KEY_COMMCENTERONEY = "comm_center_one_y_coord";
    public static final String KEY_COMMCENTERONELEVEL = "comm_center_one_level";
    public static final String KEY_COMMCENTERONEHEALTH = "comm_center_one_health";
	public static final String KEY_COMMCENTERTWOX = "comm_center_two_x_coord";
	public static final String KEY_COMMCENTERTWOY = "comm_center_two_y_coord";
    public static final String KEY_COMMCENTERTWOLEVEL = "comm_center_two_level";
    public static final String KEY_COMMCENTERTWOHEALTH = "comm_center_two_health";
	public static final String KEY_COMMCENTERTHREEX = "comm_center_three_x_coord";
	public static final String KEY_COMMCENTERTHREEY = "comm_center_three_y_coord";
    public static final String KEY_COMMCENTERTHREELEVEL = "comm_center_three_level";
    public static final String KEY_COMMCENTERTHREEHEALTH = "comm_center_three_health";
	public static final String KEY_COMMCENTERFOURX = "comm_center_four_x_coord";
	public static final String KEY_COMMCENTERFOURY = "comm_center_four_y_coord";
    public static final String KEY_COMMCENTERFOURLEVEL = "comm_center_four_level";
    public static final String KEY_COMMCENTERFOURHEALTH = "comm_center_four_health";
	public static final String KEY_COMMCENTERFIVEX = "comm_center_five_x_coord";
	public static final String KEY_COMMCENTERFIVEY = "comm_center_five_y_coord";
    public static final String KEY_COMMCENTERFIVELEVEL = "comm_center_five_level";
    public static final String KEY_COMMCENTERFIVEHEALTH = "comm_center_five_health";
	public static final String KEY_BARRACKSONEX = "barracks_one_x_coord";
	public static final String KEY_BARRACKSONEY = "barracks_one_y_coord";
    public static final String KEY_BARRACKSONELEVEL = "barracks_one_level";
    public static final String KEY_BARRACKSONEHEALTH = "barracks_one_health";
	public static final String KEY_BARRACKSTWOX = "barracks_two_x_coord";
	public static final String KEY_BARRACKSTWOY = "barracks_two_y_coord";
    public static final String KEY_BARRACKSTWOLEVEL = "barracks_two_level";
    public static final String KEY_BARRACKSTWOHEALTH = "barracks_two_health";
	public static final String KEY_BARRACKSTHREEX = "barracks_three_x_coord";
	public static final String KEY_BARRACKSTHREEY = "barracks_three_y_coord";
    public static final String KEY_BARRACKSTHREELEVEL = "barracks_three_level";
    public static final String KEY_BARRACKSTHREEHEALTH = "barracks_three_health";
	public static final String KEY_BARRACKSFOURX = "barracks_four_x_coord";
	public static final String KEY_BARRACKSFOURY = "barracks_four_y_coord";
    public static final String KEY_BARRACKSFOURLEVEL = "barracks_four_level";
    public static final String KEY_BARRACKSFOURHEALTH = "barracks_four_health";
	public static final String KEY_BARRACKSFIVEX = "barracks_five_x_coord";
	public static final String KEY_BARRACKSFIVEY = "barracks_five_y_coord";
    public static final String KEY_BARRACKSFIVELEVEL = "barracks_five_level";
    public static final String KEY_BARRACKSFIVEHEALTH = "barracks_five_health";
    public static final String KEY_BUILDERSHUTONEX = "builders_hut_one_x_coord";
    public static final String KEY_BUILDERSHUTONEY = "builders_hut_one_y_coord";
    public static final String KEY_BUILDERSHUTONELEVEL = "builders_hut_one_level";
    public static final String KEY_BUILDERSHUTONEHEALTH = "builders_hut_one_health";
    public static final String KEY_BUILDERSHUTTWOX = "builders_hut_two_x_coord";
    public static final String KEY_BUILDERSHUTTWOY = "builders_hut_two_y_coord";
    public static final String KEY_BUILDERSHUTTWOLEVEL = "builders_hut_two_level";
    public static final String KEY_BUILDERSHUTTWOHEALTH = "builders_hut_two_health";
    public static final String KEY_BUILDERSHUTTHREEX = "builders_hut_three_x_coord";
    public static final String KEY_BUILDERSHUTTHREEY = "builders_hut_three_y_coord";
    public static final String KEY_BUILDERSHUTTHREELEVEL = "builders_hut_three_level";
    public static final String KEY_BUILDERSHUTTHREEHEALTH = "builders_hut_three_health";
    public static final String KEY_BUILDERSHUTFOURX = "builders_hut_four_x_coord";
    public static final String KEY_BUILDERSHUTFOURY = "builders_hut_four_y_coord";
    public static final String KEY_BUILDERSHUTFOURLEVEL = "builders_hut_four_level";
    public static final String KEY_BUILDERSHUTFOURHEALTH = "builders_hut_four_health";
    public static final String KEY_BUILDERSHUTFIVEX = "builders_hut_five_x_coord";
    public static final String KEY_BUILDERSHUTFIVEY = "builders_hut_five_y_coord";
    public static final String KEY_BUILDERSHUTFIVELEVEL = "builders_hut_five_level";
    public static final String KEY_BUILDERSHUTFIVEHEALTH = "builders_hut_five_health";
    public static final String KEY_HOMEHUTONEX = "home_hut_one_x_coord";
    public static final String KEY_HOMEHUTONEY = "home_hut_one_y_coord";
    public static final String KEY_HOMEHUTONELEVEL = "home_hut_one_level";
    public static final String KEY_HOMEHUTONEHEALTH = "home_hut_one_health";
    public static final String KEY_HOMEHUTTWOX = "home_hut_two_x_coord";
    public static final String KEY_HOMEHUTTWOY = "home_hut_two_y_coord";
    public static final String KEY_HOMEHUTTWOLEVEL = "home_hut_two_level";
    public static final String KEY_HOMEHUTTWOHEALTH = "home_hut_two_health";
    public static final String KEY_HOMEHUTTHREEX = "home_hut_three_x_coord";
    public static final String KEY_HOMEHUTTHREEY = "home_hut_three_y_coord";
    public static final String KEY_HOMEHUTTHREELEVEL = "home_hut_three_level";
    public static final String KEY_HOMEHUTTHREEHEALTH = "home_hut_three_health";
    public static final String KEY_HOMEHUTFOURX = "home_hut_four_x_coord";
    public static final String KEY_HOMEHUTFOURY = "home_hut_four_y_coord";
    public static final String KEY_HOMEHUTFOURLEVEL = "home_hut_four_level";
    public static final String KEY_HOMEHUTFOURHEALTH = "home_hut_four_health";
    public static final String KEY_HOMEHUTFIVEX = "home_hut_five_x_coord";
    public static final String KEY_HOMEHUTFIVEY = "home_hut_five_y_coord";
    public static final String KEY_HOMEHUTFIVELEVEL = "home_hut_five_level";
    public static final String KEY_HOMEHUTFIVEHEALTH = "home_hut_five_health";
    public static final String KEY_COLONYHUTONEX = "colony_hut_one_x_coord";
    public static final String KEY_COLONYHUTONEY = "colony_hut_one_y_coord";
    public static final String KEY_COLONYHUTONELEVEL = "colony_hut_one_level";
    public static final String KEY_COLONYHUTONEHEALTH = "colony_hut_one_health";
    public static final String KEY_COLONYHUTTWOX = "colony_hut_two_x_coord";
    public static final String KEY_COLONYHUTTWOY = "colony_hut_two_y_coord";
    public static final String KEY_COLONYHUTTWOLEVEL = "colony_hut_two_level";
    public static final String KEY_COLONYHUTTWOHEALTH = "colony_hut_two_health";
    public static final String KEY_COLONYHUTTHREEX = "colony_hut_three_x_coord";
    public static final String KEY_COLONYHUTTHREEY = "colony_hut_three_y_coord";
    public static final String KEY_COLONYHUTTHREELEVEL = "colony_hut_three_level";
    public static final String KEY_COLONYHUTTHREEHEALTH = "colony_hut_three_health";
    public static final String KEY_COLONYHUTFOURX = "colony_hut_four_x_coord";
    public static final String KEY_COLONYHUTFOURY = "colony_hut_four_y_coord";
    public static final String KEY_COLONYHUTFOURLEVEL = "colony_hut_four_level";
    public static final String KEY_COLONYHUTFOURHEALTH = "colony_hut_four_health";
    public static final String KEY_COLONYHUTFIVEX = "colony_hut_five_x_coord";
    public static final String KEY_COLONYHUTFIVEY = "colony_hut_five_y_coord";
    public static final String KEY_COLONYHUTFIVELEVEL = "colony_hut_five_level";
    public static final String KEY_COLONYHUTFIVEHEALTH = "colony_hut_five_health";
    public static final String KEY_POPULATION = "population";
    public static final String KEY_SHOVEL = "shovel_level";
    public static final String KEY_PICKAXE = "pickaxe_level";
    public static final String KEY_BUCKET = "bucket_level";
    public static final String KEY_SHOVELEXP = "shovel_experience";
    public static final String KEY_PICKAXEEXP = "pickaxe_experience";
    public static final String KEY_BUCKETEXP = "bucket_experience";
    public static final String KEY_ROCK = "amount_of_rock";
    public static final String KEY_METEORROCK = "amount_of_meteor_rock";
    public static final String KEY_WATER = "amount_of_water";


    private static final String DATABASE_NAME = "2023db";
    /**
     * Every setter in this class writes to this one table name.
     */
    private static final String DATABASE_TABLE = "maintable";
    private static final int DATABASE_VERSION = 1;

	/**
	 * The constructor only stores the Context. Building a Database opens nothing; the helper and
	 * the writable database come from open().
	 */
	private final Context ourContext;
	private SQLiteDatabase ourDatabase;

	private DbHelper ourHelper;

	public Database(Context c) {
		ourContext = c;

	}

	public Database open() {
		// Each open() builds a new helper. A second open() without a close() in between replaces
		// the only reference to the first helper, so close() reaches only the newest one.
		ourHelper = new DbHelper(ourContext);
		// Every setter below depends on this field, so open() must run first. Until it does,
		// ourDatabase is null and any setter throws a NullPointerException.
		ourDatabase = ourHelper.getWritableDatabase();
		// Returning this lets a caller write new Database(c).open() as one expression.
		return this;
	}

	public void close() {
		// Closing goes through the helper, not through ourDatabase. Calling close() before open()
		// throws a NullPointerException because ourHelper is still null. After close(), the
		// setters must not be used again until open() has run.
		ourHelper.close();
	}

    /**
     * Each X and Y setter is its own update. Moving a building takes two calls and so two separate
     * writes. If the second write fails, the new x is stored with the old y. The float is stored
     * through ContentValues as a Float.
     */
    public long turretOneXEntry(float turretOneX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETONEX, turretOneX);
        // A null where clause with null arguments makes this update change every row of maintable,
        // so all rows end up sharing the same value. The returned count is the number of rows
        // changed. It is 0 when the table is empty: nothing is saved and no row is created.
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretOneYEntry(float turretOneY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETONEY, turretOneY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretTwoXEntry(float turretTwoX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETTWOX, turretTwoX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretTwoYEntry(float turretTwoY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETTWOY, turretTwoY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretThreeXEntry(float turretThreeX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETTHREEX, turretThreeX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretThreeYEntry(float turretThreeY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETTHREEY, turretThreeY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretFourXEntry(float turretFourX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETFOURX, turretFourX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretFourYEntry(float turretFourY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETFOURY, turretFourY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretFiveXEntry(float turretFiveX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETFIVEX, turretFiveX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long turretFiveYEntry(float turretFiveY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_TURRETFIVEY, turretFiveY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }


    /**
     * Sniper tower slots One to Five follow the same rule as the turret setters: one column per
     * call, applied to every row.
     */
    public long sniperTowerOneXEntry(float sniperTowerOneX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERONEX, sniperTowerOneX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerOneYEntry(float sniperTowerOneY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERONEY, sniperTowerOneY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerTwoXEntry(float sniperTowerTwoX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERTWOX, sniperTowerTwoX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerTwoYEntry(float sniperTowerTwoY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERTWOY, sniperTowerTwoY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerThreeXEntry(float sniperTowerThreeX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERTHREEX, sniperTowerThreeX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerThreeYEntry(float sniperTowerThreeY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERTHREEY, sniperTowerThreeY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerFourXEntry(float sniperTowerFourX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERFOURX, sniperTowerFourX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerFourYEntry(float sniperTowerFourY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERFOURY, sniperTowerFourY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerFiveXEntry(float sniperTowerFiveX) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERFIVEX, sniperTowerFiveX);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

    public long sniperTowerFiveYEntry(float sniperTowerFiveY) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_SNIPERTOWERFIVEY, sniperTowerFiveY);
        return ourDatabase.update(DATABASE_TABLE, cv, null, null);
    }

	/**
	 * Comm center slots One to Five: the X setters write the x column and the Y setters write the
	 * y column.
	 */
	public long commCenterOneXEntry(float commCenterOneX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERONEX, commCenterOneX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterOneYEntry(float commCenterOneY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERONEY, commCenterOneY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterTwoXEntry(float commCenterTwoX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTWOX, commCenterTwoX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterTwoYEntry(float commCenterTwoY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTWOY, commCenterTwoY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterThreeXEntry(float commCenterThreeX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTHREEX, commCenterThreeX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterThreeYEntry(float commCenterThreeY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTHREEY, commCenterThreeY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFourXEntry(float commCenterFourX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFOURX, commCenterFourX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFourYEntry(float commCenterFourY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFOURY, commCenterFourY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFiveXEntry(float commCenterFiveX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFIVEX, commCenterFiveX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFiveYEntry(float commCenterFiveY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFIVEY, commCenterFiveY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	/**
	 * Barracks slots One to Three have setters here. Each one writes a single coordinate column
	 * across every row.
	 */
	public long barracksOneXEntry(float barracksOneX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSONEX, barracksOneX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long barracksOneYEntry(float barracksOneY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSONEY, barracksOneY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long barracksTwoXEntry(float barracksTwoX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSTWOX, barracksTwoX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long barracksTwoYEntry(float barracksTwoY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSTWOY, barracksTwoY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long barracksThreeXEntry(float barracksThreeX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSTHREEX, barracksThreeX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long barracksThreeYEntry(float barracksThreeY) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_BARRACKSTHREEY, barracksThreeY);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

    // Methods that write single values into the main table, such as hut coordinates,
    // resource amounts, levels and health.
    //entry poping x coord of fourth barracks into main table
    public long barracksFourXEntry(float barracksFourX){
        // A fresh ContentValues per call puts only the one named column in the SET clause, so
        // every other column in the row keeps its stored value.
        ContentValues cv = new ContentValues();
        // The column name has to match the maintable schema exactly. A name the table lacks makes
        // the update fail instead of adding a column. The float is bound as a parameter, not
        // written into the SQL text.
        cv.put("barracks_four_x_coord",barracksFourX);

        // The null where clause and null arguments make the SET apply to every row of maintable,
        // so the table works as a single save slot. With one row the call returns 1. With no rows
        // it returns 0 and the value is not stored. With two rows both get the same value. The int
        // count from update is widened to long.
        return ourDatabase.update("maintable",cv,null,null);

    }

    //popping in y coord of fourth barracks into main table
    public long barracksFourYEntry(float barracksFourY){
        ContentValues cv = new ContentValues();
        cv.put("barracks_four_y_coord",barracksFourY);

        // X and y go in separate calls, and each is its own statement unless the caller opens a
        // transaction. If the app stops between barracksFourXEntry and this call, the row holds
        // the new x with the old y.
        return ourDatabase.update("maintable",cv,null,null);

    }

    //entry poping x coord of fifth barracks into main table
    public long barracksFiveXEntry(float barracksFiveX){
        ContentValues cv = new ContentValues();
        cv.put("barracks_five_x_coord",barracksFiveX);

        return ourDatabase.update("maintable",cv,null,null);

    }

    //popping in y coord of fifth barracks into main table
    public long barracksFiveYEntry(float barracksFiveY){
        ContentValues cv = new ContentValues();
        cv.put("barracks_five_y_coord",barracksFiveY);

        // Same split as the fourth barracks: write both barracksFiveXEntry and this method for one
        // move, or the stored point is half old.
        return ourDatabase.update("maintable",cv,null,null);

    }

    //entry poping x coord of first builders hut into main table
    public long buildersHutOneXEntry(float buildersHutOneX){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_one_x_coord",buildersHutOneX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of first builders hut into main table
    public long buildersHutOneYEntry(float buildersHutOneY){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_one_y_coord",buildersHutOneY);

        // Pairs with buildersHutOneXEntry. Both calls are needed to store one position, and each
        // updates every row of maintable.
        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of second builders hut into main table
    public long buildersHutTwoXEntry(float buildersHutTwoX){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_two_x_coord",buildersHutTwoX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of second builders hut into main table
    public long buildersHutTwoYEntry(float buildersHutTwoY){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_two_y_coord",buildersHutTwoY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of third builders hut into main table
    public long buildersHutThreeXEntry(float buildersHutThreeX){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_x_coord",buildersHutThreeX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of third builders hut into main table
    public long buildersHutThreeYEntry(float buildersHutThreeY){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_y_coord",buildersHutThreeY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fourth builders hut into main table
    public long buildersHutFourXEntry(float buildersHutFourX){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_x_coord",buildersHutFourX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fourth builders hut into main table
    public long buildersHutFourYEntry(float buildersHutFourY){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_y_coord",buildersHutFourY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fifth builders hut into main table
    public long buildersHutFiveXEntry(float buildersHutFiveX){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_x_coord",buildersHutFiveX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fifth builders hut into main table
    public long buildersHutFiveYEntry(float buildersHutFiveY){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_y_coord",buildersHutFiveY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of first home hut into main table
    public long homeHutOneXEntry(float homeHutOneX){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_x_coord",homeHutOneX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of first home hut into main table
    public long homeHutOneYEntry(float homeHutOneY){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_y_coord",homeHutOneY);

        // Pairs with homeHutOneXEntry. A move stored with only one of the two calls leaves a mixed
        // position.
        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of second home hut into main table
    public long homeHutTwoXEntry(float homeHutTwoX){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_x_coord",homeHutTwoX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of second home hut into main table
    public long homeHutTwoYEntry(float homeHutTwoY){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_y_coord",homeHutTwoY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of third home hut into main table
    public long homeHutThreeXEntry(float homeHutThreeX){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_x_coord",homeHutThreeX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of third home hut into main table
    public long homeHutThreeYEntry(float homeHutThreeY){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_y_coord",homeHutThreeY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fourth home hut into main table
    public long homeHutFourXEntry(float homeHutFourX){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_x_coord",homeHutFourX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fourth home hut into main table
    public long homeHutFourYEntry(float homeHutFourY){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_y_coord",homeHutFourY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fifth home hut into main table
    public long homeHutFiveXEntry(float homeHutFiveX){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_x_coord",homeHutFiveX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fifth home hut into main table
    public long homeHutFiveYEntry(float homeHutFiveY){
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_y_coord",homeHutFiveY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of first colony hut into main table
    public long colonyHutOneXEntry(float colonyHutOneX){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_x_coord",colonyHutOneX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of first colony hut into main table
    public long colonyHutOneYEntry(float colonyHutOneY){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_y_coord",colonyHutOneY);

        // Pairs with colonyHutOneXEntry. Same whole-table, one-column update as the other
        // coordinate setters.
        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of second colony hut into main table
    public long colonyHutTwoXEntry(float colonyHutTwoX){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_x_coord",colonyHutTwoX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of second colony hut into main table
    public long colonyHutTwoYEntry(float colonyHutTwoY){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_y_coord",colonyHutTwoY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of third colony hut into main table
    public long colonyHutThreeXEntry(float colonyHutThreeX){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_x_coord",colonyHutThreeX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of third colony hut into main table
    public long colonyHutThreeYEntry(float colonyHutThreeY){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_y_coord",colonyHutThreeY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fourth colony hut into main table
    public long colonyHutFourXEntry(float colonyHutFourX){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_x_coord",colonyHutFourX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fourth colony hut into main table
    public long colonyHutFourYEntry(float colonyHutFourY){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_y_coord",colonyHutFourY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of fifth colony hut into main table
    public long colonyHutFiveXEntry(float colonyHutFiveX){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_x_coord",colonyHutFiveX);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //popping in y coord of fifth colony hut into main table
    public long colonyHutFiveYEntry(float colonyHutFiveY){
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_y_coord",colonyHutFiveY);

        return ourDatabase.update("maintable",cv,null,null);
    }

    //entry poping x coord of main hut into main table
    public long mainHutXEntry(float mainHutX){
        ContentValues cv = new ContentValues();
        cv.put("main_hut_x_coord",mainHutX);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Y coord of the main hut, the partner of mainHutXEntry. Call both so the saved position
     * matches. A return of 0 means maintable had no row and nothing was kept.
     */
    public long mainHutYEntry(float mainHutY){
        ContentValues cv = new ContentValues();
        cv.put("main_hut_y_coord",mainHutY);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * The amount is stored as given with no range check. A negative or overflowed int from the
     * caller lands in the table unchanged, so callers keep amounts in range before saving. The
     * stored value replaces the old amount; nothing is added to it.
     */
    public long rockAmountEntry(int rockAmount){
        ContentValues cv = new ContentValues();
        cv.put("amount_of_rock",rockAmount);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Replaces the stored meteor rock amount outright, like rockAmountEntry. The caller passes the
     * new total, not a change.
     */
    public long meteorRockAmountEntry(int meteorRockAmount){
        ContentValues cv = new ContentValues();
        cv.put("amount_of_meteor_rock",meteorRockAmount);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Replaces the stored water amount with the total passed in. No check on sign or size.
     */
    public long waterAmountEntry(int waterAmt){
        ContentValues cv = new ContentValues();
        cv.put("amount_of_water",waterAmt);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Population is overwritten with the value given. The table does not count it up or down
     * itself.
     */
    public long populationEntry(int population){
        ContentValues cv = new ContentValues();
        cv.put("population",population);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Level and experience are separate columns written by separate calls. If a level change also
     * changes experience, call shovelExpEntry too, or the row keeps the old experience beside the
     * new level.
     */
    public long shovelLevelEntry(int shovelLevel){
        ContentValues cv = new ContentValues();
        cv.put("shovel_level",shovelLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Same rule as the shovel: bucket level and bucket experience are saved independently.
     */
    public long bucketLevelEntry(int bucketLevel){
        ContentValues cv = new ContentValues();
        cv.put("bucket_level",bucketLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }


    /**
     * The column is pickaxe_level although the method says pick. Keep the string as it is so it
     * matches the table.
     */
    public long pickLevelEntry(int pickLevel){
        ContentValues cv = new ContentValues();
        cv.put("pickaxe_level",pickLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Stores the experience value as given, with no link to shovel_level. Any threshold logic
     * lives with the caller.
     */
    public long shovelExpEntry(int shovelExp){
        ContentValues cv = new ContentValues();
        cv.put("shovel_experience",shovelExp);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long bucketExpEntry(int bucketExp){
        ContentValues cv = new ContentValues();
        cv.put("bucket_experience",bucketExp);

        return ourDatabase.update("maintable",cv,null,null);

    }


    /**
     * Writes pickaxe_experience, the partner of pickLevelEntry.
     */
    public long pickExpEntry(int pickExp){
        ContentValues cv = new ContentValues();
        cv.put("pickaxe_experience",pickExp);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Main hut level and main hut health are independent columns. Saving one does not touch the
     * other.
     */
    public long mainHutLevelEntry(int mainHutLevel){
        ContentValues cv = new ContentValues();
        cv.put("main_hut_level",mainHutLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Health is stored as passed, zero or below included. Nothing here clamps it.
     */
    public long mainHutHealthEntry(int mainHutHealth){
        ContentValues cv = new ContentValues();
        cv.put("main_hut_health",mainHutHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * The five turret level setters differ only in the numbered column they write. Each overwrites
     * that column in every row of maintable.
     */
    public long turretOneLevelEntry(int turretOneLevel){
        ContentValues cv = new ContentValues();
        cv.put("turret_one_level",turretOneLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretTwoLevelEntry(int turretTwoLevel){
        ContentValues cv = new ContentValues();
        cv.put("turret_two_level",turretTwoLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretThreeLevelEntry(int turretThreeLevel){
        ContentValues cv = new ContentValues();
        cv.put("turret_three_level",turretThreeLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretFourLevelEntry(int turretFourLevel){
        ContentValues cv = new ContentValues();
        cv.put("turret_four_level",turretFourLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretFiveLevelEntry(int turretFiveLevel){
        ContentValues cv = new ContentValues();
        cv.put("turret_five_level",turretFiveLevel);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Turret health setters follow the same one-column, whole-table pattern. Values are not
     * clamped.
     */
    public long turretOneHealthEntry(int turretOneHealth){
        ContentValues cv = new ContentValues();
        cv.put("turret_one_health",turretOneHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretTwoHealthEntry(int turretTwoHealth){
        ContentValues cv = new ContentValues();
        cv.put("turret_two_health",turretTwoHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretThreeHealthEntry(int turretThreeHealth){
        ContentValues cv = new ContentValues();
        cv.put("turret_three_health",turretThreeHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretFourHealthEntry(int turretFourHealth){
        ContentValues cv = new ContentValues();
        cv.put("turret_four_health",turretFourHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    public long turretFiveHealthEntry(int turretFiveHealth){
        ContentValues cv = new ContentValues();
        cv.put("turret_five_health",turretFiveHealth);

        return ourDatabase.update("maintable",cv,null,null);

    }

    /**
     * Sniper tower health and level are kept in separate numbered columns. Each call changes
     * exactly one of them.
     */
    public long sniperTowerOneHealthEntry(int sniperTowerOneHealth){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_one_health",sniperTowerOneHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerTwoHealthEntry(int sniperTowerTwoHealth){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_two_health",sniperTowerTwoHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerThreeHealthEntry(int sniperTowerThreeHealth){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_three_health",sniperTowerThreeHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerFourHealthEntry(int sniperTowerFourHealth){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_four_health",sniperTowerFourHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerFiveHealthEntry(int sniperTowerFiveHealth){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_five_health",sniperTowerFiveHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Level setters for the five sniper towers. Each writes its own numbered column only.
     */
    public long sniperTowerOneLevelEntry(int sniperTowerOneLevel){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_one_level",sniperTowerOneLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerTwoLevelEntry(int sniperTowerTwoLevel){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_two_level",sniperTowerTwoLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerThreeLevelEntry(int sniperTowerThreeLevel){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_three_level",sniperTowerThreeLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerFourLevelEntry(int sniperTowerFourLevel){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_four_level",sniperTowerFourLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long sniperTowerFiveLevelEntry(int sniperTowerFiveLevel){
        ContentValues cv = new ContentValues();
        cv.put("sniper_tower_five_level",sniperTowerFiveLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Comm center health setters, one column per numbered center, stored as given.
     */
    public long commCenterOneHealthEntry(int commCenterOneHealth){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_one_health",commCenterOneHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterTwoHealthEntry(int commCenterTwoHealth){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_two_health",commCenterTwoHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterThreeHealthEntry(int commCenterThreeHealth){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_three_health",commCenterThreeHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterFourHealthEntry(int commCenterFourHealth){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_four_health",commCenterFourHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterFiveHealthEntry(int commCenterFiveHealth){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_five_health",commCenterFiveHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Comm center level setters, one numbered column each.
     */
    public long commCenterOneLevelEntry(int commCenterOneLevel){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_one_level",commCenterOneLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterTwoLevelEntry(int commCenterTwoLevel){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_two_level",commCenterTwoLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterThreeLevelEntry(int commCenterThreeLevel){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_three_level",commCenterThreeLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterFourLevelEntry(int commCenterFourLevel){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_four_level",commCenterFourLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long commCenterFiveLevelEntry(int commCenterFiveLevel){
        ContentValues cv = new ContentValues();
        cv.put("comm_center_five_level",commCenterFiveLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Barracks level setters. The column names run barracks_one_level through barracks_five_level.
     */
    public long barracksOneLevelEntry(int barracksOneLevel){
        ContentValues cv = new ContentValues();
        cv.put("barracks_one_level",barracksOneLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksTwoLevelEntry(int barracksTwoLevel){
        ContentValues cv = new ContentValues();
        cv.put("barracks_two_level",barracksTwoLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksThreeLevelEntry(int barracksThreeLevel){
        ContentValues cv = new ContentValues();
        cv.put("barracks_three_level",barracksThreeLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksFourLevelEntry(int barracksFourLevel){
        ContentValues cv = new ContentValues();
        cv.put("barracks_four_level",barracksFourLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksFiveLevelEntry(int barracksFiveLevel){
        ContentValues cv = new ContentValues();
        cv.put("barracks_five_level",barracksFiveLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Barracks health setters. Health and level for the same barracks are saved by separate calls.
     */
    public long barracksOneHealthEntry(int barracksOneHealth){
        ContentValues cv = new ContentValues();
        cv.put("barracks_one_health",barracksOneHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksTwoHealthEntry(int barracksTwoHealth){
        ContentValues cv = new ContentValues();
        cv.put("barracks_two_health",barracksTwoHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksThreeHealthEntry(int barracksThreeHealth){
        ContentValues cv = new ContentValues();
        cv.put("barracks_three_health",barracksThreeHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksFourHealthEntry(int barracksFourHealth){
        ContentValues cv = new ContentValues();
        cv.put("barracks_four_health",barracksFourHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    public long barracksFiveHealthEntry(int barracksFiveHealth){
        ContentValues cv = new ContentValues();
        cv.put("barracks_five_health",barracksFiveHealth);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Writes builders_hut_one_level. Like every setter here, it overwrites that column in all rows
     * of maintable.
     */
    public long buildersHutOneLevelEntry(int buildersHutOneLevel){
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_one_level",buildersHutOneLevel);

        return ourDatabase.update("maintable",cv,null,null);
    }

    /*
     * All game state lives in the single table "maintable". Each setter below writes one column on
     * every row, and each getter reads one column from the first row returned. The table is meant to
     * hold one row of state.
     */
    //Builders Hut
    //methods that create entries to update the database value (level/health)
    public long buildersHutTwoLevelEntry(int buildersHutTwoLevel) {
        ContentValues cv = new ContentValues();
        // The column name must match the schema exactly. An unknown column makes update throw
        // SQLiteException instead of returning 0.
        cv.put("builders_hut_two_level",buildersHutTwoLevel);
        // A null whereClause and null whereArgs mean the update hits every row. On an empty table
        // it returns 0 and the value is lost, because update never inserts a row. With two rows,
        // both get the value and the method returns 2. The int row count is widened to long.
        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Each builders hut setter follows the same pattern: one column, every row, row count
     * returned.
     */
    public long buildersHutThreeLevelEntry(int buildersHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_level",buildersHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFourLevelEntry(int buildersHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_level",buildersHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFiveLevelEntry(int buildersHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_level",buildersHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    /**
     * Health is written as passed in. Nothing here checks range, so negative or oversized values
     * are stored unchanged.
     */
    public long buildersHutOneHealthEntry(int buildersHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_one_health",buildersHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutTwoHealthEntry(int buildersHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_two_health",buildersHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutThreeHealthEntry(int buildersHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_three_health",buildersHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFourHealthEntry(int buildersHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_four_health",buildersHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long buildersHutFiveHealthEntry(int buildersHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("builders_hut_five_health",buildersHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    //Home Hut
    public long homeHutOneLevelEntry(int homeHutOneLevel) {
        // The home hut setters keep the same rules as the builders hut ones: one column per call,
        // applied to all rows, no range check.
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_level",homeHutOneLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutTwoLevelEntry(int homeHutTwoLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_level",homeHutTwoLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutThreeLevelEntry(int homeHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_level",homeHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFourLevelEntry(int homeHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_level",homeHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFiveLevelEntry(int homeHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_level",homeHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutOneHealthEntry(int homeHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_one_health",homeHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutTwoHealthEntry(int homeHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_two_health",homeHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutThreeHealthEntry(int homeHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_three_health", homeHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFourHealthEntry(int homeHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_four_health", homeHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long homeHutFiveHealthEntry(int homeHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("home_hut_five_health", homeHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    // Colony Huts
    public long colonyHutOneLevelEntry(int colonyHutOneLevel) {
        // The colony hut setters follow the same single-column, all-rows pattern as the other hut
        // groups.
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_level",colonyHutOneLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutTwoLevelEntry(int colonyHutTwoLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_level",colonyHutTwoLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutThreeLevelEntry(int colonyHutThreeLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_level",colonyHutThreeLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFourLevelEntry(int colonyHutFourLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_level",colonyHutFourLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFiveLevelEntry(int colonyHutFiveLevel) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_level",colonyHutFiveLevel);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutOneHealthEntry(int colonyHutOneHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_one_health",colonyHutOneHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutTwoHealthEntry(int colonyHutTwoHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_two_health",colonyHutTwoHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutThreeHealthEntry(int colonyHutThreeHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_three_health",colonyHutThreeHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFourHealthEntry(int colonyHutFourHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_four_health",colonyHutFourHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    public long colonyHutFiveHealthEntry(int colonyHutFiveHealth) {
        ContentValues cv = new ContentValues();
        cv.put("colony_hut_five_health",colonyHutFiveHealth);
        return ourDatabase.update("maintable",cv,null,null);
    }

    //methods to return the database values
    public int getTurretOneHealth(){
        // The projection lists every column of maintable, even though only turret_one_health is
        // read. Every name here must exist in the table, or query throws before a cursor is
        // returned. Renaming or dropping a column means editing this array and each copy of it in
        // the getters below.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // No selection and no orderBy, so SQLite returns rows in no promised order. "First" is
        // only well defined while the table holds one row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // 0 is returned when the cursor is null or has no rows. A caller cannot tell a missing row
        // from a turret whose health really is 0.
        int turretOneHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not in the projection, and getInt(-1)
                // then throws. turret_one_health must stay in the columns array above.
                int iTurretOneHealth = c.getColumnIndex("turret_one_health");
                turretOneHealth = c.getInt(iTurretOneHealth);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return turretOneHealth;
    }

    public int getTurretTwoHealth(){
        // Same full-column projection as getTurretOneHealth. Any schema change has to be made in
        // this copy as well.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Unfiltered and unordered, so the value comes from whichever row comes first. That is
        // only meaningful with a single row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // Stays 0 when the cursor is null or empty, the same as a stored health of 0.
        int turretTwoHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // turret_two_health must be in the projection, or the index is -1 and getInt
                // throws.
                int iTurretTwoHealth = c.getColumnIndex("turret_two_health");
                turretTwoHealth = c.getInt(iTurretTwoHealth);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return turretTwoHealth;
    }

    public int getTurretThreeHealth(){
        // Same full-column projection again. Keep it in step with the schema and with the other
        // getters.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Unfiltered and unordered read. It relies on maintable holding one row.
        Cursor c = ourDatabase.query("maintable", columns, null,null,null,null, null);
        // Stays 0 when the cursor is null or empty, so an absent row reads as zero health.
        int turretThreeHealth = 0;
        if(c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // turret_three_health must be listed above, or getColumnIndex returns -1 and
                // getInt throws.
                int iTurretThreeHealth = c.getColumnIndex("turret_three_health");
                turretThreeHealth = c.getInt(iTurretThreeHealth);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return turretThreeHealth;
    }

    /*
     * Each getter runs its own query on maintable and reads one int from the first row. Nothing is
     * cached, so every call goes to the database and sees the latest stored value.
     */
    /**
     * Returns turret four's health from the first row of maintable, or 0 when no row can be read.
     */
    public int getTurretFourHealth() {
        // 0 is the fallback for a null cursor, an empty result or a failed move to the first row.
        int turretFourHealth = 0;
        // The projection names many columns although only one is read. Trimming it is possible,
        // but the column looked up below must stay in the list.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        String sqlWhere = null;
        String selectionArgs[] = null;
        String groupBy = null;
        String having = null;
        String orderBy = null;
        // With no selection, grouping or ordering, every row of maintable comes back in whatever
        // order SQLite yields, and only the first is read below. The table is therefore treated as
        // holding a single row of game state; if it ever holds more, which row supplies the value
        // is not fixed.
        Cursor c = ourDatabase.query("maintable", columns, sqlWhere, selectionArgs, groupBy, having, orderBy);
        // A null cursor and an empty table both yield 0, which a caller cannot tell apart from a
        // stored health of 0.
        if ((c == null) || (c.getCount() <= 0)) {
            if (c != null) {
                c.close();
            }
            turretFourHealth = 0;
        } else {
            // If the move to the first row fails, the preset 0 is returned even though the count
            // was positive.
            if (c.moveToFirst()) {
                // The lookup is by name, so the column's position in the projection does not
                // matter, but the name must appear in columns. If it is dropped from the array,
                // getColumnIndex returns -1 and the read no longer points at turret four's health.
                int iTurretFourHealth = c.getColumnIndex("turret_four_health");
                // The value is copied into a local before the cursor is closed, so closing does
                // not affect what is returned.
                turretFourHealth = c.getInt(iTurretFourHealth);
            }
            // Closing happens after the read; reading from the cursor after this point would
            // fail.
            c.close();
        }
        return turretFourHealth;
    }

    /**
     * Returns turret five's health from the first row of maintable, or 0 when no row can be read;
     * same query and fallbacks as the turret four getter.
     */
    public int getTurretFiveHealth() {
        int turretFiveHealth = 0;
        // "turret_five_health" must stay in this projection for the lookup below to find it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        String sqlWhere = null;
        String selectionArgs[] = null;
        String groupBy = null;
        String having = null;
        String orderBy = null;
        // No selection is given, so all rows come back and only the first is used.
        Cursor c = ourDatabase.query("maintable", columns, sqlWhere, selectionArgs, groupBy, having, orderBy);
        // 0 here is indistinguishable from a stored health of 0.
        if ((c == null) || (c.getCount() <= 0)) {
            if (c != null) {
                c.close();
            }
            turretFiveHealth = 0;
        } else {
            if (c.moveToFirst()) {
                // The index comes from the column name, so reordering the projection is harmless
                // as long as the name is kept.
                int iTurretFiveHealth = c.getColumnIndex("turret_five_health");
                turretFiveHealth = c.getInt(iTurretFiveHealth);
            }
            c.close();
        }
        return turretFiveHealth;
    }

    /**
     * Returns turret one's level from the first row of maintable, or 0 when no row can be read. A
     * returned 0 may mean no data rather than a stored level of 0.
     */
    public int getTurretOneLevel() {
        int turretOneLevel = 0;
        // "turret_one_level" must stay in this projection for the lookup below to find it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        String sqlWhere = null;
        String selectionArgs[] = null;
        String groupBy = null;
        String having = null;
        String orderBy = null;
        // No selection is given, so all rows come back and only the first is used.
        Cursor c = ourDatabase.query("maintable", columns, sqlWhere, selectionArgs, groupBy, having, orderBy);
        if ((c == null) || (c.getCount() <= 0)) {
            if (c != null) {
                c.close();
            }
            turretOneLevel = 0;
        } else {
            if (c.moveToFirst()) {
                // A missing name makes getColumnIndex return -1, so the name must match the
                // projection exactly.
                int iTurretOneLevel = c.getColumnIndex("turret_one_level");
                turretOneLevel = c.getInt(iTurretOneLevel);
            }
            c.close();
        }
        return turretOneLevel;
    }

    /**
     * Returns turret two's level from the first row of maintable, or 0 when no row can be read. A
     * returned 0 may mean no data rather than a stored level of 0.
     */
    public int getTurretTwoLevel() {
        int turretTwoLevel = 0;
        // "turret_two_level" must stay in this projection for the lookup below to find it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        String sqlWhere = null;
        String selectionArgs[] = null;
        String groupBy = null;
        String having = null;
        String orderBy = null;
        // No selection is given, so all rows come back and only the first is used.
        Cursor c = ourDatabase.query("maintable", columns, sqlWhere, selectionArgs, groupBy, having, orderBy);
        if ((c == null) || (c.getCount() <= 0)) {
            if (c != null) {
                c.close();
            }
            turretTwoLevel = 0;
        } else {
            if (c.moveToFirst()) {
                // A missing name makes getColumnIndex return -1, so the name must match the
                // projection exactly.
                int iTurretTwoLevel = c.getColumnIndex("turret_two_level");
                turretTwoLevel = c.getInt(iTurretTwoLevel);
            }
            // The int has already been copied out, so closing here does not change the returned
            // level.
            c.close();
        }
        return turretTwoLevel;
    }

    /*
     * Reads single values of the saved game state from the table "maintable". Each getter runs its own
     * full query, reads one column from the first row returned, and closes its cursor before
     * returning.
     */
    /**
     * Returns the stored turret three level, or 0 when there is no row to read. A stored level of
     * 0 and an empty table give the same result, so callers cannot tell the two apart.
     */
    public int getTurretThreeLevel() {
        int turretThreeLevel;
        // Every column the query names must exist in maintable, or SQLite rejects the whole query.
        // Only "turret_three_level" is read below, but it must stay in this list, since the cursor
        // exposes only the columns requested here.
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
        // There is no selection, grouping or ordering, so this returns every row. Only the first
        // is used, and without ORDER BY SQLite does not fix which row comes first when the table
        // holds more than one.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor or an empty result both fall through to 0 without touching the cursor.
        if (c != null && c.getCount() > 0) {
            // With getCount() above 0 this normally succeeds; the else branch keeps the result
            // defined at 0 either way.
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 for a name that is not in the requested columns, so
                // this string has to match an entry of the array above exactly.
                int columnIndex = c.getColumnIndex("turret_three_level");
                turretThreeLevel = c.getInt(columnIndex);
            } else {
                // Same default as the empty case, so a caller always gets an int and never an
                // exception from a missing row.
                turretThreeLevel = 0;
            }
            // The cursor is closed on this path whether or not a value was read.
            c.close();
        } else {
            // An empty cursor is closed here too; a null one has nothing to close.
            if (c != null) {
                c.close();
            }
            turretThreeLevel = 0;
        }
        return turretThreeLevel;
    }

    /**
     * Returns the stored turret four level, or 0 when there is no row. This follows the same
     * query, first-row and default rules as getTurretThreeLevel.
     */
    public int getTurretFourLevel() {
        int turretFourLevel;
        // This must contain "turret_four_level" and only names that exist in maintable.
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
        // This reads all rows with no ordering; only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null or empty cursor yields 0.
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The name must match an entry of the columns array, or the index is -1.
                int columnIndex = c.getColumnIndex("turret_four_level");
                turretFourLevel = c.getInt(columnIndex);
            } else {
                // This 0 cannot be told apart from a stored level of 0.
                turretFourLevel = 0;
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            turretFourLevel = 0;
        }
        return turretFourLevel;
    }

    /**
     * Returns the stored turret five level, or 0 when there is no row. This follows the same rules
     * as the other turret getters.
     */
    public int getTurretFiveLevel() {
        int turretFiveLevel;
        // This must contain "turret_five_level" and only names that exist in maintable.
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
        // This reads all rows with no ordering; only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null or empty cursor yields 0.
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The name must match an entry of the columns array, or the index is -1.
                int columnIndex = c.getColumnIndex("turret_five_level");
                turretFiveLevel = c.getInt(columnIndex);
            } else {
                // This 0 cannot be told apart from a stored level of 0.
                turretFiveLevel = 0;
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            turretFiveLevel = 0;
        }
        return turretFiveLevel;
    }

    /**
     * Returns the stored health of sniper tower one, or 0 when there is no row. A missing row
     * therefore reads the same as a tower whose stored health is 0.
     */
    public int getSniperTowerOneHealth() {
        int sniperTowerOneHealth;
        // This must contain "sniper_tower_one_health" and only names that exist in maintable.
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
        // This reads all rows with no ordering; only the first row returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null or empty cursor yields 0.
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This reads the health column, not the level column; both are listed for each
                // tower. The name must match an entry of the columns array, or the index is -1.
                int columnIndex = c.getColumnIndex("sniper_tower_one_health");
                sniperTowerOneHealth = c.getInt(columnIndex);
            } else {
                // This 0 cannot be told apart from a stored health of 0.
                sniperTowerOneHealth = 0;
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            sniperTowerOneHealth = 0;
        }
        return sniperTowerOneHealth;
    }

    // Getters that read the sniper tower health columns from the main table.
    /**
     * Reads sniper_tower_two_health from the first row of maintable. Returns 0 when no row comes
     * back, so an empty table and a stored health of 0 look the same to the caller.
     */
    public int getSniperTowerTwoHealth(){
        int sniperTowerTwoHealth;
        // The projection names every column of maintable, though only one is read. Each name must
        // exist in the table or the query throws SQLiteException. Their order does not matter
        // because the value is found by name below.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // There is no selection, grouping or ordering. All rows come back in the order SQLite
        // returns them, and only the first is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Covers both a null cursor and an empty result, and either one yields 0.
        if (c != null && c.getCount() > 0) {
            // With a count above zero this move lands on the first row. The else branch is the
            // same 0 fallback as the empty case.
            if (c.moveToFirst()) {
                // The name must also appear in columns above. getColumnIndex returns -1 for a name
                // outside the projection.
                int columnIndex = c.getColumnIndex("sniper_tower_two_health");
                // The value is copied into a plain int here, so closing the cursor afterwards does
                // not change what is returned.
                sniperTowerTwoHealth = c.getInt(columnIndex);
            } else {
                sniperTowerTwoHealth = 0;
            }
            // Reached only when the count is above zero. The value has already been read, so
            // nothing is read from the cursor after this.
            c.close();
        } else{
            if (c != null) {
                c.close();
            }
            // A null cursor or a table with no rows both end here.
            sniperTowerTwoHealth = 0;
        }
        return sniperTowerTwoHealth;
    }

    /**
     * Same lookup as getSniperTowerTwoHealth, but for sniper_tower_three_health. Returns 0 when
     * maintable yields no row.
     */
    public int getSniperTowerThreeHealth(){
        int sniperTowerThreeHealth;
        // Every name here must exist in maintable, and sniper_tower_three_health must stay in the
        // list for the lookup below to find it.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Unordered and unfiltered, so "first row" means whichever row SQLite returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // Must match a name in columns. A name outside the projection gives -1 from
                // getColumnIndex.
                int columnIndex = c.getColumnIndex("sniper_tower_three_health");
                sniperTowerThreeHealth = c.getInt(columnIndex);
            } else {
                // Only reached if moveToFirst fails despite a positive count. It gives the same 0
                // as an empty table.
                sniperTowerThreeHealth = 0;
            }
            c.close();
        } else{
            if (c != null) {
                c.close();
            }
            sniperTowerThreeHealth = 0;
        }
        return sniperTowerThreeHealth;
    }

    /**
     * Same lookup as the other sniper tower getters, for sniper_tower_four_health. Returns 0 when
     * no row is found.
     */
    public int getSniperTowerFourHealth(){
        int sniperTowerFourHealth;
        // sniper_tower_four_health must stay in this list and in maintable, or the lookup or the
        // query fails.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Reads all rows with no ordering, and only the first is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // Looked up by name, so this string must match an entry in columns exactly.
                int columnIndex = c.getColumnIndex("sniper_tower_four_health");
                sniperTowerFourHealth = c.getInt(columnIndex);
            } else {
                sniperTowerFourHealth = 0;
            }
            // The int was copied out above, so closing here leaves the return value intact.
            c.close();
        } else{
            if (c != null) {
                c.close();
            }
            sniperTowerFourHealth = 0;
        }
        return sniperTowerFourHealth;
    }

    /**
     * Same lookup for sniper_tower_five_health. Returns 0 when maintable yields no row.
     */
    public int getSniperTowerFiveHealth(){
        int sniperTowerFiveHealth;
        // Each listed column must exist in maintable. sniper_tower_five_health is the only one
        // read.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // No ORDER BY, so the row read is whichever one SQLite returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // Must match a name in columns. Otherwise getColumnIndex returns -1.
                int columnIndex = c.getColumnIndex("sniper_tower_five_health");
                sniperTowerFiveHealth = c.getInt(columnIndex);
            } else {
                sniperTowerFiveHealth = 0;
            }
            c.close();
        } else{
            if (c != null) {
                c.close();
            }
            // A null cursor or a table with no rows both give 0, the same as a stored health of 0.
            sniperTowerFiveHealth = 0;
        }
        return sniperTowerFiveHealth;
    }

	/*
	 * Reads single values out of the table maintable through ourDatabase. Each getter runs its own
	 * full query and returns one int, so a call always reflects what is currently stored.
	 */
	/**
	 * Returns sniper_tower_one_level from the first row of maintable, or 0 when the query gives
	 * back no row.
	 */
	public int getSniperTowerOneLevel(){
		int sniperTowerOneLevel = 0;
		// This requests every column of maintable even though only one is read. SQLite rejects the
		// whole query if any name here is not a column of the table, so this list must match the
		// table schema.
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
		// The query has no selection, grouping or ordering, so every row of maintable is returned
		// and only the first one the cursor yields is read. If the table holds several rows,
		// SQLite decides which one comes first, since there is no ORDER BY.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		// A null cursor and an empty table both return 0. For example, a single row with
		// sniper_tower_one_level 3 returns 3, and an empty table returns 0. Callers cannot tell a
		// missing row from a stored level of 0.
		if(c != null && c.getCount() > 0)
		{
			// With getCount() above 0, this move lands on the first row. If it ever failed, the
			// initial 0 would be returned.
			if(c.moveToFirst())
			{
				// The column is found by name, so its place in the columns array does not matter.
				// It must still be listed there: getColumnIndex returns -1 for a column missing
				// from the projection, and getInt(-1) would then throw.
				int iSniperTowerOneLevel = c.getColumnIndex("sniper_tower_one_level");
				// The value is read as an int, so a level stored in this column comes back through
				// SQLite's integer conversion.
				sniperTowerOneLevel = c.getInt(iSniperTowerOneLevel);
			}
			// The cursor is closed only after the value has been copied into a local int, because
			// reading from a closed cursor throws.
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			// This assigns the same value as the initializer, so taking this branch leaves the
			// result at 0.
			sniperTowerOneLevel = 0;
		}
		return sniperTowerOneLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_two_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerTwoLevel(){
		int sniperTowerTwoLevel = 0;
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
		// As above, this reads all rows with no ordering and uses only the first.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerTwoLevel = c.getColumnIndex("sniper_tower_two_level");
				sniperTowerTwoLevel = c.getInt(iSniperTowerTwoLevel);
			}
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			sniperTowerTwoLevel = 0;
		}
		return sniperTowerTwoLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_three_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerThreeLevel(){
		int sniperTowerThreeLevel = 0;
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
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerThreeLevel = c.getColumnIndex("sniper_tower_three_level");
				sniperTowerThreeLevel = c.getInt(iSniperTowerThreeLevel);
			}
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			sniperTowerThreeLevel = 0;
		}
		return sniperTowerThreeLevel;
	}

	/**
	 * Follows the same steps as getSniperTowerOneLevel but reads sniper_tower_four_level. It
	 * returns 0 when there is no row.
	 */
	public int getSniperTowerFourLevel(){
		int sniperTowerFourLevel = 0;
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
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
				// The name here must match a column listed in the columns array above, or the
				// lookup gives -1.
				int iSniperTowerFourLevel = c.getColumnIndex("sniper_tower_four_level");
				sniperTowerFourLevel = c.getInt(iSniperTowerFourLevel);
			}
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			sniperTowerFourLevel = 0;
		}
		return sniperTowerFourLevel;
	}

    /*
     * Reads single values from the game's table "maintable". Each getter builds its own copy of the
     * same full column list, runs its own query and closes its cursor before returning. A schema
     * change therefore has to be made in every copy of the array, not just one.
     */
    /**
     * Returns sniper_tower_five_level from the first row of maintable. Returns 0 when there are no
     * rows.
     */
    public int getSniperTowerFiveLevel() {
        int sniperTowerFiveLevel = 0;
        // Every name in this projection must exist in maintable. SQLite rejects a query that names
        // an unknown column, so renaming or dropping any one of them breaks this getter even
        // though it reads a single value. The list has 155 names: _id, 10 resource, population and
        // tool fields, 4 main hut fields, 70 coordinates, then 70 level and health values. The
        // last two groups each cover seven building kinds with five slots (7 x 5 x 2 = 70).
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // The query has no selection, grouping or ordering, so every row of maintable comes back.
        // Only the first row is read below. SQLite gives no row order without ORDER BY, so this
        // getter is only well defined while the table holds a single row of game state.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        // A null cursor and an empty table both end in 0. A caller cannot tell "no row stored"
        // apart from a stored value of 0.
        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // The looked-up name must stay in the columns array above. If it is removed from
                // the projection, getColumnIndex returns -1 and getInt is then handed a column
                // index that does not exist.
                int columnIndex = c.getColumnIndex("sniper_tower_five_level");
                // When the stored value is NULL, non-numeric text, or outside the int range, the
                // result is decided by the cursor implementation rather than by this method.
                sniperTowerFiveLevel = c.getInt(columnIndex);
            }
            // The cursor is closed after the read and also when moveToFirst fails, so a cursor
            // with rows is released on both paths.
            c.close();
        } else {
            // query may hand back a cursor with zero rows, and that cursor still has to be closed
            // even though nothing is read from it.
            if (c != null) {
                c.close();
            }
            // Repeats the initial value, so the method returns 0 on every path where no row is
            // read.
            sniperTowerFiveLevel = 0;

        }
        // The value is returned only after the cursor has been closed, so nothing from the query
        // outlives this call.
        return sniperTowerFiveLevel;
    }

    /**
     * Same steps as getSniperTowerFiveLevel, but reads comm_center_one_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterOneHealth() {
        int commCenterOneHealth = 0;
        // Must list the same existing columns as the other getters. An unknown name makes the
        // query fail before comm_center_one_health is reached.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // Reads all rows with no filter and uses only the first, so it relies on maintable holding
        // one row.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_one_health has to stay in the projection above, or the index comes
                // back as -1.
                int columnIndex = c.getColumnIndex("comm_center_one_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                commCenterOneHealth = c.getInt(columnIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // 0 here is the same value a stored health of 0 would give.
            commCenterOneHealth = 0;

        }
        return commCenterOneHealth;
    }

    /**
     * Same steps as getCommCenterOneHealth, but reads comm_center_two_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterTwoHealth() {
        int commCenterTwoHealth = 0;
        // Must match the column arrays in the other getters. A name that is missing from maintable
        // makes the query fail.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_two_health must remain in the projection, or getColumnIndex returns
                // -1.
                int columnIndex = c.getColumnIndex("comm_center_two_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                commCenterTwoHealth = c.getInt(columnIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // An empty table and a stored health of 0 both give 0.
            commCenterTwoHealth = 0;

        }
        return commCenterTwoHealth;
    }

    /**
     * Same steps as getCommCenterOneHealth, but reads comm_center_three_health. Returns 0 when
     * maintable has no rows.
     */
    public int getCommCenterThreeHealth() {
        int commCenterThreeHealth = 0;
        // Must match the column arrays in the other getters. A name that is missing from maintable
        // makes the query fail.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
                "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // Only the first returned row is used, and without ORDER BY it is whichever row SQLite
        // yields first.
        Cursor c = ourDatabase.query("maintable", columns, null, null,
                null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // comm_center_three_health must remain in the projection, or getColumnIndex
                // returns -1.
                int columnIndex = c.getColumnIndex("comm_center_three_health");
                // How NULL or non-integer data converts is up to the cursor implementation.
                commCenterThreeHealth = c.getInt(columnIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // An empty table and a stored health of 0 both give 0.
            commCenterThreeHealth = 0;

        }
        return commCenterThreeHealth;
    }

	/*
	 * Read-only accessors over maintable. Each getter runs the same full-row query and returns one
	 * integer column from the first row, or 0 when there is no row.
	 */
	/**
	 * Returns comm_center_four_health from the first row of maintable, or 0 when the query yields
	 * no row.
	 */
	public int getCommCenterFourHealth()
    {
        int commCenterFourHealth = 0;
        // Each name here must exist in maintable, because SQLite rejects a query that names an
        // unknown column, even though only one of them is read. The same array is repeated in
        // every getter, so a column rename or removal has to be applied to every copy.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };
        // With no selection, arguments, grouping or ordering, every row of maintable comes back in
        // whatever order SQLite yields. Only the first is read, so if the table ever holds several
        // rows, which one answers is unspecified.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // The count check comes before moveToFirst, so an empty result goes straight to the else
        // branch and leaves the 0 in place.
        if(c!=null &&c.getCount()>0){
            // After a positive count, moveToFirst succeeds, so in practice this branch always runs
            // here.
            if (c.moveToFirst()) {
                // The name passed here has to appear in the projection above. getColumnIndex
                // returns -1 for a name not in it, and getInt(-1) then throws instead of returning
                // 0.
                int columnIndex = c.getColumnIndex("comm_center_four_health");
                commCenterFourHealth = c.getInt(columnIndex);
            }
            // The value is already copied into the int, so closing the cursor here does not change
            // what is returned.
            c.close();
        }
        else
        {
            if (c != null) {
                c.close();
            }
            // This is the same 0 as the starting value. A caller cannot tell an empty table or
            // null cursor from a stored 0.
            commCenterFourHealth = 0;
        }

        return commCenterFourHealth;
    }

    /**
     * Returns comm_center_five_health, following the same query, first-row and 0-default rules as
     * getCommCenterFourHealth.
     */
    public int getCommCenterFiveHealth()
    {
        int commCenterFiveHealth = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if(c!=null &&c.getCount()>0){
            if (c.moveToFirst()) {
                // The column name must match an entry in this method's own projection, for the
                // same reason as in getCommCenterFourHealth.
                int columnIndex = c.getColumnIndex("comm_center_five_health");
                commCenterFiveHealth = c.getInt(columnIndex);
            }
            c.close();
        }
        else
        {
            if (c != null) {
                c.close();
            }
            commCenterFiveHealth = 0;
        }

        return commCenterFiveHealth;
    }

    /**
     * Returns comm_center_one_level, with the same first-row and 0-default behaviour as the health
     * getters.
     */
    public int getCommCenterOneLevel()
    {
        int commCenterOneLevel = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if(c!=null &&c.getCount()>0){
            if (c.moveToFirst()) {
                // Keep this name in step with the projection, or getColumnIndex yields -1 and
                // getInt throws.
                int columnIndex = c.getColumnIndex("comm_center_one_level");
                commCenterOneLevel = c.getInt(columnIndex);
            }
            c.close();
        }
        else
        {
            if (c != null) {
                c.close();
            }
            commCenterOneLevel = 0;
        }

        return commCenterOneLevel;
    }

    /**
     * Returns comm_center_two_level, with the same first-row and 0-default behaviour as the other
     * getters.
     */
    public int getCommCenterTwoLevel()
    {
        int commCenterTwoLevel = 0;
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health" };
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if(c!=null &&c.getCount()>0){
            if (c.moveToFirst()) {
                // Keep this name in step with the projection, or getColumnIndex yields -1 and
                // getInt throws.
                int columnIndex = c.getColumnIndex("comm_center_two_level");
                commCenterTwoLevel = c.getInt(columnIndex);
            }
            c.close();
        }
        else
        {
            if (c != null) {
                c.close();
            }
            commCenterTwoLevel = 0;
        }

        return commCenterTwoLevel;
    }

    // Getters that read a single level or health value for a building from the main table.
    /**
     * Returns the stored level for the third command center, taken from the first row of
     * maintable. It returns 0 when there is no row, so a missing row and a stored level of 0 look
     * the same to the caller.
     */
    public int getCommCenterThreeLevel() {
        int commandCenterLevel = 0;

        // Only one of these columns is read below, but the value is looked up by name. Reordering
        // this list does not change which value comes back. Removing the name read below does:
        // getColumnIndex would return -1, which is not a valid index for getInt.
        String[] columns = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // No selection and no orderBy are given, so every row is returned in whatever order SQLite
        // yields. Only the first is used, so the result is well defined only while the table holds
        // a single row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            // If this move fails even though rows were counted, the level keeps its starting value
            // of 0.
            if (c.moveToFirst()) { // moves to the first spot in the database
                // This name has to appear in the projection above, or the lookup returns -1.
                int columnIndex = c.getColumnIndex("comm_center_three_level");
                commandCenterLevel = c.getInt(columnIndex);
            }
            c.close(); //closes cursor
        } else {
            if (c != null) {
                c.close();
            }
            // An empty table and a null cursor both end here. The result is the same 0 that a
            // newly built structure might store.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Same lookup as getCommCenterThreeLevel, but it reads the fourth command center's level. It
     * returns 0 when maintable has no row.
     */
    public int getCommCenterFourLevel() {
        int commandCenterLevel = 0;

        // The value is read by column name, so only the presence of "comm_center_four_level" in
        // this list matters, not its position.
        String[] columns = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int columnIndex = c.getColumnIndex("comm_center_four_level");
                commandCenterLevel = c.getInt(columnIndex);
            }
            c.close(); //closes cursor
        } else {
            if (c != null) {
                c.close();
            }
            // Falls back to 0 when there is no data. Callers cannot tell that apart from a real
            // stored level of 0.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Same lookup as the other command center getters, but it reads the fifth command center's
     * level. It returns 0 when maintable has no row.
     */
    public int getCommCenterFiveLevel() {
        int commandCenterLevel = 0;

        // The value is read by column name, so only the presence of "comm_center_five_level" in
        // this list matters, not its position.
        String[] columns = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int columnIndex = c.getColumnIndex("comm_center_five_level");
                commandCenterLevel = c.getInt(columnIndex);
            }
            c.close(); //closes cursor
        } else {
            if (c != null) {
                c.close();
            }
            // Falls back to 0 when there is no data. Callers cannot tell that apart from a real
            // stored level of 0.
            commandCenterLevel = 0;
        }
        return commandCenterLevel;
    }

    /**
     * Reads health rather than level, here for the first barracks, using the same single-row
     * lookup as the command center getters. The 0 fallback means a missing row reads the same as
     * health 0.
     */
    public int getBarracksOneHealth() {
        int barrackHealth = 0;

        // The value is read by column name, so only the presence of "barracks_one_health" in this
        // list matters, not its position.
        String[] columns = new String[]{
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
                "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
                "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
                "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
                "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
                "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
                "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord",
                "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
                "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord",
                "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
                "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord",
                "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord",
                "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
                "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
                "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level",
                "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level",
                "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level",
                "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"

        };
        // The query has no filter and no ordering, so only the first returned row is read. Any
        // further rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null,
                null);
        if (c != null && c.getCount() > 0) { //checks to make sure db is not empty
            if (c.moveToFirst()) { // moves to the first spot in the database
                // If the column is missing from the projection, this returns -1 and the getInt
                // call below fails.
                int columnIndex = c.getColumnIndex("barracks_one_health");
                barrackHealth = c.getInt(columnIndex);
            }
            c.close(); //closes cursor
        } else {
            if (c != null) {
                c.close();
            }
            // With no row to read, health reports as 0.
            barrackHealth = 0;
        }
        return barrackHealth;
    }

    // Getters that read the health of barracks two to five from the main table,
    // each returning 0 when no row is found.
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
            // A null cursor or an empty table gives 0.
            healthBarracksFive = 0;
        }

        // Returned without any range check.
        return healthBarracksFive;
    }

	/*
	 * Gives other parts of the application read access to values stored in maintable. Each getter runs
	 * its own query and reads a single column from the first row.
	 */
	//Methods for other parts of the application to retrieve data from the database
	public int getBarracksOneLevel()
	{
		int barracksOneLevel = 0;
		// The whole row layout is requested even though only one value is read. Keep this list in
		// step with the table, because a renamed or dropped column makes the query fail. The
		// layout is 15 general columns, then x and y for five of each of seven building kinds
		// (70), then level and health for the same 35 buildings (70), giving 155 in all.
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		// With no selection, grouping or ordering, this returns every row of maintable in whatever
		// order SQLite yields. The getters read only the first row, so they treat the table as
		// holding a single set of saved values. Every name in columns must exist in the table, or
		// the query throws instead of returning a cursor.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		// A null cursor or an empty result leaves the default of 0 in place.
		if(c != null && c.getCount()>0)
		{
			// A new cursor starts before the first row, so reading without this move would throw.
			// With getCount above zero the move succeeds.
			if(c.moveToFirst())
			{
				// getColumnIndex looks the name up in the projection passed to query, not in the
				// table. Array order therefore does not matter, but the name must be in the array.
				// A missing name returns -1, and getInt then throws. Here barracks_one_level sits
				// at index 115 of the 155 names.
				int iBarracksOneLevel = c.getColumnIndex("barracks_one_level");
				// Reads the value from the first row, where the cursor now stands.
				barracksOneLevel = c.getInt(iBarracksOneLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		else if (c != null)
		{
			c.close();
		}
		// 0 is returned both for a stored level of 0 and when the table has no row, so callers
		// cannot tell the two apart.
		return barracksOneLevel;
	}
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_two_level (index 117) instead.
	 */
	public int getBarracksTwoLevel()
	{
		int barracksTwoLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_two_level in this cursor's projection.
				int iBarracksTwoLevel = c.getColumnIndex("barracks_two_level");
				barracksTwoLevel = c.getInt(iBarracksTwoLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		else if (c != null)
		{
			c.close();
		}
		// 0 when there is no row, as in getBarracksOneLevel.
		return barracksTwoLevel;
	}	
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_three_level (index 119) instead.
	 */
	public int getBarracksThreeLevel()
	{
		int barracksThreeLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_three_level in this cursor's projection.
				int iBarracksThreeLevel = c.getColumnIndex("barracks_three_level");
				barracksThreeLevel = c.getInt(iBarracksThreeLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		else if (c != null)
		{
			c.close();
		}
		return barracksThreeLevel;
	}	
	/**
	 * Same steps as getBarracksOneLevel, reading barracks_four_level (index 121) instead.
	 */
	public int getBarracksFourLevel()
	{
		int barracksFourLevel = 0;
		String [] columns = new String[] {"_id","amount_of_rock","amount_of_meteor_rock","amount_of_water","population","shovel_level","bucket_level","pickaxe_level","shovel_experience","bucket_experience","pickaxe_experience","main_hut_level","main_hut_health","main_hut_x_coord","main_hut_y_coord","colony_hut_one_x_coord","colony_hut_one_y_coord","colony_hut_two_x_coord","colony_hut_two_y_coord","colony_hut_three_x_coord","colony_hut_three_y_coord","colony_hut_four_x_coord","colony_hut_four_y_coord","colony_hut_five_x_coord","colony_hut_five_y_coord","home_hut_one_x_coord","home_hut_one_y_coord","home_hut_two_x_coord","home_hut_two_y_coord","home_hut_three_x_coord","home_hut_three_y_coord","home_hut_four_x_coord","home_hut_four_y_coord","home_hut_five_x_coord","home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord","turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health" ,"turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		if(c != null && c.getCount()>0)
		{
			if(c.moveToFirst())
			{
				// Index of barracks_four_level in this cursor's projection.
				int iBarracksFourLevel = c.getColumnIndex("barracks_four_level");
				barracksFourLevel = c.getInt(iBarracksFourLevel);
			}
			// Be sure to close the cursor.
			c.close();
		}
		else if (c != null)
		{
			c.close();
		}
		return barracksFourLevel;
	}	

    /*
     * Reads single values from the first row of the table maintable through ourDatabase. Each getter
     * runs its own query and opens its own cursor, so reading several values costs one query per
     * value.
     */
    /**
     * Returns barracks_five_level from the first row, or 0 when the query returns no rows.
     */
    public int getBarracksFiveLevel() {
        int barracksFiveLevel = 0;
        // The full column list is fetched although only barracks_five_level is read. All four
        // getters carry the same list, so a column renamed or dropped in the table must be changed
        // in each copy, or every getter's query fails.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // With no selection, grouping or ordering, this reads every row of maintable. Every name
        // in columns must exist in the table, or the query throws SQLiteException before any
        // default applies.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // getColumnIndex looks the column up by name in the projection above, so its
                // position in that array does not matter. The name must be in the array, though: a
                // missing name yields -1, and getInt(-1) then throws instead of returning 0.
                int iBarracksFiveLevel = cursor.getColumnIndex("barracks_five_level");
                // Only the first row the cursor returns is read; any further rows in maintable are
                // ignored.
                barracksFiveLevel = cursor.getInt(iBarracksFiveLevel);
            }
            // The close has to come after getInt, because a closed cursor can no longer be read;
            // the value is already held in barracksFiveLevel at this point.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // An empty or null result gives 0, so a caller cannot tell a missing row from a stored
            // level of 0.
            barracksFiveLevel = 0;
        }
        return barracksFiveLevel;
    }

    /**
     * Returns builders_hut_one_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutOneHealth() {
        int buildersHutOneHealth = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // Same unfiltered query as the other getters; the whole column list is fetched to read one
        // value.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuildersHutOneHealth = cursor.getColumnIndex("builders_hut_one_health");
                buildersHutOneHealth = cursor.getInt(iBuildersHutOneHealth);
            }
            // Closed only after the health value has been copied into buildersHutOneHealth.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // 0 here is the same value a stored health of 0 would give.
            buildersHutOneHealth = 0;
        }
        return buildersHutOneHealth;
    }

    /**
     * Returns builders_hut_two_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutTwoHealth() {
        int buildersHutTwoHealth = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuildersHutTwoHealth = cursor.getColumnIndex("builders_hut_two_health");
                buildersHutTwoHealth = cursor.getInt(iBuildersHutTwoHealth);
            }
            // Closed only after the health value has been copied into buildersHutTwoHealth.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // 0 here is the same value a stored health of 0 would give.
            buildersHutTwoHealth = 0;
        }
        return buildersHutTwoHealth;
    }

    /**
     * Returns builders_hut_three_health from the first row, or 0 when the query returns no rows.
     */
    public int getBuildersHutThreeHealth() {
        int buildersHutThreeHealth = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);

        //if there is stuff in the database
        if (cursor != null && cursor.getCount() > 0) {
            //go to the first thing
            if (cursor.moveToFirst()) {
                // The name must match an entry in columns exactly, or the index is -1 and the read
                // below throws.
                int iBuildersHutThreeHealth = cursor.getColumnIndex("builders_hut_three_health");
                buildersHutThreeHealth = cursor.getInt(iBuildersHutThreeHealth);
            }
            // Closed only after the health value has been copied into buildersHutThreeHealth.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // 0 here is the same value a stored health of 0 would give.
            buildersHutThreeHealth = 0;
        }
        return buildersHutThreeHealth;
    }

    /*
     * Reads single values of saved game state from the first row of maintable, running one full query
     * per getter call.
     */
    /**
     * Returns builders_hut_four_health from the first row of maintable, or 0 when no row can be
     * read.
     */
    public int getBuildersHutFourHealth()
    {
        Cursor cursor = null;
        // Every name here must be a column of maintable or the query throws. The same list is
        // repeated in each getter, so a schema change has to reach every copy. Only
        // builders_hut_four_health is read from it.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        // Returned unchanged when there is no row to read.
        int dbFetchHealth = 0;
        // With no selection and no ordering, every row of maintable comes back in whatever order
        // SQLite produces. Only the first is read below, so any further row is ignored and which
        // row counts is not fixed.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        // A null cursor and an empty table both fall through to the default, so a caller cannot
        // tell a missing row from a stored health of 0.
        if((cursor != null) && (cursor.getCount() > 0))
        {
            // A fresh cursor sits before the first row, so moveToFirst must come before any get
            // call. It also returns false on an empty result, which leaves the value at 0.
            if(cursor.moveToFirst())
            {
                // getColumnIndex returns -1 for a name that is not in the projection. This string
                // must therefore match an entry of columns exactly; a mismatch makes getInt fail
                // rather than fall back to 0.
                int iBuildersHutFourHealth = cursor.getColumnIndex("builders_hut_four_health");
                dbFetchHealth = cursor.getInt(iBuildersHutFourHealth);
            }
            // Closed only after the value has been copied out, since a closed cursor can no longer
            // be read.
            cursor.close();
        }
        else if (cursor != null)
        {
            cursor.close();
        }
        return dbFetchHealth;
    }

    /**
     * Returns builders_hut_five_health from the first row of maintable, or 0 when no row can be
     * read. The steps match getBuildersHutFourHealth.
     */
    public int getBuildersHutFiveHealth()
    {
        Cursor cursor = null;
        // The same projection as the other getters; it must stay valid for maintable even though
        // only builders_hut_five_health is used.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchHealth = 0;
        // Returns all rows in no fixed order; only the first one reached by moveToFirst is read.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        if((cursor != null) && (cursor.getCount() > 0))
        {
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int iBuildersHutFiveHealth = cursor.getColumnIndex("builders_hut_five_health");
                dbFetchHealth = cursor.getInt(iBuildersHutFiveHealth);
            }
            // Closed after the value is copied out; reading after close fails.
            cursor.close();
        }
        else if (cursor != null)
        {
            cursor.close();
        }
        return dbFetchHealth;
    }

    /**
     * Returns builders_hut_one_level from the first row of maintable, or 0 when no row can be
     * read. A stored level of 0 looks the same as a missing row.
     */
    public int getBuildersHutOneLevel()
    {
        Cursor cursor = null;
        // Every name must exist in maintable or the query throws; only builders_hut_one_level is
        // read from this list.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchLevel = 0;
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        // A null cursor or an empty table leaves the level at 0.
        if((cursor != null) && (cursor.getCount() > 0))
        {
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int iBuildersHutOneLevel = cursor.getColumnIndex("builders_hut_one_level");
                dbFetchLevel = cursor.getInt(iBuildersHutOneLevel);
            }
            cursor.close();
        }
        else if (cursor != null)
        {
            cursor.close();
        }
        return dbFetchLevel;
    }

    /**
     * Returns builders_hut_two_level from the first row of maintable, or 0 when no row can be
     * read. A stored level of 0 looks the same as a missing row.
     */
    public int getBuildersHutTwoLevel()
    {
        Cursor cursor = null;
        // Every name must exist in maintable or the query throws; only builders_hut_two_level is
        // read from this list.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health" };

        int dbFetchLevel = 0;
        // Returns all rows in no fixed order; only the first one is read.
        cursor = ourDatabase.query("maintable", columns, null , null , null, null, null);
        if((cursor != null) && (cursor.getCount() > 0))
        {
            // The cursor starts before the first row, so this move is required before getInt. It
            // returns false on an empty result.
            if(cursor.moveToFirst())
            {
                // Must match an entry in columns exactly, or the index is -1 and getInt fails.
                int iBuildersHutTwoLevel = cursor.getColumnIndex("builders_hut_two_level");
                dbFetchLevel = cursor.getInt(iBuildersHutTwoLevel);
            }
            cursor.close();
        }
        else if (cursor != null)
        {
            cursor.close();
        }
        return dbFetchLevel;
    }

    // Getters that read a single hut level or health value from the main table of the game database.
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

    /*
     * Read access to the game state kept in the SQLite table maintable. Every getter here follows the
     * same pattern: query the whole table, read one home hut's health from the first row, and fall
     * back to 0 when there is no row.
     */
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
            if (c != null)
            {
                c.close();
            }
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
            if (c != null)
            {
                c.close();
            }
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
            if (c != null)
            {
                c.close();
            }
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
            if (c != null)
            {
                c.close();
            }
            homeHutFiveHealth = 0;
        }
        return homeHutFiveHealth;
    }

    /*
     * Data access for the single game-state row in "maintable". Each getter runs its own query and
     * returns one int, so a caller that needs several values runs several queries.
     */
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
            // The cursor is closed after the value has been copied into val.
            c.close();
        }else{
            if (c != null) {
                c.close();
            }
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
            // The cursor is closed here when it was non-empty, and below when it was empty.
            c.close();
        }else{
            if (c != null) {
                c.close();
            }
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
            // The cursor is closed here when it was non-empty, and below when it was empty.
            c.close();
        }else{
            if (c != null) {
                c.close();
            }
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
            // The cursor is closed here when it was non-empty, and below when it was empty.
            c.close();
        }else{
            if (c != null) {
                c.close();
            }
            val = 0;
        }
        // This returns 0 for both a stored 0 and a missing row.
        return val;
    }

    /*
     * Reads single values out of the game state stored in "maintable". Each getter runs its own query
     * and closes its own cursor, so calls share no cursor state and each one sees the row as it is at
     * that moment.
     */
    /**
     * Returns home_hut_five_level from the first row of maintable, or 0 when there is no row to
     * read.
     */
    public int getHomeHutFiveLevel() {
        int homeHutFiveLevel;
        // The whole projection is fetched even though only one column is read. The column is
        // looked up by name rather than by position, so the order of this list does not matter.
        // The name read below must stay in the list, though: a name missing from the projection
        // makes getColumnIndex return -1 instead of a usable index.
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
        // There is no selection and no orderBy, so every row comes back in whatever order SQLite
        // returns them. Only the first one is read. That is exact while the table holds a single
        // row, but with more rows the value read is not tied to any particular one.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // A null cursor and an empty table both give 0, which is also what a stored zero gives.
        // Callers therefore cannot tell "no saved row" apart from a real value of 0.
        if ((c != null) && (c.getCount() > 0)) {
            // This covers a positive count where the cursor still cannot be placed on the first
            // row. The result then falls back to 0, the same as the empty case.
            if (c.moveToFirst()) {
                // This must match an entry in the projection above character for character. A typo
                // here is not caught at compile time and only shows up when the getter runs.
                int iHomeHutFiveLevel = c.getColumnIndex("home_hut_five_level");
                // The cursor was just moved to the first row, so this reads that row's
                // home_hut_five_level.
                homeHutFiveLevel = c.getInt(iHomeHutFiveLevel);
            } else {
                homeHutFiveLevel = 0;
            }
            // The value has already been copied into a local int, so closing the cursor here does
            // not affect what is returned.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            homeHutFiveLevel = 0;
        }
        return homeHutFiveLevel;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_one_health. It
     * returns 0 when there is no row, and its projection must keep that column.
     */
    public int getColonyHutOneHealth() {
        int colonyHutOneHealth;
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
        // Each getter re-queries the full projection. Reading several values costs one query per
        // value, and the values come from separate reads rather than from one snapshot.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_one_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutOneHealth = c.getColumnIndex("colony_hut_one_health");
                colonyHutOneHealth = c.getInt(iColonyHutOneHealth);
            } else {
                colonyHutOneHealth = 0;
            }
            // The health value is already held in a local int before the cursor is released.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            colonyHutOneHealth = 0;
        }
        return colonyHutOneHealth;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_two_health. It
     * returns 0 when the query yields no cursor or no row.
     */
    public int getColonyHutTwoHealth() {
        int colonyHutTwoHealth;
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
        // This runs an independent query. A write made between this call and another getter's call
        // is seen by whichever runs later.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_two_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutTwoHealth = c.getColumnIndex("colony_hut_two_health");
                colonyHutTwoHealth = c.getInt(iColonyHutTwoHealth);
            } else {
                colonyHutTwoHealth = 0;
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            colonyHutTwoHealth = 0;
        }
        return colonyHutTwoHealth;
    }

    /**
     * This follows the same steps as getHomeHutFiveLevel but reads colony_hut_three_health. It
     * returns 0 when the query yields no cursor or no row.
     */
    public int getColonyHutThreeHealth() {
        int colonyHutThreeHealth;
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

        if ((c != null) && (c.getCount() > 0)) {
            if (c.moveToFirst()) {
                // This has to match "colony_hut_three_health" in the projection above exactly, or
                // the lookup returns -1.
                int iColonyHutThreeHealth = c.getColumnIndex("colony_hut_three_health");
                colonyHutThreeHealth = c.getInt(iColonyHutThreeHealth);
            } else {
                colonyHutThreeHealth = 0;
            }
            // The health value is already held in a local int before the cursor is released.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            colonyHutThreeHealth = 0;
        }
        return colonyHutThreeHealth;
    }

    /*
     * Reads single values from the one-row table "maintable" through ourDatabase. Each getter runs its
     * own full query and closes its cursor before returning, so the getters can be called in any
     * order.
     */
    /**
     * Returns colony_hut_four_health from the first row of maintable, or 0 when there is no row.
     */
    public int getColonyHutFourHealth(){
        int colonyHutFourHealth = 0;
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
                colonyHutFourHealth = c.getInt(iColonyFourHealth);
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
            colonyHutFourHealth = 0;
        }

        return colonyHutFourHealth;
    }

    /**
     * Follows the same steps and the same 0 default as getColonyHutFourHealth, but reads
     * colony_hut_five_health.
     */
    public int getColonyHutFiveHealth(){
        int colonyHutFiveHealth = 0;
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
                colonyHutFiveHealth = c.getInt(iColonyFiveHealth);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            // As in the other getters, 0 here cannot be told apart from a stored value of 0.
            colonyHutFiveHealth = 0;
        }

        return colonyHutFiveHealth;
    }

    /**
     * Returns colony_hut_one_level from the first row of maintable, or 0 when there is no row. A
     * stored level of 0 and an empty table give the same result.
     */
    public int getColonyHutOneLevel(){
        int colonyHutOneLevel = 0;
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
                colonyHutOneLevel = c.getInt(iColonyOneLevel);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            colonyHutOneLevel = 0;
        }

        return colonyHutOneLevel;
    }

    /**
     * Returns colony_hut_two_level from the first row of maintable, or 0 when there is no row,
     * using the same query and close steps as the other getters.
     */
    public int getColonyHutTwoLevel(){
        int colonyHutTwoLevel = 0;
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
                colonyHutTwoLevel = c.getInt(iColonyTwoLevel);
            }
            c.close();
        }else{
            if(c != null){
                c.close();
            }
            colonyHutTwoLevel = 0;
        }

        return colonyHutTwoLevel;
    }

    /*
     * Reads single values out of the game state table "maintable". Each getter treats the table as
     * holding one row and returns a default of 0 when that row is absent.
     */
    /**
     * Returns colony_hut_three_level from the first row of maintable, or 0 when there is no row.
     */
    public int getColonyHutThreeLevel() {
        int colonyHutThreeLevel = 0;

        // Every getter asks for this full column list even though it reads only one value. Each
        // name must exist in maintable, or the query throws an SQLiteException before anything is
        // read. The order of names here does not matter, because values are looked up by name, not
        // by position.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        // No selection and no sort order are given, so every row of maintable comes back in
        // whatever order SQLite picks. Only the first one is read below, which means any extra
        // rows are ignored.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table yields 0, the same value a stored level of 0 gives. Callers therefore
        // cannot tell "no saved row" apart from "level 0".
        if (c != null && c.getCount() > 0 ) {
            // If positioning on the first row fails, the result keeps its initial 0.
            if (c.moveToFirst()){
                // getColumnIndex returns -1 for a name that is not in the projection. So
                // colony_hut_three_level has to stay in the columns array above for this read to
                // work.
                int iColonyHutThreeLevel = c.getColumnIndex("colony_hut_three_level");
                // The value is copied into a local int here, so closing the cursor afterwards does
                // not affect what is returned.
                colonyHutThreeLevel = c.getInt(iColonyHutThreeLevel);




            }

            // Releases the cursor once the value has been read, on the path where a row was found.
            c.close();


        } else {
            if (c != null) {
                c.close();
            }

            // Reached when the cursor is null or has no rows. It leaves the result at the same 0
            // it was initialised with.
            colonyHutThreeLevel = 0;

        }
        // A stored level is returned as-is; nothing here checks its range.
        return colonyHutThreeLevel;
    }

    /**
     * Same pattern as getColonyHutThreeLevel, reading colony_hut_four_level instead. Any change to
     * the column list or the empty-table default should be made in all getters alike.
     */
    public int getColonyHutFourLevel() {
        int colonyHutFourLevel = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // The name looked up here must match one entry in the columns array, or the index
                // comes back as -1.
                int iColonyHutFourLevel = c.getColumnIndex("colony_hut_four_level");
                colonyHutFourLevel = c.getInt(iColonyHutFourLevel);




            }

            c.close();


        } else {
            if (c != null) {
                c.close();
            }

            colonyHutFourLevel = 0;

        }
        return colonyHutFourLevel;
    }

    /**
     * Same pattern again, for colony_hut_five_level. Returns 0 both for an empty table and for a
     * stored 0.
     */
    public int getColonyHutFiveLevel() {
        int colonyHutFiveLevel = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // The lookup is by exact column name, so a spelling change in the schema has to be
                // repeated here and in the columns array.
                int iColonyHutFiveLevel = c.getColumnIndex("colony_hut_five_level");
                colonyHutFiveLevel = c.getInt(iColonyHutFiveLevel);




            }

            c.close();


        } else {
            if (c != null) {
                c.close();
            }

            colonyHutFiveLevel = 0;

        }
        return colonyHutFiveLevel;
    }

    /**
     * Returns turret_one_x_coord from the first row as a float. A missing row also gives 0, which
     * cannot be told apart from a turret placed at x = 0.
     */
    public float getTurretOneX() {
        float turretOneX = 0;

        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level",
                "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord",
                "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord",
                "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
                "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord",
                "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord",
                "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
                "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord",
                "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
                "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health",
                "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
                "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health",
                "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
                "turret_five_level", "turret_five_health"};

        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0 ) {
            if (c.moveToFirst()){
                // Coordinates are read by name like the level getters, so turret_one_x_coord must
                // stay in the projection.
                int iTurretOneX = c.getColumnIndex("turret_one_x_coord");
                // getFloat converts the stored number to a float. An integer stored as 12 comes
                // back as 12.0f, and a stored 12.5 stays 12.5f.
                turretOneX = c.getFloat(iTurretOneX);




            }

            c.close();


        } else {
            if (c != null) {
                c.close();
            }

            // Same fallback as the level getters: no row means an x coordinate of 0.
            turretOneX = 0;

        }
        return turretOneX;
    }

    /*
     * Reads single values from the table "maintable" through ourDatabase. Every getter below works the
     * same way: it queries the whole table, takes the first row, looks up one column by name and
     * returns it as a float, or returns 0 when there is no row. ourDatabase must refer to an open
     * database before any getter is called, because calling query on a null field throws a
     * NullPointerException.
     */
    /**
     * Returns turret_one_y_coord from the first row. The result 0 has two meanings: it is returned
     * both for a null cursor or empty table and for a stored coordinate of zero. A caller cannot
     * tell a missing row from a turret at y = 0.
     */
    public float getTurretOneY()
    {
        // This default is returned when the cursor is null, holds no rows or cannot move to its
        // first row.
        float turretOneY = 0;

        // This is the full projection of maintable, although only one entry is read here. The
        // lookup below is by name, so the order of this list does not matter, but the column being
        // read must stay in it. The same list is repeated in every getter, so renaming or adding a
        // column means editing each copy.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Checking the row count before moving keeps an empty result from reaching getColumnIndex
        // and getFloat. The null test comes first so getCount is never called on a null cursor.
        if (c != null && c.getCount() > 0) {
            // moveToFirst can still return false. In that case turretOneY keeps its initial 0 and
            // the cursor is closed below.
            if (c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not among the projected columns. A
                // mistyped name here, or removing this name from the list above, breaks the read.
                int iTurretOneY = c.getColumnIndex("turret_one_y_coord");

                // The value is copied into a local float here, so it stays valid after the cursor
                // is closed.
                turretOneY = c.getFloat(iTurretOneY);

            }

            // The cursor is closed only after the value has been read, because reading from a
            // closed cursor is not allowed.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            // This is the same 0 as the initial value. An empty table and a stored zero look
            // identical to the caller.
            turretOneY = 0;
        }

        return turretOneY;
    }

    /**
     * Returns turret_two_x_coord from the first row, or 0 when there is none. As with the other
     * getters, 0 is also a valid stored coordinate.
     */
    public float getTurretTwoX()
    {
        float turretTwoX = 0;

        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The lookup is by name, so moving the column within the list has no effect.
                // Removing it from the list breaks the read.
                int iTurretTwoX = c.getColumnIndex("turret_two_x_coord");

                turretTwoX = c.getFloat(iTurretTwoX);

            }

            // The cursor is closed only after the float has been copied into turretTwoX.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            turretTwoX = 0;
        }

        return turretTwoX;
    }

    /**
     * Returns turret_two_y_coord from the first row, or 0 for a null cursor or empty table.
     */
    public float getTurretTwoY()
    {
        float turretTwoY = 0;

        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // A wrong name here gives -1 instead of a column position.
                int iTurretTwoY = c.getColumnIndex("turret_two_y_coord");

                turretTwoY = c.getFloat(iTurretTwoY);

            }

            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            turretTwoY = 0;
        }

        return turretTwoY;
    }

    /**
     * Returns turret_three_x_coord from the first row, or 0 for a null cursor or empty table.
     */
    public float getTurretThreeX()
    {
        float turretThreeX = 0;

        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water",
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The lookup is by name, so the column's position in the list does not matter. Its
                // presence in the list does.
                int iTurretThreeX = c.getColumnIndex("turret_three_x_coord");

                turretThreeX = c.getFloat(iTurretThreeX);

            }

            // The cursor is closed only after the value has been copied into turretThreeX.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            turretThreeX = 0;
        }

        return turretThreeX;
    }

    /*
     * Reads single values of the saved game state from maintable. Each getter runs its own full query
     * and keeps one column of the first row, so reading several values costs one query each.
     */
    /**
     * Returns turret_three_y_coord from the first row of maintable. Returns 0 when the query
     * yields no cursor or no rows, which callers cannot tell apart from a stored 0.
     */
    public float getTurretThreeY(){
        float turretThreeYCoord = 0;

        // This projection names far more columns than this method reads, and each name must exist
        // in maintable or query throws an SQLiteException. Dropping or renaming any listed column
        // breaks this getter too. The column read below must also stay in this array, because
        // getColumnIndex returns -1 for a name outside the projection.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // No selection, grouping or ordering is given, so every row comes back in an order SQLite
        // does not guarantee. The value read is only well defined while the table holds a single
        // row.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        // An empty result skips this block, closes the cursor below and returns 0.
        if(c != null && c.getCount() > 0) {
            // With a count above zero this move is expected to succeed. If it fails anyway, the
            // initial 0 is returned after the close.
            if(c.moveToFirst()) {
                // The column is looked up by name rather than by position, so reordering the
                // projection does not change which value is read.
                int iTurretThreeY = c.getColumnIndex("turret_three_y_coord");
                turretThreeYCoord = c.getFloat(iTurretThreeY);
            }
            // Both return paths close the cursor. Any new early return must do the same, or the
            // cursor stays open.
            c.close();
            return turretThreeYCoord;
        }
        // A null cursor has nothing to close, but an empty non-null one still has to be closed
        // here.
        if(c != null) {
            c.close();
        }
        // This is the same fallback as an empty table, so a caller sees 0 in both cases.
        return 0;
    }

    /**
     * Returns turret_four_x_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFourX(){
        float turretFourXCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int iTurretFourX = c.getColumnIndex("turret_four_x_coord");
                turretFourXCoord = c.getFloat(iTurretFourX);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFourXCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

    /**
     * Returns turret_four_y_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFourY() {
        float turretFourYCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int iTurretFourY = c.getColumnIndex("turret_four_y_coord");
                turretFourYCoord = c.getFloat(iTurretFourY);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFourYCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

    /**
     * Returns turret_five_x_coord from the first row of maintable. Returns 0 when there is no
     * cursor or no row, the same as a stored 0.
     */
    public float getTurretFiveX() {
        float turretFiveXCoord = 0;

        // This is the same projection as in getTurretThreeY. A schema change has to be made in
        // every copy, since one stale name makes this query throw.
        String[] columns = new String[] { "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
                "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
                "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord",
                "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
                "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
                "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord",
                "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord",
                "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord",
                "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord",
                "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord",
                "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
                "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level",
                "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
                "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health",
                "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health",
                "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
                "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health",
                "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
                "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level",
                "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level",
                "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"};

        // All rows are returned in no guaranteed order, so only a single-row table gives a stable
        // value.
        Cursor c= ourDatabase.query("maintable", columns, null, null, null, null, null);

        if(c != null && c.getCount() > 0) {
            if(c.moveToFirst()) {
                // The column is found by name, so its place in the projection does not matter. The
                // name must still appear in the array above.
                int iTurretFiveX = c.getColumnIndex("turret_five_x_coord");
                turretFiveXCoord = c.getFloat(iTurretFiveX);
            }
            // The cursor is closed before returning, whether or not moveToFirst succeeded.
            c.close();
            return turretFiveXCoord;
        }
        // An empty non-null cursor is closed here; a null one is skipped.
        if(c != null) {
            c.close();
        }
        return 0;
    }

    /*
     * Getters that read a single float coordinate from the main table for the sniper towers and turrets.
     */
    /**
     * Returns turret_five_y_coord from the first row of maintable, or 0f when no row can be read.
     * A stored 0 and a missing row look the same to the caller.
     */
    public float getTurretFiveY(){

        // Fallback result. It stays unchanged when the cursor is null, empty or cannot move to its
        // first row.
        float turretFiveYCoord = 0f;

        // No selection, grouping or ordering is passed, so the cursor holds every row of maintable
        // in whatever order SQLite yields them. The projection names every column although only
        // one is read. The column looked up below must stay in this list, because getColumnIndex
        // only sees projected columns.
        Cursor getTurretFiveYCoordCursor = ourDatabase.query("maintable", new String[] {"_id", "amount_of_rock",
                "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level",
                "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level",
                "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                "barracks_two_level", "barracks_two_health", "barracks_three_level",
                "barracks_three_health", "barracks_four_level", "barracks_four_health",
                "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                "turret_four_level", "turret_four_health", "turret_five_level",
                "turret_five_health"}, null, null, null, null, null);

        // An empty table skips the read and leaves the 0f default in place.
        if(getTurretFiveYCoordCursor != null && getTurretFiveYCoordCursor.getCount() > 0) {

            // Only the first row is read. With more than one row in maintable, the result would
            // depend on an unspecified row order, so these getters rely on the table holding a
            // single row.
            if(getTurretFiveYCoordCursor.moveToFirst()) {

                // getColumnIndex returns -1 for a name that is not in the projection, and getFloat
                // cannot read index -1. The name here must match both the projection entry and the
                // table column exactly, including case and underscores.
                int columnIndexOfYCoord = getTurretFiveYCoordCursor.getColumnIndex("turret_five_y_coord");
                // The stored value is read as a float whatever its declared type. An integer value
                // converts to the same number, so 120 comes back as 120.0f.
                turretFiveYCoord = getTurretFiveYCoordCursor.getFloat(columnIndexOfYCoord);
            }

            // The value has already been copied into a local float, so it stays valid after the
            // cursor is closed.
            getTurretFiveYCoordCursor.close();
        } else if (getTurretFiveYCoordCursor != null) {
            getTurretFiveYCoordCursor.close();
        }

        // 0f here means either that no row was read or that the stored coordinate is 0.
        return turretFiveYCoord;
    }

    /**
     * Returns sniper_tower_one_x_coord from the first row of maintable, or 0f when no row can be
     * read. It follows the same steps as getTurretFiveY.
     */
    public float getSniperTowerOneX(){

        // Fallback result for a null or empty cursor.
        float sniperTowerOneXCoord = 0f;

        // Each getter keeps its own copy of this projection. A column added to maintable is only
        // visible here if it is also added to this list.
        Cursor getSniperTowerOneXCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default, so a caller cannot tell an unplaced tower from one
        // stored at 0.
        if (getSniperTowerOneXCoordCursor != null && getSniperTowerOneXCoordCursor.getCount() > 0) {

            // Only the first row is read. Any further rows are ignored, and their order is not
            // fixed because no ordering is requested.
            if (getSniperTowerOneXCoordCursor.moveToFirst()) {

                // The name must appear in the projection above, or the index is -1 and the read
                // below fails.
                int columnIndexOfXCoord = getSniperTowerOneXCoordCursor.getColumnIndex("sniper_tower_one_x_coord");
                sniperTowerOneXCoord = getSniperTowerOneXCoordCursor.getFloat(columnIndexOfXCoord);
            }

            // The float has already been copied out, so closing here does not affect the returned
            // value.
            getSniperTowerOneXCoordCursor.close();
        } else if (getSniperTowerOneXCoordCursor != null) {
            getSniperTowerOneXCoordCursor.close();
        }

        return sniperTowerOneXCoord;
    }

    /**
     * Returns sniper_tower_one_y_coord from the first row of maintable, or 0f when no row can be
     * read. It pairs with getSniperTowerOneX, but the two values come from separate queries.
     */
    public float getSniperTowerOneY(){

        // Fallback result for a null or empty cursor.
        float sniperTowerOneYCoord = 0f;

        // A second full-table query, separate from the one for the X coordinate. If the table
        // changes between the two calls, X and Y can come from different states of the row.
        Cursor getSniperTowerOneYCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default in place.
        if (getSniperTowerOneYCoordCursor != null && getSniperTowerOneYCoordCursor.getCount() > 0) {

            // Only the first row is read, as in the other getters.
            if (getSniperTowerOneYCoordCursor.moveToFirst()) {

                // Must name the Y column of tower one. Reading the X column here would still
                // succeed and silently return the wrong axis.
                int columnIndexOfYCoord = getSniperTowerOneYCoordCursor.getColumnIndex("sniper_tower_one_y_coord");
                // The stored value is converted to float. An integer 45 is returned as 45.0f.
                sniperTowerOneYCoord = getSniperTowerOneYCoordCursor.getFloat(columnIndexOfYCoord);
            }

            // Closing after the copy keeps the returned value intact.
            getSniperTowerOneYCoordCursor.close();
        } else if (getSniperTowerOneYCoordCursor != null) {
            getSniperTowerOneYCoordCursor.close();
        }

        return sniperTowerOneYCoord;
    }

    /**
     * Returns sniper_tower_two_x_coord from the first row of maintable, or 0f when no row can be
     * read. It follows the same steps as the other getters.
     */
    public float getSniperTowerTwoX(){

        // Fallback result for a null or empty cursor.
        float sniperTowerTwoXCoord = 0f;

        // The same full projection is repeated here. The column read below must stay in it.
        Cursor getSniperTowerTwoXCoordCursor = ourDatabase.query("maintable", new String[] {"_id",
                        "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                        "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience",
                        "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
                        "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord",
                        "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord",
                        "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord",
                        "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
                        "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord",
                        "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord",
                        "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord",
                        "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
                        "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord",
                        "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord",
                        "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord",
                        "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
                        "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord",
                        "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord",
                        "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord",
                        "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
                        "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord",
                        "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord",
                        "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord",
                        "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
                        "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord",
                        "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord",
                        "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
                        "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
                        "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
                        "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
                        "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
                        "home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
                        "home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
                        "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
                        "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
                        "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health",
                        "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level",
                        "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
                        "barracks_two_level", "barracks_two_health", "barracks_three_level",
                        "barracks_three_health", "barracks_four_level", "barracks_four_health",
                        "barracks_five_level", "barracks_five_health", "comm_center_one_level",
                        "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
                        "comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
                        "comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
                        "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level",
                        "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
                        "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
                        "sniper_tower_five_health", "turret_one_level", "turret_one_health",
                        "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health",
                        "turret_four_level", "turret_four_health", "turret_five_level",
                        "turret_five_health"}, null, null, null, null,
                null);

        // An empty table leaves the 0f default, which is indistinguishable from a stored 0.
        if (getSniperTowerTwoXCoordCursor != null && getSniperTowerTwoXCoordCursor.getCount() > 0) {

            // Only the first row is read. With several rows the result depends on an unspecified
            // order.
            if (getSniperTowerTwoXCoordCursor.moveToFirst()) {

                // The name must match both the projection entry and the table column, or the index
                // is -1 and the read fails.
                int columnIndexOfXCoord = getSniperTowerTwoXCoordCursor.getColumnIndex("sniper_tower_two_x_coord");
                // The stored value is converted to float. An integer 300 becomes 300.0f.
                sniperTowerTwoXCoord = getSniperTowerTwoXCoordCursor.getFloat(columnIndexOfXCoord);
            }

            // The float was copied before this close, so the returned value is unaffected.
            getSniperTowerTwoXCoordCursor.close();
        } else if (getSniperTowerTwoXCoordCursor != null) {
            getSniperTowerTwoXCoordCursor.close();
        }

        return sniperTowerTwoXCoord;
    }

/*
 * Read-only accessors for the saved game state in "maintable". Each getter runs its own query and
 * reads a single column from the first row, so the table is treated as holding one save row; any
 * further rows are ignored.
 */
/* Return the stored y coordinate of the second sniper tower */
	
	public float getSniperTowerTwoY()
	{
		// Stays 0 when no row is read, so callers cannot tell a missing save from a tower stored
		// at coordinate 0.
		float dataToBeReturned = 0;
		// getColumnIndex below searches this projection, not the table, so the column being read
		// must stay in this list. Reordering the list moves the index but not the result, because
		// the index is looked up by name each time.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
		// No selection, grouping or ordering is passed, so every row comes back in whatever order
		// SQLite returns them.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// A null cursor and an empty table both fall back to 0. The null check must come first so
		// that getCount is never called on null.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			// Only a non-null cursor can be closed; closing it on this path as well keeps the
			// cursor from leaking when the table is empty.
			if (c != null) {
				c.close();
			}
		} else {
			// If moveToFirst fails even though the count is positive, the default 0 is kept and
			// the cursor is still closed below.
			if (c.moveToFirst()) {
				// With this projection the name resolves to 68: 15 leading columns (0 to 14), five
				// coordinate pairs each for colony huts, home huts, builders huts, barracks and
				// comm centers (15 to 64), then sniper tower one at 65 and 66. Renaming the column
				// here or in the list makes the lookup return -1.
				int iSniperY = c.getColumnIndex("sniper_tower_two_y_coord");
				// Only the first row's value is taken, which matches the single-save-row layout
				// the class relies on.
				dataToBeReturned = c.getFloat(iSniperY);
			}
			// Closed after the read on both branches, so the value has already been copied into a
			// local float before the cursor's resources are released.
			c.close();
		}
		return dataToBeReturned;
	}

/* Return the stored x coordinate of the third sniper tower */
	
	public float getSniperTowerThreeX()
	{
		// Stays 0 when no row is read, which is the same value as a tower stored at x = 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_three_x_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 69 in this projection, the slot right after sniper tower two's y at
				// 68.
				int iSniperX = c.getColumnIndex("sniper_tower_three_x_coord");
				dataToBeReturned = c.getFloat(iSniperX);
			}
			// Closed only after the value has been read; reading from it after close is not
			// allowed.
			c.close();
		}
		return dataToBeReturned;
	}
	
/* Return the stored y coordinate of the third sniper tower */
	
	public float getSniperTowerThreeY()
	{
		// Stays 0 when no row is read, which is the same value as a stored y of 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_three_y_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 70 in this projection: 69 for tower three's x, plus one for its y.
				int iSniperY = c.getColumnIndex("sniper_tower_three_y_coord");
				dataToBeReturned = c.getFloat(iSniperY);
			}
			// Closed on this branch after the read, matching the close in the empty branch.
			c.close();
		}
		return dataToBeReturned;
	}
	
/* Return the stored x coordinate of the fourth sniper tower */
	
	public float getSniperTowerFourX()
	{
		// Stays 0 when no row is read, which is the same value as a stored x of 0.
		float dataToBeReturned = 0;
		// Must contain "sniper_tower_four_x_coord", because the index below is looked up by name
		// in this projection.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", 
				"population", "shovel_level", "bucket_level", "pickaxe_level", 
				"shovel_experience", "bucket_experience", "pickaxe_experience", 
				"main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
		// Same unfiltered query as the other getters; only the first returned row is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

		// The null check must come before getCount; null and empty both yield 0.
		if (c == null || c.getCount() <= 0) {
			dataToBeReturned = 0;
			if (c != null) {
				c.close();
			}
		} else {
			if (c.moveToFirst()) {
				// Resolves to 71 in this projection, the slot after tower three's y at 70.
				int iSniperX = c.getColumnIndex("sniper_tower_four_x_coord");
				dataToBeReturned = c.getFloat(iSniperX);
			}
			// Closed on this branch after the read, matching the close in the empty branch.
			c.close();
		}
		return dataToBeReturned;
	}

    // Getters that read a single float value, such as a sniper tower or comm center coordinate,
    // from the main table.
    /**
     * Returns the stored y coordinate of the fourth sniper tower from the first row of maintable,
     * or 0 when no row can be read. A stored 0 and a missing row give the same result, so callers
     * cannot tell them apart.
     */
    public float getSniperTowerFourY() {
        float coord;
        // The projection names every column of maintable, but only one is read below. The column
        // looked up must stay in this list, because getColumnIndex returns -1 for a name outside
        // the projection and getFloat(-1) then fails.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // There is no selection, grouping or ordering, so all rows come back. Without ORDER BY,
        // SQLite decides which row is first, so with several rows the value comes from whichever
        // row it returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor and an empty table both fall through to 0 instead of throwing.
        if (c != null && c.getCount() > 0) {
            // Only the first row is read. Any further rows are ignored.
            if (c.moveToFirst()) {
                // The column is looked up by name, so its position in the projection does not
                // matter and reordering the array keeps this working.
                int iCoord = c.getColumnIndex("sniper_tower_four_y_coord");
                // SQLite keeps REAL values as 8-byte doubles, and getFloat narrows them to float.
                // For example, a stored 0.1 reads back as 0.1f, which is about 0.100000001.
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The value is already copied into coord here, so closing the cursor does not affect
            // what is returned.
            c.close();
        }
        else
            {
            if (c != null) {
                c.close();
            }
            coord = 0;
        }
        // The result is 0 on every path that finds no readable row.
        return coord;
    }

    /**
     * This follows the same pattern as getSniperTowerFourY, for the fifth sniper tower's x
     * coordinate. It reads the first row only and returns 0 when there is no row.
     */
    public float getSniperTowerFiveX() {
        float coord;
        // The same full projection is used again. The column read below must remain in it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("sniper_tower_five_x_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read. Reading from a closed cursor
            // throws.
            c.close();
        }
        else
            {
            if (c != null) {
                c.close();
            }
            coord = 0;
        }
        return coord;
    }

    /**
     * This follows the same pattern for the fifth sniper tower's y coordinate: it reads the first
     * row only and returns 0 when there is no row.
     */
    public float getSniperTowerFiveY() {
        float coord;
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("sniper_tower_five_y_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read.
            c.close();
        }
        else
            {
            if (c != null) {
                c.close();
            }
            coord = 0;
        }
        return coord;
    }

    /**
     * This follows the same pattern for the first comm center's x coordinate: it reads the first
     * row only and returns 0 when there is no row. A stored 0 looks the same as a missing row.
     */
    public float getCommCenterOneX() {
        float coord;
        // The same full projection is used again. The column read below must remain in it.
        String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // This name must match both a column of maintable and an entry of the projection
                // above, or the index is -1.
                int iCoord = c.getColumnIndex("comm_center_one_x_coord");
                coord = c.getFloat(iCoord);
            }
            else
                coord = 0;
            // The cursor is closed after the value has been read.
            c.close();
        }
        else
            {
            if (c != null) {
                c.close();
            }
            coord = 0;
        }
        return coord;
    }

    /*
     * Reads single values from the first row of "maintable". Each getter runs its own full query and
     * returns one column, so reading several values costs one query apiece.
     */
    /**
     * Returns comm_center_one_y_coord from the first row, or 0 when the query returns no rows.
     */
    public float getCommCenterOneY() {
        // Zero is the fallback for every path that reads nothing: no rows, or moveToFirst failing.
        float result = 0;
        // Every name here goes into the SELECT, so each one must exist in maintable or the query
        // throws SQLiteException. The same list is copied into every getter, so adding, renaming
        // or dropping a table column means editing each copy.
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
        // There is no selection and no ORDER BY, so SQLite returns the rows in whatever order it
        // chooses. Only the first row is read below, so these getters assume the table holds a
        // single row.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table gives 0 here, and a stored value of 0 also gives 0. Callers cannot tell
        // "no row" from a coordinate of zero.
        if (cursor != null && cursor.getCount() > 0) {
            // If moveToFirst fails, result keeps its initial 0 and the cursor is still closed
            // below.
            if (cursor.moveToFirst()) {
                // The lookup is by name, so reordering the columns array does not change which
                // value is read. The name must still appear in that array, because getColumnIndex
                // returns -1 for a column that is not in the projection.
                int columnIndex = cursor.getColumnIndex("comm_center_one_y_coord");
                // getFloat narrows the stored value to a 32-bit float. A coordinate stored as a
                // larger double or integer comes back rounded to float precision.
                result = cursor.getFloat(columnIndex);
            }
            // This close sits outside the moveToFirst check, so the cursor is released whether or
            // not a row was read.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // This assigns the same 0 that result already holds, so the empty-table case returns
            // exactly what the initial value gives.
            result = 0;
        }
        return result;
    }

    /**
     * Returns comm_center_two_x_coord from the first row, or 0 when there are no rows. It follows
     * the same rules as getCommCenterOneY.
     */
    public float getCommCenterTwoX() {
        float result = 0;
        // This is the same projection as in getCommCenterOneY. Every listed name must exist in
        // maintable, and the copies must change together.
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
        // This is an unfiltered, unordered query, so which row is "first" depends on SQLite's
        // return order.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Both an empty table and a stored 0 return 0.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The column must be named in the projection above, or the index is -1.
                int columnIndex = cursor.getColumnIndex("comm_center_two_x_coord");
                result = cursor.getFloat(columnIndex);
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }
        return result;
    }

    /**
     * Returns comm_center_two_y_coord from the first row, or 0 when there are no rows. It follows
     * the same rules as getCommCenterOneY.
     */
    public float getCommCenterTwoY() {
        float result = 0;
        // This is the same projection again. A table column missing from maintable makes this
        // query throw, not just the getter that reads it.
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
        // This is an unfiltered, unordered query, and only the first returned row is used.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Both an empty table and a stored 0 return 0.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The lookup is by name, so the position in the array does not matter, but the
                // name must be listed there.
                int columnIndex = cursor.getColumnIndex("comm_center_two_y_coord");
                result = cursor.getFloat(columnIndex);
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }
        return result;
    }

    /**
     * Returns comm_center_three_x_coord from the first row, or 0 when there are no rows. It
     * follows the same rules as getCommCenterOneY.
     */
    public float getCommCenterThreeX() {
        float result = 0;
        // This is the same projection as the other getters, and it must stay in step with the
        // table schema in every copy.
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
        // This is an unfiltered, unordered query, and only the first returned row is used.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Both an empty table and a stored 0 return 0.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The column must be named in the projection above, or getColumnIndex returns -1.
                int columnIndex = cursor.getColumnIndex("comm_center_three_x_coord");
                result = cursor.getFloat(columnIndex);
            }
            // The cursor is closed whether or not moveToFirst succeeded.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }
        return result;
    }

    /*
     * Getters that read single comm center coordinates from the main table.
     */
    /**
     * Returns comm_center_three_y_coord from the first row of maintable, or 0.0 when the query
     * gives no cursor or no rows.
     */
    public float getCommCenterThreeY() {
        float commCenterThreeY = 0;
        // The value is looked up by name, so the order of this list does not matter. The column
        // being read must stay in it, though: a name missing from the projection makes
        // getColumnIndex return -1, and the read then fails instead of falling back to 0.0. Every
        // listed name must also exist in maintable, or the query throws even though only one
        // column is used.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // With no selection, grouping or ordering, every row comes back in whatever order SQLite
        // gives. Only the first is read, so the result is stable only while the table holds a
        // single row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // Both checks are needed. The null test guards the getCount call, and the count test sends
        // an empty table down the 0.0 path.
        if (c != null && c.getCount() > 0) {
            int iCommCenterThreeY;
            // With a count above zero this move succeeds, so this guard only matters if the count
            // check above is changed.
            if (c.moveToFirst()) {
                // The index is looked up on every call rather than hard-coded, so adding or
                // reordering entries in the projection array cannot shift the column read here.
                iCommCenterThreeY = c.getColumnIndex("comm_center_three_y_coord");
                // The value is copied into a local float before the cursor is closed, so the
                // returned number stays valid after the close.
                commCenterThreeY = c.getFloat(iCommCenterThreeY);
            }
            // Once closed, c must not be read again; any extra column reads belong above this
            // line.
            c.close();
        }
        else {
            if (c != null) {
                c.close();
            }
            // This repeats the initial value so the empty case is explicit; removing it does not
            // change the result.
            commCenterThreeY = 0;
        }
        // A stored coordinate of 0.0 looks the same as the empty-table fallback, so callers cannot
        // tell a missing row from a building stored at zero.
        return commCenterThreeY;
    }

    /**
     * Same pattern as getCommCenterThreeY, reading comm_center_four_x_coord. The projection array
     * is a separate copy in each getter, so a schema change must be applied to every array.
     */
    public float getCommCenterFourX() {
        float commCenterFourX = 0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        // Each getter runs its own full query, so reading an x and a y pair costs two round trips
        // over the same first row.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int iCommCenterFourX;
            if (c.moveToFirst()) {
                // This name must match both an array entry and a table column exactly. A typo
                // still compiles but yields index -1.
                iCommCenterFourX = c.getColumnIndex("comm_center_four_x_coord");
                commCenterFourX = c.getFloat(iCommCenterFourX);
            }
            c.close();
        }
        else {
            if (c != null) {
                c.close();
            }
            commCenterFourX = 0;
        }
        return commCenterFourX;
    }

    /**
     * Reads comm_center_four_y_coord with the same first-row rule and 0.0 fallback.
     */
    public float getCommCenterFourY() {
        float commCenterFourY = 0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int iCommCenterFourY;
            if (c.moveToFirst()) {
                iCommCenterFourY = c.getColumnIndex("comm_center_four_y_coord");
                commCenterFourY = c.getFloat(iCommCenterFourY);
            }
            c.close();
        }
        else {
            if (c != null) {
                c.close();
            }
            commCenterFourY = 0;
        }
        return commCenterFourY;
    }

    /**
     * Reads comm_center_five_x_coord with the same first-row rule and 0.0 fallback.
     */
    public float getCommCenterFiveX() {
        float commCenterFiveX = 0;
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord", "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord", "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord", "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health", "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health", "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health", "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health", "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health", "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health", "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health", "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health", "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health", "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health", "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health", "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health", "turret_five_level", "turret_five_health"};
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        if (c != null && c.getCount() > 0) {
            int iCommCenterFiveX;
            if (c.moveToFirst()) {
                iCommCenterFiveX = c.getColumnIndex("comm_center_five_x_coord");
                commCenterFiveX = c.getFloat(iCommCenterFiveX);
            }
            c.close();
        }
        else {
            if (c != null) {
                c.close();
            }
            commCenterFiveX = 0;
        }
        return commCenterFiveX;
    }

    /*
     * Read access to the table "maintable", one getter per stored coordinate. Every getter runs the
     * same full-table query and reads a single column from the first row. Each call is therefore a
     * fresh query, so a caller reading many values pays that cost once per value.
     */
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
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
            if (c != null) {
                c.close();
            }
            result = 0;
        }
        return result;
    }

    // Getters that read single float coordinate values for the barracks from the maintable.
    /**
     * Returns barracks_two_y_coord from the first row of maintable, or 0 when no row can be read.
     */
    public float getBarracksTwoY() {
        // Stays 0 when the cursor is null, the table has no rows, or moveToFirst fails. A caller
        // therefore cannot tell a missing row from a stored coordinate of 0.
        float num = 0;
        // The whole column list is passed as the projection, but only one entry is read below. The
        // lookup goes by name, so reordering this array shifts the index numbers without changing
        // the returned value. Removing or renaming the entry that is read makes the lookup return
        // -1.
        String columns[]={"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // Every call runs a new query and nothing is kept between calls. Each getter returns what
        // maintable holds at the moment it is called, even if another getter ran just before.
        Cursor c = ourDatabase.query("maintable",columns,null,null,null,null,null);
        // A fresh cursor sits before the first row, and getCount runs the query. This check plus
        // moveToFirst make sure a row is positioned before getFloat is called; reading an
        // unpositioned cursor throws.
        if (c!=null && c.getCount()>0){
            int iBarracksTwoY;
            // Only the first row is read. The query has no selection and no orderBy, and SQLite
            // gives no row order without ORDER BY. So the returned value is only fixed while
            // maintable holds a single row.
            if (c.moveToFirst()){
                // The index comes from this cursor's projection, not from the table's column
                // order. Here barracks_two_y_coord resolves to 48, its position in columns
                // counting "_id" as 0. The name must be one of the entries in columns, because
                // getColumnIndex returns -1 for any other name and getFloat cannot read index -1.
                iBarracksTwoY = c.getColumnIndex("barracks_two_y_coord");
                num = c.getFloat(iBarracksTwoY);
            }
            // num holds a primitive copy of the value, so it stays valid after the cursor is
            // closed. The close must stay after the read, because a closed cursor cannot be read.
            c.close();
        } else if (c != null) {
            c.close();
        }
        // A plain float is returned, so 0 is both a real coordinate and the result when no row was
        // read. Callers that need to tell these apart have to check the table some other way.
        return num;
    }

    /**
     * Same steps as getBarracksTwoY, but reads barracks_three_x_coord, which is index 49 in
     * columns. It also returns 0 when maintable is empty.
     */
    public float getBarracksThreeX() {
        float num = 0;
        String columns[]={"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor c = ourDatabase.query("maintable",columns,null,null,null,null,null);
        if (c!=null && c.getCount()>0){
            int iBarracksThreeX;
            if (c.moveToFirst()){
                // Resolves to 49 because the lookup uses this method's own columns array, which
                // matches the other getters entry for entry.
                iBarracksThreeX = c.getColumnIndex("barracks_three_x_coord");
                num = c.getFloat(iBarracksThreeX);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return num;
    }

    /**
     * Same steps as getBarracksTwoY, but reads barracks_three_y_coord, which is index 50 in
     * columns. It also returns 0 when maintable is empty.
     */
    public float getBarracksThreeY() {
        float num = 0;
        String columns[]={"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor c = ourDatabase.query("maintable",columns,null,null,null,null,null);
        if (c!=null && c.getCount()>0){
            int iBarracksThreeY;
            if (c.moveToFirst()){
                // Resolves to 50 in this projection. The string must match a name in columns
                // exactly, including case and underscores.
                iBarracksThreeY = c.getColumnIndex("barracks_three_y_coord");
                num = c.getFloat(iBarracksThreeY);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return num;
    }

    /**
     * Same steps as getBarracksTwoY, but reads barracks_four_x_coord, which is index 51 in
     * columns. It also returns 0 when maintable is empty.
     */
    public float getBarracksFourX() {
        float num = 0;
        String columns[]={"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        Cursor c = ourDatabase.query("maintable",columns,null,null,null,null,null);
        if (c!=null && c.getCount()>0){
            int iBarracksFourX;
            if (c.moveToFirst()){
                // Resolves to 51 in this projection. If columns were cut down to fewer entries,
                // the index would change but the name lookup would still find it.
                iBarracksFourX = c.getColumnIndex("barracks_four_x_coord");
                num = c.getFloat(iBarracksFourX);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return num;
    }

	// Getter methods that read single coordinate values for the buildings from the main table.
	/*
	 * The getter methods that will return a coordinate or level value will follow this format:
	 * 
	 * [datatype] get[buildingname][numberassociatedwithbuilding][coordinatetype(Level, X , Y)]
	 * 
	 * */
	
	public float getBarracksFourY()
	{
		float temp;
		// The whole column list of the main table is requested, though only barracks_four_y_coord
		// is read. The name looked up below must stay in this array, or getColumnIndex returns -1
		// and getFloat gets an invalid index.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// There is no selection, grouping or ordering, so every row of maintable comes back in
		// whatever order SQLite yields. The value read is the one in the first row.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// An empty result returns 0, the same value as a building stored at coordinate 0. Callers
		// cannot tell the two apart from the return value alone.
		if(c != null && c.getCount() > 0)
		{
			// Only the first row is read; any later rows are ignored.
			if(c.moveToFirst())
			{
	
				// The column is found by name, so its position within the columns array does not
				// matter.
				int iBar = c.getColumnIndex("barracks_four_y_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			// The float has already been copied into temp, so closing here does not affect the
			// returned value.
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			temp = 0;
		}
		
		return temp;
	}

	/**
	 * This follows the same flow as getBarracksFourY but reads barracks_five_x_coord. It returns
	 * the first row's value, or 0 when the table has no rows.
	 */
	public float getBarracksFiveX()
	{
		float temp;
		// This list repeats the one in the other getters. getColumnIndex only sees names in this
		// projection, so a renamed table column must be renamed here too.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// The whole table is queried rather than a single row picked by _id.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		if(c != null && c.getCount() > 0)
		{
			// This runs only after getCount() reported at least one row; the else branch is a
			// fallback that yields 0.
			if(c.moveToFirst())
			{
	
				// The string must match the column name in both the table and the array above
				// exactly; a misspelling gives -1.
				int iBar = c.getColumnIndex("barracks_five_x_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			// The cursor is closed after the value is copied, before temp is returned.
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			temp = 0;
		}
		
		return temp;
	}

	/**
	 * This reads barracks_five_y_coord and is otherwise identical to getBarracksFiveX.
	 */
	public float getBarracksFiveY()
	{
		float temp;
		// The projection must include barracks_five_y_coord for the lookup below to find it.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// The query returns all rows of maintable, and only the first one is used.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// When there are no rows, the result is 0 rather than an exception.
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
	
				// For example, if the first row stores 12.5 in this column, 12.5 is returned.
				int iBar = c.getColumnIndex("barracks_five_y_coord");
				temp = c.getFloat(iBar);
			}
			else
				temp = 0;
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			temp = 0;
		}
		
		return temp;
	}

	/**
	 * This reads builders_hut_one_x_coord from the first row of maintable, or returns 0 when there
	 * is none.
	 */
	public float getBuildersHutOneX()
	{
		float temp;
		// Only builders_hut_one_x_coord is used from this projection. Removing that name from the
		// array would break the lookup below.
		String[] columns = new String[]{"_id", "amount_of_rock", "amount_of_meteor_rock",
										"amount_of_water", "population", "shovel_level",
										"bucket_level", "pickaxe_level", "shovel_experience",
										"bucket_experience", "pickaxe_experience", "main_hut_level",
										"main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
										"colony_hut_one_x_coord", "colony_hut_one_y_coord", "colony_hut_two_x_coord",
										"colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										"colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord",
										"colony_hut_five_y_coord", "home_hut_one_x_coord", "home_hut_one_y_coord",
										"home_hut_two_x_coord", "home_hut_two_y_coord", "home_hut_three_x_coord",
										"home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										"home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord",
										"builders_hut_one_y_coord", "builders_hut_two_x_coord", "builders_hut_two_y_coord",
										"builders_hut_three_x_coord", "builders_hut_three_y_coord", "builders_hut_four_x_coord", 
										"builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord", 
										"barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", 
										"barracks_two_y_coord", "barracks_three_x_coord", "barracks_three_y_coord", 
										"barracks_four_x_coord", "barracks_four_y_coord", "barracks_five_x_coord", 
										"barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord", 
										"comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", 
										"comm_center_three_y_coord", "comm_center_four_x_coord", "comm_center_four_y_coord", 
										"comm_center_five_x_coord", "comm_center_five_y_coord", "sniper_tower_one_x_coord", 
										"sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord", 
										"sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", 
										"sniper_tower_four_y_coord", "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", 
										"turret_one_x_coord", "turret_one_y_coord", "turret_two_x_coord", 
										"turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										"turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord",
										"turret_five_y_coord", "colony_hut_one_level", "colony_hut_one_health",
										"colony_hut_two_level", "colony_hut_two_health", "colony_hut_three_level",
										"colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										"colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level",
										"home_hut_one_health", "home_hut_two_level", "home_hut_two_health",
										"home_hut_three_level", "home_hut_three_health", "home_hut_four_level",
										"home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										"builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level",
										"builders_hut_two_health", "builders_hut_three_level", "builders_hut_three_health", 
										"builders_hut_four_level", "builders_hut_four_health", "builders_hut_five_level", 
										"builders_hut_five_health", "barracks_one_level", "barracks_one_health", 
										"barracks_two_level", "barracks_two_health", "barracks_three_level",
										"barracks_three_health", "barracks_four_level", "barracks_four_health", 
										"barracks_five_level","barracks_five_health", "comm_center_one_level",
										"comm_center_one_health", "comm_center_two_level", "comm_center_two_health", 
										"comm_center_three_level", "comm_center_three_health", "comm_center_four_level",
										"comm_center_four_health", "comm_center_five_level", "comm_center_five_health",
										"sniper_tower_one_level", "sniper_tower_one_health", "sniper_tower_two_level", 
										"sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health", 
										"sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level",
										"sniper_tower_five_health", "turret_one_level", "turret_one_health",
										"turret_two_level", "turret_two_health", "turret_three_level",
										"turret_three_health", "turret_four_level", "turret_four_health",
										"turret_five_level", "turret_five_health"};
		
		// No selection arguments are passed, so the result does not depend on any row id.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
		
		// Both a null cursor and a zero row count lead to a return value of 0.
		if(c != null && c.getCount() > 0)
		{
			if(c.moveToFirst())
			{
	
				// The name must match both the table schema and the projection above.
				int iBuildersHutOneX = c.getColumnIndex("builders_hut_one_x_coord");
				// The stored value is returned as a float; with no rows the method returns 0
				// instead.
				temp = c.getFloat(iBuildersHutOneX);
			}
			else
				temp = 0;
			c.close();
		}
		else
		{
			if (c != null)
			{
				c.close();
			}
			temp = 0;
		}
		
		return temp;
	}	

    // Getters that read builder hut coordinates from the first row of the main table.
    /**
     * Returns the Y coordinate of builders hut one from the first row of maintable, or 0 when
     * there is no row. Each call runs its own full-width query, so reading both coordinates of a
     * hut costs two queries.
     */
    public float getBuildersHutOneY() {
        // Every name here must exist as a column of maintable. The query fails on an unknown
        // column even though only one of these is read. Renaming or dropping any column in the
        // schema breaks every getter that repeats this list.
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
        // No selection, grouping or ordering is passed, so every row of maintable comes back. With
        // no ORDER BY, SQLite picks which row is first, so the value read is only well defined
        // while maintable holds a single row.
        Cursor c = ourDatabase.query ("maintable", columns, null, null, null, null, null);
        // This stays 0 when the cursor is null, has no rows or cannot move to its first row.
        // Callers therefore cannot tell a stored coordinate of 0 from a table with no saved state.
        float result = 0;
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                // The index is looked up by name, so the column's position inside columns does not
                // matter. The name is part of the projection, so the lookup finds it.
                int iBuildersHutOneY = c.getColumnIndex("builders_hut_one_y_coord");
                // The stored value is read as a float, so a coordinate stored as an integer comes
                // back widened; 120 is returned as 120.0f.
                result = c.getFloat(iBuildersHutOneY);
            }
            // The value has already been copied into result, so closing the cursor here does not
            // change what is returned.
            c.close();
        } else if (c != null) {
            c.close();
        }
        return result;
    }

    /**
     * Same lookup as getBuildersHutOneY, reading builders_hut_two_x_coord from the first row, with
     * 0 for an empty table.
     */
    public float getBuildersHutTwoX() {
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
        Cursor c = ourDatabase.query ("maintable", columns, null, null, null, null, null);
        float result = 0;
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                int iBuildersHutTwoX = c.getColumnIndex("builders_hut_two_x_coord");
                result = c.getFloat(iBuildersHutTwoX);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return result;
    }

    /**
     * Same lookup as getBuildersHutOneY, reading builders_hut_two_y_coord from the first row, with
     * 0 for an empty table.
     */
    public float getBuildersHutTwoY() {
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
        Cursor c = ourDatabase.query ("maintable", columns, null, null, null, null, null);
        float result = 0;
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                int iBuildersHutTwoY = c.getColumnIndex("builders_hut_two_y_coord");
                result = c.getFloat(iBuildersHutTwoY);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return result;
    }

    /**
     * Same lookup as getBuildersHutOneY, reading builders_hut_three_x_coord from the first row,
     * with 0 for an empty table.
     */
    public float getBuildersHutThreeX() {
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
        Cursor c = ourDatabase.query ("maintable", columns, null, null, null, null, null);
        float result = 0;
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {
                int iBuildersHutThreeX = c.getColumnIndex("builders_hut_three_x_coord");
                result = c.getFloat(iBuildersHutThreeX);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        return result;
    }

    /*
     * Reads single saved values from the "maintable" table, with one getter per column. Every getter
     * runs its own query and returns 0 when no row can be read.
     */
    /**
     * Returns builders_hut_three_y_coord from the first row of maintable, or 0 when the query
     * yields no cursor or no rows. A stored 0 and a missing row give the same result, so callers
     * cannot tell them apart.
     */
    public float getBuildersHutThreeY() {
        // Every name here must exist in maintable. SQLite rejects the whole query with an error if
        // one name is unknown, even though only one column is read. The same list is repeated in
        // each getter, so a schema change has to touch every copy.
        String[] columns = new String[] {
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health"
        };
        float result;
        // No selection, grouping or order is given, so all rows come back in whatever order SQLite
        // picks. Reading the first one is only meaningful while the table holds a single row.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // The null check comes first so getCount is never called on a null cursor, because &&
        // stops at the first false operand.
        if (cursor != null && cursor.getCount() > 0) {
            // With a positive count, moveToFirst places the cursor on the first row. The else
            // branch covers it returning false.
            if (cursor.moveToFirst()) {
                // The index is looked up by name rather than hard-coded, so reordering the columns
                // array does not shift it. The name must stay in the projection, since
                // getColumnIndex returns -1 for a name that is not there.
                int iBuildersHutThreeY = cursor.getColumnIndex("builders_hut_three_y_coord");
                // The value is read as a float whatever its SQLite storage class, so an integer
                // stored as 12 comes back as 12.0f.
                result = cursor.getFloat(iBuildersHutThreeY);
            } else result = 0;
            // The cursor is closed only after the value has been copied into result, because a
            // closed cursor can no longer be read.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }

        // result is assigned on every path, with 0 as the fallback for an empty table or a null
        // cursor.
        return result;
    }

    /**
     * Same lookup as getBuildersHutThreeY, returning builders_hut_four_x_coord or 0 when no row is
     * available.
     */
    public float getBuildersHutFourX() {
        String[] columns = new String[] {
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health"
        };
        float result;
        // Only the first row is read, so the same single-row rule as in getBuildersHutThreeY
        // applies here.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // This name is the only line that differs between the getters. It must match an
                // entry in the columns array above, or the lookup gets -1 instead of a real index.
                int iBuildersHutFourX = cursor.getColumnIndex("builders_hut_four_x_coord");
                result = cursor.getFloat(iBuildersHutFourX);
            } else result = 0;
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }

        return result;
    }

    /**
     * Same lookup as getBuildersHutThreeY, returning builders_hut_four_y_coord or 0 when no row is
     * available.
     */
    public float getBuildersHutFourY() {
        String[] columns = new String[] {
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health"
        };
        float result;
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // This name must match an entry in the columns array above, as in the other
                // getters.
                int iBuildersHutFourY = cursor.getColumnIndex("builders_hut_four_y_coord");
                result = cursor.getFloat(iBuildersHutFourY);
            } else result = 0;
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }

        return result;
    }
    /**
     * Same lookup as getBuildersHutThreeY, returning builders_hut_five_x_coord or 0 when no row is
     * available.
     */
    public float getBuildersHutFiveX() {
        String[] columns = new String[] {
                "_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
                "turret_four_health", "turret_five_level", "turret_five_health"
        };
        float result;
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // This name must match an entry in the columns array above, as in the other
                // getters.
                int iBuildersHutFiveX = cursor.getColumnIndex("builders_hut_five_x_coord");
                result = cursor.getFloat(iBuildersHutFiveX);
            } else result = 0;
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = 0;
        }

        return result;
    }

    /*
     * Read access to the saved-state row in maintable. Each getter runs its own full query, reads one
     * named column from the first row as a float and closes its cursor before returning. No cursor is
     * kept between calls.
     */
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Every branch below assigns this value, and close runs only after that, so the value is
        // settled before the cursor goes away.
        float buildersHutFiveY;

        // A null cursor and an empty table both end in the 0.0f default. Callers therefore cannot
        // tell a missing row from a coordinate that was stored as 0.0.
        if (c != null && c.getCount() > 0){
            if (c.moveToFirst()){
                // The column is looked up by name, so its position in the projection does not
                // matter. The name must still appear in the columns array above, because
                // getColumnIndex returns -1 for a name that is not part of the projection.
                int iBuildersHutFiveY = c.getColumnIndex("builders_hut_five_y_coord");
                // The value is copied into a primitive before the cursor is closed further down,
                // because a closed cursor can no longer be read. On a SQLite-backed cursor a NULL
                // cell reads as 0.0, so an unset coordinate looks the same as one saved at 0.0.
                buildersHutFiveY = c.getFloat(iBuildersHutFiveY);
            }
            else{
                // This default keeps the method from throwing when the cursor cannot be
                // positioned. It returns the same 0.0f as the empty-table case.
                buildersHutFiveY = 0.0f;
            }
        }
        else{
            // Reached when the cursor is null or the table has no rows, for example before any
            // state has been written.
            buildersHutFiveY = 0.0f;
        }
        // The cursor is released on both the found and the not-found paths. This null check
        // matches the one on the read above, so the default path never calls close on null.
        if (c != null){
            c.close();
        }
        // The value returned here is either the stored coordinate or 0.0f; no other sentinel is
        // used.
        return buildersHutFiveY;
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float homeHutOneX;

        // An empty table yields 0.0f, which is indistinguishable from a hut placed at x = 0.0.
        if (c != null && c.getCount() > 0){
            if (c.moveToFirst()){
                // Lookup by name keeps this read correct if columns are reordered in the
                // projection, as long as the name itself stays in the array.
                int iHomeHutOneX = c.getColumnIndex("home_hut_one_x_coord");
                // The value is read before the close below; a NULL cell arrives here as 0.0.
                homeHutOneX = c.getFloat(iHomeHutOneX);
            }
            else{
                homeHutOneX = 0.0f;
            }
        }
        else{
            homeHutOneX = 0.0f;
        }
        // The cursor is closed on both the found and the default paths before the value is
        // returned.
        if (c != null){
            c.close();
        }
        return homeHutOneX;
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float homeHutOneY;

        // A null cursor or zero rows both give 0.0f, so a caller cannot use the result to detect
        // missing state.
        if (c != null && c.getCount() > 0){
            if (c.moveToFirst()){
                // The column index comes from the name, so it does not depend on where the name
                // sits in the projection.
                int iHomeHutOneY = c.getColumnIndex("home_hut_one_y_coord");
                // The value is read while the cursor is still open; it is closed just below.
                homeHutOneY = c.getFloat(iHomeHutOneY);
            }
            else{
                homeHutOneY = 0.0f;
            }
        }
        else{
            homeHutOneY = 0.0f;
        }
        // Closing here releases the cursor on every path that reaches this point.
        if (c != null){
            c.close();
        }
        return homeHutOneY;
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
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        float homeHutTwoX;

        // The 0.0f default covers both a null cursor and an empty table, and it matches a stored x
        // of 0.0.
        if (c != null && c.getCount() > 0){
            if (c.moveToFirst()){
                // This is a lookup by name, independent of the order of columns in the projection.
                int iHomeHutTwoX = c.getColumnIndex("home_hut_two_x_coord");
                // The value is copied out before the close below; a NULL cell reads as 0.0.
                homeHutTwoX = c.getFloat(iHomeHutTwoX);
            }
            else{
                homeHutTwoX = 0.0f;
            }
        }
        else{
            homeHutTwoX = 0.0f;
        }
        // The cursor is released whether or not a row was found.
        if (c != null){
            c.close();
        }
        return homeHutTwoX;
    }

    /*
     * Reads the stored game state from the table maintable through ourDatabase. Each getter runs its
     * own full query and returns one float from the first row, so a caller that needs several values
     * makes one query per value.
     */
    // Reads home_hut_two_y_coord from the first row of maintable, or 0 if the table is empty.
    public float getHomeHutTwoY() {

        // This default is returned when the cursor is null, the table is empty or moveToFirst
        // fails.
        float temp = 0;
        // Every name here must be a column of maintable, or the query fails before any value is
        // read. Only one column is used, but the name looked up below must stay in this list,
        // because getColumnIndex returns -1 for a column outside the projection. The order of
        // names does not matter, since the value is found by name rather than by position. The
        // same list is repeated in each getter, so a column that is added, renamed or dropped in
        // the table must be changed in every copy.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // With no selection, grouping or ordering, every row is fetched and SQLite decides their
        // order. Only the first row returned is read, so if the table holds more than one row, the
        // value comes from whichever row SQLite returns first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // The null check guards both getCount and close. An empty table skips reading entirely and
        // leaves temp at 0.
        if (c != null && c.getCount()> 0) {
            // A fresh cursor sits before the first row, so moveToFirst must succeed before any get
            // call.
            if (c.moveToFirst()) {
                // The column name here is the only line that differs between the getters. A
                // mistyped name gives -1 at run time rather than a compile error.
                int columnIndex = c.getColumnIndex("home_hut_two_y_coord");
                temp =  c.getFloat(columnIndex);
            }
            // Both the empty and the non-empty path close the cursor, so repeated calls do not
            // leave cursors open.
            c.close();
        } else if (c != null) {
            c.close();
        }
        // Callers get 0 both for an empty table and for a stored coordinate of 0, and cannot tell
        // the two apart from this value alone.
        return temp;
    }

    /**
     * Reads home_hut_three_x_coord from the first row of maintable, or 0 if the table is empty.
     * The query, projection and cursor handling match getHomeHutTwoY, so a change to one usually
     * has to be made in all of them.
     */
    public float getHomeHutThreeX() {

        float temp = 0;
        // This must match the projection used by the other getters and contain
        // home_hut_three_x_coord. Any name here that is not a column of maintable makes the query
        // fail.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // All rows are fetched with no ordering, and only the first one the cursor returns is
        // read.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // Only this name differs from the neighbouring getters. It must name a column in
                // the projection above, or the index comes back as -1.
                int columnIndex = c.getColumnIndex("home_hut_three_x_coord");
                temp =  c.getFloat(columnIndex);
            }
            // Closing happens whether or not moveToFirst succeeded, so the cursor is released on
            // both outcomes.
            c.close();
        } else if (c != null) {
            c.close();
        }
        return temp;
    }

    /**
     * Reads home_hut_three_y_coord from the first row of maintable, or 0 if the table is empty or
     * the cursor is null. The query and cursor handling are the same as in the other getters.
     */
    public float getHomeHutThreeY() {

        float temp = 0;
        // This must stay a superset that includes home_hut_three_y_coord. Every entry must exist
        // in maintable for the query to run at all.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // No selection or ordering is given, so the value comes from whichever row SQLite returns
        // first.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // Looking the column up by name keeps this correct even if the columns array is
                // reordered, as long as the name stays in it.
                int columnIndex = c.getColumnIndex("home_hut_three_y_coord");
                temp =  c.getFloat(columnIndex);
            }
            c.close();
        } else if (c != null) {
            c.close();
        }
        // This returns 0 when no row was read, which matches a stored coordinate of 0.
        return temp;
    }

    /**
     * Reads home_hut_four_x_coord from the first row of maintable, or 0 if the table is empty or
     * the cursor is null. The query and cursor handling are the same as in the other getters.
     */
    public float getHomeHutFourX() {

        float temp = 0;
        // Every name must be a column of maintable, and home_hut_four_x_coord must remain in the
        // list for the lookup below to find it.
        String columns[] = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
                "shovel_level", "bucket_level", "pickaxe_level", "shovel_experience", "bucket_experience",
                "pickaxe_experience",
                "main_hut_level", "main_hut_health", "main_hut_x_coord", "main_hut_y_coord",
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
        // With no selection, grouping or ordering, all rows are fetched and only the first
        // returned is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        if (c != null && c.getCount()> 0) {
            if (c.moveToFirst()) {
                // This is the only line that distinguishes this getter. A name outside the
                // projection yields -1 instead of a column position.
                int columnIndex = c.getColumnIndex("home_hut_four_x_coord");
                temp =  c.getFloat(columnIndex);
            }
            // The cursor is closed on both the empty and the non-empty path.
            c.close();
        } else if (c != null) {
            c.close();
        }
        // Callers cannot tell 0 for an empty table apart from a stored coordinate of 0.
        return temp;
    }

    // Getters that read hut coordinate values from the main table.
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
                    int iHomeHutFourY = c.getColumnIndex("home_hut_four_y_coord");
                    // The float is copied into a primitive before the cursor closes, so it remains
                    // valid after close.
                    ret = c.getFloat(iHomeHutFourY);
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
                    int iHomeHutFiveX = c.getColumnIndex("home_hut_five_x_coord");
                    ret = c.getFloat(iHomeHutFiveX);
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
                    int iHomeHutFiveY = c.getColumnIndex("home_hut_five_y_coord");
                    ret = c.getFloat(iHomeHutFiveY);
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
                    int iColonyHutOneX = c.getColumnIndex("colony_hut_one_x_coord");
                    ret = c.getFloat(iColonyHutOneX);
                }
            }
            // The cursor is closed on every non-null path, after the value has been taken.
            c.close();
        }
        // A value of 0.0f here may mean either a stored zero or no row at all.
        return ret;
    }

	// Getters that read colony hut coordinate values from the main table.
	/**
	 * Returns colony_hut_one_y_coord from the first row of maintable. It returns 0 when there is
	 * no cursor or the table is empty. A stored 0 and an empty table give the same result, so
	 * callers cannot tell a missing value from a hut at coordinate 0.
	 */
	public float getColonyHutOneY()
	{
		float result = 0.0F;
		// The whole row is fetched even though one value is read. The order of names here does not
		// matter, because the value is found by name below. The looked-up name must stay in this
		// list, though. getColumnIndex returns -1 for a name that is not in the projection, and
		// getFloat(-1) then throws. Renaming a table column means changing it here, in the lookup,
		// and in every copy of this array in the other getters.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// No selection, grouping or ordering is passed, so every row comes back in the order
			// SQLite chooses. Only the first row is read below, and any further rows are ignored.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			// A null cursor and a cursor with zero rows both take the else branch and return 0.
			if(c != null && c.getCount() > 0)
			{
				// A new cursor sits before the first row. Without this move, getFloat would throw
				// CursorIndexOutOfBoundsException. Inside this branch the cursor has at least one
				// row, so the move succeeds.
				if(c.moveToFirst())
				{
					// The index is looked up by name on every call, so it stays correct if the
					// columns array is reordered.
					int valueIndex = c.getColumnIndex("colony_hut_one_y_coord");
					// The value is copied into a primitive, so it stays valid after the cursor is
					// closed on the next step.
					result = c.getFloat(valueIndex);				
				}
				// Closed only after the value has been copied out. Reading from the cursor after
				// this point would fail.
				c.close();
			}
			else
			{
				if (c != null)
				{
					c.close();
				}
				// result already holds 0.0F from its declaration, so this keeps the zero default
				// for the empty case.
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_two_x_coord instead. The same rules
	 * apply: first row only, and 0 when the cursor is null or the table is empty.
	 */
	public float getColonyHutTwoX()
	{
		float result = 0.0F;
		// colony_hut_two_x_coord must stay in this projection, or the lookup below returns -1 and
		// getFloat throws.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// Unfiltered and unordered query, so only the first row SQLite returns is used.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Without this move the cursor is still before the first row and the read below
				// would throw.
				if(c.moveToFirst())
				{
					// The name here must match both the table column and its entry in the array
					// above.
					int valueIndex = c.getColumnIndex("colony_hut_two_x_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only after result holds the value.
				c.close();
			}
			else
			{
				if (c != null)
				{
					c.close();
				}
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_two_y_coord. It returns 0 for a null
	 * cursor or an empty table, and otherwise the value from the first row.
	 */
	public float getColonyHutTwoY()
	{
		float result = 0.0F;
		// colony_hut_two_y_coord must stay in this projection for the lookup below to find it.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// No filter or order is given, so only the first returned row counts.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Moves onto the first row before reading. Without this the read would throw.
				if(c.moveToFirst())
				{
					// This name must match the table column and its entry in the projection.
					int valueIndex = c.getColumnIndex("colony_hut_two_y_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only after the value is copied into result.
				c.close();
			}
			else
			{
				if (c != null)
				{
					c.close();
				}
				result = 0;	
			}	
		return result;	
	}
	
	/**
	 * Same steps as getColonyHutOneY, reading colony_hut_three_x_coord. It returns 0 for a null
	 * cursor or an empty table, and otherwise the value from the first row.
	 */
	public float getColonyHutThreeX()
	{
		float result = 0.0F;
		// colony_hut_three_x_coord must stay in this projection, or the lookup returns -1 and the
		// read throws.
		String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population", "shovel_level", "bucket_level", "pickaxe_level",
										 "shovel_experience", "bucket_experience", "pickaxe_experience", "main_hut_level", "main_hut_health",
										 "main_hut_x_coord", "main_hut_y_coord", "colony_hut_one_x_coord", "colony_hut_one_y_coord",
										 "colony_hut_two_x_coord", "colony_hut_two_y_coord", "colony_hut_three_x_coord", "colony_hut_three_y_coord",
										 "colony_hut_four_x_coord", "colony_hut_four_y_coord", "colony_hut_five_x_coord", "colony_hut_five_y_coord",
										 "home_hut_one_x_coord", "home_hut_one_y_coord", "home_hut_two_x_coord", "home_hut_two_y_coord",
										 "home_hut_three_x_coord", "home_hut_three_y_coord", "home_hut_four_x_coord", "home_hut_four_y_coord",
										 "home_hut_five_x_coord", "home_hut_five_y_coord", "builders_hut_one_x_coord", "builders_hut_one_y_coord",
										 "builders_hut_two_x_coord", "builders_hut_two_y_coord", "builders_hut_three_x_coord", "builders_hut_three_y_coord",
										 "builders_hut_four_x_coord", "builders_hut_four_y_coord", "builders_hut_five_x_coord", "builders_hut_five_y_coord",
										 "barracks_one_x_coord", "barracks_one_y_coord", "barracks_two_x_coord", "barracks_two_y_coord",
										 "barracks_three_x_coord", "barracks_three_y_coord", "barracks_four_x_coord", "barracks_four_y_coord",
										 "barracks_five_x_coord", "barracks_five_y_coord", "comm_center_one_x_coord", "comm_center_one_y_coord",
										 "comm_center_two_x_coord", "comm_center_two_y_coord", "comm_center_three_x_coord", "comm_center_three_y_coord",
										 "comm_center_four_x_coord", "comm_center_four_y_coord", "comm_center_five_x_coord", "comm_center_five_y_coord",
										 "sniper_tower_one_x_coord", "sniper_tower_one_y_coord", "sniper_tower_two_x_coord", "sniper_tower_two_y_coord",
										 "sniper_tower_three_x_coord", "sniper_tower_three_y_coord", "sniper_tower_four_x_coord", "sniper_tower_four_y_coord",
										 "sniper_tower_five_x_coord", "sniper_tower_five_y_coord", "turret_one_x_coord", "turret_one_y_coord",
										 "turret_two_x_coord", "turret_two_y_coord", "turret_three_x_coord", "turret_three_y_coord",
										 "turret_four_x_coord", "turret_four_y_coord", "turret_five_x_coord", "turret_five_y_coord",
										 "colony_hut_one_level", "colony_hut_one_health", "colony_hut_two_level", "colony_hut_two_health",
										 "colony_hut_three_level", "colony_hut_three_health", "colony_hut_four_level", "colony_hut_four_health",
										 "colony_hut_five_level", "colony_hut_five_health", "home_hut_one_level", "home_hut_one_health",
										 "home_hut_two_level", "home_hut_two_health", "home_hut_three_level", "home_hut_three_health",
										 "home_hut_four_level", "home_hut_four_health", "home_hut_five_level", "home_hut_five_health",
										 "builders_hut_one_level", "builders_hut_one_health", "builders_hut_two_level", "builders_hut_two_health",
										 "builders_hut_three_level", "builders_hut_three_health", "builders_hut_four_level", "builders_hut_four_health",
										 "builders_hut_five_level", "builders_hut_five_health", "barracks_one_level", "barracks_one_health",
										 "barracks_two_level", "barracks_two_health", "barracks_three_level", "barracks_three_health",
										 "barracks_four_level", "barracks_four_health", "barracks_five_level", "barracks_five_health",
										 "comm_center_one_level", "comm_center_one_health", "comm_center_two_level", "comm_center_two_health",
										 "comm_center_three_level", "comm_center_three_health", "comm_center_four_level", "comm_center_four_health",
										 "comm_center_five_level", "comm_center_five_health", "sniper_tower_one_level", "sniper_tower_one_health",
										 "sniper_tower_two_level", "sniper_tower_two_health", "sniper_tower_three_level", "sniper_tower_three_health",
										 "sniper_tower_four_level", "sniper_tower_four_health", "sniper_tower_five_level", "sniper_tower_five_health",
										 "turret_one_level", "turret_one_health", "turret_two_level", "turret_two_health",
										 "turret_three_level", "turret_three_health", "turret_four_level", "turret_four_health",
										 "turret_five_level", "turret_five_health"
										}; //End of columns array.
			
			// Unfiltered and unordered, so rows after the first are ignored.
			Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
			if(c != null && c.getCount() > 0)
			{
				// Moves onto the first row. Reading before this would throw
				// CursorIndexOutOfBoundsException.
				if(c.moveToFirst())
				{
					// This name must match the table column and its entry in the array above.
					int valueIndex = c.getColumnIndex("colony_hut_three_x_coord");
					result = c.getFloat(valueIndex);				
				}
				// Closed only once the value has been copied into result.
				c.close();
			}
			else
			{
				if (c != null)
				{
					c.close();
				}
				result = 0;	
			}	
		return result;	
	}

    /*
     * Reads single values from the one row of maintable through ourDatabase. Each getter runs its own
     * full query, so reading an x and a y coordinate costs two queries against the same row.
     */
    // Colony hut coordinates //////////////////////////////////////////////////////////

    public float getColonyHutThreeY() {
        // Stays 0 when the cursor has rows but moveToFirst fails, so the method always returns a
        // number and never throws for missing data. It still needs ourDatabase to be open.
        float y = 0;
        // The projection lists every column of maintable, but only the one named at the
        // getColumnIndex call below is used. A column added here that does not exist in the table
        // makes query fail, and all getters that share this list fail with it.
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // With no selection, grouping or ordering, every row of maintable comes back and only the
        // first is read, so the game state is treated as one row. If more rows ever existed,
        // SQLite would decide which one comes first.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor and an empty table both end in the else branch, so the caller gets 0. That
        // is the same value as a hut stored at coordinate 0, and the result alone cannot tell the
        // two apart.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The index is looked up by name, so reordering the columns array does not change
                // which value is read. The name must stay in that array, because getColumnIndex
                // only finds columns that are part of the projection and returns -1 for any other.
                int column = cursor.getColumnIndex("colony_hut_three_y_coord");
                // The stored value is read as a float whatever its column type, and a NULL cell in
                // SQLite reads as 0.
                y = cursor.getFloat(column);
            }
            // The cursor is closed only after the value has been copied into y, because a closed
            // cursor can no longer be read.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // Repeats the default from above so that the empty-table case visibly returns 0.
            y = 0;
        }

        // Only the first row's value or 0 can reach this point. No other fallback exists.
        return y;
    }

    /**
     * Same pattern as the getter above, but reads colony_hut_four_x_coord. It returns 0 when the
     * table is empty or the query gives no cursor.
     */
    public float getColonyHutFourX() {
        // Fallback for the case where the cursor has rows but cannot move to the first one.
        float x = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // Fetches all rows without a filter. Only the first is read below.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // Both a null cursor and zero rows lead to the 0 fallback.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The name must match a column in the columns array. A mismatch yields -1, and
                // getFloat is then called with that index.
                int column = cursor.getColumnIndex("colony_hut_four_x_coord");
                x = cursor.getFloat(column);
            }
            // Closed after x is copied, on the path where rows were found.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            x = 0;
        }

        return x;
    }

    /**
     * Reads colony_hut_four_y_coord from the first row of maintable, with 0 for an empty table or
     * a null cursor. It pairs with getColonyHutFourX, which runs a separate query.
     */
    public float getColonyHutFourY() {
        float y = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // Same unfiltered query as the other getters. Which row counts as first depends on SQLite
        // when more than one exists.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A count of zero skips reading entirely and returns 0.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // Looked up by name, so the position of this column in the array does not matter,
                // only its presence.
                int column = cursor.getColumnIndex("colony_hut_four_y_coord");
                // Read as a float. A NULL cell reads as 0.
                y = cursor.getFloat(column);
            }
            // Closing here releases the cursor before the method returns y.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            y = 0;
        }

        return y;
    }

    /**
     * Reads colony_hut_five_x_coord from the first row of maintable. It returns 0 when no row can
     * be read, so a missing save and a hut at x = 0 give the same result.
     */
    public float getColonyHutFiveX() {
        // Covers a non-empty cursor whose moveToFirst returns false.
        float x = 0;
        String[] columns = {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // No where clause, so the result is the whole table. Only the first row is used.
        Cursor cursor = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // A null cursor or an empty table gives 0, the same as a stored zero coordinate.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                // The column must be in the projection above for this index to be valid.
                int column = cursor.getColumnIndex("colony_hut_five_x_coord");
                x = cursor.getFloat(column);
            }
            // Closed only after x holds the value, so the value does not depend on the cursor
            // staying open.
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            x = 0;
        }

        return x;
    }

    /*
     * Read-only accessors for saved game state in the maintable table. Each getter runs its own query
     * and returns one stored value, or 0 when nothing comes back.
     */
    /**
     * Returns the stored y coordinate of the fifth colony hut, or 0 when the query gives no row.
     */
    public float getColonyHutFiveY(){

        // 0 is both the starting value and the fallback. It is returned unchanged if no row is
        // read.
        float yValue = 0;

        // The full projection is fetched although only colony_hut_five_y_coord is read below.
        // Column order does not matter because the value is looked up by name, but that name must
        // stay in this array.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // Selection, grouping, having and ordering are all null, so every row of maintable comes
        // back with every listed column.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // A null cursor and an empty result both lead to 0. A caller cannot tell "no saved row"
        // apart from a stored coordinate of 0.
        if (c != null && c.getCount() > 0) {
            // Only the first row is read. With no selection and no ORDER BY, SQLite guarantees no
            // row order, so the result is only well defined while maintable holds a single row.
            if (c.moveToFirst()) {
                // getColumnIndex searches the projection above, not the table. If the name is
                // removed from the columns array, the index is -1 and getFloat throws instead of
                // falling back to 0.
                int iColonyHutFiveY = c.getColumnIndex("colony_hut_five_y_coord");
                // Read as float, so a stored fractional coordinate such as 12.5 comes back
                // unchanged.
                yValue = c.getFloat(iColonyHutFiveY);
            }
            // The value has already been copied into yValue, so closing the cursor here does not
            // affect what is returned.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            yValue = 0;
        }
        return yValue;
    }

    /**
     * Returns the stored x coordinate of the main hut, or 0 when the query gives no row.
     */
    public float getMainHutX(){
        float xValue = 0;

        // Same projection as the other getters. Only main_hut_x_coord is used, and it must stay in
        // this list for the lookup below to succeed.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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
        // No filter or ordering, so all rows of maintable are returned.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);

        // A null cursor or zero rows gives 0, which looks the same as a stored x of 0.
        if (c != null && c.getCount() > 0) {
            // Only the first row counts, so this relies on maintable holding one row.
            if (c.moveToFirst()) {
                // The index is -1 if main_hut_x_coord is missing from the projection, and getFloat
                // would then throw.
                int iMainHutX = c.getColumnIndex("main_hut_x_coord");
                xValue = c.getFloat(iMainHutX);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            xValue = 0;
        }
        return xValue;
    }

    /**
     * Returns the stored y coordinate of the main hut, or 0 when the query gives no row.
     */
    public float getMainHutY(){
        float yValue = 0;

        // Only main_hut_y_coord is used from this projection, and it must stay listed for the
        // lookup below.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // A missing cursor or zero rows gives 0, which matches a stored y of 0.
        if (c != null && c.getCount() > 0) {
            // Only the first row is read, so the value is only well defined while maintable holds
            // one row.
            if (c.moveToFirst()) {
                // main_hut_y_coord has to be in the projection above, otherwise the index is -1
                // and getFloat throws.
                int iMainHutY = c.getColumnIndex("main_hut_y_coord");
                yValue = c.getFloat(iMainHutY);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            yValue = 0;
        }
        return yValue;
    }

    /**
     * Returns the stored amount_of_rock as an int, or 0 when the query gives no row.
     */
    public int getRockAmount(){
        int rockAmount = 0;

        // Only amount_of_rock is used from this projection, and removing it from the list breaks
        // the lookup below.
        String[] columns = new String[] {"_id", "amount_of_rock", "amount_of_meteor_rock", "amount_of_water", "population",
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

        // No row and a stored amount of 0 both return 0, so callers see an empty table as having
        // no rock.
        if (c != null && c.getCount() > 0) {
            // As in the other getters, only the first row is read.
            if (c.moveToFirst()) {
                // amount_of_rock must be in the projection. A missing name gives index -1, and
                // getInt then throws.
                int rockIndex = c.getColumnIndex("amount_of_rock");
                // Read as int, unlike the coordinates, which are read as float.
                rockAmount= c.getInt(rockIndex);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            rockAmount = 0;
        }
        return rockAmount;
    }

    /*
     * Reads game state from the first row of "maintable". Each getter runs its own query, reads one
     * column by name, closes the cursor and returns 0 when the table has no rows.
     */
    //return number of meteorite rock
    public int getMeteorRockAmt()
    {
        int meteorRockAmount = 0;
        // Only amount_of_meteor_rock is read below, but every name here goes into the SELECT. Each
        // one must exist in maintable or the query fails with an SQLiteException. Order does not
        // matter because the value is looked up by name.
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
        // No selection and no ordering, so every row comes back and only the first is read. If the
        // table ever holds more than one row, SQLite decides which row is used.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table skips the read and yields 0, the same result as a stored zero, so callers
        // cannot tell "no saved row" from an empty amount. The null check covers a query that
        // hands back no cursor.
        if (c != null && c.getCount() > 0) {
            // A new cursor sits before the first row, and reading without moving it throws
            // CursorIndexOutOfBoundsException.
            if (c.moveToFirst()) {

                // getColumnIndex returns -1 for a name not in the projection, and getInt(-1)
                // throws. This string must match an entry in columns exactly.
                int iMeteorRockAmount = c.getColumnIndex("amount_of_meteor_rock");
                meteorRockAmount = c.getInt(iMeteorRockAmount);
            }
            // The cursor is closed on both branches, so its window is released whether or not a
            // row was read.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            meteorRockAmount = 0;
        }
        return meteorRockAmount;
    }

    //returns amount of water
    public int getWaterAmt()
    {
        int waterAmount = 0;
        // Same projection as in getMeteorRockAmt. A column added to or renamed in maintable has to
        // be changed in every copy of this list, because one unknown name fails the whole query.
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
        // Same unfiltered, unordered query as the other getters. Only the first returned row
        // counts.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table leaves waterAmount at 0, which is indistinguishable from a stored zero.
        if (c != null && c.getCount() > 0) {
            // The cursor must be moved onto row 0 before any value can be read from it.
            if (c.moveToFirst()) {

                // Must name an entry of columns. Otherwise the index is -1 and getInt throws.
                int iWaterAmount = c.getColumnIndex("amount_of_water");
                waterAmount = c.getInt(iWaterAmount);
            }
            // The cursor is closed after the read on this branch and before returning on the
            // other.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            waterAmount = 0;
        }
        return waterAmount;
    }

    //return number of people
    public int getPopulation()
    {
        int population = 0;
        // Same projection again. Only population is used, but every listed column must still exist
        // in maintable for the query to succeed.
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
        // Reads whichever row SQLite returns first, since no order or filter is given.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table leaves the population at 0, the same as a stored zero.
        if (c != null && c.getCount() > 0) {
            if (c.moveToFirst()) {

                // The lookup is by name, so moving "population" within columns does not affect
                // this read, but removing it would make the index -1.
                int iPopulation = c.getColumnIndex("population");
                population = c.getInt(iPopulation);
            }
            // The cursor is closed on both branches so no cursor outlives the call.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            population = 0;
        }
        return population;
    }

    //returns the level of shovel
    public int getShovelLevel()
    {
        int shovelLevel = 0;
        // Same projection as the other getters. Any column missing from maintable fails this query
        // even though only shovel_level is read.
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
        // Unfiltered, unordered query. Only the first returned row is read.
        Cursor c = ourDatabase.query("maintable", columns, null, null, null, null, null);
        // An empty table returns 0 for the level, the same value as a stored level of 0.
        if (c != null && c.getCount() > 0) {
            // moveToFirst is needed because the cursor starts before the first row.
            if (c.moveToFirst()) {

                // shovel_level must stay in columns; without it the index is -1 and getInt throws.
                int iShovelLevel = c.getColumnIndex("shovel_level");
                shovelLevel = c.getInt(iShovelLevel);
            }
            // The cursor is closed here and on the empty branch, so every path releases it before
            // returning.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            shovelLevel = 0;
        }
        return shovelLevel;
    }

	// Getters that read single level and experience values from the main table.
	/**
	 * Returns bucket_level from the first row of maintable, or 0 when the query gives no cursor or
	 * no rows. A stored 0 and an empty table give the same result, so callers cannot tell a
	 * missing row from level zero.
	 */
	public int getBucketLevel() {
		// This default is what gets returned if moveToFirst fails, so every path ends with a
		// value.
		int bucketLevel = 0;
		
		// The projection lists the whole table even though only one column is read. Every name
		// here must exist in maintable, or the query fails with an SQL error. The order does not
		// matter, because the value is found by name below. The same list is repeated in each
		// getter, so a renamed or dropped column has to be changed in all four.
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
			"turret_five_health"};
		
		// No selection, grouping or order is given, so this returns every row. Only the first is
		// used, which assumes the table holds a single row. Without an ORDER BY, SQL does not fix
		// which row comes first when there are several.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null , null);
		
		// Covers both a null cursor and an empty table. Either case takes the else branch and
		// returns 0.
		if (c != null && c.getCount() > 0) {
		if(c.moveToFirst()) {
			// The column is looked up by name rather than position. If "bucket_level" were dropped
			// from the columns array, getColumnIndex would return -1 and getInt would be handed an
			// invalid index.
			int iBucketLevel = c.getColumnIndex("bucket_level");
			
			bucketLevel = c.getInt(iBucketLevel);
		}
		// The cursor is closed only after the value has been copied into a local. Reading from a
		// closed cursor is not allowed.
		c.close();
		} else {
			if (c != null) {
				c.close();
			}
			bucketLevel = 0;
		}
		
		return bucketLevel;
	}

	/**
	 * Same pattern as getBucketLevel, but returns pickaxe_level from the first row. A result of 0
	 * means either a stored zero or no row at all.
	 */
	public int getPickLevel() {
		int pickLevel = 0;
		
		// Must include "pickaxe_level" and name only columns that exist in maintable. The query
		// fails on an unknown name.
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
			"turret_five_health"};
		
		// This is an unfiltered query over the whole table, and only the first row is read from
		// it.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null , null);
		
		if (c != null && c.getCount() > 0) {
		if(c.moveToFirst()) {
			// The stored column is "pickaxe_level", not the shorter form in the method name.
			// getColumnIndex returns -1 for any name missing from the projection.
			int iPickLevel = c.getColumnIndex("pickaxe_level");
			
			pickLevel = c.getInt(iPickLevel);
		}
		c.close();
		} else {
			if (c != null) {
				c.close();
			}
			pickLevel = 0;
		}
		
		return pickLevel;
	}

	/**
	 * Returns shovel_experience from the first row of maintable, or 0 when there is no row. The
	 * result is an int, so this getter only suits stored values within int range.
	 */
	public int getShovelExp() {
		int shovelExp = 0;
		
		// Must keep "shovel_experience" and name only existing columns. The lookup below depends
		// on the first, the query on the second.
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
			"turret_five_health"};
		
		// Every row is returned, but only the first one is read.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null , null);
		
		// A null cursor or zero rows both lead to a result of 0.
		if (c != null && c.getCount() > 0) {
		if(c.moveToFirst()) {
			// The column name differs from the method name: the stored column is
			// "shovel_experience".
			int iShovelExp = c.getColumnIndex("shovel_experience");
			
			shovelExp = c.getInt(iShovelExp);
		}
		c.close();
		} else {
			if (c != null) {
				c.close();
			}
			shovelExp = 0;
		}
		
		return shovelExp;
	}

	/**
	 * Returns bucket_experience from the first row of maintable, or 0 when there is no cursor or
	 * no row. As with the other getters, a stored zero and an empty table cannot be told apart.
	 */
	public int getBucketExp() {
		int bucketExp = 0;
		
		// Must keep "bucket_experience", and every name must match a column in maintable.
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
			"turret_five_health"};
		
		// This is an unfiltered query, and only the first row is used.
		Cursor c = ourDatabase.query("maintable", columns, null, null, null, null , null);
		
		if (c != null && c.getCount() > 0) {
		if(c.moveToFirst()) {
			// The stored column is "bucket_experience". A name missing from the projection would
			// make getColumnIndex return -1.
			int iBucketExp = c.getColumnIndex("bucket_experience");
			
			bucketExp = c.getInt(iBucketExp);
		}
		c.close();
		} else {
			if (c != null) {
				c.close();
			}
			bucketExp = 0;
		}
		
		return bucketExp;
	}

    /*
     * Read access to the single game-state row in maintable. Each getter runs a fresh query over the
     * whole row and returns one integer field from the first row.
     */
    /**
     * Returns the stored pickaxe experience. It returns 0 when the cursor is null, when the table
     * is empty, or when the field is still NULL from the default row.
     */
    public int getPickExp(){
        int pickExp = 0;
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
        // is positive. If it ever did not, pickExp keeps its initial 0.
        if(c!=null&&c.getCount()>0) {
            if(c.moveToFirst()) {
                // getColumnIndex returns -1 when the name is not in the projection, and getInt(-1)
                // then throws. The column read here must stay in the columns array above.
                int iPickExp = c.getColumnIndex("pickaxe_experience");
                pickExp = c.getInt(iPickExp);
            }
            // The value has already been copied into pickExp, so closing here loses nothing the
            // method returns.
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            pickExp = 0;
        }
        return pickExp;
    }
    /**
     * Returns the stored main hut level, with the same fallback to 0 as getPickExp for a null
     * cursor, an empty table or a NULL field.
     */
    public int getMainHutLevel(){
        int mainHutLevel = 0;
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
                int iMainHutLevel = c.getColumnIndex("main_hut_level");
                mainHutLevel = c.getInt(iMainHutLevel);
            }
            c.close();
        } else {
            if (c != null) {
                c.close();
            }
            mainHutLevel = 0;
        }
        return mainHutLevel;
    }
    /**
     * Returns the stored main hut health, with the same fallback to 0 as the other getters.
     */
    public int getMainHutHealth(){
        int mainHutHealth = 0;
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
                    int iMainHutHealth = c.getColumnIndex("main_hut_health");
                    mainHutHealth = c.getInt(iMainHutHealth);
                }
                c.close();
            } else {
                if (c != null) {
                    c.close();
                }
                mainHutHealth = 0;
            }
        return mainHutHealth;
    }
    //helper class
    private static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            // The file name and version decide which database is opened. Raising the version is
            // the only way a changed schema reaches an existing install, and it runs onUpgrade,
            // which wipes the data. Lowering it makes opening fail, since this helper does not
            // override onDowngrade.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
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
