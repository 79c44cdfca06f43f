/*
 * Hosts the revolver round: onCreateView takes the Model from the "model" argument and gives it to
 * a MainViewModel along with the application context. It then binds both to the inflated layout
 * and passes each non-null tag from the view model to MainActivity.fragmentTransaction.
 * newInstance packs the Model under the same key that onCreateView reads.
 */
package com.app.thermalcamera.hd.view;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.thermalcamera.hd.databinding.FragmentMainBinding;
import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.viewmodel.MainViewModel;

public class MainFragment extends Fragment {

    MainViewModel viewModel;
    Model model;
    FragmentMainBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        model = getArguments().getParcelable("model");

        viewModel = ViewModelProviders.of(this).get(MainViewModel.class);

        // The view model keeps this context for string resources beyond the view's lifetime, so
        // the application context is passed instead of the activity.
        viewModel.setModel(model, getActivity().getApplicationContext());

        binding = FragmentMainBinding.inflate(inflater, container, false);
        binding.setModel(model);
        binding.setViewModel(viewModel);

        viewModel.getTag().observe(this, tag -> {
            if (tag != null) {
                ((MainActivity) getActivity()).fragmentTransaction(tag);
            }
        });

        return binding.getRoot();
    }

    public static MainFragment newInstance(Model model) {

        MainFragment fragment = new MainFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", model);
        fragment.setArguments(bundle);
        return fragment;
    }
}
