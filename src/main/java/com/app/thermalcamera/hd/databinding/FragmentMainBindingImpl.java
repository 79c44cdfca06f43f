/*
 * Binds a main-screen layout to a MainViewModel. It captures seventeen views from the inflated
 * layout and watches thirteen observable fields of the view model, pushing their values into text,
 * visibility, checked state, background, rotation and clickability; it also installs click and
 * checked-change listeners taken from the view model. Changes arrive through onFieldChange, which
 * ORs one bit per observed field into mDirtyFlags, while setViewModel sets 0x4000 and
 * invalidateAll sets 0x8000, bits that every update mask contains. executeBindings snapshots and
 * clears the flags, rereads only the fields whose bit is set, re-registers those observables and
 * applies the results to the views. Clicks go through three small listener classes that forward to
 * the view model's rotate, charge and shot methods.
 */
package com.app.thermalcamera.hd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.thermalcamera.hd.BR;
import com.app.thermalcamera.hd.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Included-layout table handed to mapBindings; it is set to null below, so no included layouts
     * are resolved.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but take part in no
     * expression here; the slots used are 15 and 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 15 and 16 follow the views at 0 to 14, so together they fill the 17-slot array
        // the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.constraint lands at index 15, which the private constructor passes to the base
        // class as a ConstraintLayout; imageView2 at 16 goes there as an ImageView.
        sViewsWithIds.put(R.id.constraint, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout constraintLayout;
    /**
     * Shows statusText and is visible only while observableBooleanText is false.
     */
    @NonNull
    private final android.widget.TextView textView1;
    /**
     * Shows nextTurnText and is visible only while observableBooleanText is true.
     */
    @NonNull
    private final android.widget.TextView textView10;
    /**
     * Runs rotate on click, is shown or hidden by the drum flag and gets its background from
     * observableBooleanButtonPurpleColor.
     */
    @NonNull
    private final android.widget.Button button12;
    /**
     * Visible only while observableBooleanButtonPurpleColor is true; no listener is set on it in
     * this class.
     */
    @NonNull
    private final android.widget.Button button13;
    /**
     * Shows the same statusText as textView1 but shares textView10's visibility, so exactly one of
     * textView1 and textView2 is visible after a pass.
     */
    @NonNull
    private final android.widget.TextView textView2;
    /**
     * Paired with listener1 and checked from observableBoolean1; clickable only while the drum
     * flag is false.
     */
    @NonNull
    private final android.widget.ToggleButton toggleButton3;
    /**
     * Paired with listener2 and checked from observableBoolean2; clickable only while the drum
     * flag is false.
     */
    @NonNull
    private final android.widget.ToggleButton toggleButton4;
    /**
     * Paired with listener3 and checked from observableBoolean3; clickable only while the drum
     * flag is false.
     */
    @NonNull
    private final android.widget.ToggleButton toggleButton5;
    /**
     * Paired with listener4 and checked from observableBoolean4; clickable only while the drum
     * flag is false.
     */
    @NonNull
    private final android.widget.ToggleButton toggleButton6;
    /**
     * Visibility follows the drum flag and rotation follows observableBooleanIsRotate, set in
     * separate blocks of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView imageView9;
    // variables
    private OnClickListenerImpl1 mViewModelChargeAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first pass that has a view model and reused afterwards;
     * later passes only swap the view model inside them through setValue.
     */
    private OnClickListenerImpl mViewModelRotateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShotAndroidViewViewOnClickListener;

    public FragmentMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 17-slot array. The size must cover the
        // largest index read by the private constructor, 16, and each used slot must hold the
        // widget type its cast expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of observable slots, matching the localFieldId values 0 to 12
        // used by updateRegistration and onFieldChange. The six views passed here become
        // base-class fields; the other views are kept in fields of this class.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.ToggleButton) bindings[8]
            );
        // Each captured view has its tag cleared, here and for every view below, once this binding
        // holds a direct reference to it.
        this.button2.setTag(null);
        this.button3.setTag(null);
        // Index 0 is the root layout itself.
        this.constraintLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.button12 = (android.widget.Button) bindings[12];
        this.button12.setTag(null);
        this.button13 = (android.widget.Button) bindings[13];
        this.button13.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.toggleButton3 = (android.widget.ToggleButton) bindings[3];
        this.toggleButton3.setTag(null);
        this.toggleButton4 = (android.widget.ToggleButton) bindings[4];
        this.toggleButton4.setTag(null);
        this.toggleButton5 = (android.widget.ToggleButton) bindings[5];
        this.toggleButton5.setTag(null);
        this.toggleButton6 = (android.widget.ToggleButton) bindings[6];
        this.toggleButton6.setTag(null);
        this.imageView9 = (android.widget.ImageView) bindings[9];
        this.imageView9.setTag(null);
        // radioButton and toggleButton are base-class fields already filled by the super call, so
        // they can be used here.
        this.radioButton.setTag(null);
        this.toggleButton.setTag(null);
        // Attaches this binding to the root view before the first invalidation is requested.
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 0x8000 alone and schedules the first
        // pass. Every mask matches that bit, so all views get an initial state even when no view
        // model has been set yet.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing into them, which drops any pending bits. Nothing is
     * lost, because 0x8000 is part of every mask in executeBindings and the next pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called after the lock is released; the pass itself reads and clears the flags under the
        // same lock.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, whether it came from a field change, setViewModel or
     * invalidateAll, as long as executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. It returns true only for model and viewModel; for any
     * other id it changes nothing and returns false. A value of the wrong type for a matched id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.thermalcamera.hd.model.Model) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.thermalcamera.hd.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mModel, so a new model does not change any view by itself.
     */
    @Override
    public void setModel(@Nullable com.app.thermalcamera.hd.model.Model Model) {
        this.mModel = Model;
    }
    /**
     * Sets bit 0x4000, which every mask in executeBindings contains, so the next pass rereads all
     * thirteen observables and rebuilds every listener from the new view model. A null view model
     * is accepted; the pass then falls back to false flags, null text and null listeners.
     */
    @Override
    public void setViewModel(@Nullable com.app.thermalcamera.hd.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding learn that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the slot number that updateRegistration used, and slot n sets bit 1 << n. For
     * example, a change to observableBooleanText in slot 5 sets 0x20, and the next pass then reads
     * only that field and touches only the visibility of textView1, textView2 and textView10.
     * Slots outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableBoolean4((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableBoolean6((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableBooleanButtonPurpleColor((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNextTurnText((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusText((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableBooleanText((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableBooleanShot((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableBoolean1((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObservableBoolean3((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableBoolean5((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObservableBooleanDrumVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelObservableBoolean2((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObservableBooleanIsRotate((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a value change with field id BR._all. Any other id is ignored,
     * which also applies to every handler below.
     */
    private boolean onChangeViewModelObservableBoolean4(android.databinding.ObservableBoolean ViewModelObservableBoolean4, int fieldId) {
        // Slot 0, observableBoolean4, owns bit 0x1, which drives toggleButton6's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, observableBoolean6, owns bit 0x2, which drives toggleButton's checked state.
     */
    private boolean onChangeViewModelObservableBoolean6(android.databinding.ObservableBoolean ViewModelObservableBoolean6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, observableBooleanButtonPurpleColor, owns bit 0x4, which drives button12's background
     * and button13's visibility.
     */
    private boolean onChangeViewModelObservableBooleanButtonPurpleColor(android.databinding.ObservableBoolean ViewModelObservableBooleanButtonPurpleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, nextTurnText, owns bit 0x8, which drives textView10's text.
     */
    private boolean onChangeViewModelNextTurnText(android.databinding.ObservableField<String> ViewModelNextTurnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, statusText, owns bit 0x10, which drives the text of both textView1 and textView2.
     */
    private boolean onChangeViewModelStatusText(android.databinding.ObservableField<String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, observableBooleanText, owns bit 0x20, which drives the visibility of all three text
     * views.
     */
    private boolean onChangeViewModelObservableBooleanText(android.databinding.ObservableBoolean ViewModelObservableBooleanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, observableBooleanShot, owns bit 0x40, which drives button3's visibility.
     */
    private boolean onChangeViewModelObservableBooleanShot(android.databinding.ObservableBoolean ViewModelObservableBooleanShot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, observableBoolean1, owns bit 0x80, which drives toggleButton3's checked state.
     */
    private boolean onChangeViewModelObservableBoolean1(android.databinding.ObservableBoolean ViewModelObservableBoolean1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, observableBoolean3, owns bit 0x100, which drives toggleButton5's checked state.
     */
    private boolean onChangeViewModelObservableBoolean3(android.databinding.ObservableBoolean ViewModelObservableBoolean3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, observableBoolean5, owns bit 0x200, which drives radioButton's checked state.
     */
    private boolean onChangeViewModelObservableBoolean5(android.databinding.ObservableBoolean ViewModelObservableBoolean5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, observableBooleanDrumVisible, owns bit 0x400, which drives button12 and imageView9
     * visibility and the clickability of all six compound buttons.
     */
    private boolean onChangeViewModelObservableBooleanDrumVisible(android.databinding.ObservableBoolean ViewModelObservableBooleanDrumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, observableBoolean2, owns bit 0x800, which drives toggleButton4's checked state.
     */
    private boolean onChangeViewModelObservableBoolean2(android.databinding.ObservableBoolean ViewModelObservableBoolean2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, observableBooleanIsRotate, owns bit 0x1000, which drives imageView9's rotation.
     */
    private boolean onChangeViewModelObservableBooleanIsRotate(android.databinding.ObservableBoolean ViewModelObservableBooleanIsRotate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each update mask is the field's own bit ORed with
     * 0x4000 (view model replaced) and 0x8000 (full invalidation); for example, observableBoolean3
     * uses 0x100 | 0xc000 = 0xc100. After only observableBoolean3 changes, dirtyFlags is 0x100, so
     * the pass reads that field alone and sets only toggleButton5's checked state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while views are
        // being updated sets a fresh bit and leads to another pass, instead of being erased by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.app.thermalcamera.hd.viewmodel.MainViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelRotate = null;
        OnClickListenerImpl1 viewModelCharge = null;
        OnClickListenerImpl2 viewModelShot = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener1 = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener2 = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener3 = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener4 = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener5 = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener6 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean1 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean2 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean3 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean4 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean5 = null;
        android.databinding.ObservableBoolean viewModelObservableBoolean6 = null;
        android.databinding.ObservableBoolean viewModelObservableBooleanButtonPurpleColor = null;
        android.databinding.ObservableBoolean viewModelObservableBooleanText = null;
        android.databinding.ObservableBoolean viewModelObservableBooleanShot = null;
        android.databinding.ObservableBoolean viewModelObservableBooleanDrumVisible = null;
        android.databinding.ObservableBoolean viewModelObservableBooleanIsRotate = null;
        android.databinding.ObservableField<java.lang.String> viewModelNextTurnText = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        // These defaults stand whenever the view model or an observable is null: flags read as
        // false and text reads as null.
        boolean viewModelObservableBoolean1GetBoolean0 = false;
        boolean viewModelObservableBoolean2GetBoolean0 = false;
        boolean viewModelObservableBoolean3GetBoolean0 = false;
        boolean viewModelObservableBoolean4GetBoolean0 = false;
        boolean viewModelObservableBoolean5GetBoolean0 = false;
        boolean viewModelObservableBoolean6GetBoolean0 = false;
        boolean viewModelObservableBooleanButtonPurpleColorGetBoolean0 = false;
        boolean viewModelObservableBooleanTextGetBoolean0 = false;
        boolean viewModelObservableBooleanTextGetBoolean0Not = false;
        boolean viewModelObservableBooleanShotGetBoolean0 = false;
        boolean viewModelObservableBooleanDrumVisibleGetBoolean0 = false;
        boolean viewModelObservableBooleanIsRotateGetBoolean0 = false;
        java.lang.String viewModelNextTurnTextGet = null;
        java.lang.String viewModelStatusTextGet = null;
        // The default 0 equals View.VISIBLE. Each of these values is applied only under the same
        // mask that computes it, so the default never reaches a view on its own.
        int button3AndroidVisibility = 0;
        int button13AndroidVisibility = 0;
        int textView1AndroidVisibility = 0;
        int textView10AndroidVisibility = 0;
        int drumAndroidVisibility = 0;
        boolean drumAndroidClickable = false;

        // 0xdfff covers bits 0 through 12 plus 0x4000 and 0x8000, and every read block below sits
        // inside it.
        if ((dirtyFlags & 0xdfffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel.observableBoolean4
                    viewModelObservableBoolean4 = viewModel != null ? viewModel.observableBoolean4 : null;
                    // Re-registering on each pass keeps slot 0 pointed at the current view model's
                    // object, so after the view model is replaced, the old object's changes no
                    // longer reach this binding.
                    updateRegistration(0, viewModelObservableBoolean4);


                    if (viewModelObservableBoolean4 != null) {
                        // read viewModel.observableBoolean4.get()
                        viewModelObservableBoolean4GetBoolean0 = viewModelObservableBoolean4.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel.observableBoolean6
                    viewModelObservableBoolean6 = viewModel != null ? viewModel.observableBoolean6 : null;
                    updateRegistration(1, viewModelObservableBoolean6);


                    if (viewModelObservableBoolean6 != null) {
                        // read viewModel.observableBoolean6.get()
                        viewModelObservableBoolean6GetBoolean0 = viewModelObservableBoolean6.get();
                    }
            }
            // Listeners depend only on the view model reference, so they are rebuilt only for
            // 0x4000 or 0x8000, never for an observable's own bit.
            if ((dirtyFlags & 0xc000L) != 0) {


                    // With no view model, every listener local stays null and the apply step below
                    // installs null listeners on all nine views.
                    if (viewModel != null) {
                        // read viewModel::rotate
                        viewModelRotate = (((mViewModelRotateAndroidViewViewOnClickListener == null) ? (mViewModelRotateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRotateAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::charge
                        viewModelCharge = (((mViewModelChargeAndroidViewViewOnClickListener == null) ? (mViewModelChargeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChargeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.listener4
                        viewModelListener4 = viewModel.listener4;
                        // read viewModel.listener2
                        viewModelListener2 = viewModel.listener2;
                        // read viewModel.listener6
                        viewModelListener6 = viewModel.listener6;
                        // read viewModel::shot
                        viewModelShot = (((mViewModelShotAndroidViewViewOnClickListener == null) ? (mViewModelShotAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShotAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.listener3
                        viewModelListener3 = viewModel.listener3;
                        // read viewModel.listener1
                        viewModelListener1 = viewModel.listener1;
                        // read viewModel.listener5
                        viewModelListener5 = viewModel.listener5;
                    }
            }
            // With a null view model the flag reads as false, so button13 becomes GONE and
            // button12 gets the false background.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewModel.observableBooleanButtonPurpleColor
                    viewModelObservableBooleanButtonPurpleColor = viewModel != null ? viewModel.observableBooleanButtonPurpleColor : null;
                    // Slot 2 follows the current purple-color flag, and its value feeds two
                    // outputs in the apply step.
                    updateRegistration(2, viewModelObservableBooleanButtonPurpleColor);


                    if (viewModelObservableBooleanButtonPurpleColor != null) {
                        // read viewModel.observableBooleanButtonPurpleColor.get()
                        viewModelObservableBooleanButtonPurpleColorGetBoolean0 = viewModelObservableBooleanButtonPurpleColor.get();
                    }

                // The bits ORed here, 0x100000 or 0x200000, go only into the local copy;
                // mDirtyFlags was already cleared and is not touched.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelObservableBooleanButtonPurpleColorGetBoolean0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.observableBooleanButtonPurpleColor.get() ? View.VISIBLE : View.GONE
                    button13AndroidVisibility = viewModelObservableBooleanButtonPurpleColorGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            // A null ObservableField and a field holding null both leave textView10's text null.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel.nextTurnText
                    viewModelNextTurnText = viewModel != null ? viewModel.nextTurnText : null;
                    updateRegistration(3, viewModelNextTurnText);


                    if (viewModelNextTurnText != null) {
                        // read viewModel.nextTurnText.get()
                        viewModelNextTurnTextGet = viewModelNextTurnText.get();
                    }
            }
            // statusText is read once and reused for both textView1 and textView2.
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read viewModel.statusText
                    viewModelStatusText = viewModel != null ? viewModel.statusText : null;
                    updateRegistration(4, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            // observableBooleanText switches between two text groups. When it is true, textView10
            // and textView2 are VISIBLE and textView1 is GONE; when false, it is the
            // reverse.
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewModel.observableBooleanText
                    viewModelObservableBooleanText = viewModel != null ? viewModel.observableBooleanText : null;
                    // Slot 5 is the one observable that controls three views at once.
                    updateRegistration(5, viewModelObservableBooleanText);


                    if (viewModelObservableBooleanText != null) {
                        // read viewModel.observableBooleanText.get()
                        viewModelObservableBooleanTextGetBoolean0 = viewModelObservableBooleanText.get();
                    }

                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelObservableBooleanTextGetBoolean0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.observableBooleanText.get() ? View.VISIBLE : View.GONE
                    textView10AndroidVisibility = viewModelObservableBooleanTextGetBoolean0 ? View.VISIBLE : View.GONE;
                    // read !viewModel.observableBooleanText.get()
                    viewModelObservableBooleanTextGetBoolean0Not = !viewModelObservableBooleanTextGetBoolean0;
                // Branch bits for the negated value; like the ones above, they stay in the local
                // copy only.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelObservableBooleanTextGetBoolean0Not) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !viewModel.observableBooleanText.get() ? View.VISIBLE : View.GONE
                    textView1AndroidVisibility = viewModelObservableBooleanTextGetBoolean0Not ? View.VISIBLE : View.GONE;
            }
            // When observableBooleanShot is true, button3 is shown; when it is false, button3 is
            // GONE, and so is the default when there is no view model.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read viewModel.observableBooleanShot
                    viewModelObservableBooleanShot = viewModel != null ? viewModel.observableBooleanShot : null;
                    updateRegistration(6, viewModelObservableBooleanShot);


                    if (viewModelObservableBooleanShot != null) {
                        // read viewModel.observableBooleanShot.get()
                        viewModelObservableBooleanShotGetBoolean0 = viewModelObservableBooleanShot.get();
                    }

                // Branch bits for the shot flag, recorded only in the local copy.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelObservableBooleanShotGetBoolean0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.observableBooleanShot.get() ? View.VISIBLE : View.GONE
                    button3AndroidVisibility = viewModelObservableBooleanShotGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            // observableBoolean1 feeds only toggleButton3's checked state.
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel.observableBoolean1
                    viewModelObservableBoolean1 = viewModel != null ? viewModel.observableBoolean1 : null;
                    updateRegistration(7, viewModelObservableBoolean1);


                    if (viewModelObservableBoolean1 != null) {
                        // read viewModel.observableBoolean1.get()
                        viewModelObservableBoolean1GetBoolean0 = viewModelObservableBoolean1.get();
                    }
            }
            // observableBoolean3 feeds only toggleButton5's checked state.
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel.observableBoolean3
                    viewModelObservableBoolean3 = viewModel != null ? viewModel.observableBoolean3 : null;
                    updateRegistration(8, viewModelObservableBoolean3);


                    if (viewModelObservableBoolean3 != null) {
                        // read viewModel.observableBoolean3.get()
                        viewModelObservableBoolean3GetBoolean0 = viewModelObservableBoolean3.get();
                    }
            }
            // observableBoolean5 feeds only radioButton's checked state.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel.observableBoolean5
                    viewModelObservableBoolean5 = viewModel != null ? viewModel.observableBoolean5 : null;
                    updateRegistration(9, viewModelObservableBoolean5);


                    if (viewModelObservableBoolean5 != null) {
                        // read viewModel.observableBoolean5.get()
                        viewModelObservableBoolean5GetBoolean0 = viewModelObservableBoolean5.get();
                    }
            }
            // observableBooleanDrumVisible drives two outputs from one value: the visibility of
            // button12 and imageView9, and the clickability of all six toggles.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewModel.observableBooleanDrumVisible
                    viewModelObservableBooleanDrumVisible = viewModel != null ? viewModel.observableBooleanDrumVisible : null;
                    updateRegistration(10, viewModelObservableBooleanDrumVisible);


                    if (viewModelObservableBooleanDrumVisible != null) {
                        // read viewModel.observableBooleanDrumVisible.get()
                        viewModelObservableBooleanDrumVisibleGetBoolean0 = viewModelObservableBooleanDrumVisible.get();
                    }

                // Two branch bits are set for each outcome, one for the visibility and one for the
                // clickability derived from the same flag.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelObservableBooleanDrumVisibleGetBoolean0) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.observableBooleanDrumVisible.get() ? View.VISIBLE : View.GONE
                    drumAndroidVisibility = viewModelObservableBooleanDrumVisibleGetBoolean0 ? View.VISIBLE : View.GONE;
                    // the toggles can only be clicked while the drum views are hidden
                    drumAndroidClickable = !viewModelObservableBooleanDrumVisibleGetBoolean0;
            }
            // observableBoolean2 feeds only toggleButton4's checked state.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewModel.observableBoolean2
                    viewModelObservableBoolean2 = viewModel != null ? viewModel.observableBoolean2 : null;
                    updateRegistration(11, viewModelObservableBoolean2);


                    if (viewModelObservableBoolean2 != null) {
                        // read viewModel.observableBoolean2.get()
                        viewModelObservableBoolean2GetBoolean0 = viewModelObservableBoolean2.get();
                    }
            }
            // The mask 0xd000 is bit 0x1000 plus 0xc000, the same pattern as the other masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewModel.observableBooleanIsRotate
                    viewModelObservableBooleanIsRotate = viewModel != null ? viewModel.observableBooleanIsRotate : null;
                    updateRegistration(12, viewModelObservableBooleanIsRotate);


                    if (viewModelObservableBooleanIsRotate != null) {
                        // read viewModel.observableBooleanIsRotate.get()
                        viewModelObservableBooleanIsRotateGetBoolean0 = viewModelObservableBooleanIsRotate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // button2 runs charge, button3 runs shot and button12 runs rotate. Each listener is
            // null when there is no view model.
            this.button2.setOnClickListener(viewModelCharge);
            this.button3.setOnClickListener(viewModelShot);
            this.button12.setOnClickListener(viewModelRotate);
            // Each compound button gets its own view-model listener: listener1 to toggleButton3,
            // listener2 to toggleButton4, listener3 to toggleButton5, listener4 to toggleButton6,
            // listener5 to radioButton and listener6 to toggleButton. No inverse-binding listener
            // is passed, so checked state is pushed from the view model and never written back by
            // this class.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton3, viewModelListener1, null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton4, viewModelListener2, null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton5, viewModelListener3, null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton6, viewModelListener4, null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, viewModelListener5, null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, viewModelListener6, null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The visibility value was computed in the 0xc040 read block of this same pass.
            this.button3.setVisibility(button3AndroidVisibility);
        }
        // textView1 and textView2 both show viewModel.statusText. textView10 shows nextTurnText.
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelStatusTextGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // textView2 reuses textView10's value, so the two always share visibility while
            // textView1 takes the opposite one.
            this.textView1.setVisibility(textView1AndroidVisibility);
            this.textView10.setVisibility(textView10AndroidVisibility);
            this.textView2.setVisibility(textView10AndroidVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelNextTurnTextGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // How true and false map to a background is decided inside
            // BindingAdapters.setBackground; with no view model it receives false.
            com.app.thermalcamera.hd.adapter.BindingAdapters.setBackground(this.button12, viewModelObservableBooleanButtonPurpleColorGetBoolean0);
            this.button13.setVisibility(button13AndroidVisibility);
        }
        // When the drum flag is true, button12 and imageView9 are VISIBLE and every toggle is
        // made non-clickable. When it is false, they are GONE and the toggles are clickable.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.button12.setVisibility(drumAndroidVisibility);
            this.toggleButton3.setClickable(drumAndroidClickable);
            this.toggleButton4.setClickable(drumAndroidClickable);
            this.toggleButton5.setClickable(drumAndroidClickable);
            this.toggleButton6.setClickable(drumAndroidClickable);
            this.imageView9.setVisibility(drumAndroidVisibility);
            this.radioButton.setClickable(drumAndroidClickable);
            this.toggleButton.setClickable(drumAndroidClickable);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Checked state is set through BindingAdapters.checked, which receives false when
            // there is no view model.
            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.toggleButton3, viewModelObservableBoolean1GetBoolean0);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.toggleButton4, viewModelObservableBoolean2GetBoolean0);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.toggleButton5, viewModelObservableBoolean3GetBoolean0);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.toggleButton6, viewModelObservableBoolean4GetBoolean0);
        }
        // imageView9's rotation follows observableBooleanIsRotate. Its visibility comes from the
        // drum flag instead.
        if ((dirtyFlags & 0xd000L) != 0) {

            // rotate receives false when either the view model or the observable is null.
            com.app.thermalcamera.hd.adapter.BindingAdapters.rotate(this.imageView9, viewModelObservableBooleanIsRotateGetBoolean0);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // radioButton uses the same checked adapter as the toggles, driven by
            // observableBoolean5.
            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.radioButton, viewModelObservableBoolean5GetBoolean0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // toggleButton follows observableBoolean6 and is paired with listener6 above.
            com.app.thermalcamera.hd.adapter.BindingAdapters.checked(this.toggleButton, viewModelObservableBoolean6GetBoolean0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass that rebuilds
         * listeners, because the same instance is reused.
         */
        private com.app.thermalcamera.hd.viewmodel.MainViewModel value;
        /**
         * Returns this only when a view model is given; for null it returns null, so the caller
         * installs no listener.
         */
        public OnClickListenerImpl setValue(com.app.thermalcamera.hd.viewmodel.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's rotate method.
            this.value.rotate(arg0); 
        }
    }
    /**
     * Same pattern as the rotate listener, used by button2 for charge.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.app.thermalcamera.hd.viewmodel.MainViewModel value;
        public OnClickListenerImpl1 setValue(com.app.thermalcamera.hd.viewmodel.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's charge method.
            this.value.charge(arg0); 
        }
    }
    /**
     * Same pattern again, used by button3 for shot.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.app.thermalcamera.hd.viewmodel.MainViewModel value;
        public OnClickListenerImpl2 setValue(com.app.thermalcamera.hd.viewmodel.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's shot method.
            this.value.shot(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
