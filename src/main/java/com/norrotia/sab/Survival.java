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
import android.widget.Toast;

import java.util.Random;

/**
 * Daily survival check: each unit of population needs one unit of water.
 */
public class Survival extends BroadcastReceiver {

	NotificationManager notificationManager;
	PendingIntent pendingIntent;
	Notification notify;
	Notification.Builder builder;
	Intent result;
	Database data;
	Handler handler;

	int water = 0;
	int pop = 0;
	int death = 0;

	SharedPreferences prefs;

	/**
	 * This will be the timer which will check to see if population will die or not
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		data = new Database(context);
		data.open();
		pop = data.getPopulation();
		water = data.getWaterAmt();
		data.close();

		// Here pop is greater than water, so pop is at least 1 and nextInt(pop) gets a positive
		// bound.
		if (water < pop) {							//not enough water for the colonists that you have, you will lose some
			Random random = new Random();
			death = random.nextInt(pop)+1;			//only can have death between 1 and pop
			// A full wipe-out is replaced by pop minus 2 deaths, never fewer than none. For example,
			// pop 10 and a roll of 10 kill 8, leaving 2; pop 1 and a roll of 1 kill none.
			if(death == pop){
				death = Math.max(death - 2, 0);		//so if it does reach the max population, even if you only have 1 pop or 0 pop, you survive
			}
			pop -=death;
			data.open();
			data.populationEntry(pop);
			data.close();
			Toast.makeText(context, "You did not have enough water for everyone in your " +
					"colony to survive.", Toast.LENGTH_SHORT).show();	

		} else {		
			prefs = context.getSharedPreferences("SurvivingPop", context.MODE_PRIVATE);
			// The day count only grows on days when there was enough water.
			int days = prefs.getInt("DaysSurviving", 0);
			days++;
			prefs.edit().putInt("DaysSurviving", days).commit();

			//subtract water used
			water = water - pop;
			data.open();
			data.waterAmountEntry(water);
			data.close();
			Toast.makeText(context, "Your colony must have been thirsty.", Toast.LENGTH_SHORT).show();		
			// Growth starts from the second surviving day, adding a flat 25 population.
			if(days >1){
				//add 25 pop
				pop += 25;
				data.open();
				data.populationEntry(pop);
				data.close();
			}
		}

		// The notification and broadcast are sent whether or not colonists died.
		notifyUser(context);
		Intent i = new Intent("survivalState");
		i.putExtra("survivalState", true);
		LocalBroadcastManager.getInstance(context).sendBroadcast(i);
	}
	public void notifyUser(Context context){
		pendingIntent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_CANCEL_CURRENT);

		notify = new Notification.Builder(context).setContentTitle("2023: Population Update").
				setContentText("Another day on Mars has passed.").setTicker("2023").
				setWhen(System.currentTimeMillis()).
				setContentIntent(pendingIntent).setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true).setSmallIcon(R.drawable.
						alienicon).build();

		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(0, notify);
	}


}
