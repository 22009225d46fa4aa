/*
 * Binds the collected-house list layout to a CollectHouseListVm and a ClickProxy. The view model's
 * selectHouse value decides which of the two frame containers is visible and whether the title
 * bar's right view shows, and its onCustomViewListener is handed to the title bar. Title-bar left
 * and right clicks come back through two callback objects and are forwarded to the ClickProxy.
 * Change tracking uses a dirty-bit mask: 0x1 selectHouse, 0x2 onCustomViewListener, 0x4 vm, 0x10
 * click and 0x20 full pass. executeBindings consumes that mask under the instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCollectListBindingImpl extends ActivityCollectListBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so the four views are found only through their binding tags.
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
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1579;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1578;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 4 tagged views into an array indexed by tag number.
     */
    public ActivityCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is indexed by tag, so bindings[3] is the disks container and bindings[2] the
        // house container; the 2 is the number of observable slots, ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.disksFrameLayout.setTag(null);
        this.houseFrameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1579 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1578 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    /**
     * 0x20 is included in every mask tested in executeBindings (0x27, 0x25, 0x26), and it alone
     * triggers the branch that installs the title-bar listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.CollectHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the 0x25 and 0x26 masks, so a new view model re-reads and re-registers
     * selectHouse and onCustomViewListener.
     */
    public void setVm(@Nullable com.seltetia.house.vm.CollectHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x10 is in no mask of executeBindings; the title-bar handlers read mClick when a click
     * arrives.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot 0 is selectHouse and slot 1 onCustomViewListener, as registered in executeBindings; any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectHouse((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id these observables report on change, marks the bit; any other id returns
     * false.
     */
    private boolean onChangeVmSelectHouse(androidx.databinding.ObservableInt VmSelectHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
        // The mask is taken and reset under the lock so changes made during this pass set new bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.CollectHouseListVm vm = mVm;
        com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmSelectHouse = null;
        int vmSelectHouseGet = 0;
        boolean vmSelectHouseGetInt1 = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean vmSelectHouseGetIntNot1 = false;

        // 0x27 covers both observables, a new vm and the full pass; a mask of only 0x10 from
        // setClick skips all reads.
        if ((dirtyFlags & 0x27L) != 0) {

            // Example: selectHouse 1 gives vmSelectHouseGetInt1 true and vmSelectHouseGetIntNot1
            // false; a null vm or observable leaves the value at 0, so the house container shows
            // instead.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.selectHouse
                        vmSelectHouse = vm.selectHouse;
                    }
                    // Called even with null so a slot still watching an earlier view model's field
                    // is released.
                    updateRegistration(0, vmSelectHouse);


                    if (vmSelectHouse != null) {
                        // read vm.selectHouse.get()
                        vmSelectHouseGet = vmSelectHouse.get();
                    }


                    // read vm.selectHouse.get() == 1
                    vmSelectHouseGetInt1 = vmSelectHouseGet == 1;
                    // read vm.selectHouse.get() != 1
                    vmSelectHouseGetIntNot1 = vmSelectHouseGet != 1;
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    // Called even with null so the listener registered for an earlier view model
                    // is dropped.
                    updateRegistration(1, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
        }
        // The two booleans are complementary, so exactly one container is visible, and the right
        // title view shows with the house container.
        if ((dirtyFlags & 0x25L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.disksFrameLayout, vmSelectHouseGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.houseFrameLayout, vmSelectHouseGetIntNot1);
            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmSelectHouseGetIntNot1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Passes the current listener, which is null when the vm or its field is missing.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass, so the left and right listeners are installed once; the
            // third argument is passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1578, mCallback1579, null);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId  , android.view.View arg0, int arg1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A right title-bar click starts search when a ClickProxy is set; the view and int
        // arguments are ignored.
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId  , android.view.View arg0, int arg1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A left title-bar click is forwarded to setLeftTitleClick when a ClickProxy is set;
        // otherwise it is dropped.
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
}
