/*
 * Keeps the right-hand TextView's text in step with an ObservableField<String> on the view model
 * and forwards taps on it to the click proxy. setVm and setClick store their value, set bit 0x2 or
 * 0x4 in mDirtyFlags and request a rebind. A notification from the field registered in slot 0 sets
 * 0x1 through onFieldChange. executeBindings snapshots and clears the bits, re-reads and
 * re-registers the field when 0x1, 0x2 or 0x8 is set, and attaches the listener only on the 0x8
 * full refresh. The proxy is read at tap time.
 */
package com.seltetia.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.BR;

/**
 * Binding for the top bar's right part: one TextView showing vm.titleRightText whose click goes to
 * ClickProxy.right().
 */
public class ActivityPublicWebViewTopRightBindingImpl extends ActivityPublicWebViewTopRightBinding implements com.seltetia.web.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings returns 2 tagged views: index 0 is the root LinearLayout and index 1 is the
     * TextView.
     */
    public ActivityPublicWebViewTopRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPublicWebViewTopRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which updateRegistration later points at vm.titleRightText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.web.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xb text guard and the 0x8 listener guard, so the next
                // pass redoes everything.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.web.vm.PublicWebViewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.web.vm.PublicWebViewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside 0xb, so a new view model has its field re-read and re-registered
            // even if the text is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside 0xb and 0x8, so this bit drives no view work and only keeps
            // hasPendingBindings true.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch handles value changes;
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
            // Copy and clear under the lock so a change arriving mid-pass sets its bit again for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.web.vm.PublicWebViewVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        java.lang.String vmTitleRightTextGet = null;

        // 0xb is titleRightText (0x1), vm (0x2) or initial (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.titleRightText
                    vmTitleRightText = vm.titleRightText;
                }
                // Moves slot 0 to the current field; with a null vm the previous field stops being
                // observed.
                updateRegistration(0, vmTitleRightText);

                if (vmTitleRightText != null) {
                    // read vm.titleRightText.get()
                    vmTitleRightTextGet = vmTitleRightText.get();
                }
        }
        // Among the methods only invalidateAll sets 0x8, so the listener is attached once per full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // After setClick alone the flags are 0x4, and 0x4 & 0xb is 0, so the text stays. After
            // setVm(null) the flags are 0x2 and the text becomes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleRightTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
        // sourceId is not checked because mCallback4 is the only callback; a null proxy drops the
        // tap.
        if (click != null) {
            click.right();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleRightText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
