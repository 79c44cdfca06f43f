/*
 * Keeps the game-over screen's TextView and Button in step with the current Model and
 * GameOverViewModel. Each setter records which input changed in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock, reads model.loosePlayer and
 * the view model's click, and pushes only the affected values to the views. One
 * OnClickListenerImpl is kept and re-pointed at whichever view model was bound last.
 */
package com.app.thermalcamera.hd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.thermalcamera.hd.BR;

/**
 * Binds the game-over layout to the Model and a GameOverViewModel. The mDirtyFlags bits: 0x1 means
 * the model was replaced, 0x2 the view model, and 0x4 means everything is stale.
 */
public class FragmentGameOverBindingImpl extends FragmentGameOverBinding  {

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
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.Button button2;
    // variables
    private OnClickListenerImpl mViewModelClickAndroidViewViewOnClickListener;

    public FragmentGameOverBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 bound views; the private constructor expects slot 0 to be the
        // root LinearLayout, 1 the TextView and 2 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGameOverBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Model is a plain Parcelable, so there are no observable slots.
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves that tag free;
        // setRootTag then ties the root to this binding.
        this.linearLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.button2 = (android.widget.Button) bindings[2];
        this.button2.setTag(null);
        setRootTag(root);
        // Without this first full invalidation, the TextView and Button would stay unbound until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 already overlaps both masks used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setModel((com.app.thermalcamera.hd.model.Model) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.thermalcamera.hd.viewmodel.GameOverViewModel) variable);
        }
        else {
            // Unknown ids return false without throwing, while a known id given an object of the
            // wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout reads model.loosePlayer, so a new model marks 0x1 and requests a rebind.
     */
    @Override
    public void setModel(@Nullable com.app.thermalcamera.hd.model.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.thermalcamera.hd.viewmodel.GameOverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the bind re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.thermalcamera.hd.model.Model model = mModel;
        com.app.thermalcamera.hd.viewmodel.GameOverViewModel viewModel = mViewModel;
        java.lang.String modelLoosePlayer = null;
        OnClickListenerImpl viewModelClick = null;

        // Mask 0x5 is the model bit or the full-refresh bit. setViewModel alone leaves 0x2, and
        // 0x2 & 0x5 is 0, so the text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves modelLoosePlayer null, which clears the TextView.
                if (model != null) {
                    // read model.loosePlayer
                    modelLoosePlayer = model.loosePlayer;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves viewModelClick null, so the Button loses its listener.
                if (viewModel != null) {
                    // read viewModel::click
                    viewModelClick = (((mViewModelClickAndroidViewViewOnClickListener == null) ? (mViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelLoosePlayer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.button2.setOnClickListener(viewModelClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.thermalcamera.hd.viewmodel.GameOverViewModel value;
        public OnClickListenerImpl setValue(com.app.thermalcamera.hd.viewmodel.GameOverViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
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
