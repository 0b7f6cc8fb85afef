package com.norrotia.sab;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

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
	 * y column, whatever their parameters are called.
	 */
	public long commCenterOneXEntry(float commCenterOneX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERONEX, commCenterOneX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	/**
	 * Despite the parameter name, this value goes into the y column. The same holds for the Two to
	 * Five Y setters in this group.
	 */
	public long commCenterOneYEntry(float commCenterOneX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERONEY, commCenterOneX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterTwoXEntry(float commCenterTwoX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTWOX, commCenterTwoX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterTwoYEntry(float commCenterTwoX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTWOY, commCenterTwoX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterThreeXEntry(float commCenterThreeX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTHREEX, commCenterThreeX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterThreeYEntry(float commCenterThreeX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERTHREEY, commCenterThreeX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFourXEntry(float commCenterFourX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFOURX, commCenterFourX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFourYEntry(float commCenterFourX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFOURY, commCenterFourX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFiveXEntry(float commCenterFiveX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFIVEX, commCenterFiveX);
		return ourDatabase.update(DATABASE_TABLE, cv, null, null);
	}

	public long commCenterFiveYEntry(float commCenterFiveX) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_COMMCENTERFIVEY, commCenterFiveX);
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
}
