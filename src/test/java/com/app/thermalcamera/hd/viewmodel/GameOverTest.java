/*
 * Plays two rounds between the same players. It checks that the game-over screen shows the
 * expected name and that its button starts a fresh main screen sharing the same Model.
 */
package com.app.thermalcamera.hd.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.view.GameOverFragment;
import com.app.thermalcamera.hd.view.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    /** Plays a round whose shot number `shots` hits, and reads the game-over screen. */
    private static String loserAfterShots(Game game, int shots) {
        game.chargeAndRotate();
        // Worked numbers: shots=1 sets 5 and shots=2 sets 4, one chamber earlier for each extra
        // shot.
        game.mainViewModel().firingChamber = 6 - shots;
        for (int shot = 0; shot < shots; shot++) {
            Game.click(game.screen().getChildAt(Game.BUTTON_3));
        }
        // The switch to the game-over screen happens 500 ms after the hit.
        Game.idleFor(500);
        assertTrue(game.shown() instanceof GameOverFragment);
        return ((TextView) game.screen().getChildAt(0)).getText().toString();
    }

    @Test
    public void gameOverNamesTheLoserAndStartsANewRound() {
        Game game = new Game().choosePlayers("Red", "Blue");
        MainViewModel firstRound = game.mainViewModel();

        assertEquals("Blue", loserAfterShots(game, 1));

        // Child 1 of the game-over root is its button; clicking it goes through the view model's
        // click back to the main screen.
        game.screen().getChildAt(1).performClick();
        Game.idle();
        assertTrue(game.shown() instanceof MainFragment);
        // The new main screen gets a fresh MainViewModel, while the names carry over through the
        // Model.
        assertNotSame(firstRound, game.mainViewModel());
        assertEquals("Red", game.model().player1);
        assertEquals("Red " + game.string(R.string.text1), ((TextView) game.screen().getChildAt(0)).getText().toString());

        assertEquals("Red", loserAfterShots(game, 2));
    }
}
