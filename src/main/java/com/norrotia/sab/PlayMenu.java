/*
 * Runs the full-screen start menu: a play button, a help button that opens a dialog of
 * instructions, and a toggle for background music. The sound choice is stored under soundPrefKey
 * in the private preferences file named by soundFile, and it defaults to on. onCreate reads it to
 * set the toggle and start music, and the toggle handler writes it back. The play handler reads it
 * again, passes it as the soundStatus extra when it starts runGraphics, and finishes this
 * activity. The backgroundMusic player is shared by onCreate, the toggle handler, onPause and
 * onResume, which release and rebuild it as the menu leaves and returns.
 */
package com.norrotia.sab;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

public class PlayMenu extends Activity {
    /**
     * Written only by the toggle handler, holding the value it is about to commit to preferences.
     */
    boolean sound = true;
    /**
     * Read from preferences in onCreate, defaulting to true when the key is absent, and
     * overwritten from the toggle each time play is pressed.
     */
    boolean status = true;
    Button playGame;
    Button instrButton;
    Button exitInstr;
    TextView instructions;
    ToggleButton soundToggle;
    Dialog instr;
    /**
     * Stays null when the menu opens with sound off and is set back to null by onPause; the null
     * checks in the toggle handler and onResume depend on this.
     */
    MediaPlayer backgroundMusic = null;
    SoundPool playButtonSound;
    /**
     * Sample id returned by load; play uses it to fire the click sound.
     */
    int playBSound = 0;
    String returnedSoundState;
    /**
     * Public and static, so the file name can be read without an instance of this activity.
     */
    public static String soundFile = "SoundData";
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences(
                soundFile, MODE_PRIVATE);
        status = prefs.getBoolean("soundPrefKey", true);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.playmenu_setup);
        playGame = (Button) findViewById(R.id.playButton);
        instrButton = (Button) findViewById(R.id.instrButton);
        soundToggle = (ToggleButton) findViewById(R.id.soundButton);
        // Up to two streams on the music stream; load works asynchronously and returns an id at
        // once.
        playButtonSound = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        playBSound = playButtonSound.load(this, R.raw.playbuttonsound, 1);
        // The two buttons' system click sounds are kept opposite. With sound on, only the play
        // button clicks and music starts. With sound off, only the toggle clicks and no player is
        // made.
        if (status) {
            soundToggle.setChecked(true);
            soundToggle.setSoundEffectsEnabled(false);
            playGame.setSoundEffectsEnabled(true);
            backgroundMusic = MediaPlayer.create(PlayMenu.this, R.raw.bgmusic);
            backgroundMusic.start();
        } else {
            soundToggle.setChecked(false);
            soundToggle.setSoundEffectsEnabled(true);
            playGame.setSoundEffectsEnabled(false);
        }
        instrButton.setText("?");

        // A new dialog is built on every press, so its close button and text are wired again each
        // time.
        instrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instr = new Dialog(PlayMenu.this);
                instr.setContentView(R.layout.instructions);
                instr.setTitle("How To Play:");
                exitInstr = (Button) instr.findViewById(R.id.exitInstr);
                exitInstr.setText("X");
                // The dialog closes when the finger lifts, not when it goes down; returning false
                // leaves the touch to the button's normal handling.
                exitInstr.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            instr.dismiss();
                        }
                        return false;
                    }
                });
                instructions = (TextView)instr.findViewById(R.id.instrText);
                instructions.setText("\n\nHelp your colony survive. Salvage the available resources in the environment by clicking " +
                        "the polar caps and the space rocks.\n\n" +
                        "Polar caps provide water in order to help your colony survive.\n\n" +
                        "Space rocks provide rock in order to build more buildings for your colony.\n\n" +
                        "Click the BATTLE button to switch to multiplayer mode and steal resources from other colonies" +
                        " when you are running low! Click your building in order to upgrade it to a higher level so it is harder for your opponents to" +
                        " destroy. Your buildings can be made of either normal space rock or meteor rock. Meteor rock is significantly stronger than " +
                        "normal space rock but it is much harder to obtain. You can get meteor rock from a fallen meteor that lands on your civilization.\n\n" +
                        "BEWARE: \nYou must be prepared for natrual disasters. Meteor showers provide meteor rock, but sand storms can be destructive to all " +
                        "buildings. If any buildings are destroyed in a sand storm, when replaced the building will automatically inherit its level it had " +
                        "before being destroyed.\n____________________\nDevelopment: Alex Example\n" +
                        "Art: Jordan Sample - Game icon, background for main menu, background for gameplay.\n" +
                        "Taylor Placeholder - Buildings\n" +
                        "Morgan Demo - Buildings");
                instr.show();}
        });
        // The click sound plays only when the toggle is on; finish then closes the menu, and its
        // onPause releases the music.
        playGame.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (soundToggle.isChecked()) {
                    status = true;
                } else {
                    status = false;
                }
                if (status) {
                    playButtonSound.play(playBSound, 1, 1, 0, 0, 1);
                }
                Intent openMainActivity = new Intent(PlayMenu.this, runGraphics.class);
                // The extra is taken from preferences, not the toggle; both agree because every
                // toggle click commits the new value first.
                boolean passSound = prefs.getBoolean("soundPrefKey", true);
                if (passSound) {
                    openMainActivity.putExtra("soundStatus", true);
                } else {
                    openMainActivity.putExtra("soundStatus", false);
                }
                startActivity(openMainActivity);
                finish();
            }
        });
        // Each click switches the music and both buttons' click sounds, then stores the choice
        // with commit, which writes synchronously so the next read of soundPrefKey sees it.
        soundToggle.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                                               if (soundToggle.isChecked()) {
                                                       sound = true;
                                                       soundToggle.setSoundEffectsEnabled(false);
                                                       playGame.setSoundEffectsEnabled(true);
                                                       // Switching on always creates a fresh player before
                                                       // starting it, releasing the unstarted one left by
                                                       // switching off.
                                                       if (backgroundMusic != null) {
                                                           backgroundMusic.release();
                                                       }
                                                       backgroundMusic = MediaPlayer.create(PlayMenu.this, R.raw.bgmusic);
                                                       backgroundMusic.start();
                                                       SharedPreferences.Editor editor = prefs.edit();
                                                       editor.putBoolean("soundPrefKey", sound);
                                                       editor.commit();


                                               } else {
                                                       sound = false;
                                                       soundToggle.setSoundEffectsEnabled(true);
                                                       playGame.setSoundEffectsEnabled(false);
                                                       // The player is released and replaced by an
                                                       // unstarted one, which a later switch-on or onPause
                                                       // releases.
                                                       backgroundMusic.release();
                                                       backgroundMusic = MediaPlayer.create(PlayMenu.this, R.raw.bgmusic);
                                                       SharedPreferences.Editor editor = prefs.edit();
                                                       editor.putBoolean("soundPrefKey", sound);
                                                       editor.commit();

                                               }
                                           }
                                       }
        );
    }

    /**
     * Releasing the player when the menu leaves the foreground frees it, and nulling the field
     * tells onResume to build a new one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }

    /**
     * onResume also runs right after onCreate; with sound on, onCreate has already made the
     * player, so the null check stops a second one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The player released in onPause is made again when the menu comes back with sound on.
        if (backgroundMusic == null && soundToggle.isChecked()) {
            backgroundMusic = MediaPlayer.create(PlayMenu.this, R.raw.bgmusic);
            backgroundMusic.start();
        }
    }
}
