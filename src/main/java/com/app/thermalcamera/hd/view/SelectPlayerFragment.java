/*
 * Collects the two player names: onCreateView reads the Model from the "model" argument, hands it
 * to a SelectPlayerViewModel and binds both to the inflated layout. It then forwards each non-null
 * tag the view model posts to MainActivity.fragmentTransaction. Because the view model gets the
 * same Model object the fragment received, its click writes the chosen names into that object.
 */
package com.app.thermalcamera.hd.view;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.thermalcamera.hd.calbacks.SelectPlayerCallbacks;
import com.app.thermalcamera.hd.databinding.FragmentSelectPlayerBinding;
import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel;

@SuppressWarnings("ALL")
public class SelectPlayerFragment extends Fragment {

    /**
     * Public, and null until onCreateView has run.
     */
    public SelectPlayerViewModel viewModel;
    FragmentSelectPlayerBinding binding;
    Model model;
    private SelectPlayerCallbacks callbacks;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        model = getArguments().getParcelable("model");

        viewModel = ViewModelProviders.of(this).get(SelectPlayerViewModel.class);

        binding = FragmentSelectPlayerBinding.inflate(inflater, container, false);

        viewModel.setModel(model);

        binding.setModel(model);
        binding.setViewModel(viewModel);

        viewModel.getTag().observe(this, tag -> {
            // A null tag comes from the view model's constructor and means no screen change has
            // been asked for yet.
            if (tag != null) {
                ((MainActivity) getActivity()).fragmentTransaction(tag);
            }
        });

        return binding.getRoot();
    }

    public static SelectPlayerFragment newInstance(Model model) {

        SelectPlayerFragment fragment = new SelectPlayerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", model);
        fragment.setArguments(bundle);
        return fragment;
    }
}
