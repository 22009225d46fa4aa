/*
 * Drives the two tabs in the message list title bar from one ObservableBoolean on MsgListVm and
 * forwards taps on them to the activity's ClickProxy. Setters and the observable callback OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads
 * isSelectRead when mask 0xb matches, and gives the two tabs opposite selected values. Tab labels
 * and click listeners are set only on the full pass marked by 0x8.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the centre view of the message list title bar: the unread and read tabs, selected by vm.isSelectRead.
 */
public class ActivityMsgListTopBindingImpl extends ActivityMsgListTopBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback905;
    private final android.view.View.OnClickListener mCallback906;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMsgListTopBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 tagged views, bindings[0] to bindings[2]: the row and its two tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMsgListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isSelectRead.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback905 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback906 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8, so the first pass sets labels, listeners
        // and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xb as well as the full-pass checks, so plain assignment
                // leaves no pending bit unhandled.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.msg.MsgListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.msg.MsgListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new vm re-reads isSelectRead; with a null vm the value
            // falls back to false and mboundView1 gets selected true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 appears in no mask, so a new click proxy changes no view; taps read mClick when
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectRead((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectRead(androidx.databinding.ObservableBoolean VmIsSelectRead, int fieldId) {
        // ObservableBoolean reports set() with BR._all, so only that id marks the flag.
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
            // Copying and clearing under the lock lets a change during the pass set fresh bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works on one vm even if setVm runs meanwhile.
        com.seltetia.workbench.vm.msg.MsgListVm vm = mVm;
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsSelectRead = null;
        boolean vmIsSelectReadGet = false;
        boolean vmIsSelectReadGetInvert = false;

        // 0xb = 0x8 full pass | 0x2 vm | 0x1 isSelectRead; a toggle sets only 0x1 and reruns just
        // the selection.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.isSelectRead()
                    vmIsSelectRead = vm.isSelectRead();
                }
                // Moves listener slot 0 to the current observable so later toggles come back
                // through onFieldChange; with no vm the slot is left empty.
                updateRegistration(0, vmIsSelectRead);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (vmIsSelectRead != null) {
                // read vmIsSelectRead.get()
                vmIsSelectReadGet = vmIsSelectRead.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // One inverted copy gives the tabs opposite states: true selects mboundView2 and
            // clears mboundView1, false does the reverse.
            vmIsSelectReadGetInvert = !vmIsSelectReadGet;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "未读");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "已读");
        }
        // Both tabs are updated in the same step, so they never receive the same selected value.
        if ((dirtyFlags & 0xbL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, vmIsSelectReadGetInvert);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmIsSelectReadGet);
        }
        // Listeners are attached once, on the full pass; each tap looks up mClick, so they survive
        // a change of click proxy.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback905);
            this.mboundView2.setOnClickListener(mCallback906);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mboundView1 and calls getUnread; 2 is mboundView2 and calls getRead.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // With no click proxy set, the tap is dropped.
                if (clickJavaLangObjectNull) {

                    click.getUnread();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.getRead();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectRead()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
