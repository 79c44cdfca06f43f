/*
 * Declares the typed binding for the game-over layout. It keeps the bindable model and view-model
 * references and leaves their setters abstract for a concrete subclass. It also offers inflate,
 * which asks DataBindingUtil to inflate fragment_game_over and returns the binding mapped to that
 * layout.
 */
package com.app.thermalcamera.hd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.viewmodel.GameOverViewModel;

/**
 * Binding of fragment_game_over: the model and viewModel variables; no view carries an id.
 */
public abstract class FragmentGameOverBinding extends ViewDataBinding {

    @Bindable
    protected Model mModel;

    @Bindable
    protected GameOverViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches;
     * FragmentGameOverBindingImpl passes 0.
     */
    protected FragmentGameOverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable Model model);

    public abstract void setViewModel(@Nullable GameOverViewModel viewModel);

    @NonNull
    public static FragmentGameOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If the layout were mapped to another binding type, the implicit cast on return would
        // throw ClassCastException here.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_game_over, root, attachToRoot);
    }
}
