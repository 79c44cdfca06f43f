package com.app.thermalcamera.hd.viewmodel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.view.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Drives the app from MainActivity as a player would, for the tests.
 */
final class Game {

    // Children of fragment_main's root, in layout order; CHAMBERS holds the six toggles.
    static final int TEXT_VIEW_1 = 0, TEXT_VIEW_2 = 1, TEXT_VIEW_10 = 2, CHAMBERS = 4, BUTTON_2 = 5,
            BUTTON_13 = 6, BUTTON_12 = 7, BUTTON_3 = 8, DRUM = 9;

    final MainActivity activity;

    Game() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The shown screen's root, whose children stand in the order of its layout. */
    ViewGroup screen() {
        return (ViewGroup) shown().getView();
    }

    Model model() {
        return shown().getArguments().getParcelable("model");
    }

    MainViewModel mainViewModel() {
        return ViewModelProviders.of(shown()).get(MainViewModel.class);
    }

    /** Types the names (null leaves a field untouched) and presses the start button. */
    Game choosePlayers(String player1, String player2) {
        if (player1 != null) {
            ((EditText) screen().getChildAt(0)).setText(player1);
        }
        if (player2 != null) {
            ((EditText) screen().getChildAt(1)).setText(player2);
        }
        screen().getChildAt(2).performClick();
        idle();
        return this;
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** On the main screen: loads the first chamber, charges, rotates and waits for the shot. */
    void chargeAndRotate() {
        click(((ViewGroup) screen().getChildAt(CHAMBERS)).getChildAt(0));
        click(screen().getChildAt(BUTTON_2));
        click(screen().getChildAt(BUTTON_12));
        idleFor(4500);
    }

    String string(int id) {
        return activity.getString(id);
    }
}
