/*
 * Binds the top bar's two tabs to MustRentGoodRoomVm. Each tab shows a title string from the vm,
 * gets setSelected, and passes a flag to ViewBindingAdapter.inVisible for a second view, all
 * according to whether vm.selectType is 0 or 1. Setters and observable handlers OR bits into
 * mDirtyFlags, and executeBindings takes a snapshot of those bits, re-reads only the affected
 * fields and updates the views. Taps on mboundView1 and mboundView4 reach the current ClickProxy
 * as selectType(0) and selectType(1). The views change only when vm.selectType itself changes,
 * which this class never writes.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the OnClickListener callback Listener lets both click wrappers route taps into
 * _internalCallbackOnClick.
 */
public class ActivityMustRentGoodRoomTopBindingImpl extends ActivityMustRentGoodRoomTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback516;
    /**
     * Each wrapper holds a source id, 1 or 2, which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback517;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMustRentGoodRoomTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 tagged views, gathered into indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMustRentGoodRoomTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: myHouseTitle, mySellNumberTitle and selectType.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback517 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests. It alone therefore rebinds all
                // views and attaches both click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are accepted; any other id returns false without a change.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MustRentGoodRoomVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MustRentGoodRoomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new vm re-reads every field and re-registers
            // the observer on each.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask, so setClick updates no view. The listeners read mClick on
            // each tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id matches the first argument of updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMySellNumberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmMyHouseTitle, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMySellNumberTitle(androidx.databinding.ObservableField<java.lang.String> VmMySellNumberTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 myHouseTitle, 0x2 mySellNumberTitle, 0x4 selectType, 0x8 vm, 0x10 click
     * and 0x20 full rebind. Each block below runs when any bit of its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set during this pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.house.vm.menu.MustRentGoodRoomVm vm = mVm;
        com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;
        // vm.selectType.get() == 1
        boolean vmSelectTypeGetEquals1 = false;
        // Java variable reference: vm.myHouseTitle
        androidx.databinding.ObservableField<java.lang.String> vmMyHouseTitle = null;
        // vm.selectType.get() == 0
        boolean vmSelectTypeGetEquals0 = false;
        // Java variable reference: vm.mySellNumberTitle
        androidx.databinding.ObservableField<java.lang.String> vmMySellNumberTitle = null;
        // Java variable reference: vm.myHouseTitle.get()
        java.lang.String vmMyHouseTitleGet = null;
        // Java variable reference: vm.mySellNumberTitle.get()
        java.lang.String vmMySellNumberTitleGet = null;
        // Java variable reference: vm.selectType.get()
        int vmSelectTypeGet = 0;
        // vm.selectType
        androidx.databinding.ObservableInt vmSelectType = null;

        // 0x2f covers every bit except 0x10, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is set by a full rebind, a new vm or a change to myHouseTitle.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.myHouseTitle
                        vmMyHouseTitle = vm.getMyHouseTitle();
                    }

                // Registering here, even with null, moves the observer from the previous object to
                // the current one.
                updateRegistration(0, vmMyHouseTitle);


                    // read vm.myHouseTitle.get()
                    vmMyHouseTitleGet = vmMyHouseTitle != null ? vmMyHouseTitle.get() : null;
            }
            // 0x2a is set by a full rebind, a new vm or a change to mySellNumberTitle.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.mySellNumberTitle
                        vmMySellNumberTitle = vm.getMySellNumberTitle();
                    }

                updateRegistration(1, vmMySellNumberTitle);


                    // read vm.mySellNumberTitle.get()
                    vmMySellNumberTitleGet = vmMySellNumberTitle != null ? vmMySellNumberTitle.get() : null;
            }
            // A missing vm or selectType reads as 0, which selects the first tab. For example,
            // selectType 1 gives equals0 false and equals1 true, and selectType 2 gives both
            // false.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }

                updateRegistration(2, vmSelectType);


                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType != null ? vmSelectType.get() : 0;


                    // read vm.selectType.get() == 1
                    vmSelectTypeGetEquals1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 0
                    vmSelectTypeGetEquals0 = (vmSelectTypeGet) == (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are set once per full rebind. mboundView1 carries source id 1 and
            // mboundView4 carries source id 2.
            this.mboundView1.setOnClickListener(mCallback516);
            this.mboundView4.setOnClickListener(mCallback517);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // For example, selectType 0 selects mboundView2 and passes true to inVisible for
            // mboundView3, while mboundView5 is deselected and mboundView6 gets false. selectType
            // 1 mirrors this.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeGetEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmSelectTypeGetEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectTypeGetEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmSelectTypeGetEquals1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The title may be null when vm or its field is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyHouseTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMySellNumberTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the requested tab: 1 asks for selectType(0) and 2 asks for
        // selectType(1). Any other id does nothing, and with no ClickProxy set the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(1);
                }
                break;
            }
        }
    }
}
