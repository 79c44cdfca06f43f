package com.app.thermalcamera.hd.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.app.thermalcamera.hd.model.Model;

/**
 * Hosts the three screens and swaps them when a view model posts a screen tag.
 */
public class MainActivity extends FragmentActivity {

    private Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            model = new Model();
            show(SelectPlayerFragment.newInstance(model), "SelectPlayerFragment");
        } else {
            // After a recreation the restored screen holds the Model; the next screens share it.
            model = getSupportFragmentManager().findFragmentById(android.R.id.content).getArguments().getParcelable("model");
        }
    }

    public void fragmentTransaction(String tag) {
        switch (tag) {
            case "MainFragment":
                show(MainFragment.newInstance(model), tag);
                break;
            case "GameOverFragment":
                show(GameOverFragment.newInstance(model), tag);
                break;
        }
    }

    private void show(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, tag)
                .commit();
    }
}
