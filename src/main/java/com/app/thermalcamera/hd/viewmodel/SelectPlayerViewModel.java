/*
 * Holds the two names entered on the player-selection screen. click copies them into the shared
 * Model, using "Player 1" or "Player 2" for a name that is null, then posts "MainFragment" to tag.
 */
package com.app.thermalcamera.hd.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.view.View;

import com.app.thermalcamera.hd.model.Model;

@SuppressWarnings("ALL")
public class SelectPlayerViewModel extends ViewModel {

    private Model model;

    public String player1Name, player2Name;

    /**
     * click writes into this model, so setModel must be called first.
     */
    public void setModel(Model model) {
        this.model = model;
    }

    public MutableLiveData<String> tag = new MutableLiveData<>();

    public SelectPlayerViewModel() {
        tag.postValue(null);
    }

    public MutableLiveData<String> getTag() {
        return tag;
    }

    public void click(View view) {

        if (player1Name == null) {
            model.player1 = "Player 1";
        } else {
            model.player1 = player1Name;
        }

        if (player2Name == null) {
            model.player2 = "Player 2";
        } else {
            model.player2 = player2Name;
        }
        tag.postValue("MainFragment");
    }

}
