/*
 * Binds the decoration layout's six views to a DecorationVm and a ClickProxy. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the lock and updates only the views whose inputs
 * changed. vm.msg drives one TextView's text and vm.isShowMsg its visibility, each watched through
 * updateRegistration slots 0 and 1. Three click listeners, created once with ids 1 to 3, all route
 * into _internalCallbackOnClick, which calls select(1), select(2) or team() on the current
 * ClickProxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityDecorationBindingImpl extends ActivityDecorationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-mapped views, and the
     * bindings array holds only the six tagged views.
     */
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback814;
    /**
     * Each listener wraps this binding with a source id: 813 uses 2 and 812 uses 1, while 814
     * above uses 3; the id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback813;
    private final android.view.View.OnClickListener mCallback812;

    public ActivityDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills an array of 6 entries, one per bound view,
        // in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for vm.msg and slot 1 for
        // vm.isShowMsg, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // Marks every flag dirty while views are being assigned; invalidateAll at the end replaces
        // this with 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The view tags are cleared after lookup; setRootTag then records this binding on the root
        // view.
        setRootTag(root);
        // listeners
        mCallback814 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback813 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback812 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Flag 0x10 falls inside every mask in executeBindings, so the first pass installs the
        // listeners and also applies msg and visibility, which are null and false while no vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x10, which still
                // triggers every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids let generic code set variables by id; an unknown id returns false and changes
        // nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit and sits inside both masks 0x15 and 0x16, so a new vm makes the
            // next pass reread and re-register msg and isShowMsg.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bindable properties that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no executeBindings mask: click is read fresh whenever a callback fires, so
            // no view update is needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for vm.msg and 1 for
        // vm.isShowMsg; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        // BR._all is the id an ObservableField reports on a plain set, so any change to msg sets
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        // Same rule for isShowMsg, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.decoration.DecorationVm vm = mVm;
        com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy click = mClick;
        java.lang.String vmMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        boolean vmIsShowMsgGet = false;

        // 0x17 covers msg, isShowMsg, vm and the full-refresh bit; a change to click alone (0x8)
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after setVm the flags are 0x4; both 0x4 & 0x15 and 0x4 & 0x16 are nonzero,
            // so both fields are read.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.msg
                        vmMsg = vm.msg;
                    }
                    // Runs even when vm is null, passing null so slot 0 drops its listener on the
                    // old field, and the text then becomes null.
                    updateRegistration(0, vmMsg);


                    if (vmMsg != null) {
                        // read vm.msg.get()
                        vmMsgGet = vmMsg.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg = vm.isShowMsg;
                    }
                    // With a null vm or field, the visibility value passed below stays false.
                    updateRegistration(1, vmIsShowMsg);


                    if (vmIsShowMsg != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsgGet = vmIsShowMsg.get();
                    }
            }
        }
        // Only a full refresh attaches the listeners, since they never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback812);
            this.mboundView3.setOnClickListener(mCallback813);
            this.mboundView5.setOnClickListener(mCallback814);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When both bits are set, visibility is applied before text; both target mboundView4.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMsgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for mboundView2, 2 for
        // mboundView3, 3 for mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no ClickProxy set the click is ignored instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 calls team() instead of passing a select index.
                    click.team();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msg
        flag 1 (0x2L): vm.isShowMsg
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
