/*
 * Runs the game screen of a colony game: it restores the main hut's saved centre from Database,
 * lets polar caps and space rocks be tapped to start timed harvests, and schedules repeating
 * alarms for a daily Survival check and a NaturalDisaster roll. Harvest and survival results
 * arrive as local broadcasts, which ScoresChanged answers by re-reading the amounts through
 * updateScores; the meteor and storm broadcasts show or hide their overlay views. These receivers
 * are registered in onResume and unregistered in onPause, so the screen reacts only while it is in
 * front. Resource packages are bought through IabHelper: a package button sets a static flag and
 * launches the purchase, a failed purchase clears that flag, and updateScores credits the package
 * once the helper's purchased flag is also set.
 */
package com.norrotia.sab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.ads.AdView;
import java.util.Random;

public class runGraphics extends Activity {
	
	// Google Play / Google In App Billing stuff
	IInAppBillingService mservice;
	ServiceConnection connection;
	
	/**
	 * Created in onCreate and disposed and set to null in onDestroy, which is why onRestart and
	 * onDestroy test it for null first.
	 */
	IabHelper mHelper;
	
	String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
	
	/**
	 * Assigned at the end of onCreate; the package buttons read this field when they are clicked,
	 * not when their listener is built, so it is already set by then.
	 */
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener;
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener;
	IabHelper.QueryInventoryFinishedListener mQueryFinishedListener;
	
	String packageOneID = "202318522031packageone.tt3";
	String packageTwoID = "202318522031packagetwo.tt3";
	String packageThreeID = "202318522031packagethree.tt3";
	
	static final String TAG = "tt3resourcepackages";
	/**
	 * In updateScores, SKU_P1 adds 200 water and 200 rock, SKU_P2 adds 500 of each, and SKU_P3
	 * adds 100 meteor rock.
	 */
	final static String SKU_P1 = "200water200rock";
	final static String SKU_P2 = "500water500rock";
	final static String SKU_P3 = "100meteor";
	
	String  p1Price, p2Price, p3Price;
	
	/**
	 * Request code passed to launchPurchaseFlow with each purchase; onActivityResult hands every
	 * result to the helper first.
	 */
	static final int RC_REQUEST = 10001;

	/**
	 * How long a polar cap or space rock takes to harvest once tapped, in milliseconds.
	 */
	static final long HARVEST_TIME = 60 * 1000;

	/**
	 * How often NaturalDisaster rolls for a meteor shower or a sand storm, in milliseconds.
	 */
	static final long DISASTER_INTERVAL = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
	
	/**
	 * Static, so these marks are shared by all instances of this activity and outlive any one of
	 * them. A package button sets its mark, a failed purchase clears it, and updateScores clears
	 * it when it credits that package.
	 */
	static boolean p1 = false;
	static boolean p2 = false;
	static boolean p3 = false;
	
	boolean p1Selected = false;
	boolean p2Selected = false;
	boolean p3Selected = false;
	
	Button buyPackageOne, buyPackageTwo, buyPackageThree;
	Button buyPackageFour, buyPackageFive;
	TextView packageOneDesc, packageTwoDesc, packageThreeDesc;
	TextView packageFourDesc, packageFiveDesc;
	
	TextView notEnoughRock;
	
	// UI Elements
	LinearLayout layout;
	FrameLayout animate;
	ImageView meteorShower, sandStorm;
	ImageButton mainHut;
	FrameLayout mainHutFrame;
	AnimationDrawable stormAnimation;
	SurfaceHolder ourHolder;
	ImageView image;
	TextView scores;
	TextView level;
	
	Button battleButton, buildMoreButton, buyMoreButton;
	Button exit, exitBuyResources, exitInsFunds, exitUpgrades;
	Button confirmUpgrade;
	
	// Map objects (meteor, polar caps, space rocks)
	ImageButton meteor;
	ImageButton polarCap1, polarCap2;
	ImageButton spaceRock1, spaceRock2;
	/**
	 * StartHarvest does not use these fields; it keeps its harvest flags in the "Resources"
	 * preferences under these same names.
	 */
	boolean pc1Set = false;
	boolean pc2Set = false;
	boolean sr1Set = false;
	boolean sr2Set = false;
	
	boolean clickOnOff1, clickOnOff2, clickOnOff3, clickOnOff4;
	
	int playMeteorSound, playStormSound;
	SoundPool meteorShowerSound, sandStormSound, rock, water;
	AudioManager audioMan;
	
	//Resources & Related Variables
	int waterAmt = 0;
	int rockAmount = 0;
	int population = 100;
	int meteorRockAmount = 0;
	int totalMeteorRockAmount = 0;
	
	//Ads
	AdView adView;
	FrameLayout adFrame;
	
	// Main Hut Attributes
	float mainHutX = 250;
	float mainHutY = 250;
	int mainHutLevel = 1;
	int mainHutHealth = 100;
	int mainHutID = 0;
	boolean mainHutMeteor = false;
	
	// Colony Hut
	ImageButton newColonyHutOne = null;
	ImageButton newColonyHutTwo = null;
	ImageButton newColonyHutThree = null;
	ImageButton newColonyHutFour = null;
	ImageButton newColonyHutFive = null;

	float colonyHutOneX = 0;
	float colonyHutOneY = 0;
	float colonyHutTwoX = 0;
	float colonyHutTwoY = 0;
	float colonyHutThreeX = 0;
	float colonyHutThreeY = 0;
	float colonyHutFourX = 0;
	float colonyHutFourY = 0;
	float colonyHutFiveX = 0;
	float colonyHutFiveY = 0;
		
	int colonyHutOneLevel = 1;
	int colonyHutTwoLevel = 1;
	int colonyHutThreeLevel = 1;
	int colonyHutFourLevel = 1;
	int colonyHutFiveLevel = 1;
	int colonyHutOneHealth = 100;
	int colonyHutTwoHealth = 100;
	int colonyHutThreeHealth = 100;
	int colonyHutFourHealth = 100;
	int colonyHutFiveHealth = 100;
	int newColonyHutOneID = 0;
	int newColonyHutTwoID = 0;
	int newColonyHutThreeID = 0;
	int newColonyHutFourID = 0;
	int newColonyHutFiveID = 0;
	int colonyHutNumber = 0;

	boolean newCHOneMeteor = false;
	boolean newCHTwoMeteor = false;
	boolean newCHThreeMeteor = false;
	boolean newCHFourMeteor = false;
	boolean newCHFiveMeteor = false;
	
	boolean CHOneDest = false;
	boolean CHTwoDest = false;
	boolean CHThreeDest = false;
	boolean CHFourDest = false;
	boolean CHFiveDest = false;
	
	// Home Hut
	ImageButton newHomeHutOne = null;
	ImageButton newHomeHutTwo = null;
	ImageButton newHomeHutThree = null;
	ImageButton newHomeHutFour = null;
	ImageButton newHomeHutFive = null;

	float homeHutOneX = 0;
	float homeHutOneY = 0;
	float homeHutTwoX = 0;
	float homeHutTwoY = 0;
	float homeHutThreeX = 0;
	float homeHutThreeY = 0;
	float homeHutFourX = 0;
	float homeHutFourY = 0;
	float homeHutFiveX = 0;
	float homeHutFiveY = 0;
		
	int homeHutOneLevel = 1;
	int homeHutTwoLevel = 1;
	int homeHutThreeLevel = 1;
	int homeHutFourLevel = 1;
	int homeHutFiveLevel = 1;
	int homeHutOneHealth = 100;
	int homeHutTwoHealth = 100;
	int homeHutThreeHealth = 100;
	int homeHutFourHealth = 100;
	int homeHutFiveHealth = 100;
	int newHomeHutOneID = 0;
	int newHomeHutTwoID = 0;
	int newHomeHutThreeID = 0;
	int newHomeHutFourID = 0;
	int newHomeHutFiveID = 0;
	int homeHutNumber = 0;

	boolean newHHOneMeteor = false;
	boolean newHHTwoMeteor = false;
	boolean newHHThreeMeteor = false;
	boolean newHHFourMeteor = false;
	boolean newHHFiveMeteor = false;
	
	boolean HHOneDest = false;
	boolean HHTwoDest = false;
	boolean HHThreeDest = false;
	boolean HHFourDest = false;
	boolean HHFiveDest = false;
	
	// Builders Hut
	ImageButton newBuildersHutOne = null;
	ImageButton newBuildersHutTwo = null;
	ImageButton newBuildersHutThree = null;
	ImageButton newBuildersHutFour = null;
	ImageButton newBuildersHutFive = null;

	float buildersHutOneX = 0;
	float buildersHutOneY = 0;
	float buildersHutTwoX = 0;
	float buildersHutTwoY = 0;
	float buildersHutThreeX = 0;
	float buildersHutThreeY = 0;
	float buildersHutFourX = 0;
	float buildersHutFourY = 0;
	float buildersHutFiveX = 0;
	float buildersHutFiveY = 0;
		
	int buildersHutOneLevel = 1;
	int buildersHutTwoLevel = 1;
	int buildersHutThreeLevel = 1;
	int buildersHutFourLevel = 1;
	int buildersHutFiveLevel = 1;
	int buildersHutOneHealth = 100;
	int buildersHutTwoHealth = 100;
	int buildersHutThreeHealth = 100;
	int buildersHutFourHealth = 100;
	int buildersHutFiveHealth = 100;
	int newBuildersHutOneID = 0;
	int newBuildersHutTwoID = 0;
	int newBuildersHutThreeID = 0;
	int newBuildersHutFourID = 0;
	int newBuildersHutFiveID = 0;
	int buildersHutNumber = 0;

	boolean newBHOneMeteor = false;
	boolean newBHTwoMeteor = false;
	boolean newBHThreeMeteor = false;
	boolean newBHFourMeteor = false;
	boolean newBHFiveMeteor = false;
	
	boolean BHOneDest = false;
	boolean BHTwoDest = false;
	boolean BHThreeDest = false;
	boolean BHFourDest = false;
	boolean BHFiveDest = false;
	
	
	// Barracks
	ImageButton newBarracksOne = null;
	ImageButton newBarracksTwo = null;
	ImageButton newBarracksThree = null;
	ImageButton newBarracksFour = null;
	ImageButton newBarracksFive = null;

	float barracksOneX = 0;
	float barracksOneY = 0;
	float barracksTwoX = 0;
	float barracksTwoY = 0;
	float barracksThreeX = 0;
	float barracksThreeY = 0;
	float barracksFourX = 0;
	float barracksFourY = 0;
	float barracksFiveX = 0;
	float barracksFiveY = 0;
		
	int barracksOneLevel = 1;
	int barracksTwoLevel = 1;
	int barracksThreeLevel = 1;
	int barracksFourLevel = 1;
	int barracksFiveLevel = 1;
	int barracksOneHealth = 100;
	int barracksTwoHealth = 100;
	int barracksThreeHealth = 100;
	int barracksFourHealth = 100;
	int barracksFiveHealth = 100;
	int newBarracksOneID = 0;
	int newBarracksTwoID = 0;
	int newBarracksThreeID = 0;
	int newBarracksFourID = 0;
	int newBarracksFiveID = 0;
	int barracksNumber = 0;

	boolean newBOneMeteor = false;
	boolean newBTwoMeteor = false;
	boolean newBThreeMeteor = false;
	boolean newBFourMeteor = false;
	boolean newBFiveMeteor = false;
	
	boolean BOneDest = false;
	boolean BTwoDest = false;
	boolean BThreeDest = false;
	boolean BFourDest = false;
	boolean BFiveDest = false;
	
	
	// Command Center
	ImageButton newCommCenterOne = null;
	ImageButton newCommCenterTwo = null;
	ImageButton newCommCenterThree = null;
	ImageButton newCommCenterFour = null;
	ImageButton newCommCenterFive = null;

	float commCenterOneX = 0;
	float commCenterOneY = 0;
	float commCenterTwoX = 0;
	float commCenterTwoY = 0;
	float commCenterThreeX = 0;
	float commCenterThreeY = 0;
	float commCenterFourX = 0;
	float commCenterFourY = 0;
	float commCenterFiveX = 0;
	float commCenterFiveY = 0;
		
	int commCenterOneLevel = 1;
	int commCenterTwoLevel = 1;
	int commCenterThreeLevel = 1;
	int commCenterFourLevel = 1;
	int commCenterFiveLevel = 1;
	int commCenterOneHealth = 100;
	int commCenterTwoHealth = 100;
	int commCenterThreeHealth = 100;
	int commCenterFourHealth = 100;
	int commCenterFiveHealth = 100;
	int newCommCenterOneID = 0;
	int newCommCenterTwoID = 0;
	int newCommCenterThreeID = 0;
	int newCommCenterFourID = 0;
	int newCommCenterFiveID = 0;
	int commCenterNumber = 0;

	boolean newCCOneMeteor = false;
	boolean newCCTwoMeteor = false;
	boolean newCCThreeMeteor = false;
	boolean newCCFourMeteor = false;
	boolean newCCFiveMeteor = false;
	
	boolean CCOneDest = false;
	boolean CCTwoDest = false;
	boolean CCThreeDest = false;
	boolean CCFourDest = false;
	boolean CCFiveDest = false;
	
	
	// Sniper Tower(s)
	ImageButton newSniperTowerOne = null;
	ImageButton newSniperTowerTwo = null;
	ImageButton newSniperTowerThree = null;
	ImageButton newSniperTowerFour = null;
	ImageButton newSniperTowerFive = null;

	float sniperTowerOneX = 0;
	float sniperTowerOneY = 0;
	float sniperTowerTwoX = 0;
	float sniperTowerTwoY = 0;
	float sniperTowerThreeX = 0;
	float sniperTowerThreeY = 0;
	float sniperTowerFourX = 0;
	float sniperTowerFourY = 0;
	float sniperTowerFiveX = 0;
	float sniperTowerFiveY = 0;
		
	int sniperTowerOneLevel = 1;
	int sniperTowerTwoLevel = 1;
	int sniperTowerThreeLevel = 1;
	int sniperTowerFourLevel = 1;
	int sniperTowerFiveLevel = 1;
	int sniperTowerOneHealth = 100;
	int sniperTowerTwoHealth = 100;
	int sniperTowerThreeHealth = 100;
	int sniperTowerFourHealth = 100;
	int sniperTowerFiveHealth = 100;
	int newSniperTowerOneID = 0;
	int newSniperTowerTwoID = 0;
	int newSniperTowerThreeID = 0;
	int newSniperTowerFourID = 0;
	int newSniperTowerFiveID = 0;
	int sniperTowerNumber = 0;

	boolean newSTOneMeteor = false;
	boolean newSTTwoMeteor = false;
	boolean newSTThreeMeteor = false;
	boolean newSTFourMeteor = false;
	boolean newSTFiveMeteor = false;
	
	boolean STOneDest = false;
	boolean STTwoDest = false;
	boolean STThreeDest = false;
	boolean STFourDest = false;
	boolean STFiveDest = false;
	
	
	// Turrets
	ImageButton newTurretOne = null;
	ImageButton newTurretTwo = null;
	ImageButton newTurretThree = null;
	ImageButton newTurretFour = null;
	ImageButton newTurretFive = null;

	float turretOneX = 0;
	float turretOneY = 0;
	float turretTwoX = 0;
	float turretTwoY = 0;
	float turretThreeX = 0;
	float turretThreeY = 0;
	float turretFourX = 0;
	float turretFourY = 0;
	float turretFiveX = 0;
	float turretFiveY = 0;
		
	int turretOneLevel = 1;
	int turretTwoLevel = 1;
	int turretThreeLevel = 1;
	int turretFourLevel = 1;
	int turretFiveLevel = 1;
	int turretOneHealth = 100;
	int turretTwoHealth = 100;
	int turretThreeHealth = 100;
	int turretFourHealth = 100;
	int turretFiveHealth = 100;
	int newTurretOneID = 0;
	int newTurretTwoID = 0;
	int newTurretThreeID = 0;
	int newTurretFourID = 0;
	int newTurretFiveID = 0;
	int turretNumber = 0;

	boolean newTOneMeteor = false;
	boolean newTTwoMeteor = false;
	boolean newTThreeMeteor = false;
	boolean newTFourMeteor = false;
	boolean newTFiveMeteor = false;
	
	boolean TOneDest = false;
	boolean TTwoDest = false;
	boolean TThreeDest = false;
	boolean TFourDest = false;
	boolean TFiveDest = false;
	
	// Frames for newly placed buildings
	FrameLayout newColonyHutFrame, newHomeHutFrame, newBuildersHutFrame, newBarracksFrame;
	FrameLayout newCommCenterFrame, newSniperTowerFrame, newTurretFrame;
	
	// Meteor buttons for newly placed buildings
	ImageButton newMeteorBuildersHut, newMeteorBarracks, newMeteorCommCenter;
	ImageButton newMeteorSniperTower, newMeteorTurret;
	
	//SharedPreferences
	SharedPreferences prefs, resources;
	SharedPreferences shower, storm;
	
	//Database
	Database data;
	
	//Meteor Status Receiver
	BroadcastReceiver meteorAndStormStatus;
	
	//Survival Timer Receiver
	BroadcastReceiver survivalState;
	
	/**
	 * Set from the boolean extras of the meteorStat and stormStat broadcasts.
	 */
	boolean meteorExists = false, stormExists = false;
		
	//Survival Variable
	boolean survivalUpdate = false;
	
	//Alarm Status
	boolean survivalAlarmSet = false;
	boolean disasterAlarmSet = false;
	
	//Meteor Mining
	boolean wasMined = false;
	
	//Sound Variables
	int playSound = 0;
	boolean appSound = true;
	
	//Display Variables
	int buildDestProb = 0;
	Random buildingsDestProb;
	
	/**
	 * Each is registered in onResume for one harvest action and unregistered in onPause.
	 */
	BroadcastReceiver mMessageReceiver1, mMessageReceiver2, mMessageReceiver3, mMessageReceiver4;
	
	//Popup Dialogs
	Dialog upgrade;
	Dialog buyResources;
	Dialog insufficientFunds;
	ImageView colonyHut, homeHut, buildersHut, barracks, commCenter, sniperTower, turret;
	TextView colonyHutText, homeHutText, buildersHutText, barracksText, commCenterText, sniperTowerText, turretText;
	TextView colonyHutPrice, homeHutPrice, buildersHutPrice, barracksPrice, commCenterPrice, sniperTowerPrice, turretPrice;
	Button buyColonyHut, buyHomeHut, buyBuildersHut, buyBarracks, buyCommCenter, buySniperTower, buyTurret;
	Button specialColonyHut, specialHomeHut, specialBuildersHut, specialBarracks, specialCommCenter, specialSniperTower, specialTurret;
	Button specialUpgrade;
	//Popup counts
	int dialogCount = 0;
	
	//Total Building Count
	int howManyBuildings = 0;
	
	//Natural Disaster Building Destruction
	Random natBuildingDest;
	int natBuildDest = 0;
	Dialog buildingSelect;
	
	//Whichbuilding Destroyed Random
	Random whichBuildingRand;
	int whichBuilding = 0;
	
	//Notification Vars
	NotificationManager notificationManager;
	Notification notify;
	Notification.Builder builder;
	PendingIntent pendingIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same window as the menu: no title bar, full screen, set before the content view.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.rungraphics_setup);
		// Database is opened just before each group of reads or writes and closed right after.
		data = new Database(this);
		scores = (TextView) findViewById(R.id.scores);
		mHelper = new IabHelper(this, base64EncodedPublicKey);

		// The main hut is moved by a long press and a drop in the bottom half. Its tag is set here,
		// because BuildingsLongClick compares tags with the literal itself.
		mainHutFrame = (FrameLayout) findViewById(R.id.bottomHalf);
		mainHutFrame.setOnDragListener(new HutDrag(getApplicationContext()));
		mainHut = (ImageButton) findViewById(R.id.mainHut);
		mainHut.setTag("MainHut");
		mainHut.setOnLongClickListener(new BuildingsLongClick(getApplicationContext()));
		// A stored position of 0, 0 counts as nothing saved, so the default 250, 250 is used in
		// that case.
		data.open();
		float savedX = data.getMainHutX();
		float savedY = data.getMainHutY();
		data.close();
		// Only both coordinates being zero is treated as unsaved: a stored 0, 120 is kept as it
		// is.
		if (savedX != 0 || savedY != 0) {
			mainHutX = savedX;
			mainHutY = savedY;
		}
		// Centred on its place as HutDrag centres a dropped building, once its size is known.
		mainHut.post(new Runnable() {
			@Override
			public void run() {
				// setX and setY place the top-left corner, so half the size is subtracted. A 100
				// by 80 hut centred at 250, 250 goes to 200, 210. The sizes are 0 before layout,
				// which is why this is posted rather than run directly.
				mainHut.setX(mainHutX - (mainHut.getWidth() / 2));
				mainHut.setY(mainHutY - (mainHut.getHeight() / 2));
			}
		});

		// Each cap and rock is harvested by its timer receiver; its flag in "Resources" stays set
		// until that timer has run.
		resources = getSharedPreferences("Resources", MODE_PRIVATE);
		polarCap1 = (ImageButton) findViewById(R.id.polarCap1);
		polarCap2 = (ImageButton) findViewById(R.id.polarCap2);
		spaceRock1 = (ImageButton) findViewById(R.id.spaceRock1);
		spaceRock2 = (ImageButton) findViewById(R.id.spaceRock2);
		// Each listener gets its own preference key and its own timer receiver class, so the four
		// harvests run independently.
		polarCap1.setOnClickListener(new StartHarvest("pc1Set", SetupTimerPC1.class));
		polarCap2.setOnClickListener(new StartHarvest("pc2Set", SetupTimerPC2.class));
		spaceRock1.setOnClickListener(new StartHarvest("sr1Set", SetupTimerSR1.class));
		spaceRock2.setOnClickListener(new StartHarvest("sr2Set", SetupTimerSR2.class));
		mMessageReceiver1 = new ScoresChanged();
		mMessageReceiver2 = new ScoresChanged();
		mMessageReceiver3 = new ScoresChanged();
		mMessageReceiver4 = new ScoresChanged();

		// The daily survival check and the disaster roll are each set once.
		setRepeatingAlarm(Survival.class, AlarmManager.INTERVAL_DAY);
		survivalAlarmSet = true;
		// Refreshes the scores whenever a "survivalState" broadcast arrives.
		survivalState = new ScoresChanged();

		setRepeatingAlarm(NaturalDisaster.class, DISASTER_INTERVAL);
		disasterAlarmSet = true;
		meteorShower = (ImageView) findViewById(R.id.meteorShower);
		sandStorm = (ImageView) findViewById(R.id.sandStorm);
		// The cast requires the sandStorm view's background to be an AnimationDrawable; any other
		// drawable throws ClassCastException here.
		stormAnimation = (AnimationDrawable) sandStorm.getBackground();
		meteorAndStormStatus = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Only meteorStat and stormStat are registered for this receiver, so every action
				// other than meteorStat is handled as stormStat.
				if (intent.getAction().equals("meteorStat")) {
					meteorExists = intent.getBooleanExtra("meteorStat", false);
					meteorShower.setVisibility(meteorExists ? View.VISIBLE : View.INVISIBLE);
				} else {
					stormExists = intent.getBooleanExtra("stormStat", false);
					sandStorm.setVisibility(stormExists ? View.VISIBLE : View.INVISIBLE);
					if (stormExists) {
						// The start is posted to the view's queue so that it runs after the view
						// has become visible.
						sandStorm.post(new StartAnim());
					}
				}
			}
		};

		// A package button marks its package and asks the store for it; updateScores credits it
		// once the store reports it bought.
		final View.OnClickListener buyPackage = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view is compared by identity with the buttons of the dialog opened
				// most recently, since each opening rebinds the fields; any view that is neither
				// of the first two buys package three.
				String sku;
				if (v == buyPackageOne) {
					p1 = true;
					sku = SKU_P1;
				} else if (v == buyPackageTwo) {
					p2 = true;
					sku = SKU_P2;
				} else {
					p3 = true;
					sku = SKU_P3;
				}
				// Reads mPurchaseFinishedListener from the field at this point, after onCreate has
				// assigned it.
				mHelper.launchPurchaseFlow(runGraphics.this, sku, RC_REQUEST, mPurchaseFinishedListener);
			}
		};
		buyMoreButton = (Button) findViewById(R.id.buyMoreButton);
		buyMoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new dialog is built on every press, and the button fields are rebound to that
				// dialog's views.
				buyResources = new Dialog(runGraphics.this);
				buyResources.setContentView(R.layout.buy_resources);
				buyResources.setTitle("Resource Packages");
				buyPackageOne = (Button) buyResources.findViewById(R.id.buyPackageOne);
				buyPackageTwo = (Button) buyResources.findViewById(R.id.buyPackageTwo);
				buyPackageThree = (Button) buyResources.findViewById(R.id.buyPackageThree);
				exitBuyResources = (Button) buyResources.findViewById(R.id.exitBuyResources);
				buyPackageOne.setOnClickListener(buyPackage);
				buyPackageTwo.setOnClickListener(buyPackage);
				buyPackageThree.setOnClickListener(buyPackage);
				exitBuyResources.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						buyResources.dismiss();
					}
				});
				buyResources.show();
			}
		});
		// A purchase that did not go through clears its package, so that a later purchase is not
		// credited as this one.
		mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
			@Override
			public void onIabPurchaseFinished(boolean bought, String sku) {
				// Only a failure is handled here; a successful package is credited later by
				// updateScores. An unrecognised sku clears no flag but still shows the toast.
				if (!bought) {
					if (sku.equals(SKU_P1)) {
						p1 = false;
					} else if (sku.equals(SKU_P2)) {
						p2 = false;
					} else if (sku.equals(SKU_P3)) {
						p3 = false;
					}
					Toast.makeText(runGraphics.this, "The package was not bought.", Toast.LENGTH_SHORT).show();
				}
			}
		};
	}

	// broadcasts to a receiver after each interval, the first time one interval from now; an
	// alarm still pending from an earlier start is not set again
	private void setRepeatingAlarm(Class<? extends BroadcastReceiver> receiver, long interval) {
		// FLAG_NO_CREATE returns the matching PendingIntent only if one already exists, so a later
		// onCreate leaves the running schedule as it is. The two alarms both use request code 0
		// but target different receiver classes, so neither one matches the other.
		Intent intent = new Intent(this, receiver);
		if (PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_NO_CREATE) != null) {
			return;
		}
		AlarmManager alarms = (AlarmManager) getSystemService(ALARM_SERVICE);
		// RTC_WAKEUP follows wall-clock time and wakes the device. With DISASTER_INTERVAL at
		// fifteen minutes, the first roll comes fifteen minutes after the first start and then
		// every fifteen minutes.
		alarms.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval,
				PendingIntent.getBroadcast(this, 0, intent, 0));
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        // Every receiver registered in onResume is unregistered here, so each pause and resume
        // keeps exactly one registration per receiver.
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
        // Runs before the receivers are registered, so the text shows the stored amounts, and a
        // package bought while the screen was paused is credited, even if a broadcast came while
        // the receivers were not registered.
        updateScores();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(getApplicationContext());
        broadcasts.registerReceiver(mMessageReceiver1, new IntentFilter("polarCap1Status"));
        broadcasts.registerReceiver(mMessageReceiver2, new IntentFilter("polarCap2Status"));
        broadcasts.registerReceiver(mMessageReceiver3, new IntentFilter("spaceRock1Status"));
        broadcasts.registerReceiver(mMessageReceiver4, new IntentFilter("spaceRock2Status"));
        broadcasts.registerReceiver(survivalState, new IntentFilter("survivalState"));
        // One filter carries both disaster actions, and onReceive tells them apart.
        IntentFilter disasters = new IntentFilter("meteorStat");
        disasters.addAction("stormStat");
        broadcasts.registerReceiver(meteorAndStormStatus, disasters);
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
            // Disposed first and then set to null, so the null checks in onRestart and here hold
            // after destruction.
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
        // Each call re-reads all four amounts from Database, so every credit is added to the
        // stored values, not to values held in memory.
        data.open();
        waterAmt = data.getWaterAmt();
        rockAmount = data.getRockAmount();
        meteorRockAmount = data.getMeteorRockAmt();
        population = data.getPopulation();

        // A package is credited only when its own mark and IabHelper.purchased are both set, and
        // both are then cleared so it is credited once. For example, with p2 set and 30 water and
        // 40 rock stored, 530 water and 540 rock are written. Because the first match clears
        // purchased, one call credits at most one package, checked in the order P1, P2, P3.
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

        // Shows four labelled lines: water, rock, meteor rock, then population.
        scores.setText("Water: " + waterAmt + "\nRock: " + rockAmount + "\nMeteor: "
                + meteorRockAmount + "\nPopulation: " + population + "\n");
    }

    // starts the harvest timer of a polar cap or space rock that is not being harvested yet
    class StartHarvest implements View.OnClickListener {
        /**
         * The "Resources" preference key that stays true while this item's harvest is running.
         */
        final String flag;
        final Class<? extends BroadcastReceiver> timer;

        StartHarvest(String flag, Class<? extends BroadcastReceiver> timer) {
            this.flag = flag;
            this.timer = timer;
        }

        @Override
        public void onClick(View v) {
            // A tap while the harvest is running does nothing. commit writes synchronously, so a
            // second quick tap already sees the flag.
            if (resources.getBoolean(flag, false)) {
                return;
            }
            resources.edit().putBoolean(flag, true).commit();
            AlarmManager alarms = (AlarmManager) getSystemService(ALARM_SERVICE);
            // A one-shot alarm fires the item's timer receiver HARVEST_TIME, sixty seconds, after
            // the tap; each timer class gives a separate PendingIntent even though all four use
            // request code 0.
            alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + HARVEST_TIME,
                    PendingIntent.getBroadcast(runGraphics.this, 0, new Intent(runGraphics.this, timer), 0));
        }
    }

    // shows the new amounts when a receiver has changed them
    class ScoresChanged extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; every amount is re-read from Database.
            updateScores();
        }
    }

    // starts the storm animation
    class StartAnim implements Runnable {
        @Override
        public void run() {
            stormAnimation.start();
        }
    }

}
