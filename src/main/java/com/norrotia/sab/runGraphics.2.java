package com.norrotia.sab;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

public class runGraphics extends Activity {
    static boolean p1 = false;
    static boolean p2 = false;
    static boolean p3 = false;
    BroadcastReceiver mMessageReceiver1;
    BroadcastReceiver mMessageReceiver2;
    BroadcastReceiver mMessageReceiver3;
    BroadcastReceiver mMessageReceiver4;
    TextView scores;
    BroadcastReceiver meteorAndStormStatus;
    BroadcastReceiver survivalState;
    int waterAmt = 0;
    int rockAmount = 0;
    int population = 100;
    int meteorRockAmount = 0;
    Database data;
    IabHelper mHelper;
    AnimationDrawable stormAnimation;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mMessageReceiver1);
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mMessageReceiver2);
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mMessageReceiver3);
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mMessageReceiver4);
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(meteorAndStormStatus);
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(survivalState);

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateScores();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        if (mHelper != null) {
            mHelper.flagEndAsync();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHelper != null) {
            mHelper.dispose();
        }
        mHelper = null;
    }

    // used to find if a service is running or not
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    // modifies the text that displays resource and population amounts
    public void updateScores() {
        data.open();
        waterAmt = data.getWaterAmt();
        rockAmount = data.getRockAmount();
        meteorRockAmount = data.getMeteorRockAmt();
        population = data.getPopulation();

        if (p1 && IabHelper.purchased) {
            p1 = false;
            IabHelper.purchased = false;
            waterAmt += 200;
            rockAmount += 200;
            data.waterAmountEntry(waterAmt);
            data.rockAmountEntry(rockAmount);
        }
        if (p2 && IabHelper.purchased) {
            p2 = false;
            IabHelper.purchased = false;
            waterAmt += 500;
            rockAmount += 500;
            data.waterAmountEntry(waterAmt);
            data.rockAmountEntry(rockAmount);
        }
        if (p3 && IabHelper.purchased) {
            p3 = false;
            IabHelper.purchased = false;
            meteorRockAmount += 100;
            data.meteorRockAmountEntry(meteorRockAmount);
        }
        data.close();

        scores.setText("Water: " + waterAmt + "\nRock: " + rockAmount + "\nMeteor: "
                + meteorRockAmount + "\nPopulation: " + population + "\n");
    }

    // starts the storm animation
    class StartAnim implements Runnable {
        @Override
        public void run() {
            stormAnimation.start();
        }
    }

}
