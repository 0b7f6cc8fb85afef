/*
 * Credits one polar cap 1 collection when its broadcast arrives. It reads bucket experience and
 * water from Database, derives the bucket level, adds that level's reward, and saves experience,
 * water and level. It then notifies the user, clears pc1Set in the Resources preferences, and
 * sends polarCap1Status locally, so only receivers in this app's process hear it.
 */
package com.norrotia.sab;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;

public class SetupTimerPC1 extends BroadcastReceiver {
	
	int bucketLevel = 1;	//initial level of bucket
	int bucketExpTotal = 0;
	int totalWater = 0;
	int bucketExp = 0;
	int waterAmt = 0;
	int timerCount = 0;
		
	NotificationManager notificationManager;
	PendingIntent pendingIntent;
	Notification notify;
	Notification.Builder builder;
	Intent result;
	Database data;
	runGraphics runG;
	Intent i;
	Handler handler;
	
    @Override
    public void onReceive(Context context, Intent intent) {
    	data= new Database(context);
		data.open();
		bucketExp = data.getBucketExp();
		waterAmt = data.getWaterAmt();
		data.close();
		// Every 3000 experience is one level up to 5. A value of exactly 3000, 6000, 9000 or 12000
		// starts the next level.
		if(bucketExp < 3000)
			bucketLevel = 1;
		else if (bucketExp >= 3000 && bucketExp < 6000 )
			bucketLevel = 2;
		else if (bucketExp >= 6000 && bucketExp < 9000)
			bucketLevel = 3;
		else if (bucketExp >= 9000 && bucketExp < 12000)
			bucketLevel = 4;
		else if (bucketExp >= 12000)
			bucketLevel = 5;
			
			// Level n adds 15 + 10n water and 10n experience. Example: a read experience of 2995
			// gives level 1, so water rises by 25, experience becomes 3005 and level 1 is saved;
			// level 2 shows only on the next run.
			if( bucketLevel == 1){
				waterAmt += 25;
				bucketExp +=10;
			}else if (bucketLevel == 2){
				waterAmt += 35;
				bucketExp +=20;
			}else if (bucketLevel == 3){
				waterAmt += 45;
				bucketExp +=30;
			}else if (bucketLevel == 4){
				waterAmt += 55;
				bucketExp +=40;
			}else if (bucketLevel == 5){
				waterAmt += 65;
				bucketExp +=50;
			}
			data.open();
			data.bucketExpEntry(bucketExp);
			data.waterAmountEntry(waterAmt);
			data.bucketLevelEntry(bucketLevel);
			data.close();
			notifyUser(context);
			SharedPreferences prefs = context.getSharedPreferences("Resources", context.MODE_PRIVATE);
			// commit writes the flag synchronously, so it is already cleared when the broadcast
			// below goes out.
			prefs.edit().putBoolean("pc1Set", false).commit();
			
			i = new Intent("polarCap1Status");
			i.putExtra("polarCap1Stat", true);
			LocalBroadcastManager.getInstance(context).sendBroadcast(i);
    	} 
    
   
	
	/**
	 * Uses notification id 0, the same id the other timer receivers here use, so each new one
	 * replaces the last; the content intent wraps an empty Intent, and auto-cancel removes it when
	 * tapped.
	 */
	public void notifyUser(Context context){
		pendingIntent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_CANCEL_CURRENT);
		
		notify = new Notification.Builder(context).setContentTitle("2023: Water Gained").
				setContentText("Successfully extracted water.").setTicker("2023").setWhen(System.currentTimeMillis()).
				setContentIntent(pendingIntent).setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true).setSmallIcon(R.drawable.
				alienicon).build();
		
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(0, notify);
    }
}
