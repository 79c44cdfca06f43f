/*
 * Keeps the player-selection screen in two-way sync with a SelectPlayerViewModel. executeBindings
 * copies player1Name and player2Name into the two EditTexts and points the Button at the view
 * model's click. In the other direction, the two inverse listeners, installed as text watchers,
 * copy each edit straight into the matching field of the current view model. A view model change
 * marks a bit and requests a rebind, while a model is only stored.
 */
package com.app.thermalcamera.hd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.thermalcamera.hd.BR;

/**
 * Binds the player-selection layout to a SelectPlayerViewModel. The mDirtyFlags bits: 0x1 means
 * the view model was replaced, and 0x2 means everything is stale.
 */
public class FragmentSelectPlayerBindingImpl extends FragmentSelectPlayerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.EditText editText1;
    @NonNull
    private final android.widget.EditText editText2;
    @NonNull
    private final android.widget.Button button3;
    // variables
    private OnClickListenerImpl mViewModelClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    /**
     * Writes what is typed into the first input back into viewModel.player1Name.
     */
    private android.databinding.InverseBindingListener editText1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.player1Name
            //         is viewModel.player1Name = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText1)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // With no view model set, the typed text is dropped; after setViewModel, edits go to
            // the new one.
            com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // A plain field write marks no dirty bit and requests no rebind, so typing never
                // loops back into setText.
                viewModel.player1Name = callbackArg_0;
            }
        }
    };
    /**
     * Writes what is typed into the second input back into viewModel.player2Name.
     */
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.player2Name
            //         is viewModel.player2Name = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.player2Name = callbackArg_0;
            }
        }
    };

    public FragmentSelectPlayerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the private constructor expects the root LinearLayout, the
        // first EditText, the second EditText and the Button in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlayerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // player1Name and player2Name are plain fields, so there are no observable slots.
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.editText1 = (android.widget.EditText) bindings[1];
        this.editText1.setTag(null);
        this.editText2 = (android.widget.EditText) bindings[2];
        this.editText2.setTag(null);
        this.button3 = (android.widget.Button) bindings[3];
        this.button3.setTag(null);
        setRootTag(root);
        // Without this first full pass, neither the initial names nor the text watchers would be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that installs watchers, so it is assigned here and is never
                // set by a setter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Accepted even though the layout ignores it, so setVariable still returns true for
            // BR.model.
            setModel((com.app.thermalcamera.hd.model.Model) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; the layout does not read it.
     */
    @Override
    public void setModel(@Nullable com.app.thermalcamera.hd.model.Model Model) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unaffected.
        this.mModel = Model;
    }
    @Override
    public void setViewModel(@Nullable com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 refreshes the names and the listener on the next pass but, unlike 0x2, does not
        // reinstall the watchers.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs mid-bind leave
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayer1Name = null;
        java.lang.String viewModelPlayer2Name = null;
        OnClickListenerImpl viewModelClick = null;

        // Mask 0x3 fires on either bit: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1;
        // after invalidateAll they are 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, both names stay null, which clears both inputs.
                // viewModelClick also stays null, which removes the Button's listener.
                if (viewModel != null) {
                    // read viewModel.player1Name
                    viewModelPlayer1Name = viewModel.player1Name;
                    // read viewModel.player2Name
                    viewModelPlayer2Name = viewModel.player2Name;
                    // read viewModel::click
                    viewModelClick = (((mViewModelClickAndroidViewViewOnClickListener == null) ? (mViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, viewModelPlayer1Name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelPlayer2Name);
            this.button3.setOnClickListener(viewModelClick);
        }
        // The watchers are set once, on the first pass; they read mViewModel when text changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // With the before, on and after arguments null, only the inverse listener reacts, each
            // time the text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, editText1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, editText2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel value;
        public OnClickListenerImpl setValue(com.app.thermalcamera.hd.viewmodel.SelectPlayerViewModel value) {
            this.value = value;
            // A null view model yields a null listener, which the caller passes straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
