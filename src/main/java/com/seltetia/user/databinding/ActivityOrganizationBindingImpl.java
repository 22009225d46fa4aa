/*
 * Binds the organization screen's views to an OrganizationVm and a ClickProxy through a four-bit
 * dirty mask. Setting vm or click, or a change to the vm's codeHint field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask under the lock
 * and refreshes only the views whose bits are set. The title bar and the three click listeners are
 * set only when bit 0x8 is set, which invalidateAll does, so they are applied on the first pass.
 * Clicks on views 3, 4 and 5 go through numbered callbacks to _internalCallbackOnClick, which
 * forwards them to the current ClickProxy.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for activity_organization.
 */
public class ActivityOrganizationBindingImpl extends ActivityOrganizationBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, indices 0 to 5, that mapBindings collects from the
        // layout into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, matching the single codeHint registration at
        // slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mask with 0x8 and schedules the first executeBindings,
        // which sets the title and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x8 alone still
                // triggers every view update, because each condition in executeBindings includes
                // 0x8.
                mDirtyFlags = 0x8L;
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
        // Any id other than vm or click returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.organization.OrganizationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.organization.OrganizationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of the text mask 0xb, so a new vm refreshes the code hint text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No update mask includes bit 0x4, because the callbacks read mClick when a click
            // happens rather than when the views are bound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        // Only BR._all marks the field dirty, and that is the id ObservableField reports when its
        // value is set; other property ids return false and cause no rebind.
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
            // Copying and zeroing the mask under the lock means changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.vm.organization.OrganizationVm vm = mVm;
        com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCodeHint = null;
        java.lang.String vmCodeHintGet = null;

        if (vm != null) {
            // read vm.codeHint
            vmCodeHint = vm.codeHint;
        }
        // Registering on every pass moves the watcher to the current vm's codeHint; when vm is
        // null it passes null, leaving slot 0 unwatched.
        updateRegistration(0, vmCodeHint);
        if (vmCodeHint != null) vmCodeHintGet = vmCodeHint.get();
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(com.seltetia.user.R.string.user_organization_title));
        }
        // 0xb is 0x8, 0x2 and 0x1: the text is rewritten on full invalidation, on a new vm or on a
        // codeHint change, and is set to null when vm is null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCodeHintGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor's callbacks: 1 is on view 3, 2 on view 4 and 3 on
        // view 5; a null click makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.partner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy click = mClick;
                if (click != null) {
                    // This view always passes the fixed argument 1 to select.
                    click.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.codeHint
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
