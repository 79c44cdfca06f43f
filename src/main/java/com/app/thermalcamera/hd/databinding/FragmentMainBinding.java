/*
 * Declares the typed binding for the main game layout. Unlike the other screen bindings, it
 * exposes six id-bearing views as public final fields, which the constructor receives ready-made.
 * Alongside them it keeps the bindable model and view-model references, whose setters a concrete
 * subclass supplies. inflate asks DataBindingUtil to inflate fragment_main.
 */
package com.app.thermalcamera.hd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.app.thermalcamera.hd.R;
import com.app.thermalcamera.hd.model.Model;
import com.app.thermalcamera.hd.viewmodel.MainViewModel;

/**
 * Binding of fragment_main: the views that carry an id, and the model and viewModel variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, so fragment code holding the binding
     * can use it for the binding's whole life without findViewById.
     */
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ToggleButton radioButton;
    @NonNull
    public final ToggleButton toggleButton;

    @Bindable
    protected Model mModel;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields. Swapping two of one type, such as the two
     * Buttons or the two ToggleButtons, would still compile but wire the wrong view.
     */
    protected FragmentMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button button2, Button button3, ConstraintLayout constraint, ImageView imageView2,
            ToggleButton radioButton, ToggleButton toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.constraint = constraint;
        this.imageView2 = imageView2;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
    }

    public abstract void setModel(@Nullable Model model);

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_main, root, attachToRoot);
    }
}
