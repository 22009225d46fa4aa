/*
 * Binds the custom follow-up block to a ClientExploreFollowUpVm. vm.customState, an
 * ObservableBoolean observed in slot 0, marks the header TextView selected and shows or hides the
 * ClearEditText. The field's text comes from vm.customInfoParam.getContent(). Edits flow back
 * through the inverse-binding text watcher, and a header click reaches vm.setCustomState() through
 * mCallback1. The dirty bits are state 0x1, model 0x2 and invalidateAll 0x4; executeBindings
 * re-reads and applies only what these bits cover. The click listener and the watcher are attached
 * only on passes that carry the invalidateAll bit, which the constructor sets.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Custom follow-up block of the explore follow-up form: a header that folds the block open or shut, and the free-text content written back to vm.customInfoParam.
 */
public class IncludeClientCustomFollowBindingImpl extends IncludeClientCustomFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Two-way path: an edit in the view is written back through vm.customInfoParam.setContent(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's whole current text as a String on each change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // With no model bound, the edit is not written anywhere.
            if (vm != null) {
                vm.customInfoParam.setContent(callbackArg_0);
            }
        }
    };

    public IncludeClientCustomFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root LinearLayout, the header TextView and the
        // ClearEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeClientCustomFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.customState.
        super(bindingComponent,
            root,
            1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested in executeBindings (0x7, 0x6 and 0x4).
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
        // vm is the only variable. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        // Storing mVm does not move the customState observer; that happens in executeBindings
        // under bit 0x2.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomState(androidx.databinding.ObservableBoolean VmCustomState, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, and only that id marks the state dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        androidx.databinding.ObservableBoolean vmCustomState = null;
        boolean bindValue1 = false;
        java.lang.String bindValue2 = null;
        boolean bindValue3 = false;

        if (vm != null) {
            // read vm.customState
            vmCustomState = vm.customState;
        }
        // 0x7 is state plus model plus invalidateAll. A new model re-registers slot 0 on its
        // customState, or clears the slot when the model is null.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, vmCustomState);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If there is no model or no state field, bindValue1 stays false and the header is
            // shown unselected.
            if (vmCustomState != null) {
                // read vmCustomState.get()
                bindValue1 = vmCustomState.get();
            }
        }
        // 0x6 is model plus invalidateAll. The text is re-read only when the model is replaced or
        // on a full pass, because customInfoParam is not observed.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.customInfoParam.getContent()
                bindValue2 = vm.customInfoParam.getContent();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (vmCustomState != null) {
                // read vmCustomState.get()
                bindValue3 = vmCustomState.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setSelected(bindValue1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // change it makes does not loop back through the watcher as a fresh edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // False, including when no model is bound, takes the field out of the layout with
            // GONE.
            this.mboundView2.setVisibility(bindValue3 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The watcher gets only the inverse-binding listener; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the header. With no model bound, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    // The model sets the new state; the header and the field update only once
                    // customState notifies slot 0.
                    vm.setCustomState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customState
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
