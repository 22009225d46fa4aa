/*
 * Keeps the list screen's top-right bar in step with a ReportListVm and a ClickProxy. The vm's
 * isShowMsg flag drives the message-count TextView's visibility, and its msgNumber string drives
 * that view's text. Taps on the search and message images call the proxy's search and msg. Setters
 * and observable callbacks only set bits in a dirty mask and ask for a rebind; executeBindings
 * reads and clears the mask under the object lock and updates only what the set bits cover. Bit 0
 * is msgNumber, bit 1 isShowMsg, bit 2 vm, bit 3 click and bit 4 a full refresh.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityReportListTopRightBindingImpl extends ActivityReportListTopRightBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout containerLayout;
    @NonNull
    private final android.widget.TextView msgNumberView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSearchListener;
    @Nullable
    private final android.view.View.OnClickListener mMsgListener;

    public ActivityReportListTopRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the search image, 2 the message image and 3
        // the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportListTopRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to nhpIvMessage and slot 1 to nhpIvSearch; swapping them would swap which
        // image opens messages.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.msgNumberView = (android.widget.TextView) bindings[3];
        this.msgNumberView.setTag(null);
        this.nhpIvMessage.setTag(null);
        this.nhpIvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mSearchListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Source ids 1 (search) and 2 (msg) must match the cases in _internalCallbackOnClick.
        mMsgListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Comes after all view fields are set, since it schedules the first executeBindings that
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the refresh bit, which every mask below includes, so the next pass
                // rebinds text, visibility and both image listeners.
                mDirtyFlags = 0x10L;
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
            setVm((com.seltetia.newhouse.vm.report.ReportListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy) variable);
        }
        else {
            // Ids other than vm and click are not handled here and yield false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new vm re-reads and re-registers both msgNumber
            // and isShowMsg.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no executeBindings mask; clicks pick up the new proxy when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local id 0 is msgNumber and id 1 is isShowMsg, matching the updateRegistration
        // calls; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgNumber(androidx.databinding.ObservableField<java.lang.String> VmMsgNumber, int fieldId) {
        // Only BR._all marks the bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass leave bits for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        java.lang.String vmMsgNumberGet = null;
        boolean vmIsShowMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMsgNumber = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Entered for msgNumber (0x1), vm (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.msgNumber
                        vmMsgNumber = vm.msgNumber;
                    }
                    // Registering null drops the listener on the previous msgNumber when the vm or
                    // field is gone.
                    updateRegistration(0, vmMsgNumber);


                    if (vmMsgNumber != null) {
                        // read vm.msgNumber.get()
                        vmMsgNumberGet = vmMsgNumber.get();
                    }
            }
            // Example: isShowMsg toggles, giving mask 0x2; 0x2 & 0x15 is 0 so msgNumber is not
            // read, while 0x2 & 0x16 is 0x2 so only visibility is reapplied below.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg = vm.isShowMsg;
                    }
                    updateRegistration(1, vmIsShowMsg);


                    // A null vm or field leaves vmIsShowMsgGet at false.
                    if (vmIsShowMsg != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsgGet = vmIsShowMsg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.msgNumberView, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null count string is passed as is to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgNumberView, vmMsgNumberGet);
        }
        // Image listeners are set only on a full refresh and kept through later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nhpIvMessage.setOnClickListener(mMsgListener);
            this.nhpIvSearch.setOnClickListener(mSearchListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;



        // mClick is read at tap time; a null proxy or an unknown sourceId makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) == null;
                if (clickJavaLangObjectNull != true) {


                    click.search();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) == null;
                if (clickJavaLangObjectNull != true) {


                    click.msg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgNumber
        flag 1 (0x2L): vm.isShowMsg
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
