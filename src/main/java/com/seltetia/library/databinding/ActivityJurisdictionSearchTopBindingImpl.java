/*
 * Connects the search bar layout's EditText to the click proxy: a text watcher installed on the
 * full-invalidate pass forwards each edited Editable to wordsToMonitor. Because the callback reads
 * mClick each time it fires, a click proxy set after the first pass takes effect without another
 * pass. The vm setter only stores its reference. There are no observable fields, so the dirty
 * flags carry only the click bit (0x2) and the full-invalidate bit (0x4).
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * Implements the after-text-changed listener so that the callback object can call back into this
 * binding with its source id.
 */
public class ActivityJurisdictionSearchTopBindingImpl extends ActivityJurisdictionSearchTopBinding implements com.seltetia.library.generated.callback.AfterTextChanged.Listener {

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
    private final android.widget.EditText mboundView1;
    // listeners
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback;

    public ActivityJurisdictionSearchTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives a bindings array with index 0 for the root LinearLayout and index 1
        // for the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityJurisdictionSearchTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.library.generated.callback.AfterTextChanged(this, 1);
        // The callback must exist before this call, because the first pass hands mCallback to the
        // EditText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this is what installs the
                // text watcher.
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
        // Only vm and click are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.framework.JurisdictionSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.framework.JurisdictionSearchVm Vm) {
        this.mVm = Vm;
    }
    /**
     * The 0x2 bit set here makes hasPendingBindings return true, but executeBindings tests only
     * 0x4, so no view changes.
     */
    public void setClick(@Nullable com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click local is not used in this pass; the proxy is read at callback time instead.
        com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy click = mClick;

        // Runs only on a full invalidate, so the watcher is installed once per invalidateAll and
        // not when click changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView1, mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Text edits made before setClick has been called, or after it was set to null, are
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the EditText's live Editable, so the receiver sees the text after the edit.
            click.wordsToMonitor(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
