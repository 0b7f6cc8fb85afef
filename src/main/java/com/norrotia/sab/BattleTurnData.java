/*
 * Snapshots the level, health and X/Y position of a main hut and of five numbered slots for each
 * of seven other building kinds, and converts that snapshot to bytes and back. persist opens the
 * Database and copies all 144 values into the long-named fields, then closes it. It adds a level
 * total from getTotalLevel and encodes every value, plus turn counter, score and the two taken
 * counts, as UTF-16 JSON. unpersist decodes such bytes into a new instance, copying each key that
 * is present into the short-named fields and leaving absent ones at zero. The static passedContext
 * lets unpersist build that instance without a Context parameter.
 */
package com.norrotia.sab;

import android.content.Context;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance carries two parallel sets of building fields under different names. persist writes
 * only the long-named set and reads it back into JSON, while unpersist writes only the short-named
 * set declared after the marked comment. The five scalar fields takenRock, takenWater,
 * turnCounter, score and totalLevel are used by both directions.
 */
public class BattleTurnData {

    /**
     * Static, so every instance sees one value: each constructor call replaces it, persist fills
     * it only while it is still null, and unpersist hands it to the instances it creates because a
     * static method has no Context of its own. Before any of these runs it holds null.
     */
    public static Context passedContext = null;

    /**
     * Built once per instance from the constructor's context; persist and getTotalLevel each open
     * it before reading and close it afterwards.
     */
    Database data;

    /**
     * The static context and this instance's Database come from the same argument here, so the
     * Database stays bound to this context even if a later persist call receives a different one.
     */
    public BattleTurnData(Context context) {
        passedContext = context;
        data = new Database(context);
    }

    /**
     * Tag for the debug lines: the full JSON text on every persist and unpersist, and the message
     * for a null byte array.
     */
    public static final String TAG = "EBTurn";

    public String gameData = "";

    /**
     * Nothing in this class changes these two counts. persist writes whatever they hold under
     * takenRock and takenWater and unpersist restores them, so their values come from other code
     * or from a restored snapshot.
     */
    int takenRock = 0;
    int takenWater = 0;

    /**
     * Written to and read from the JSON but never advanced here, so the count moves only where
     * other code assigns this public field.
     */
    public int turnCounter = 0;

    /**
     * First of the long-named quartets (level, X, Y, health) that persist overwrites from the
     * database on every call. A value assigned to one of them between calls is replaced before the
     * JSON is built and never reaches the output.
     */
    int mainHutLevel;
    float mainHutX = 0;
    float mainHutY = 0;
    int mainHutHealth;
    /**
     * Colony huts fill slots One to Five. That slot order is the same in the database getters, the
     * JSON keys and the sum in getTotalLevel, and the level of each slot counts toward that sum.
     */
    int colonyHutOneLevel = 0;
    float colonyHutOneX = 0;
    float colonyHutOneY = 0;
    int colonyHutOneHealth = 0;
    int colonyHutTwoLevel = 0;
    float colonyHutTwoX = 0;
    float colonyHutTwoY = 0;
    int colonyHutTwoHealth = 0;
    int colonyHutThreeLevel = 0;
    float colonyHutThreeX = 0;
    float colonyHutThreeY = 0;
    int colonyHutThreeHealth = 0;
    int colonyHutFourLevel = 0;
    float colonyHutFourX = 0;
    float colonyHutFourY = 0;
    int colonyHutFourHealth = 0;
    int colonyHutFiveLevel = 0;
    float colonyHutFiveX = 0;
    float colonyHutFiveY = 0;
    int colonyHutFiveHealth = 0;
    /**
     * Home, builders and barracks slots follow the same four-field layout; only their levels feed
     * getTotalLevel, while health and coordinates pass straight into the JSON.
     */
    int homeHutOneLevel = 0;
    float homeHutOneX = 0;
    float homeHutOneY = 0;
    int homeHutOneHealth = 0;
    int homeHutTwoLevel = 0;
    float homeHutTwoX = 0;
    float homeHutTwoY = 0;
    int homeHutTwoHealth = 0;
    int homeHutThreeLevel = 0;
    float homeHutThreeX = 0;
    float homeHutThreeY = 0;
    int homeHutThreeHealth = 0;
    int homeHutFourLevel = 0;
    float homeHutFourX = 0;
    float homeHutFourY = 0;
    int homeHutFourHealth = 0;
    int homeHutFiveLevel = 0;
    float homeHutFiveX = 0;
    float homeHutFiveY = 0;
    int homeHutFiveHealth = 0;
    int buildersHutOneLevel = 0;
    float buildersHutOneX = 0;
    float buildersHutOneY = 0;
    int buildersHutOneHealth = 0;
    int buildersHutTwoLevel = 0;
    float buildersHutTwoX = 0;
    float buildersHutTwoY = 0;
    int buildersHutTwoHealth = 0;
    int buildersHutThreeLevel = 0;
    float buildersHutThreeX = 0;
    float buildersHutThreeY = 0;
    int buildersHutThreeHealth = 0;
    int buildersHutFourLevel = 0;
    float buildersHutFourX = 0;
    float buildersHutFourY = 0;
    int buildersHutFourHealth = 0;
    int buildersHutFiveLevel = 0;
    float buildersHutFiveX = 0;
    float buildersHutFiveY = 0;
    int buildersHutFiveHealth = 0;
    int barracksOneLevel = 0;
    float barracksOneX = 0;
    float barracksOneY = 0;
    int barracksOneHealth = 0;
    int barracksTwoLevel = 0;
    float barracksTwoX = 0;
    float barracksTwoY = 0;
    int barracksTwoHealth = 0;
    int barracksThreeLevel = 0;
    float barracksThreeX = 0;
    float barracksThreeY = 0;
    int barracksThreeHealth = 0;
    int barracksFourLevel = 0;
    float barracksFourX = 0;
    float barracksFourY = 0;
    int barracksFourHealth = 0;
    int barracksFiveLevel = 0;
    float barracksFiveX = 0;
    float barracksFiveY = 0;
    int barracksFiveHealth = 0;
    /**
     * Comm centers, sniper towers and turrets complete the seven kinds. Together with the earlier
     * four they give 35 numbered slots of 4 values each, so 140 long-named fields besides the main
     * hut.
     */
    int commCenterOneLevel = 0;
    float commCenterOneX = 0;
    float commCenterOneY = 0;
    int commCenterOneHealth = 0;
    int commCenterTwoLevel = 0;
    float commCenterTwoX = 0;
    float commCenterTwoY = 0;
    int commCenterTwoHealth = 0;
    int commCenterThreeLevel = 0;
    float commCenterThreeX = 0;
    float commCenterThreeY = 0;
    int commCenterThreeHealth = 0;
    int commCenterFourLevel = 0;
    float commCenterFourX = 0;
    float commCenterFourY = 0;
    int commCenterFourHealth = 0;
    int commCenterFiveLevel = 0;
    float commCenterFiveX = 0;
    float commCenterFiveY = 0;
    int commCenterFiveHealth = 0;
    int sniperTowerOneLevel = 0;
    float sniperTowerOneX = 0;
    float sniperTowerOneY = 0;
    int sniperTowerOneHealth = 0;
    int sniperTowerTwoLevel = 0;
    float sniperTowerTwoX = 0;
    float sniperTowerTwoY = 0;
    int sniperTowerTwoHealth = 0;
    int sniperTowerThreeLevel = 0;
    float sniperTowerThreeX = 0;
    float sniperTowerThreeY = 0;
    int sniperTowerThreeHealth = 0;
    int sniperTowerFourLevel = 0;
    float sniperTowerFourX = 0;
    float sniperTowerFourY = 0;
    int sniperTowerFourHealth = 0;
    int sniperTowerFiveLevel = 0;
    float sniperTowerFiveX = 0;
    float sniperTowerFiveY = 0;
    int sniperTowerFiveHealth = 0;
    int turretOneLevel = 0;
    float turretOneX = 0;
    float turretOneY = 0;
    int turretOneHealth = 0;
    int turretTwoLevel = 0;
    float turretTwoX = 0;
    float turretTwoY = 0;
    int turretTwoHealth = 0;
    int turretThreeLevel = 0;
    float turretThreeX = 0;
    float turretThreeY = 0;
    int turretThreeHealth = 0;
    int turretFourLevel = 0;
    float turretFourX = 0;
    float turretFourY = 0;
    int turretFourHealth = 0;
    int turretFiveLevel = 0;
    float turretFiveX = 0;
    float turretFiveY = 0;
    int turretFiveHealth = 0;
    // Values read back from a persisted turn by unpersist
    int t1Level = 0;
    float t1X = 0;
    float t1Y = 0;
    int t1Health = 0;
    int t2Level = 0;
    float t2X = 0;
    float t2Y = 0;
    int t2Health = 0;
    int t3Level = 0;
    float t3X = 0;
    float t3Y = 0;
    int t3Health = 0;
    int t4Level = 0;
    float t4X = 0;
    float t4Y = 0;
    int t4Health = 0;
    int t5Level = 0;
    float t5X = 0;
    float t5Y = 0;
    int t5Health = 0;
    /**
     * unpersist fills hh1 through hh5 from the homeHutOne through homeHutFive keys, in slot order.
     */
    int hh1Level = 0;
    float hh1X = 0;
    float hh1Y = 0;
    int hh1Health = 0;
    int hh2Level = 0;
    float hh2X = 0;
    float hh2Y = 0;
    int hh2Health = 0;
    int hh3Level = 0;
    float hh3X = 0;
    float hh3Y = 0;
    int hh3Health = 0;
    int hh4Level = 0;
    float hh4X = 0;
    float hh4Y = 0;
    int hh4Health = 0;
    int hh5Level = 0;
    float hh5X = 0;
    float hh5Y = 0;
    int hh5Health = 0;
    /**
     * bh1 through bh5 receive the buildersHut keys One through Five.
     */
    int bh1Level = 0;
    float bh1X = 0;
    float bh1Y = 0;
    int bh1Health = 0;
    int bh2Level = 0;
    float bh2X = 0;
    float bh2Y = 0;
    int bh2Health = 0;
    int bh3Level = 0;
    float bh3X = 0;
    float bh3Y = 0;
    int bh3Health = 0;
    int bh4Level = 0;
    float bh4X = 0;
    float bh4Y = 0;
    int bh4Health = 0;
    int bh5Level = 0;
    float bh5X = 0;
    float bh5Y = 0;
    int bh5Health = 0;
    /**
     * cc1 through cc5 receive the commCenter keys One through Five.
     */
    int cc1Level = 0;
    float cc1X = 0;
    float cc1Y = 0;
    int cc1Health = 0;
    int cc2Level = 0;
    float cc2X = 0;
    float cc2Y = 0;
    int cc2Health = 0;
    int cc3Level = 0;
    float cc3X = 0;
    float cc3Y = 0;
    int cc3Health = 0;
    int cc4Level = 0;
    float cc4X = 0;
    float cc4Y = 0;
    int cc4Health = 0;
    int cc5Level = 0;
    float cc5X = 0;
    float cc5Y = 0;
    int cc5Health = 0;
    /**
     * st1 through st5 receive the sniperTower keys One through Five.
     */
    int st1Level = 0;
    float st1X = 0;
    float st1Y = 0;
    int st1Health = 0;
    int st2Level = 0;
    float st2X = 0;
    float st2Y = 0;
    int st2Health = 0;
    int st3Level = 0;
    float st3X = 0;
    float st3Y = 0;
    int st3Health = 0;
    int st4Level = 0;
    float st4X = 0;
    float st4Y = 0;
    int st4Health = 0;
    int st5Level = 0;
    float st5X = 0;
    float st5Y = 0;
    int st5Health = 0;
    /**
     * b1 through b5 receive the barracks keys One through Five.
     */
    int b1Level = 0;
    float b1X = 0;
    float b1Y = 0;
    int b1Health = 0;
    int b2Level = 0;
    float b2X = 0;
    float b2Y = 0;
    int b2Health = 0;
    int b3Level = 0;
    float b3X = 0;
    float b3Y = 0;
    int b3Health = 0;
    int b4Level = 0;
    float b4X = 0;
    float b4Y = 0;
    int b4Health = 0;
    int b5Level = 0;
    float b5X = 0;
    float b5Y = 0;
    int b5Health = 0;
    /**
     * The single main hut quartet, filled from the mainHut keys; unlike the other building groups
     * it has no numbered slots.
     */
    int mhLevel = 0;
    float mhX = 0;
    float mhY = 0;
    int mhHealth = 0;
    /**
     * ch1 through ch5 receive the colonyHut keys One through Five.
     */
    int ch1Level = 0;
    float ch1X = 0;
    float ch1Y = 0;
    int ch1Health = 0;
    int ch2Level = 0;
    float ch2X = 0;
    float ch2Y = 0;
    int ch2Health = 0;
    int ch3Level = 0;
    float ch3X = 0;
    float ch3Y = 0;
    int ch3Health = 0;
    int ch4Level = 0;
    float ch4X = 0;
    float ch4Y = 0;
    int ch4Health = 0;
    int ch5Level = 0;
    float ch5X = 0;
    float ch5Y = 0;
    int ch5Health = 0;

    /**
     * Like turnCounter, only carried through the JSON; no method here computes or changes it.
     */
    int score = 0;
    /**
     * Set by persist from getTotalLevel just before encoding and by unpersist from the stored
     * number. After a restore it therefore reflects the database as it was when the snapshot was
     * made.
     */
    int totalLevel = 0;

    /**
     * Every call rereads the database into the long-named fields before building the JSON, so the
     * bytes reflect the stored state at call time. An instance restored by unpersist is persisted
     * again only from the database, never from its restored values.
     */
    public byte[] persist(Context con) {
        // con is used only when no context has been stored yet; the Database read below was built
        // by the constructor, so con never changes which database is read.
        if(passedContext == null)
            passedContext = con;
        // All 144 reads below happen inside this one open and close pair, in the per-slot order
        // level, health, X, Y.
        data.open();
        mainHutLevel = data.getMainHutLevel();
        mainHutHealth = data.getMainHutHealth();
        mainHutX = data.getMainHutX();
        mainHutY = data.getMainHutY();
        // Colony huts One to Five, read slot by slot; each getter assigns a field of its own, so
        // the order of reads does not change the result.
        colonyHutOneLevel = data.getColonyHutOneLevel();
        colonyHutOneHealth = data.getColonyHutOneHealth();
        colonyHutOneX = data.getColonyHutOneX();
        colonyHutOneY = data.getColonyHutOneY();
        colonyHutTwoLevel = data.getColonyHutTwoLevel();
        colonyHutTwoHealth = data.getColonyHutTwoHealth();
        colonyHutTwoX = data.getColonyHutTwoX();
        colonyHutTwoY = data.getColonyHutTwoY();
        colonyHutThreeLevel = data.getColonyHutThreeLevel();
        colonyHutThreeHealth = data.getColonyHutThreeHealth();
        colonyHutThreeX = data.getColonyHutThreeX();
        colonyHutThreeY = data.getColonyHutThreeY();
        colonyHutFourLevel = data.getColonyHutFourLevel();
        colonyHutFourHealth = data.getColonyHutFourHealth();
        colonyHutFourX = data.getColonyHutFourX();
        colonyHutFourY = data.getColonyHutFourY();
        colonyHutFiveLevel = data.getColonyHutFiveLevel();
        colonyHutFiveHealth = data.getColonyHutFiveHealth();
        colonyHutFiveX = data.getColonyHutFiveX();
        colonyHutFiveY = data.getColonyHutFiveY();
        // Home huts; their levels, like the colony huts', are summed later by getTotalLevel from
        // these just-loaded fields.
        homeHutOneLevel = data.getHomeHutOneLevel();
        homeHutOneHealth = data.getHomeHutOneHealth();
        homeHutOneX = data.getHomeHutOneX();
        homeHutOneY = data.getHomeHutOneY();
        homeHutTwoLevel = data.getHomeHutTwoLevel();
        homeHutTwoHealth = data.getHomeHutTwoHealth();
        homeHutTwoX = data.getHomeHutTwoX();
        homeHutTwoY = data.getHomeHutTwoY();
        homeHutThreeLevel = data.getHomeHutThreeLevel();
        homeHutThreeHealth = data.getHomeHutThreeHealth();
        homeHutThreeX = data.getHomeHutThreeX();
        homeHutThreeY = data.getHomeHutThreeY();
        homeHutFourLevel = data.getHomeHutFourLevel();
        homeHutFourHealth = data.getHomeHutFourHealth();
        homeHutFourX = data.getHomeHutFourX();
        homeHutFourY = data.getHomeHutFourY();
        homeHutFiveLevel = data.getHomeHutFiveLevel();
        homeHutFiveHealth = data.getHomeHutFiveHealth();
        homeHutFiveX = data.getHomeHutFiveX();
        homeHutFiveY = data.getHomeHutFiveY();
        // Builders huts and then barracks, with the same four reads per slot.
        buildersHutOneLevel = data.getBuildersHutOneLevel();
        buildersHutOneHealth = data.getBuildersHutOneHealth();
        buildersHutOneX = data.getBuildersHutOneX();
        buildersHutOneY = data.getBuildersHutOneY();
        buildersHutTwoLevel = data.getBuildersHutTwoLevel();
        buildersHutTwoHealth = data.getBuildersHutTwoHealth();
        buildersHutTwoX = data.getBuildersHutTwoX();
        buildersHutTwoY = data.getBuildersHutTwoY();
        buildersHutThreeLevel = data.getBuildersHutThreeLevel();
        buildersHutThreeHealth = data.getBuildersHutThreeHealth();
        buildersHutThreeX = data.getBuildersHutThreeX();
        buildersHutThreeY = data.getBuildersHutThreeY();
        buildersHutFourLevel = data.getBuildersHutFourLevel();
        buildersHutFourHealth = data.getBuildersHutFourHealth();
        buildersHutFourX = data.getBuildersHutFourX();
        buildersHutFourY = data.getBuildersHutFourY();
        buildersHutFiveLevel = data.getBuildersHutFiveLevel();
        buildersHutFiveHealth = data.getBuildersHutFiveHealth();
        buildersHutFiveX = data.getBuildersHutFiveX();
        buildersHutFiveY = data.getBuildersHutFiveY();
        barracksOneLevel = data.getBarracksOneLevel();
        barracksOneHealth = data.getBarracksOneHealth();
        barracksOneX = data.getBarracksOneX();
        barracksOneY = data.getBarracksOneY();
        barracksTwoLevel = data.getBarracksTwoLevel();
        barracksTwoHealth = data.getBarracksTwoHealth();
        barracksTwoX = data.getBarracksTwoX();
        barracksTwoY = data.getBarracksTwoY();
        barracksThreeLevel = data.getBarracksThreeLevel();
        barracksThreeHealth = data.getBarracksThreeHealth();
        barracksThreeX = data.getBarracksThreeX();
        barracksThreeY = data.getBarracksThreeY();
        barracksFourLevel = data.getBarracksFourLevel();
        barracksFourHealth = data.getBarracksFourHealth();
        barracksFourX = data.getBarracksFourX();
        barracksFourY = data.getBarracksFourY();
        barracksFiveLevel = data.getBarracksFiveLevel();
        barracksFiveHealth = data.getBarracksFiveHealth();
        barracksFiveX = data.getBarracksFiveX();
        barracksFiveY = data.getBarracksFiveY();
        // Comm centers and sniper towers, five slots each.
        commCenterOneLevel = data.getCommCenterOneLevel();
        commCenterOneHealth = data.getCommCenterOneHealth();
        commCenterOneX = data.getCommCenterOneX();
        commCenterOneY = data.getCommCenterOneY();
        commCenterTwoLevel = data.getCommCenterTwoLevel();
        commCenterTwoHealth = data.getCommCenterTwoHealth();
        commCenterTwoX = data.getCommCenterTwoX();
        commCenterTwoY = data.getCommCenterTwoY();
        commCenterThreeLevel = data.getCommCenterThreeLevel();
        commCenterThreeHealth = data.getCommCenterThreeHealth();
        commCenterThreeX = data.getCommCenterThreeX();
        commCenterThreeY = data.getCommCenterThreeY();
        commCenterFourLevel = data.getCommCenterFourLevel();
        commCenterFourHealth = data.getCommCenterFourHealth();
        commCenterFourX = data.getCommCenterFourX();
        commCenterFourY = data.getCommCenterFourY();
        commCenterFiveLevel = data.getCommCenterFiveLevel();
        commCenterFiveHealth = data.getCommCenterFiveHealth();
        commCenterFiveX = data.getCommCenterFiveX();
        commCenterFiveY = data.getCommCenterFiveY();
        sniperTowerOneLevel = data.getSniperTowerOneLevel();
        sniperTowerOneHealth = data.getSniperTowerOneHealth();
        sniperTowerOneX = data.getSniperTowerOneX();
        sniperTowerOneY = data.getSniperTowerOneY();
        sniperTowerTwoLevel = data.getSniperTowerTwoLevel();
        sniperTowerTwoHealth = data.getSniperTowerTwoHealth();
        sniperTowerTwoX = data.getSniperTowerTwoX();
        sniperTowerTwoY = data.getSniperTowerTwoY();
        sniperTowerThreeLevel = data.getSniperTowerThreeLevel();
        sniperTowerThreeHealth = data.getSniperTowerThreeHealth();
        sniperTowerThreeX = data.getSniperTowerThreeX();
        sniperTowerThreeY = data.getSniperTowerThreeY();
        sniperTowerFourLevel = data.getSniperTowerFourLevel();
        sniperTowerFourHealth = data.getSniperTowerFourHealth();
        sniperTowerFourX = data.getSniperTowerFourX();
        sniperTowerFourY = data.getSniperTowerFourY();
        sniperTowerFiveLevel = data.getSniperTowerFiveLevel();
        sniperTowerFiveHealth = data.getSniperTowerFiveHealth();
        sniperTowerFiveX = data.getSniperTowerFiveX();
        sniperTowerFiveY = data.getSniperTowerFiveY();
        // Turrets, the last of the 35 numbered slots; after these the instance holds a full copy
        // of the database values.
        turretOneLevel = data.getTurretOneLevel();
        turretOneHealth = data.getTurretOneHealth();
        turretOneX = data.getTurretOneX();
        turretOneY = data.getTurretOneY();
        turretTwoLevel = data.getTurretTwoLevel();
        turretTwoHealth = data.getTurretTwoHealth();
        turretTwoX = data.getTurretTwoX();
        turretTwoY = data.getTurretTwoY();
        turretThreeLevel = data.getTurretThreeLevel();
        turretThreeHealth = data.getTurretThreeHealth();
        turretThreeX = data.getTurretThreeX();
        turretThreeY = data.getTurretThreeY();
        turretFourLevel = data.getTurretFourLevel();
        turretFourHealth = data.getTurretFourHealth();
        turretFourX = data.getTurretFourX();
        turretFourY = data.getTurretFourY();
        turretFiveLevel = data.getTurretFiveLevel();
        turretFiveHealth = data.getTurretFiveHealth();
        turretFiveX = data.getTurretFiveX();
        turretFiveY = data.getTurretFiveY();
        // Closed before getTotalLevel runs, because that method opens and closes the database on
        // its own; calling it between the open and this close would nest two open calls.
        data.close();

        // Must come after the reads above, since getTotalLevel sums the level fields just loaded;
        // placed earlier it would sum the previous call's values or the zero defaults. Example:
        // colony huts One and Two at levels 2 and 3, turret One at 1 and a population of 4 give
        // totalLevel 10.
        totalLevel = getTotalLevel();

        // unpersist looks every value up by these exact key strings, so a key renamed here and not
        // there makes the matching field silently stay 0 after a restore.
        JSONObject retVal = new JSONObject();
        // A JSONException from any put skips every later put, yet the partly filled object is
        // still converted and returned below. put rejects NaN and infinite doubles, so a NaN
        // coordinate would drop its own key and all keys after it.
        try {
            // Levels and health are ints written as JSON integers, which unpersist reads back with
            // getInt.
            retVal.put("mainHutLevel", mainHutLevel);
            retVal.put("mainHutHealth", mainHutHealth);
            // Coordinates are written as floating-point numbers. unpersist() reads them back with
            // getDouble, so 12.7 comes back as 12.7.
            retVal.put("mainHutX", mainHutX);
            // Each float coordinate is widened to double for put, so the text holds the double
            // form of the float, for example 12.699999809265137 for 12.7f. The cast in unpersist
            // narrows that back to the same float.
            retVal.put("mainHutY", mainHutY);
            // The key strings spell the building names out in full, while the fields unpersist
            // fills use short prefixes; the keys, not the field names, are what link the two
            // methods.
            retVal.put("colonyHutOneLevel", colonyHutOneLevel);
            retVal.put("colonyHutOneHealth", colonyHutOneHealth);
            retVal.put("colonyHutOneX", colonyHutOneX);
            retVal.put("colonyHutOneY", colonyHutOneY);
            retVal.put("colonyHutTwoLevel", colonyHutTwoLevel);
            retVal.put("colonyHutTwoHealth", colonyHutTwoHealth);
            retVal.put("colonyHutTwoX", colonyHutTwoX);
            retVal.put("colonyHutTwoY", colonyHutTwoY);
            retVal.put("colonyHutThreeLevel", colonyHutThreeLevel);
            retVal.put("colonyHutThreeHealth", colonyHutThreeHealth);
            retVal.put("colonyHutThreeX", colonyHutThreeX);
            retVal.put("colonyHutThreeY", colonyHutThreeY);
            retVal.put("colonyHutFourLevel", colonyHutFourLevel);
            retVal.put("colonyHutFourHealth", colonyHutFourHealth);
            retVal.put("colonyHutFourX", colonyHutFourX);
            retVal.put("colonyHutFourY", colonyHutFourY);
            retVal.put("colonyHutFiveLevel", colonyHutFiveLevel);
            retVal.put("colonyHutFiveHealth", colonyHutFiveHealth);
            retVal.put("colonyHutFiveX", colonyHutFiveX);
            retVal.put("colonyHutFiveY", colonyHutFiveY);
            // Every home hut slot gets all four keys whatever its values, so a run with no failed
            // put always carries 20 home hut entries.
            retVal.put("homeHutOneLevel", homeHutOneLevel);
            retVal.put("homeHutOneHealth", homeHutOneHealth);
            retVal.put("homeHutOneX", homeHutOneX);
            retVal.put("homeHutOneY", homeHutOneY);
            retVal.put("homeHutTwoLevel", homeHutTwoLevel);
            retVal.put("homeHutTwoHealth", homeHutTwoHealth);
            retVal.put("homeHutTwoX", homeHutTwoX);
            retVal.put("homeHutTwoY", homeHutTwoY);
            retVal.put("homeHutThreeLevel", homeHutThreeLevel);
            retVal.put("homeHutThreeHealth", homeHutThreeHealth);
            retVal.put("homeHutThreeX", homeHutThreeX);
            retVal.put("homeHutThreeY", homeHutThreeY);
            retVal.put("homeHutFourLevel", homeHutFourLevel);
            retVal.put("homeHutFourHealth", homeHutFourHealth);
            retVal.put("homeHutFourX", homeHutFourX);
            retVal.put("homeHutFourY", homeHutFourY);
            retVal.put("homeHutFiveLevel", homeHutFiveLevel);
            retVal.put("homeHutFiveHealth", homeHutFiveHealth);
            retVal.put("homeHutFiveX", homeHutFiveX);
            retVal.put("homeHutFiveY", homeHutFiveY);
            // Builders hut and barracks keys, again four per slot in level, health, X, Y order.
            retVal.put("buildersHutOneLevel", buildersHutOneLevel);
            retVal.put("buildersHutOneHealth", buildersHutOneHealth);
            retVal.put("buildersHutOneX", buildersHutOneX);
            retVal.put("buildersHutOneY", buildersHutOneY);
            retVal.put("buildersHutTwoLevel", buildersHutTwoLevel);
            retVal.put("buildersHutTwoHealth", buildersHutTwoHealth);
            retVal.put("buildersHutTwoX", buildersHutTwoX);
            retVal.put("buildersHutTwoY", buildersHutTwoY);
            retVal.put("buildersHutThreeLevel", buildersHutThreeLevel);
            retVal.put("buildersHutThreeHealth", buildersHutThreeHealth);
            retVal.put("buildersHutThreeX", buildersHutThreeX);
            retVal.put("buildersHutThreeY", buildersHutThreeY);
            retVal.put("buildersHutFourLevel", buildersHutFourLevel);
            retVal.put("buildersHutFourHealth", buildersHutFourHealth);
            retVal.put("buildersHutFourX", buildersHutFourX);
            retVal.put("buildersHutFourY", buildersHutFourY);
            retVal.put("buildersHutFiveLevel", buildersHutFiveLevel);
            retVal.put("buildersHutFiveHealth", buildersHutFiveHealth);
            retVal.put("buildersHutFiveX", buildersHutFiveX);
            retVal.put("buildersHutFiveY", buildersHutFiveY);
            retVal.put("barracksOneLevel", barracksOneLevel);
            retVal.put("barracksOneHealth", barracksOneHealth);
            retVal.put("barracksOneX", barracksOneX);
            retVal.put("barracksOneY", barracksOneY);
            retVal.put("barracksTwoLevel", barracksTwoLevel);
            retVal.put("barracksTwoHealth", barracksTwoHealth);
            retVal.put("barracksTwoX", barracksTwoX);
            retVal.put("barracksTwoY", barracksTwoY);
            retVal.put("barracksThreeLevel", barracksThreeLevel);
            retVal.put("barracksThreeHealth", barracksThreeHealth);
            retVal.put("barracksThreeX", barracksThreeX);
            retVal.put("barracksThreeY", barracksThreeY);
            retVal.put("barracksFourLevel", barracksFourLevel);
            retVal.put("barracksFourHealth", barracksFourHealth);
            retVal.put("barracksFourX", barracksFourX);
            retVal.put("barracksFourY", barracksFourY);
            retVal.put("barracksFiveLevel", barracksFiveLevel);
            retVal.put("barracksFiveHealth", barracksFiveHealth);
            retVal.put("barracksFiveX", barracksFiveX);
            retVal.put("barracksFiveY", barracksFiveY);
            // Comm center and sniper tower keys; the order of puts matters only for which keys are
            // lost when a put throws.
            retVal.put("commCenterOneLevel", commCenterOneLevel);
            retVal.put("commCenterOneHealth", commCenterOneHealth);
            retVal.put("commCenterOneX", commCenterOneX);
            retVal.put("commCenterOneY", commCenterOneY);
            retVal.put("commCenterTwoLevel", commCenterTwoLevel);
            retVal.put("commCenterTwoHealth", commCenterTwoHealth);
            retVal.put("commCenterTwoX", commCenterTwoX);
            retVal.put("commCenterTwoY", commCenterTwoY);
            retVal.put("commCenterThreeLevel", commCenterThreeLevel);
            retVal.put("commCenterThreeHealth", commCenterThreeHealth);
            retVal.put("commCenterThreeX", commCenterThreeX);
            retVal.put("commCenterThreeY", commCenterThreeY);
            retVal.put("commCenterFourLevel", commCenterFourLevel);
            retVal.put("commCenterFourHealth", commCenterFourHealth);
            retVal.put("commCenterFourX", commCenterFourX);
            retVal.put("commCenterFourY", commCenterFourY);
            retVal.put("commCenterFiveLevel", commCenterFiveLevel);
            retVal.put("commCenterFiveHealth", commCenterFiveHealth);
            retVal.put("commCenterFiveX", commCenterFiveX);
            retVal.put("commCenterFiveY", commCenterFiveY);
            retVal.put("sniperTowerOneLevel", sniperTowerOneLevel);
            retVal.put("sniperTowerOneHealth", sniperTowerOneHealth);
            retVal.put("sniperTowerOneX", sniperTowerOneX);
            retVal.put("sniperTowerOneY", sniperTowerOneY);
            retVal.put("sniperTowerTwoLevel", sniperTowerTwoLevel);
            retVal.put("sniperTowerTwoHealth", sniperTowerTwoHealth);
            retVal.put("sniperTowerTwoX", sniperTowerTwoX);
            retVal.put("sniperTowerTwoY", sniperTowerTwoY);
            retVal.put("sniperTowerThreeLevel", sniperTowerThreeLevel);
            retVal.put("sniperTowerThreeHealth", sniperTowerThreeHealth);
            retVal.put("sniperTowerThreeX", sniperTowerThreeX);
            retVal.put("sniperTowerThreeY", sniperTowerThreeY);
            retVal.put("sniperTowerFourLevel", sniperTowerFourLevel);
            retVal.put("sniperTowerFourHealth", sniperTowerFourHealth);
            retVal.put("sniperTowerFourX", sniperTowerFourX);
            retVal.put("sniperTowerFourY", sniperTowerFourY);
            retVal.put("sniperTowerFiveLevel", sniperTowerFiveLevel);
            retVal.put("sniperTowerFiveHealth", sniperTowerFiveHealth);
            retVal.put("sniperTowerFiveX", sniperTowerFiveX);
            retVal.put("sniperTowerFiveY", sniperTowerFiveY);
            // Turret keys close the building section: 4 main hut keys plus 35 slots times 4 gives
            // 144 building entries.
            retVal.put("turretOneLevel", turretOneLevel);
            retVal.put("turretOneHealth", turretOneHealth);
            retVal.put("turretOneX", turretOneX);
            retVal.put("turretOneY", turretOneY);
            retVal.put("turretTwoLevel", turretTwoLevel);
            retVal.put("turretTwoHealth", turretTwoHealth);
            retVal.put("turretTwoX", turretTwoX);
            retVal.put("turretTwoY", turretTwoY);
            retVal.put("turretThreeLevel", turretThreeLevel);
            retVal.put("turretThreeHealth", turretThreeHealth);
            retVal.put("turretThreeX", turretThreeX);
            retVal.put("turretThreeY", turretThreeY);
            retVal.put("turretFourLevel", turretFourLevel);
            retVal.put("turretFourHealth", turretFourHealth);
            retVal.put("turretFourX", turretFourX);
            retVal.put("turretFourY", turretFourY);
            retVal.put("turretFiveLevel", turretFiveLevel);
            retVal.put("turretFiveHealth", turretFiveHealth);
            retVal.put("turretFiveX", turretFiveX);
            retVal.put("turretFiveY", turretFiveY);
            // The five scalar entries come last, so any put failure among the buildings also drops
            // these, and unpersist leaves them at zero.
            retVal.put("turnCounter", turnCounter);
            retVal.put("score", score);
            // totalLevel is the number computed above; unpersist stores it back without
            // recomputing it.
            retVal.put("totalLevel", totalLevel);
            retVal.put("takenRock", takenRock);
            retVal.put("takenWater", takenWater);
        } catch (JSONException e) {
            // The exception is printed and not rethrown, so the caller receives bytes either way.
            e.printStackTrace();
        }

        // JSONObject.toString produces a single line without indentation.
        String st = retVal.toString();

        // The whole payload, 149 key-value pairs on a complete run, goes to the debug log on every
        // call.
        Log.d(TAG, "==== PERSISTING\n" + st);

        // Java's UTF-16 encoder writes a two-byte byte-order mark, then two big-endian bytes per
        // character, so a 1000-character JSON text becomes 2002 bytes. unpersist decodes with the
        // same charset name, which reads that mark.
        return st.getBytes(Charset.forName("UTF-16"));
    }

    /**
     * Static factory that always builds a new instance from passedContext, so it relies on an
     * earlier constructor or persist call having stored a context. The instance's Database is
     * created from that context even though restoring never opens it.
     */
    public static BattleTurnData unpersist(byte[] byteArray) {
        BattleTurnData data;
        // A null input is treated as having no snapshot: the result is a fresh instance with every
        // field at zero, and only a debug line records it.
        if(byteArray == null) {
            Log.d(TAG,"Empty array---possible bug.");
            data = new BattleTurnData(passedContext);
        } else {
            String st;
            try {
                // A non-null but empty array decodes to an empty string, which the JSON parse
                // below rejects, so it also ends up as an all-zero instance.
                st = new String(byteArray, "UTF-16");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // The only path that returns null; every other path returns an instance, so
                // callers must handle both null and an all-zero result.
                return null;
            }
            Log.d(TAG, "====UNPERSIST \n" + st);

            // Created before parsing so that a parse failure still returns an object, holding
            // whatever fields were assigned before the exception.
            data = new BattleTurnData(passedContext);
            try {
                // The whole text is parsed first, so malformed JSON fails here before any field is
                // set.
                JSONObject obj = new JSONObject(st);
                // Each key is copied only when present, so a payload missing some keys leaves
                // those fields at zero instead of throwing. The main hut values land in the mh
                // fields, not in mainHutLevel and its siblings, which stay zero on a restored
                // instance.
                if (obj.has("mainHutLevel")) {
                    data.mhLevel = obj.getInt("mainHutLevel");
                }
                // has() is also true for a key whose value getInt cannot convert, such as a nested
                // object or JSON null. That getInt throws and ends all reading, leaving every
                // later key unset.
                if (obj.has("mainHutHealth")) {
                    data.mhHealth = obj.getInt("mainHutHealth");
                }
                if (obj.has("mainHutX")) {
                    // Read as a double and narrowed to the float field, so 40.9 stays 40.9. The
                    // same applies to every X and Y below.
                    data.mhX = (float) obj.getDouble("mainHutX");
                }
                // Same double-then-cast path as the X just above; a missing Y leaves mhY at 0 even
                // when mhX was restored.
                if (obj.has("mainHutY")) {
                    data.mhY = (float) obj.getDouble("mainHutY");
                }
                // colonyHutOne through Five fill ch1 through ch5 in slot order; swapping two keys
                // here would restore values into the wrong numbered fields with no error.
                if (obj.has("colonyHutOneLevel")) {
                    data.ch1Level = obj.getInt("colonyHutOneLevel");
                }
                if (obj.has("colonyHutOneHealth")) {
                    data.ch1Health = obj.getInt("colonyHutOneHealth");
                }
                if (obj.has("colonyHutOneX")) {
                    data.ch1X = (float) obj.getDouble("colonyHutOneX");
                }
                if (obj.has("colonyHutOneY")) {
                    data.ch1Y = (float) obj.getDouble("colonyHutOneY");
                }
                if (obj.has("colonyHutTwoLevel")) {
                    data.ch2Level = obj.getInt("colonyHutTwoLevel");
                }
                if (obj.has("colonyHutTwoHealth")) {
                    data.ch2Health = obj.getInt("colonyHutTwoHealth");
                }
                if (obj.has("colonyHutTwoX")) {
                    data.ch2X = (float) obj.getDouble("colonyHutTwoX");
                }
                if (obj.has("colonyHutTwoY")) {
                    data.ch2Y = (float) obj.getDouble("colonyHutTwoY");
                }
                if (obj.has("colonyHutThreeLevel")) {
                    data.ch3Level = obj.getInt("colonyHutThreeLevel");
                }
                if (obj.has("colonyHutThreeHealth")) {
                    data.ch3Health = obj.getInt("colonyHutThreeHealth");
                }
                if (obj.has("colonyHutThreeX")) {
                    data.ch3X = (float) obj.getDouble("colonyHutThreeX");
                }
                if (obj.has("colonyHutThreeY")) {
                    data.ch3Y = (float) obj.getDouble("colonyHutThreeY");
                }
                if (obj.has("colonyHutFourLevel")) {
                    data.ch4Level = obj.getInt("colonyHutFourLevel");
                }
                if (obj.has("colonyHutFourHealth")) {
                    data.ch4Health = obj.getInt("colonyHutFourHealth");
                }
                if (obj.has("colonyHutFourX")) {
                    data.ch4X = (float) obj.getDouble("colonyHutFourX");
                }
                if (obj.has("colonyHutFourY")) {
                    data.ch4Y = (float) obj.getDouble("colonyHutFourY");
                }
                if (obj.has("colonyHutFiveLevel")) {
                    data.ch5Level = obj.getInt("colonyHutFiveLevel");
                }
                if (obj.has("colonyHutFiveHealth")) {
                    data.ch5Health = obj.getInt("colonyHutFiveHealth");
                }
                if (obj.has("colonyHutFiveX")) {
                    data.ch5X = (float) obj.getDouble("colonyHutFiveX");
                }
                if (obj.has("colonyHutFiveY")) {
                    data.ch5Y = (float) obj.getDouble("colonyHutFiveY");
                }
                // Home huts go to hh1 through hh5. The four if blocks per slot are independent, so
                // a slot can come back with a level but zero coordinates.
                if (obj.has("homeHutOneLevel")) {
                    data.hh1Level = obj.getInt("homeHutOneLevel");
                }
                if (obj.has("homeHutOneHealth")) {
                    data.hh1Health = obj.getInt("homeHutOneHealth");
                }
                if (obj.has("homeHutOneX")) {
                    data.hh1X = (float) obj.getDouble("homeHutOneX");
                }
                if (obj.has("homeHutOneY")) {
                    data.hh1Y = (float) obj.getDouble("homeHutOneY");
                }
                if (obj.has("homeHutTwoLevel")) {
                    data.hh2Level = obj.getInt("homeHutTwoLevel");
                }
                if (obj.has("homeHutTwoHealth")) {
                    data.hh2Health = obj.getInt("homeHutTwoHealth");
                }
                if (obj.has("homeHutTwoX")) {
                    data.hh2X = (float) obj.getDouble("homeHutTwoX");
                }
                if (obj.has("homeHutTwoY")) {
                    data.hh2Y = (float) obj.getDouble("homeHutTwoY");
                }
                if (obj.has("homeHutThreeLevel")) {
                    data.hh3Level = obj.getInt("homeHutThreeLevel");
                }
                if (obj.has("homeHutThreeHealth")) {
                    data.hh3Health = obj.getInt("homeHutThreeHealth");
                }
                if (obj.has("homeHutThreeX")) {
                    data.hh3X = (float) obj.getDouble("homeHutThreeX");
                }
                if (obj.has("homeHutThreeY")) {
                    data.hh3Y = (float) obj.getDouble("homeHutThreeY");
                }
                if (obj.has("homeHutFourLevel")) {
                    data.hh4Level = obj.getInt("homeHutFourLevel");
                }
                if (obj.has("homeHutFourHealth")) {
                    data.hh4Health = obj.getInt("homeHutFourHealth");
                }
                if (obj.has("homeHutFourX")) {
                    data.hh4X = (float) obj.getDouble("homeHutFourX");
                }
                if (obj.has("homeHutFourY")) {
                    data.hh4Y = (float) obj.getDouble("homeHutFourY");
                }
                if (obj.has("homeHutFiveLevel")) {
                    data.hh5Level = obj.getInt("homeHutFiveLevel");
                }
                if (obj.has("homeHutFiveHealth")) {
                    data.hh5Health = obj.getInt("homeHutFiveHealth");
                }
                if (obj.has("homeHutFiveX")) {
                    data.hh5X = (float) obj.getDouble("homeHutFiveX");
                }
                if (obj.has("homeHutFiveY")) {
                    data.hh5Y = (float) obj.getDouble("homeHutFiveY");
                }
                // Builders huts go to bh1 through bh5.
                if (obj.has("buildersHutOneLevel")) {
                    data.bh1Level = obj.getInt("buildersHutOneLevel");
                }
                if (obj.has("buildersHutOneHealth")) {
                    data.bh1Health = obj.getInt("buildersHutOneHealth");
                }
                if (obj.has("buildersHutOneX")) {
                    data.bh1X = (float) obj.getDouble("buildersHutOneX");
                }
                if (obj.has("buildersHutOneY")) {
                    data.bh1Y = (float) obj.getDouble("buildersHutOneY");
                }
                if (obj.has("buildersHutTwoLevel")) {
                    data.bh2Level = obj.getInt("buildersHutTwoLevel");
                }
                if (obj.has("buildersHutTwoHealth")) {
                    data.bh2Health = obj.getInt("buildersHutTwoHealth");
                }
                if (obj.has("buildersHutTwoX")) {
                    data.bh2X = (float) obj.getDouble("buildersHutTwoX");
                }
                if (obj.has("buildersHutTwoY")) {
                    data.bh2Y = (float) obj.getDouble("buildersHutTwoY");
                }
                if (obj.has("buildersHutThreeLevel")) {
                    data.bh3Level = obj.getInt("buildersHutThreeLevel");
                }
                if (obj.has("buildersHutThreeHealth")) {
                    data.bh3Health = obj.getInt("buildersHutThreeHealth");
                }
                if (obj.has("buildersHutThreeX")) {
                    data.bh3X = (float) obj.getDouble("buildersHutThreeX");
                }
                if (obj.has("buildersHutThreeY")) {
                    data.bh3Y = (float) obj.getDouble("buildersHutThreeY");
                }
                if (obj.has("buildersHutFourLevel")) {
                    data.bh4Level = obj.getInt("buildersHutFourLevel");
                }
                if (obj.has("buildersHutFourHealth")) {
                    data.bh4Health = obj.getInt("buildersHutFourHealth");
                }
                if (obj.has("buildersHutFourX")) {
                    data.bh4X = (float) obj.getDouble("buildersHutFourX");
                }
                if (obj.has("buildersHutFourY")) {
                    data.bh4Y = (float) obj.getDouble("buildersHutFourY");
                }
                if (obj.has("buildersHutFiveLevel")) {
                    data.bh5Level = obj.getInt("buildersHutFiveLevel");
                }
                if (obj.has("buildersHutFiveHealth")) {
                    data.bh5Health = obj.getInt("buildersHutFiveHealth");
                }
                if (obj.has("buildersHutFiveX")) {
                    data.bh5X = (float) obj.getDouble("buildersHutFiveX");
                }
                if (obj.has("buildersHutFiveY")) {
                    data.bh5Y = (float) obj.getDouble("buildersHutFiveY");
                }
                // Barracks go to b1 through b5, read in the same level, health, X, Y order in
                // which persist wrote them.
                if (obj.has("barracksOneLevel")) {
                    data.b1Level = obj.getInt("barracksOneLevel");
                }
                if (obj.has("barracksOneHealth")) {
                    data.b1Health = obj.getInt("barracksOneHealth");
                }
                if (obj.has("barracksOneX")) {
                    data.b1X = (float) obj.getDouble("barracksOneX");
                }
                if (obj.has("barracksOneY")) {
                    data.b1Y = (float) obj.getDouble("barracksOneY");
                }
                if (obj.has("barracksTwoLevel")) {
                    data.b2Level = obj.getInt("barracksTwoLevel");
                }
                if (obj.has("barracksTwoHealth")) {
                    data.b2Health = obj.getInt("barracksTwoHealth");
                }
                if (obj.has("barracksTwoX")) {
                    data.b2X = (float) obj.getDouble("barracksTwoX");
                }
                if (obj.has("barracksTwoY")) {
                    data.b2Y = (float) obj.getDouble("barracksTwoY");
                }
                if (obj.has("barracksThreeLevel")) {
                    data.b3Level = obj.getInt("barracksThreeLevel");
                }
                if (obj.has("barracksThreeHealth")) {
                    data.b3Health = obj.getInt("barracksThreeHealth");
                }
                if (obj.has("barracksThreeX")) {
                    data.b3X = (float) obj.getDouble("barracksThreeX");
                }
                if (obj.has("barracksThreeY")) {
                    data.b3Y = (float) obj.getDouble("barracksThreeY");
                }
                if (obj.has("barracksFourLevel")) {
                    data.b4Level = obj.getInt("barracksFourLevel");
                }
                if (obj.has("barracksFourHealth")) {
                    data.b4Health = obj.getInt("barracksFourHealth");
                }
                if (obj.has("barracksFourX")) {
                    data.b4X = (float) obj.getDouble("barracksFourX");
                }
                if (obj.has("barracksFourY")) {
                    data.b4Y = (float) obj.getDouble("barracksFourY");
                }
                if (obj.has("barracksFiveLevel")) {
                    data.b5Level = obj.getInt("barracksFiveLevel");
                }
                if (obj.has("barracksFiveHealth")) {
                    data.b5Health = obj.getInt("barracksFiveHealth");
                }
                if (obj.has("barracksFiveX")) {
                    data.b5X = (float) obj.getDouble("barracksFiveX");
                }
                if (obj.has("barracksFiveY")) {
                    data.b5Y = (float) obj.getDouble("barracksFiveY");
                }
                // Comm centers go to cc1 through cc5.
                if (obj.has("commCenterOneLevel")) {
                    data.cc1Level = obj.getInt("commCenterOneLevel");
                }
                if (obj.has("commCenterOneHealth")) {
                    data.cc1Health = obj.getInt("commCenterOneHealth");
                }
                if (obj.has("commCenterOneX")) {
                    data.cc1X = (float) obj.getDouble("commCenterOneX");
                }
                if (obj.has("commCenterOneY")) {
                    data.cc1Y = (float) obj.getDouble("commCenterOneY");
                }
                if (obj.has("commCenterTwoLevel")) {
                    data.cc2Level = obj.getInt("commCenterTwoLevel");
                }
                if (obj.has("commCenterTwoHealth")) {
                    data.cc2Health = obj.getInt("commCenterTwoHealth");
                }
                if (obj.has("commCenterTwoX")) {
                    data.cc2X = (float) obj.getDouble("commCenterTwoX");
                }
                if (obj.has("commCenterTwoY")) {
                    data.cc2Y = (float) obj.getDouble("commCenterTwoY");
                }
                if (obj.has("commCenterThreeLevel")) {
                    data.cc3Level = obj.getInt("commCenterThreeLevel");
                }
                if (obj.has("commCenterThreeHealth")) {
                    data.cc3Health = obj.getInt("commCenterThreeHealth");
                }
                if (obj.has("commCenterThreeX")) {
                    data.cc3X = (float) obj.getDouble("commCenterThreeX");
                }
                if (obj.has("commCenterThreeY")) {
                    data.cc3Y = (float) obj.getDouble("commCenterThreeY");
                }
                if (obj.has("commCenterFourLevel")) {
                    data.cc4Level = obj.getInt("commCenterFourLevel");
                }
                if (obj.has("commCenterFourHealth")) {
                    data.cc4Health = obj.getInt("commCenterFourHealth");
                }
                if (obj.has("commCenterFourX")) {
                    data.cc4X = (float) obj.getDouble("commCenterFourX");
                }
                if (obj.has("commCenterFourY")) {
                    data.cc4Y = (float) obj.getDouble("commCenterFourY");
                }
                if (obj.has("commCenterFiveLevel")) {
                    data.cc5Level = obj.getInt("commCenterFiveLevel");
                }
                if (obj.has("commCenterFiveHealth")) {
                    data.cc5Health = obj.getInt("commCenterFiveHealth");
                }
                if (obj.has("commCenterFiveX")) {
                    data.cc5X = (float) obj.getDouble("commCenterFiveX");
                }
                if (obj.has("commCenterFiveY")) {
                    data.cc5Y = (float) obj.getDouble("commCenterFiveY");
                }
                // Sniper towers go to st1 through st5.
                if (obj.has("sniperTowerOneLevel")) {
                    data.st1Level = obj.getInt("sniperTowerOneLevel");
                }
                if (obj.has("sniperTowerOneHealth")) {
                    data.st1Health = obj.getInt("sniperTowerOneHealth");
                }
                if (obj.has("sniperTowerOneX")) {
                    data.st1X = (float) obj.getDouble("sniperTowerOneX");
                }
                if (obj.has("sniperTowerOneY")) {
                    data.st1Y = (float) obj.getDouble("sniperTowerOneY");
                }
                if (obj.has("sniperTowerTwoLevel")) {
                    data.st2Level = obj.getInt("sniperTowerTwoLevel");
                }
                if (obj.has("sniperTowerTwoHealth")) {
                    data.st2Health = obj.getInt("sniperTowerTwoHealth");
                }
                if (obj.has("sniperTowerTwoX")) {
                    data.st2X = (float) obj.getDouble("sniperTowerTwoX");
                }
                if (obj.has("sniperTowerTwoY")) {
                    data.st2Y = (float) obj.getDouble("sniperTowerTwoY");
                }
                if (obj.has("sniperTowerThreeLevel")) {
                    data.st3Level = obj.getInt("sniperTowerThreeLevel");
                }
                if (obj.has("sniperTowerThreeHealth")) {
                    data.st3Health = obj.getInt("sniperTowerThreeHealth");
                }
                if (obj.has("sniperTowerThreeX")) {
                    data.st3X = (float) obj.getDouble("sniperTowerThreeX");
                }
                if (obj.has("sniperTowerThreeY")) {
                    data.st3Y = (float) obj.getDouble("sniperTowerThreeY");
                }
                if (obj.has("sniperTowerFourLevel")) {
                    data.st4Level = obj.getInt("sniperTowerFourLevel");
                }
                if (obj.has("sniperTowerFourHealth")) {
                    data.st4Health = obj.getInt("sniperTowerFourHealth");
                }
                if (obj.has("sniperTowerFourX")) {
                    data.st4X = (float) obj.getDouble("sniperTowerFourX");
                }
                if (obj.has("sniperTowerFourY")) {
                    data.st4Y = (float) obj.getDouble("sniperTowerFourY");
                }
                if (obj.has("sniperTowerFiveLevel")) {
                    data.st5Level = obj.getInt("sniperTowerFiveLevel");
                }
                if (obj.has("sniperTowerFiveHealth")) {
                    data.st5Health = obj.getInt("sniperTowerFiveHealth");
                }
                if (obj.has("sniperTowerFiveX")) {
                    data.st5X = (float) obj.getDouble("sniperTowerFiveX");
                }
                if (obj.has("sniperTowerFiveY")) {
                    data.st5Y = (float) obj.getDouble("sniperTowerFiveY");
                }
                // Turrets go to t1 through t5, the last of the building fields restored.
                if (obj.has("turretOneLevel")) {
                    data.t1Level = obj.getInt("turretOneLevel");
                }
                if (obj.has("turretOneHealth")) {
                    data.t1Health = obj.getInt("turretOneHealth");
                }
                if (obj.has("turretOneX")) {
                    data.t1X = (float) obj.getDouble("turretOneX");
                }
                if (obj.has("turretOneY")) {
                    data.t1Y = (float) obj.getDouble("turretOneY");
                }
                if (obj.has("turretTwoLevel")) {
                    data.t2Level = obj.getInt("turretTwoLevel");
                }
                if (obj.has("turretTwoHealth")) {
                    data.t2Health = obj.getInt("turretTwoHealth");
                }
                if (obj.has("turretTwoX")) {
                    data.t2X = (float) obj.getDouble("turretTwoX");
                }
                if (obj.has("turretTwoY")) {
                    data.t2Y = (float) obj.getDouble("turretTwoY");
                }
                if (obj.has("turretThreeLevel")) {
                    data.t3Level = obj.getInt("turretThreeLevel");
                }
                if (obj.has("turretThreeHealth")) {
                    data.t3Health = obj.getInt("turretThreeHealth");
                }
                if (obj.has("turretThreeX")) {
                    data.t3X = (float) obj.getDouble("turretThreeX");
                }
                if (obj.has("turretThreeY")) {
                    data.t3Y = (float) obj.getDouble("turretThreeY");
                }
                if (obj.has("turretFourLevel")) {
                    data.t4Level = obj.getInt("turretFourLevel");
                }
                if (obj.has("turretFourHealth")) {
                    data.t4Health = obj.getInt("turretFourHealth");
                }
                if (obj.has("turretFourX")) {
                    data.t4X = (float) obj.getDouble("turretFourX");
                }
                if (obj.has("turretFourY")) {
                    data.t4Y = (float) obj.getDouble("turretFourY");
                }
                if (obj.has("turretFiveLevel")) {
                    data.t5Level = obj.getInt("turretFiveLevel");
                }
                if (obj.has("turretFiveHealth")) {
                    data.t5Health = obj.getInt("turretFiveHealth");
                }
                if (obj.has("turretFiveX")) {
                    data.t5X = (float) obj.getDouble("turretFiveX");
                }
                if (obj.has("turretFiveY")) {
                    data.t5Y = (float) obj.getDouble("turretFiveY");
                }
                // The scalar entries go back into the same-named fields they were written from,
                // unlike the building values.
                if (obj.has("score")) {
                    data.score = obj.getInt("score");
                }
                // Restored as stored; nothing here advances the counter for the next turn.
                if (obj.has("turnCounter")) {
                    data.turnCounter = obj.getInt("turnCounter");
                }
                if (obj.has("totalLevel")) {
                    // Taken from the JSON rather than recomputed. getTotalLevel sums the
                    // long-named fields, which are still zero on this new instance, and it would
                    // also open the database.
                    data.totalLevel = obj.getInt("totalLevel");
                }
                if (obj.has("takenRock")) {
                    data.takenRock = obj.getInt("takenRock");
                }
                if (obj.has("takenWater")) {
                    data.takenWater = obj.getInt("takenWater");
                }
            } catch (JSONException e) {
                // The error is printed and swallowed, so the caller gets the partly filled
                // instance with no sign that reading stopped early.
                e.printStackTrace();
            }
        }

        // Inside this static method, data is the local BattleTurnData, not the Database field of
        // the same name.
        return data;
    }

    /**
     * Sums the levels of the 35 numbered slots and adds the database population; the main hut
     * level is left out, and health and coordinates play no part. It reads the long-named fields,
     * so it reflects the database only after persist or other code has filled them.
     */
    public int getTotalLevel() {
        // Opens and closes the database just for the population, which is why persist calls it
        // only after its own close.
        data.open();
        int pop = data.getPopulation();
        data.close();
        // Example: every slot at level 0 except barracksOne at 4 and sniperTowerThree at 2, with a
        // population of 6, returns 12; a main hut at level 9 would not change that.
        return colonyHutOneLevel + colonyHutTwoLevel + colonyHutThreeLevel + colonyHutFourLevel + colonyHutFiveLevel + homeHutOneLevel + homeHutTwoLevel + homeHutThreeLevel + homeHutFourLevel + homeHutFiveLevel + buildersHutOneLevel + buildersHutTwoLevel + buildersHutThreeLevel + buildersHutFourLevel + buildersHutFiveLevel + barracksOneLevel + barracksTwoLevel + barracksThreeLevel + barracksFourLevel + barracksFiveLevel + commCenterOneLevel + commCenterTwoLevel + commCenterThreeLevel + commCenterFourLevel + commCenterFiveLevel + sniperTowerOneLevel + sniperTowerTwoLevel + sniperTowerThreeLevel + sniperTowerFourLevel + sniperTowerFiveLevel + turretOneLevel + turretTwoLevel + turretThreeLevel + turretFourLevel + turretFiveLevel + pop;
    }
}
