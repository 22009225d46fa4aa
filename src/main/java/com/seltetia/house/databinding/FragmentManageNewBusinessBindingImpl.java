/*
 * Binds the manage-new-business layout to its view model and two adapters. One recycler view shows
 * the dk list and the other the price list, and an empty-state layout follows the view model's
 * no-data flag. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only what they cover,
 * and hands each list to its adapter. Each recycler view is shown only while its list holds at
 * least one item.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class FragmentManageNewBusinessBindingImpl extends FragmentManageNewBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views need only an id: the retry image fills slot 4 and the hint text fills slot 5
        // of the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_retry_view, 4);
        sViewsWithIds.put(R.id.status_hint_content, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentManageNewBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 to 3 are bound views, and 4 and 5 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageNewBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match local field ids 0 to 2 in onFieldChange; bindings[3] is the
        // empty-state layout, which is a bound view and so has its tag cleared below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and is part of every mask in executeBindings, so on
                // its own it makes the next pass read everything and apply the recycler animator
                // setting.
                mDirtyFlags = 0x80L;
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
        // An unknown variable id returns false; a known id given an object of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.priceAdapter == variableId) {
            setPriceAdapter((com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageNewBusinessListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter PriceAdapter) {
        this.mPriceAdapter = PriceAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x9a, so a new price adapter resubmits the price list
            // without touching the dk list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priceAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageNewBusinessListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is in every read mask, so a new view model rereads both lists and
            // the no-data flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 joins only mask 0xb1, which covers the dk list submit; the dk visibility
            // mask 0x91 leaves it out because visibility depends only on the list size.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment.ClickProxy Click) {
        // Only stores the proxy for getClick, without setting any dirty bit or requesting a
        // rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the dk list, sets bit 0x1, slot 1, the price list, sets 0x2, and slot 2, the
        // no-data flag, sets 0x4; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDkList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeVmPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.PriceAndNewListBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDkList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>> VmDkList, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.PriceAndNewListBean>> VmPriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoData(androidx.databinding.ObservableBoolean VmIsNoData, int fieldId) {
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
        // Copying and clearing the flags in one locked step means changes made during this pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmDkListGetValueJavaUtilListSize0 = false;
        java.util.List<com.seltetia.house.model.bean.manage.PriceAndNewListBean> vmPriceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>> vmDkList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.PriceAndNewListBean>> vmPriceList = null;
        boolean vmPriceListGetValueJavaUtilListSize0 = false;
        int vmDkListGetValueJavaUtilListSize = 0;
        int vmPriceListGetValueJavaUtilListSize = 0;
        com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsNoData = null;
        com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter priceAdapter = mPriceAdapter;
        com.seltetia.house.vm.manage.ManageNewBusinessListVm vm = mVm;
        boolean vmIsNoDataGet = false;
        java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean> vmDkListGetValue = null;
        // tmp holds the price-list mask 0x9a (full 0x80, vm 0x10, priceAdapter 0x8, price list
        // 0x2) and is reused for both the read and the submit.
        long tmp = dirtyFlags & 0x9aL;

        // Mask 0xbf is every bit except click 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xb1L) != 0) {

                    if (vm != null) {
                        // read vm.dkList
                        vmDkList = vm.getDkList();
                    }
                    // Redone whenever this block runs so slot 0 follows the LiveData of the
                    // current vm; a null vm registers null and leaves the list null.
                    updateLiveDataRegistration(0, vmDkList);


                    if (vmDkList != null) {
                        // read vm.dkList.getValue()
                        vmDkListGetValue = vmDkList.getValue();
                    }

                // Size is recomputed only under 0x91, so a change of adapter alone skips it; a
                // null list counts as size 0, and e.g. 0 items gives false while 3 items give
                // true.
                if ((dirtyFlags & 0x91L) != 0) {

                    if ((vmDkListGetValue) != (null)) {
                        // read vm.dkList.getValue().size()
                        vmDkListGetValueJavaUtilListSize = vmDkListGetValue.size();
                    }


                    // read vm.dkList.getValue().size() > 0
                    vmDkListGetValueJavaUtilListSize0 = ((vmDkListGetValueJavaUtilListSize) > (0));
                }
            }
            if ((tmp) != 0) {

                    if (vm != null) {
                        // read vm.priceList
                        vmPriceList = vm.getPriceList();
                    }
                    updateLiveDataRegistration(1, vmPriceList);


                    if (vmPriceList != null) {
                        // read vm.priceList.getValue()
                        vmPriceListGetValue = vmPriceList.getValue();
                    }

                // Same rule for the price list: a null value or size 0 yields false, and any
                // positive size yields true.
                if ((dirtyFlags & 0x92L) != 0) {

                    if ((vmPriceListGetValue) != (null)) {
                        // read vm.priceList.getValue().size()
                        vmPriceListGetValueJavaUtilListSize = vmPriceListGetValue.size();
                    }


                    // read vm.priceList.getValue().size() > 0
                    vmPriceListGetValueJavaUtilListSize0 = ((vmPriceListGetValueJavaUtilListSize) > (0));
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.isNoData
                        vmIsNoData = vm.isNoData();
                    }
                    // With no vm or no flag object, vmIsNoDataGet keeps its default of false.
                    updateRegistration(2, vmIsNoData);


                    if (vmIsNoData != null) {
                        // read vm.isNoData.get()
                        vmIsNoDataGet = vmIsNoData.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llEmptyLayout, vmIsNoDataGet);
        }
        // Runs only on a full rebind, since the animator setting has no variable input.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
        }
        // The dk recycler uses two masks, 0x91 for visibility and 0xb1 for submit, and only the
        // submit mask includes the adapter bit.
        if ((dirtyFlags & 0x91L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmDkListGetValueJavaUtilListSize0);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmDkListGetValue, adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmPriceListGetValueJavaUtilListSize0);
        }
        if ((tmp) != 0) {

            // A null vm, LiveData or list value reaches submitList as a null list together with
            // the current priceAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmPriceListGetValue, priceAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dkList
        flag 1 (0x2L): vm.priceList
        flag 2 (0x4L): vm.isNoData
        flag 3 (0x8L): priceAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
