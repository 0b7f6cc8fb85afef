package com.norrotia.sab;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Methods that write single values into the main table, such as hut coordinates,
// resource amounts, levels and health.
public class Database {
    /**
     * Every method below writes through this handle, so it has to be open and writable before the
     * first call. Each method sets one column of maintable and returns the row count from
     * SQLiteDatabase.update.
     */
    private SQLiteDatabase ourDatabase;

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

}
