package com.app.thermalcamera.hd.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.view.GameOverFragment;
import com.app.thermalcamera.hd.view.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    /** Loads the first chamber, charges, rotates, then shoots until the game-over screen shows. */
    private static String loserAfterShots(Game game, int shots) {
        MainViewModel viewModel = game.mainViewModel();
        ViewGroup screen = game.screen();
        ((ViewGroup) screen.getChildAt(4)).getChildAt(0).performClick();
        screen.getChildAt(5).performClick();
        screen.getChildAt(7).performClick();
        Game.idleFor(4500);
        viewModel.i = 6 - shots;
        for (int shot = 0; shot < shots; shot++) {
            screen.getChildAt(8).performClick();
        }
        Game.idleFor(500);
        assertTrue(game.shown() instanceof GameOverFragment);
        return ((TextView) game.screen().getChildAt(0)).getText().toString();
    }

    @Test
    public void gameOverNamesTheLoserAndStartsANewRound() {
        Game game = new Game().choosePlayers("Red", "Blue");
        MainViewModel firstRound = game.mainViewModel();

        assertEquals("Blue", loserAfterShots(game, 1));

        game.screen().getChildAt(1).performClick();
        Game.idle();
        assertTrue(game.shown() instanceof MainFragment);
        assertNotSame(firstRound, game.mainViewModel());
        assertEquals("Red", game.model().player1);
        assertEquals("Red " + game.string(R.string.text1), ((TextView) game.screen().getChildAt(0)).getText().toString());

        assertEquals("Red", loserAfterShots(game, 2));
    }
}
