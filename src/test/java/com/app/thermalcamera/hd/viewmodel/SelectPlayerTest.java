/*
 * Robolectric tests that drive a Game: a fresh one shows the player-selection fragment, and
 * choosing two names switches it to the main fragment and stores them in its model. Null names
 * must fall back to numbered defaults.
 */
package com.app.thermalcamera.hd.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.view.MainFragment;
import com.app.thermalcamera.hd.view.SelectPlayerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectPlayerTest {

    @Test
    public void startsOnPlayerSelection() {
        assertTrue(new Game().shown() instanceof SelectPlayerFragment);
    }

    @Test
    public void typedNamesGoIntoModelAndOpenMainScreen() {
        Game game = new Game().choosePlayers("Red", "Blue");

        assertTrue(game.shown() instanceof MainFragment);
        assertEquals("Red", game.model().player1);
        assertEquals("Blue", game.model().player2);
        // The first child of the screen must read the first name, a space, then the text1
        // resource, for example "Red " followed by that resolved string.
        assertEquals("Red " + game.string(R.string.text1), ((TextView) game.screen().getChildAt(0)).getText().toString());
    }

    @Test
    public void untouchedFieldsGiveDefaultNames() {
        // Each null is replaced independently, so the first becomes "Player 1" and the second
        // "Player 2".
        Game game = new Game().choosePlayers(null, null);

        assertEquals("Player 1", game.model().player1);
        assertEquals("Player 2", game.model().player2);
    }
}
