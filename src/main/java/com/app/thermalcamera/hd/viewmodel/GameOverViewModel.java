/*
 * Backs the game-over screen: setModel stores the Model and context and plays one sound, click
 * posts "MainFragment" to tag for the fragment to navigate, and onCleared releases the player.
 * playSound and stopSound keep at most one MediaPlayer in the player field, stopping the previous
 * one before creating the next.
 */
package com.app.thermalcamera.hd.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.model.Model;

public class GameOverViewModel extends ViewModel {

    private Model model;
    private Context appContext;

    private MediaPlayer player;


    public void setModel(Model model, Context appContext) {
        this.model = model;
        this.appContext = appContext;

        playSound(appContext, R.raw.bullet_sleeve_on_floor);
    }

    public MutableLiveData<String> tag = new MutableLiveData<>();

    public GameOverViewModel() {
        tag.postValue(null);
    }

    public MutableLiveData<String> getTag() {
        return tag;
    }

    public void click(View view) {
        tag.postValue("MainFragment");
    }

    /**
     * An IllegalStateException from any of the player calls is caught and printed, so teardown
     * continues instead of crashing.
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
