/*
 * Binds the views of one detail layout to a view model, a list adapter and a click proxy. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and clears them under the lock. It then re-reads only the view-model values
 * whose bits are set, re-registers listeners on them, and pushes text, visibility and list
 * contents into the views. Observable fields use local ids and bits 0 to 9, the adapter, vm and
 * click use bits 10 to 12, and bit 13 forces a full pass.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the callback listener so that the OnClickListener built with source id 1 routes
 * clicks on mboundView8 back into _internalCallbackOnClick.
 */
public class ActivityProjectShopDetailsBindingImpl extends ActivityProjectShopDetailsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to resolve,
        // and it finds every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ActivityProjectShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, and the constructor below reads indexes 0 through
        // 12 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProjectShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields, matching cases 0 to 9 in onFieldChange and
        // the registration ids used in executeBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, so the tag that mapBindings
        // used does not stay on the view; the same step repeats for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Marks a full pass so the first executeBindings writes every view and registers every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It leaves only bit 13 set, and every block
                // mask in executeBindings contains 0x2000, so one full pass still writes
                // everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check looks only at this binding's own flags, because the layout has no included
            // child bindings whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for any id this layout does not declare. A value
        // of the wrong type fails at the cast with a ClassCastException.
        if (BR.mAdapter == variableId) {
            setMAdapter((com.seltetia.backstage.ui.adapter.shop.ProjectDetailsAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.ProjectShopDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.ProjectShopDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAdapter(@Nullable com.seltetia.backstage.ui.adapter.shop.ProjectDetailsAdapter MAdapter) {
        // Bit 10 appears only in the 0x2c08 mask, so swapping the adapter resubmits the list and
        // leaves the other views untouched.
        this.mMAdapter = MAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.mAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shop.ProjectShopDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 is part of every view-model mask (0x28xx, 0x2axx, 0x2cxx). A new vm therefore
            // re-reads all ten fields and moves every listener registration from the old fields to
            // the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.ProjectShopDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 is in no mask, so setting a click proxy triggers a rebind that writes
            // nothing; the proxy is read from mClick only when a click arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration for that observable. Unknown ids return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRemarks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeVmContentListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.ProjectDetailsListTransition>>) object, fieldId);
            case 4 :
                return onChangeVmLat((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeVmLon((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeVmZqArea((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeVmType((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRemarks(androidx.databinding.ObservableBoolean VmIsRemarks, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Any other fieldId
        // returns false, and the base class then does not schedule a rebind. The nine handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.ProjectDetailsListTransition>> VmContentListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLat(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLon(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmLon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZqArea(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmZqArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsRemarks = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStoreName = null;
        // The fields are read once into locals so the whole pass uses one consistent adapter, vm
        // and click even if a setter runs meanwhile.
        com.seltetia.backstage.ui.adapter.shop.ProjectDetailsAdapter mAdapter = mMAdapter;
        java.util.List<com.seltetia.backstage.model.transition.ProjectDetailsListTransition> vmContentListBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.transition.ProjectDetailsListTransition>> vmContentListBean = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmEmplName = null;
        android.text.SpannableStringBuilder vmStoreNameGet = null;
        android.text.SpannableStringBuilder vmRemarksGet = null;
        boolean isNotEmptyLat = false;
        boolean vmIsRemarksGet = false;
        boolean isNotEmptyLon = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmRemarks = null;
        android.text.SpannableStringBuilder vmAddressGet = null;
        com.seltetia.backstage.vm.shop.ProjectShopDetailsVm vm = mVm;
        android.text.SpannableStringBuilder vmEmplNameGet = null;
        android.text.SpannableStringBuilder vmZqAreaGet = null;
        android.text.SpannableStringBuilder vmLatGet = null;
        android.text.SpannableStringBuilder vmLonGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmLat = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmLon = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmAddress = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmType = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmZqArea = null;
        android.text.SpannableStringBuilder vmTypeGet = null;
        com.seltetia.backstage.ui.activity.shop.ProjectShopDetailsActivity.ClickProxy click = mClick;

        // 0x2fff covers bits 0 to 11 plus bit 13 but not bit 12, so a pass caused only by setClick
        // skips every view-model read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: vm.isRemarks changes, so onChangeVmIsRemarks sets 0x1, and 0x1 & 0x2801 is
            // non-zero. This block re-reads the flag, and the 0x2801 block further down updates
            // both remarks views while the other blocks are skipped.
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (vm != null) {
                        // read vm.isRemarks
                        vmIsRemarks = vm.isRemarks;
                    }
                    // When vm is null, this registers null for id 0, which drops the listener on
                    // the previous observable instead of keeping it alive.
                    updateRegistration(0, vmIsRemarks);


                    if (vmIsRemarks != null) {
                        // read vm.isRemarks.get()
                        vmIsRemarksGet = vmIsRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(1, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.storeName;
                    }
                    updateRegistration(2, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            // The mask includes bit 10 as well as bit 3, so either a new adapter or a new list
            // value reaches submitList.
            if ((dirtyFlags & 0x2c08L) != 0) {
                    if (vm != null) {
                        // read vm.contentListBean
                        vmContentListBean = vm.contentListBean;
                    }
                    updateLiveDataRegistration(3, vmContentListBean);


                    if (vmContentListBean != null) {
                        // read vm.contentListBean.getValue()
                        vmContentListBeanGetValue = vmContentListBean.getValue();
                    }
            }
            // The value and its emptiness test are computed together, so the text and the
            // visibility of mboundView7 always come from the same read.
            if ((dirtyFlags & 0x2810L) != 0) {
                    if (vm != null) {
                        // read vm.lat
                        vmLat = vm.lat;
                    }
                    updateRegistration(4, vmLat);


                    if (vmLat != null) {
                        // read vm.lat.get()
                        vmLatGet = vmLat.get();
                    }


                    // read StringUtils.isNotEmpty(vm.lat.get())
                    isNotEmptyLat = com.talnelix.library.utils.StringUtils.isNotEmpty(vmLatGet);
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // A lon change re-evaluates isNotEmptyLon, which the view pass below applies to two
            // views.
            if ((dirtyFlags & 0x2840L) != 0) {
                    if (vm != null) {
                        // read vm.lon
                        vmLon = vm.lon;
                    }
                    updateRegistration(6, vmLon);


                    if (vmLon != null) {
                        // read vm.lon.get()
                        vmLonGet = vmLon.get();
                    }


                    // read StringUtils.isNotEmpty(vm.lon.get())
                    isNotEmptyLon = com.talnelix.library.utils.StringUtils.isNotEmpty(vmLonGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (vm != null) {
                        // read vm.zqArea
                        vmZqArea = vm.zqArea;
                    }
                    updateRegistration(7, vmZqArea);


                    if (vmZqArea != null) {
                        // read vm.zqArea.get()
                        vmZqAreaGet = vmZqArea.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.emplName;
                    }
                    updateRegistration(8, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateRegistration(9, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }
            }
        }
        // Runs only on a full pass, so the title bar's left-click handling and mCallback on
        // mboundView8 are attached once and are not re-attached when the vm or click changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView8.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Both remarks views share the single isRemarks value. When vm or isRemarks is null
            // they receive the default false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsRemarksGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsRemarksGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // With no vm or no value, vmRemarksGet stays null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRemarksGet);
        }
        if ((dirtyFlags & 0x2c08L) != 0) {

            // Receives the LiveData's current value and the current adapter together. The list is
            // null when vm, contentListBean or its value is missing.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmContentListBeanGetValue, mAdapter);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmZqAreaGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStoreNameGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // The lon value drives both mboundView6 and mboundView8. The copy-address click target
            // mboundView8 is therefore shown or hidden by lon alone, and lat has no effect on it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, isNotEmptyLon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLonGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, isNotEmptyLon);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Lat controls only mboundView7's own visibility and text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, isNotEmptyLat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLatGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.shop.ProjectShopDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied into a local first, so a concurrent setClick(null) between the null
        // check and the call cannot cause a null dereference. sourceId is not consulted because
        // only one callback, id 1, exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // With no click proxy set, the click is silently ignored.
            click.getCopyAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isRemarks
        flag 1 (0x2L): vm.remarks
        flag 2 (0x4L): vm.storeName
        flag 3 (0x8L): vm.contentListBean
        flag 4 (0x10L): vm.lat
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.lon
        flag 7 (0x80L): vm.zqArea
        flag 8 (0x100L): vm.emplName
        flag 9 (0x200L): vm.type
        flag 10 (0x400L): mAdapter
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
