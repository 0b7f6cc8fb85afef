/*
 * Rolls for a meteor or a storm on every received broadcast and reports the result through local
 * broadcasts named meteorStat and stormStat, each carrying a boolean extra. The meteor is checked
 * first. Once either event has happened on this receiver instance, the other is blocked, and every
 * later call sends false for the other one.
 */
package com.norrotia.sab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;

import java.util.Random;

public class NaturalDisaster extends BroadcastReceiver {


    int meteorProb = 0;
    int stormProb = 0;
    int buildDestProb = 0;
    int metSurvProb = 0;
    int meteorRockAmount = 0;
    int count = 0;
    boolean meteorPossible = true;
    boolean stormPossible = true;
    boolean meteorHappened = false;
    boolean stormHappened = false;
    Random meteorRand;
    Random stormRand;
    Random meteorSurvProb;
    Handler disTimer;
    Handler fullDayTimer;
    Handler meteorMiningTimer;
    @Override
    public void onReceive(Context passedContext, Intent intent){
        meteorRand = new Random();
        stormRand = new Random();
        meteorSurvProb = new Random();
        // nextInt(100) gives 0 to 99, so adding 1 yields 1 to 100, and the == 1 tests below
        // succeed on about 1 in 100 calls.
        meteorProb = meteorRand.nextInt(100) + 1;
        stormProb = stormRand.nextInt(100) + 1;
        if (meteorProb == 1 && meteorPossible){
            stormPossible = false;
            meteorHappened = true;

            Intent intentMet = new Intent("meteorStat");
            intentMet.putExtra("meteorStat", true);
            LocalBroadcastManager.getInstance(passedContext).sendBroadcast(intentMet);

        }
        else if (stormProb == 1 && stormPossible){
            meteorPossible = false;
            stormHappened = true;

            Intent intentStorm = new Intent("stormStat");
            intentStorm.putExtra("stormStat", true);
            LocalBroadcastManager.getInstance(passedContext).sendBroadcast(intentStorm);
        }

        // This check runs after the roll on every call, so on the call where a meteor fires the
        // receiver sends meteorStat true and then stormStat false.
        if(stormHappened){
            Intent intentMet = new Intent("meteorStat");
            intentMet.putExtra("meteorStat", false);
            LocalBroadcastManager.getInstance(passedContext).sendBroadcast(intentMet);
        }

        else if (meteorHappened){

            Intent intentStorm = new Intent("stormStat");
            intentStorm.putExtra("stormStat", false);
            LocalBroadcastManager.getInstance(passedContext).sendBroadcast(intentStorm);
        }





    }



}
