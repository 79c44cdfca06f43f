/*
 * Shows the end-of-game screen: onCreateView reads the Model from the "model" argument, binds it
 * and a GameOverViewModel to the inflated layout, and passes each non-null tag from the view model
 * to MainActivity.fragmentTransaction to switch screens. Create it through newInstance, because
 * onCreateView expects that argument and casts the host activity to MainActivity.
 */
package com.app.thermalcamera.hd.view;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.thermalcamera.hd.databinding.FragmentGameOverBinding;
import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.viewmodel.GameOverViewModel;

// игра окончена
public class GameOverFragment extends Fragment {

    private FragmentGameOverBinding binding;
    private GameOverViewModel viewModel;
    private Model model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        model = getArguments().getParcelable("model");

        viewModel = ViewModelProviders.of(this).get(GameOverViewModel.class);

        binding = FragmentGameOverBinding.inflate(inflater, container, false);

        // setModel also starts the end-of-game sound, so each new run of onCreateView plays it
        // again.
        viewModel.setModel(model, getActivity().getApplicationContext());

        binding.setModel(model);
        binding.setViewModel(viewModel);

        viewModel.getTag().observe(this, tag -> {
            // The view model posts null from its constructor, so that first value is skipped and
            // only a real screen name causes navigation.
            if (tag != null) {
                ((MainActivity) getActivity()).fragmentTransaction(tag);
            }
        });

        return binding.getRoot();
    }

    public static GameOverFragment newInstance(Model model) {

        GameOverFragment fragment = new GameOverFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", model);
        fragment.setArguments(bundle);
        return fragment;
    }
}
