/*
 * Binds a layout made of a LinearLayout root, a CustomTitleBar and a WebViewWithProgress to a
 * CollegeWebVm. The constructor takes the three views from the root and clears their tags, then
 * invalidateAll schedules the first bind. setVm and change events from vm.initWebView set bits in
 * the shared mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-registers the observed field and hands its current value to
 * WebViewWithProgress.initWebView.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ActivityCollegeWebBindingImpl extends ActivityCollegeWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.WebViewWithProgress mboundView2;

    public ActivityCollegeWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 3 finds the tagged views under root and returns them as
        // indexes 0 to 2, which the private constructor casts in that order; no included layouts
        // or id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is vm.initWebView, matching updateRegistration(0, ...)
        // and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.WebViewWithProgress) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with just 0x4 and schedules the first bind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still matches the 0x7 mask in
                // executeBindings, so a full invalidation reruns both the title-bar setup and the
                // web-view bind.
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
        // Only BR.vm belongs to this layout; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.CollegeWebVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.college.CollegeWebVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass rereads vm.initWebView from the
            // new vm, including null when vm is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInitWebView((androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInitWebView(androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> VmInitWebView, int fieldId) {
        // Only a whole-value change (BR._all, the id an ObservableField change carries) marks 0x1;
        // returning true makes the base class schedule a rebind.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.college.CollegeWebVm Vm = mVm;
         androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> vmInitWebView = null;
         com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView vmInitWebViewGet = null;

        // Any of the three bits runs this block; for example after setVm only 0x2 is set, so this
        // block and initWebView run but the title-bar block does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.initWebView
                    vmInitWebView = Vm.initWebView;
                }
                // Moves the listener to the current vm's field, or drops it when null, so the
                // previous vm's field stops marking this binding dirty.
                updateRegistration(0, vmInitWebView);


                if (vmInitWebView != null) {
                    // read vm.initWebView.get()
                    vmInitWebViewGet = vmInitWebView.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Depends on no variable, so it only runs on a full invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when vm is null, its field is null, or the field holds null.
            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.mboundView2, vmInitWebViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.initWebView
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
