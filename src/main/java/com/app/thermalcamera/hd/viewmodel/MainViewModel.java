/*
 * Runs the revolver round for two players. The six observableBoolean flags mark the chamber the
 * user picks, and chargeBullet keeps at most one of them true. charge shows the drum, rotate waits
 * 4500 ms before enabling the shot, and shot pops chambers off stackOfBullet until one equals the
 * randomly chosen firingChamber. Each miss swaps whose turn the status texts announce and updates
 * model.loosePlayer, while a hit plays the gun sound and, after 500 ms, posts "GameOverFragment"
 * to tag. shot does nothing until charge has filled the stack, and the status updates need
 * setModel to have run.
 */
package com.app.thermalcamera.hd.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.model.Model;

import java.util.Random;
import java.util.Stack;

@SuppressWarnings("ALL")
public class MainViewModel extends ViewModel {

    private Model model;
    private Context appContext;

    /**
     * Only one player is kept: each playSound stops and releases the previous sound before
     * creating the next.
     */
    public MediaPlayer player;
    /**
     * Chamber flags 1 to 6; chargeBullet clears all six before setting one, so at most one is true
     * at a time.
     */
    public ObservableBoolean observableBoolean1 = new ObservableBoolean(false);
    public ObservableBoolean observableBoolean2 = new ObservableBoolean(false);
    public ObservableBoolean observableBoolean3 = new ObservableBoolean(false);
    public ObservableBoolean observableBoolean4 = new ObservableBoolean(false);
    public ObservableBoolean observableBoolean5 = new ObservableBoolean(false);
    public ObservableBoolean observableBoolean6 = new ObservableBoolean(false);

    /**
     * Screen-state flags: charge shows the drum and sets the rotate flag, rotate toggles that flag
     * and sets the purple button, the delayed runnable enables the shot, and a miss shows the turn
     * text.
     */
    public ObservableBoolean observableBooleanDrumVisible = new ObservableBoolean(false);
    public ObservableBoolean observableBooleanIsRotate = new ObservableBoolean(false);
    public ObservableBoolean observableBooleanButtonPurpleColor = new ObservableBoolean(false);
    public ObservableBoolean observableBooleanShot = new ObservableBoolean(false);
    public ObservableBoolean observableBooleanText = new ObservableBoolean(false);

    private Random random = new Random();
    /**
     * Chosen once per view model, from 0 to 5, independent of which chamber flag the user set; the
     * round ends when a popped value equals it.
     */
    int firingChamber = random.nextInt(6);
    /**
     * charge pushes 0 to 5, so pops come out 5, 4, 3, 2, 1, 0; with firingChamber 2 the fourth
     * shot fires. Each charge call pushes six more values on top of any that are left.
     */
    private Stack<Integer> stackOfBullet = new Stack<>();
    Integer chamberAtTop;

    /**
     * false means the next miss is recorded against player1 and true means player2; each miss
     * flips it.
     */
    private boolean isPlayer = false;

    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> nextTurnText = new ObservableField<>();


    public void setModel(Model model, Context appContext) {
        this.model = model;
        this.appContext = appContext;

        // Needs a non-null model and context, and the status updates in charge, rotate and shot
        // read both again.
        statusText.set(model.player1 + " " + appContext.getResources().getString(R.string.text1));
    }

    /**
     * listener1 to listener6 share one rule: checking a box always selects that chamber, and
     * unchecking clears it only when it is the current chamber and no other flag is set. As a
     * result, uncheck events for chambers that are already clear do nothing.
     */
    public CompoundButton.OnCheckedChangeListener listener1 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean1);
        } else
            if (observableBoolean1.get()) {
                if (!observableBoolean2.get() && !observableBoolean3.get() && !observableBoolean4.get() && !observableBoolean5.get() && !observableBoolean6.get()) {
                    chargeBullet(buttonView, false, observableBoolean1);
                }
            }
    };

    public CompoundButton.OnCheckedChangeListener listener2 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean2);
        } else
            if (!observableBoolean1.get() && observableBoolean2.get()) {
                if (!observableBoolean3.get() && !observableBoolean4.get() && !observableBoolean5.get() && !observableBoolean6.get()) {
                    chargeBullet(buttonView, false, observableBoolean2);
                }
            }
    };

    public CompoundButton.OnCheckedChangeListener listener3 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean3);
        } else
            if (!observableBoolean1.get() && !observableBoolean2.get() && observableBoolean3.get()) {
                if (!observableBoolean4.get() && !observableBoolean5.get() && !observableBoolean6.get()) {
                    chargeBullet(buttonView, false, observableBoolean3);
                }
            }
    };

    public CompoundButton.OnCheckedChangeListener listener4 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean4);
        } else
            if (!observableBoolean1.get() && !observableBoolean2.get() && !observableBoolean3.get() && observableBoolean4.get()) {
                if (!observableBoolean5.get() && !observableBoolean6.get()) {
                    chargeBullet(buttonView, false, observableBoolean4);
                }
            }
    };

    public CompoundButton.OnCheckedChangeListener listener5 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean5);
        } else
            if (!observableBoolean1.get() && !observableBoolean2.get() && !observableBoolean3.get() && !observableBoolean4.get() && observableBoolean5.get()) {
                if (!observableBoolean6.get()) {
                    chargeBullet(buttonView, false, observableBoolean5);
                }
            }
    };

    public CompoundButton.OnCheckedChangeListener listener6 = (buttonView, isChecked) -> {
        if (isChecked) {
            chargeBullet(buttonView, true, observableBoolean6);
        } else
            if (!observableBoolean1.get() && !observableBoolean2.get() && !observableBoolean3.get() && !observableBoolean4.get() && !observableBoolean5.get() && observableBoolean6.get()) {
                chargeBullet(buttonView, false, observableBoolean6);
            }
    };

    /**
     * Clears all six flags, then sets the chosen one to isChecked: true selects it alone and false
     * leaves none selected. Both cases play the loading sound.
     */
    private void chargeBullet(CompoundButton buttonView, boolean isChecked, ObservableBoolean observableBoolean) {
        observableBoolean1.set(false);
        observableBoolean2.set(false);
        observableBoolean3.set(false);
        observableBoolean4.set(false);
        observableBoolean5.set(false);
        observableBoolean6.set(false);

        observableBoolean.set(isChecked);
        playSound(buttonView.getContext(), R.raw.bullet_put);
    }

    public MutableLiveData<String> tag = new MutableLiveData<>();

    public MainViewModel() {
        tag.postValue(null);
    }

    public MutableLiveData<String> getTag() {
        return tag;
    }

    /**
     * There are three outcomes: with the drum already shown, it only sets the rotate flag; with a
     * chamber chosen, it shows the drum, relabels the button and asks for a rotation; with none
     * chosen, it shows a toast. The six pushes above happen before this check on every call.
     */
    public void charge(View view) {

        stackOfBullet.push(0);
        stackOfBullet.push(1);
        stackOfBullet.push(2);
        stackOfBullet.push(3);
        stackOfBullet.push(4);
        stackOfBullet.push(5);

        // The cast requires the bound view to be a Button.
        Button button = (Button) view;
        if (observableBooleanDrumVisible.get()) {
            observableBooleanIsRotate.set(true);
            Log.d("TAG", "---------------------------------------");
        } else {
            if (observableBoolean1.get() || observableBoolean2.get() || observableBoolean3.get() || observableBoolean4.get() || observableBoolean5.get() || observableBoolean6.get()) {
                button.setText("Rotate");
                observableBooleanDrumVisible.set(true);
                statusText.set(model.player1 + " " + appContext.getResources().getString(R.string.now_rotate));
                Log.d("TAG", "---------------------------------------");
            } else {
                Toast.makeText(view.getContext(), "Click on empty drum and charge it ", Toast.LENGTH_SHORT).show();
                Log.d("TAG", "---------------------------------------");
            }
        }
    }

    public void rotate(View view) {

        // The flag is toggled rather than set, so this call reverses the true value that a second
        // charge call sets.
        observableBooleanIsRotate.set(!observableBooleanIsRotate.get());

        observableBooleanButtonPurpleColor.set(true);

        statusText.set(appContext.getResources().getString(R.string.waiting));

        Log.d("----qwerty-----", "----------------------------------++++++++++------------------------------------");

        // new Handler() binds to the calling thread's looper, so this must run on a thread that
        // has one, such as the UI thread. The shot stays disabled for 4500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                observableBooleanShot.set(true);
                statusText.set(model.player1 + " " + appContext.getResources().getString(R.string.shoot1));
            }
        }, 4500);
    }

    public void shot(View view) {

        // With an empty stack the shot is ignored, so nothing happens before charge or after all
        // pushed chambers have been popped.
        if (stackOfBullet.size() != 0) {
            // Only on the first shot, loosePlayer starts as player2; a miss on that same shot
            // overwrites it at once.
            if (!firstShot) {
                model.loosePlayer = model.player2;
                firstShot = true;
            }

            chamberAtTop = stackOfBullet.pop();

            // Trace with firingChamber 3: the first pop is 5, a miss that sets loosePlayer to
            // player1 and isPlayer to true. The second pop is 4, a miss that sets loosePlayer to
            // player2 and isPlayer to false. The third pop is 3, a hit, so the game ends with
            // loosePlayer player2.
            if (firingChamber == chamberAtTop) {

                playSound(view.getContext(), R.raw.gun);

                // The fragment switch comes 500 ms after the gun sound starts, and postValue
                // delivers the tag to the observer on the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tag.postValue("GameOverFragment");
                    }
                }, 500);
            } else {
                playSound(view.getContext(), R.raw.bullet_put);

                // A miss passes the turn: isPlayer flips, and loosePlayer is set to the name shown
                // first in statusText.
                if (isPlayer) {
                    statusText.set(model.player2 + " " + appContext.getResources().getString(R.string.you_failed));
                    nextTurnText.set(model.player1 + " " + appContext.getResources().getString(R.string.is_your_movie));

                    isPlayer = !isPlayer;
                    model.loosePlayer = model.player2;
                } else {
                    statusText.set(model.player1 + " " + appContext.getResources().getString(R.string.you_failed));
                    nextTurnText.set(model.player2 + " " + appContext.getResources().getString(R.string.is_your_movie));

                    isPlayer = !isPlayer;
                    model.loosePlayer = model.player1;
                }
                observableBooleanText.set(true);
            }
        }
    }
    /**
     * Set by the first shot and never reset in this view model.
     */
    private boolean firstShot = false;

    /**
     * An IllegalStateException from a player in the wrong state is caught and printed.
     */
    private void stopSound() {
        try {
            if (player != null) {
                player.pause();
                player.release();
                player.stop();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void playSound(Context context, int raw) {
        stopSound();
        player = MediaPlayer.create(context, raw);
        player.start();
    }

    /**
     * Releases the last sound once the screen is left for good.
     */
    @Override
    protected void onCleared() {
        stopSound();
    }
}
