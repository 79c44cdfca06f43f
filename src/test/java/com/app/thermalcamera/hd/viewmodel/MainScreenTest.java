/*
 * Exercises the main screen after Red and Blue are chosen: loading a chamber, charging, rotating,
 * waiting and shooting. Each test reads views by their child index in the layout, using the Game
 * helper's constants. Tests set MainViewModel's firingChamber directly to force a miss or a hit.
 */
package com.app.thermalcamera.hd.viewmodel;

import static com.app.thermalcamera.hd.viewmodel.Game.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.view.GameOverFragment;
import com.app.thermalcamera.hd.view.MainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private Game game;
    private MainViewModel viewModel;

    @Before
    public void choosePlayers() {
        // Each test starts fresh on the main screen and keeps that screen's view model for direct
        // checks.
        game = new Game().choosePlayers("Red", "Blue");
        viewModel = game.mainViewModel();
    }

    private View view(int index) {
        return game.screen().getChildAt(index);
    }

    private String text(int index) {
        return ((TextView) view(index)).getText().toString();
    }

    private CompoundButton chamber(int index) {
        return (CompoundButton) ((ViewGroup) view(CHAMBERS)).getChildAt(index);
    }

    @Test
    public void atMostOneChamberIsLoadedAndUncheckingEmptiesTheDrum() {
        click(chamber(0));
        // Chamber indexes are 0-based but the flags are 1-based: chamber(0) maps to
        // observableBoolean1 and chamber(4) to observableBoolean5.
        assertTrue(viewModel.observableBoolean1.get());
        // Loading a chamber also starts the view model's MediaPlayer.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(viewModel.player).getState());

        click(chamber(4));
        assertTrue(viewModel.observableBoolean5.get());
        // Loading a second chamber unloads the first, both in the view model and on screen.
        assertFalse(viewModel.observableBoolean1.get());
        assertFalse(chamber(0).isChecked());
        assertTrue(chamber(4).isChecked());

        click(chamber(4));
        assertFalse(viewModel.observableBoolean5.get());
        assertFalse(chamber(4).isChecked());
    }

    @Test
    public void chargingAnEmptyDrumOnlyShowsAHint() {
        // No chamber is loaded, so the click only raises a toast.
        click(view(BUTTON_2));

        assertEquals("Click on empty drum and charge it ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(DRUM).getVisibility());
        assertEquals(View.GONE, view(BUTTON_12).getVisibility());
        assertEquals("Charge", text(BUTTON_2));
    }

    @Test
    public void chargingALoadedDrumShowsItAndLocksTheChambers() {
        // The first click on BUTTON_2 charges and relabels it Rotate; the drum does not spin until
        // the second click.
        click(chamber(2));
        click(view(BUTTON_2));

        assertEquals(View.VISIBLE, view(DRUM).getVisibility());
        assertEquals(View.VISIBLE, view(BUTTON_12).getVisibility());
        assertFalse(chamber(2).isClickable());
        assertEquals("Rotate", text(BUTTON_2));
        assertEquals("Red " + game.string(R.string.now_rotate), text(TEXT_VIEW_1));
        assertTrue(shadowOf(view(DRUM)).getAnimations().isEmpty());

        click(view(BUTTON_2));
        assertTrue(shadowOf(view(DRUM)).getAnimations().get(0) instanceof RotateAnimation);
    }

    @Test
    public void rotatingSpinsTheDrumThenAllowsTheShot() {
        click(chamber(0));
        click(view(BUTTON_2));
        click(view(BUTTON_12));

        assertTrue(shadowOf(view(DRUM)).getAnimations().get(0) instanceof RotateAnimation);
        // After rotating, BUTTON_12's text turns white and BUTTON_13 appears, while the shoot
        // button stays hidden until the wait ends.
        assertEquals(game.activity.getColor(R.color.colorWhite), ((Button) view(BUTTON_12)).getCurrentTextColor());
        assertEquals(View.VISIBLE, view(BUTTON_13).getVisibility());
        assertEquals(game.string(R.string.waiting), text(TEXT_VIEW_1));
        assertEquals(View.GONE, view(BUTTON_3).getVisibility());

        // A wait of 4500 ms, the same one chargeAndRotate uses, is enough for the shoot button to
        // appear.
        idleFor(4500);
        assertEquals(View.VISIBLE, view(BUTTON_3).getVisibility());
        assertEquals("Red " + game.string(R.string.shoot1), text(TEXT_VIEW_1));
    }

    @Test
    public void aMissPassesTheTurn() {
        game.chargeAndRotate();
        // With 0, both shots below miss; each miss hands the turn on and names the shooter in
        // loosePlayer.
        viewModel.firingChamber = 0;

        click(view(BUTTON_3));
        assertEquals(View.GONE, view(TEXT_VIEW_1).getVisibility());
        assertEquals("Red " + game.string(R.string.you_failed), text(TEXT_VIEW_2));
        assertEquals("Blue " + game.string(R.string.is_your_movie), text(TEXT_VIEW_10));
        assertEquals("Red", game.model().loosePlayer);

        click(view(BUTTON_3));
        assertEquals("Blue " + game.string(R.string.you_failed), text(TEXT_VIEW_2));
        assertEquals("Red " + game.string(R.string.is_your_movie), text(TEXT_VIEW_10));
        assertEquals("Blue", game.model().loosePlayer);
        // Two misses leave the game on the main screen.
        assertTrue(game.shown() instanceof MainFragment);
    }

    @Test
    public void aHitOpensGameOverHalfASecondLater() {
        game.chargeAndRotate();
        // With 5, the first shot hits.
        viewModel.firingChamber = 5;

        click(view(BUTTON_3));
        // The hit alone does not change screens yet.
        assertTrue(game.shown() instanceof MainFragment);

        idleFor(500);
        assertTrue(game.shown() instanceof GameOverFragment);
    }
}
