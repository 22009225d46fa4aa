/*
 * Binds a details view model and a commission adapter to a notice layout made of a LinearLayout
 * root, seven TextViews and one RecyclerView. The setters and the observable callbacks set bits in
 * mDirtyFlags while holding the object's lock, then request a rebind. executeBindings takes and
 * clears those bits, re-registers listeners on the four observable fields of vm, reads their
 * current values and pushes text, visibility flags and the commission list into the views. Any
 * dirty bit causes every view to be refreshed. The constructor runs invalidateAll, so the first
 * binding pass happens even before a variable is set.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityNewHouseDetailsNoticeBindingImpl extends ActivityNewHouseDetailsNoticeBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts tv_building_guidelines at index 1 of the bindings array, which the constructor
        // hands to the superclass. It has an id but no bound expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_building_guidelines, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNewHouseDetailsNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 gives bindings slots 0 through 8: the root and the eight views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It matches localFieldId 0 to 3 in onFieldChange
        // and the updateRegistration indices used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits instead of adding to them. Bit 6
                // belongs to no variable. It only makes the flags nonzero and inside the 0x7f
                // mask, and executeBindings treats any such bit as a reason to refresh everything,
                // so the overwrite loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding untouched. A known id given an object of
        // the wrong type fails with ClassCastException at the cast.
        if (BR.commissionAdapter == variableId) {
            setCommissionAdapter((com.seltetia.newhouse.ui.adapter.details.CommissionAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommissionAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.CommissionAdapter CommissionAdapter) {
        // The field is written outside the lock; only the dirty bit is set inside it.
        // notifyPropertyChanged and requestRebind then schedule executeBindings.
        this.mCommissionAdapter = CommissionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commissionAdapter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the index that executeBindings passed to updateRegistration for that
        // observable: 0 data, 1 isShowCommissionList, 2 isShowCommissionHint, 3 commissionList.
        // Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCommissionList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowCommissionHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCommissionList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> vmData, int fieldId) {
        // Only a change reported as BR._all marks the field dirty, and set() on ObservableField
        // and ObservableBoolean reports that. A change with any other fieldId returns false and
        // does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionList(androidx.databinding.ObservableBoolean vmIsShowCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionHint(androidx.databinding.ObservableBoolean vmIsShowCommissionHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>> vmCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.adapter.details.CommissionAdapter commissionAdapter = mCommissionAdapter;
        com.seltetia.newhouse.vm.NewHouseDetailsVm vm = mVm;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> vmData = null;
        com.seltetia.newhouse.model.bean.NewHouseDetailsBean vmDataGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCommissionList = null;
        boolean vmIsShowCommissionListGet = false;
        androidx.databinding.ObservableBoolean vmIsShowCommissionHint = null;
        boolean vmIsShowCommissionHintGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>> vmCommissionList = null;
        java.util.List<com.seltetia.newhouse.model.bean.CommissionBean> vmCommissionListGet = null;
        java.lang.String v1 = null;
        boolean v2 = false;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        boolean v5 = false;
        java.lang.String v6 = null;
        boolean v7 = false;
        java.util.List<com.seltetia.newhouse.model.bean.CommissionBean> v8 = null;
        com.seltetia.newhouse.ui.adapter.details.CommissionAdapter v9 = null;
        boolean v10 = false;
        java.lang.String v11 = null;
        java.lang.String v12 = null;

        // The 0x7f mask covers bits 0 to 6. For example, if only isShowCommissionHint changed, the
        // flags are 0x4, 0x4 & 0x7f is nonzero, and all four observables are re-read.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // When vm is null, vmData stays null, and updateRegistration with null drops any
                // listener in slot 0. When vm is replaced, the listener moves from the old field
                // to the new one, so the old view model's changes stop triggering rebinds.
                updateRegistration(0, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                if (vm != null) {
                    // read vm.isShowCommissionList
                    vmIsShowCommissionList = vm.isShowCommissionList;
                }
                updateRegistration(1, vmIsShowCommissionList);
                if (vmIsShowCommissionList != null) {
                    // read vm.isShowCommissionList.get()
                    vmIsShowCommissionListGet = vmIsShowCommissionList.get();
                }
                if (vm != null) {
                    // read vm.isShowCommissionHint
                    vmIsShowCommissionHint = vm.isShowCommissionHint;
                }
                updateRegistration(2, vmIsShowCommissionHint);
                if (vmIsShowCommissionHint != null) {
                    // read vm.isShowCommissionHint.get()
                    vmIsShowCommissionHintGet = vmIsShowCommissionHint.get();
                }
                if (vm != null) {
                    // read vm.commissionList
                    vmCommissionList = vm.commissionList;
                }
                updateRegistration(3, vmCommissionList);
                if (vmCommissionList != null) {
                    // read vm.commissionList.get()
                    vmCommissionListGet = vmCommissionList.get();
                }
                // With no bean, or with vm unset, every bean-derived text becomes null.
                v1 = (vmDataGet == null ? null : vmDataGet.getWqyjremark());
                // The remark view is made visible only when StringUtils.isNotEmpty accepts the
                // remark. A missing bean passes null to that check.
                v2 = com.talnelix.library.utils.StringUtils.isNotEmpty((vmDataGet == null ? null : vmDataGet.getWqyjremark()));
                v3 = (vmDataGet == null ? null : vmDataGet.getYjRemark());
                // These two literals are assigned again on every pass, so they overwrite whatever
                // the views held before.
                v4 = "佣金标准";
                v5 = vmIsShowCommissionListGet;
                v6 = "佣金以实际结算为准";
                v7 = vmIsShowCommissionHintGet;
                v8 = vmCommissionListGet;
                // Without the guard, v9 would hold the same value anyway, because it starts as
                // null.
                if (commissionAdapter != null) {
                    v9 = commissionAdapter;
                }
                // v10 holds the same value as v5, so the header TextView and the RecyclerView are
                // always shown or hidden together.
                v10 = vmIsShowCommissionListGet;
                v11 = (vmDataGet == null ? null : vmDataGet.getXjjlNew());
                v12 = (vmDataGet == null ? null : vmDataGet.getDkJlNew());
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {
            // This block runs under the same condition as the computation above, so the views
            // always receive the values computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, v7);
            // The list and the adapter are passed together. Either can be null when vm,
            // commissionList or the adapter has not been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, v8, v9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.isShowCommissionList
        flag 2 (0x4L): vm.isShowCommissionHint
        flag 3 (0x8L): vm.commissionList
        flag 4 (0x10L): commissionAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
