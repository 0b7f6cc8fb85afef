/*
 * Credits one space rock 2 collection when its broadcast arrives. It reads pick experience and
 * rock from Database, works out the pick level, adds that level's reward, and saves experience,
 * rock and level. It then notifies the user, clears sr2Set in the Resources preferences, and sends
 * spaceRock2Status through LocalBroadcastManager, so only this app's process receives it.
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

public class SetupTimerSR2 extends BroadcastReceiver {
	
	int pickLevel = 1;	//initial level of pick
	int pickExp = 0;
	int rockAmount = 0;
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
		pickExp = data.getPickExp();
		rockAmount = data.getRockAmount();
		data.close();
		// Every 3000 pick experience is one level up to 5. A value of exactly 3000, 6000, 9000 or
		// 12000 starts the next level.
		if(pickExp < 3000)
			pickLevel = 1;
		else if (pickExp >= 3000 && pickExp < 6000 )
			pickLevel = 2;
		else if (pickExp >= 6000 && pickExp < 9000)
			pickLevel = 3;
		else if (pickExp >= 9000 && pickExp < 12000)
			pickLevel = 4;
		else if (pickExp >= 12000)
			pickLevel = 5;
			
			// Level n adds 15 + 10n rock and 10n experience. Example: a read pick experience of 0
			// is level 1, adding 25 rock and making experience 10; 300 such runs reach 3000, where
			// level 2 begins.
			if( pickLevel == 1){
				rockAmount += 25;
				pickExp +=10;
			}else if (pickLevel == 2){
				rockAmount += 35;
				pickExp +=20;
			}else if (pickLevel == 3){
				rockAmount += 45;
				pickExp +=30;
			}else if (pickLevel == 4){
				rockAmount += 55;
				pickExp +=40;
			}else if (pickLevel == 5){
				rockAmount += 65;
				pickExp +=50;
			}
			data.open();
			data.pickExpEntry(pickExp);
			data.rockAmountEntry(rockAmount);
			data.pickLevelEntry(pickLevel);
			data.close();
			notifyUser(context);
			
			SharedPreferences prefs = context.getSharedPreferences("Resources", context.MODE_PRIVATE);
			// commit stores the cleared sr2Set synchronously before the broadcast goes out.
			prefs.edit().putBoolean("sr2Set", false).commit();
			
			i = new Intent("spaceRock2Status");
			i.putExtra("spaceRock2Stat", true);
			LocalBroadcastManager.getInstance(context).sendBroadcast(i);
    	} 
    
   
	
	/**
	 * Id 0 is the same id the other timer receivers here use, so each posting replaces the
	 * previous one; the content intent wraps an empty Intent and auto-cancel clears it when
	 * tapped.
	 */
	public void notifyUser(Context context){
		pendingIntent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_CANCEL_CURRENT);
		
		notify = new Notification.Builder(context).setContentTitle("2023: Rock Gained").
				setContentText("Successfully extracted rock.").setTicker("2023").setWhen(System.currentTimeMillis()).
				setContentIntent(pendingIntent).setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true).setSmallIcon(R.drawable.
				alienicon).build();
		
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(0, notify);
    }
}
