/*
 * Binds a two-option selector layout to a PaidExclusiveRoomVm and a ClickProxy. Three observable
 * fields of the vm (paidType, isShowSelect and selectType) drive the label text, which views are
 * visible and which of two tabs is marked selected. Two tab clicks call back into the ClickProxy.
 * Setters and change handlers only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits and refreshes just the views they cover. Bits 0x1, 0x2 and 0x4 stand for
 * the three observables, 0x8 for the vm, 0x10 for the click proxy and 0x20 for a full refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityPaidExclusiveTopLayoutBindingImpl extends ActivityPaidExclusiveTopLayoutBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPaidExclusiveTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned for 8 views, indexes 0 to 7, and the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaidExclusiveTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching the localFieldId
        // values 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation, so the first executeBindings pass sets every
        // text, visibility and listener even before a vm or click proxy is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with the single
                // full-refresh bit. Because 0x20 is part of every mask in executeBindings, every
                // block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one from a change that arrived after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.PaidExclusiveRoomVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.PaidExclusiveRoomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x8, which is in the 0x29, 0x2a and 0x2c masks, so every observable of
            // the new vm is re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the executeBindings masks. The proxy is instead read from
            // mClick when a click happens, so storing the field is what matters here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for paidType, 1 for isShowSelect
        // and 2 for selectType. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaidType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPaidType(androidx.databinding.ObservableInt VmPaidType, int fieldId) {
        // Only a whole-value change notification marks the paidType bit; any other field id is
        // ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelect(androidx.databinding.ObservableBoolean VmIsShowSelect, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets a fresh bit and is handled on the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPaidTypeGet = 0;
        boolean vmIsShowSelectGet = false;
        boolean vmIsShowSelectGetBooleanTrueVmIsShowSelectGetBooleanFalse = false;
        java.lang.String vmPaidTypeGetIntMyhBEntrustInMyhEntrustHouseMh = null;
        java.lang.String vmPaidTypeIntGetIntMMhanageCommissionHouseM = null;
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        boolean vmSelectType1 = false;
        androidx.databinding.ObservableInt vmPaidType = null;
        boolean vmPaidType0 = false;
        androidx.databinding.ObservableBoolean vmIsShowSelect = null;
        com.seltetia.house.vm.menu.PaidExclusiveRoomVm vm = mVm;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectType0 = 0;

        // 0x29 is full refresh, new vm or a paidType change (0x20 | 0x8 | 0x1).
        if ((dirtyFlags & 0x29L) != 0) {


                if (vm != null) {
                    // read vm.paidType
                    vmPaidType = vm.paidType;
                }
                // Registering slot 0 on the current paidType, or on null when there is no vm,
                // moves the change listener to the observable now in use.
                updateRegistration(0, vmPaidType);
                if (vmPaidType != null) {
                    // read vm.paidType.get()
                    vmPaidTypeGet = vmPaidType.get();
                }


                // read vm.paidType.get() != 0
                vmPaidType0 = (vmPaidTypeGet) != (0);
            if((dirtyFlags & 0x29L) != 0) {
                if(vmPaidType0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.paidType.get() != 0 ? "我的闪卖" : "我的付费独家"
                vmPaidTypeGetIntMyhBEntrustInMyhEntrustHouseMh = ((vmPaidType0) ? ("我的闪卖") : ("我的付费独家"));


                // read vm.paidType.get() != 0 ? "管辖闪卖" : "管辖付费独家"
                vmPaidTypeIntGetIntMMhanageCommissionHouseM = ((vmPaidType0) ? ("管辖闪卖") : ("管辖付费独家"));
        }
        // 0x2a is full refresh, new vm or an isShowSelect change. If the vm or the observable is
        // missing, the value reads as false: the label view then gets true and both tab rows get
        // false.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (vm != null) {
                    // read vm.isShowSelect
                    vmIsShowSelect = vm.isShowSelect;
                }
                updateRegistration(1, vmIsShowSelect);


                // read vm.isShowSelect.get()
                vmIsShowSelectGet = (vmIsShowSelect != null) ? vmIsShowSelect.get() : false;
                // read !vm.isShowSelect.get()
                vmIsShowSelectGetBooleanTrueVmIsShowSelectGetBooleanFalse = !vmIsShowSelectGet;
        }
        // 0x2c is full refresh, new vm or a selectType change. With no vm, selectType reads as 0,
        // so the first tab is the one marked.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.selectType;
                }
                updateRegistration(2, vmSelectType);
                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectType0 = vmSelectType.get();
                }


                // read vm.selectType.get() == 1
                vmSelectType1 = (vmSelectType0) == (1);
        }
        // mboundView1 receives the negation of the value given to mboundView2 and mboundView5.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowSelectGetBooleanTrueVmIsShowSelectGetBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSelectGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSelectGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The same text goes to mboundView1 and to the first tab's mboundView3, while the
            // second tab's mboundView6 gets its own label. For example, paidType 0 picks the
            // second string of each pair, and any non-zero value picks the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaidTypeGetIntMyhBEntrustInMyhEntrustHouseMh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPaidTypeGetIntMyhBEntrustInMyhEntrustHouseMh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPaidTypeIntGetIntMMhanageCommissionHouseM);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on a full refresh (0x20).
            // mboundView2 gets source id 1, which selects type 0, and mboundView5 gets id 2, which
            // selects type 1.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: selectType 1 gives false to mboundView3 and mboundView4 and true to
            // mboundView6 and mboundView7. A value such as 2 gives false to all four.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectType0 == 0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectType0 == 0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectType1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 2 (mCallback3 on mboundView5) selects type 1, and id 1 (mCallback2 on
        // mboundView2) selects type 0. With no proxy set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectType(1);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectType(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
