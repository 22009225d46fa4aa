/*
 * Binds the store-search screen's nine views to a StoresSearchVm, a StoresSearchAdapter and a
 * ClickProxy, and pushes view-model changes into those views. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads just the view-model fields whose bits (or their vm and invalidate bits) are set,
 * and updates the matching views. Six view-model observables are tracked under local ids 0 to 5,
 * which onFieldChange maps back to flag bits. Two click listeners route taps to the ClickProxy by
 * source id, and a text listener copies the EditText's text back into vm.shopName.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

public class ActivityStoresSearchBindingImpl extends ActivityStoresSearchBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: mapBindings gets no included layouts and no id-only views, so the bindings
     * array holds just the nine bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are indexed 0 to 8 as mapBindings returns them. 0 is the root, 5 and 7 get click
     * listeners, 6 is the two-way search field and 8 shows the result list.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.TextView mboundView7;
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityStoresSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views; mapBindings walks the root and returns them in an array
        // indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type and clears its tag, then creates the listeners and
     * marks everything dirty, so the first pass applies every binding.
     */
    private ActivityStoresSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local slots, ids 0 to 5, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag carried the marker mapBindings matched on; each bound view below has it cleared
        // the same way once picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes to search(), and mCallback14 uses id 1 for selectSearchType(). These
        // ids must match the cases in _internalCallbackOnClick.
        mCallback15 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        // Sets only flag 0x200, which every branch mask in executeBindings includes. As a result,
        // the first pass reads every view-model field and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x200 alone already selects
                // every binding branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until the next executeBindings
            // clears the flags.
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
            setVm((com.seltetia.tool.vm.StoresSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.StoresSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.StoresSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.tool.vm.StoresSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every view-model branch mask, so a new vm makes executeBindings re-read
            // and re-register all six of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.StoresSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 only appears in the 0x2e0 mask, so a new adapter just resubmits vm.list with
            // it. For example, 0x80 & 0x241 is 0 while 0x80 & 0x2e0 is 0x80.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.tool.ui.activity.StoresSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 matches no branch mask in executeBindings, so the pass changes no view. The
            // click proxy is read from mClick at tap time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.StoresSearchBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchType(androidx.databinding.ObservableField<java.lang.String> VmSearchType, int fieldId) {
        // Only a fieldId equal to BR._all sets the flag and returns true; any other fieldId is
        // ignored and triggers no rebind. The handlers below follow the same rule with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTest(androidx.databinding.ObservableField<java.lang.String> VmSearchTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableField<java.lang.String> VmCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLocation(androidx.databinding.ObservableBoolean VmIsShowLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.StoresSearchBean>> VmList, int fieldId) {
        // The LiveData list follows the same rule; its bit 0x20 makes executeBindings resubmit the
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. When vm or one of its fields is null, the views receive
        // null text, a null list or false visibility.
        java.util.List<com.seltetia.tool.model.bean.StoresSearchBean> vmListValue = null;
        java.lang.String vmSearchTestGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchType = null;
        com.seltetia.tool.vm.StoresSearchVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.StoresSearchBean>> vmList = null;
        java.lang.String vmCurrentPositionGet = null;
        boolean vmIsShowLocationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTest = null;
        com.seltetia.tool.ui.adapter.StoresSearchAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentPosition = null;
        java.lang.String vmShopNameGet = null;
        com.seltetia.tool.ui.activity.StoresSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowLocation = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmSearchTypeGet = null;

        // 0x2ff covers bits 0 to 7 plus 0x200, everything except click (0x100), so a setClick
        // alone skips all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 means invalidate-all, vm replaced or searchType changed. Each block below uses
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (vm != null) {
                        // read vm.searchType
                        vmSearchType = vm.searchType;
                    }
                    // Registering under id 0 routes later changes of this field to onFieldChange
                    // case 0. It runs even when the field is null, so the slot follows the current
                    // vm.
                    updateRegistration(0, vmSearchType);


                    if (vmSearchType != null) {
                        // read vm.searchType.get()
                        vmSearchTypeGet = vmSearchType.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (vm != null) {
                        // read vm.searchTest
                        vmSearchTest = vm.searchTest;
                    }
                    updateRegistration(1, vmSearchTest);


                    if (vmSearchTest != null) {
                        // read vm.searchTest.get()
                        vmSearchTestGet = vmSearchTest.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (vm != null) {
                        // read vm.currentPosition
                        vmCurrentPosition = vm.currentPosition;
                    }
                    updateRegistration(2, vmCurrentPosition);


                    if (vmCurrentPosition != null) {
                        // read vm.currentPosition.get()
                        vmCurrentPositionGet = vmCurrentPosition.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.shopName;
                    }
                    updateRegistration(3, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            // vmIsShowLocationGet stays false when vm or its isShowLocation is null, so that value
            // is what reaches the three views.
            if ((dirtyFlags & 0x250L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLocation
                        vmIsShowLocation = vm.isShowLocation;
                    }
                    updateRegistration(4, vmIsShowLocation);


                    if (vmIsShowLocation != null) {
                        // read vm.isShowLocation.get()
                        vmIsShowLocationGet = vmIsShowLocation.get();
                    }
            }
            // 0x2e0 joins list, vm and adapter changes with invalidate-all, because the list and
            // the adapter are submitted together.
            if ((dirtyFlags & 0x2e0L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData uses updateLiveDataRegistration; its changes reach onFieldChange
                    // case 5 only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
        }
        // 0x200 is set only by invalidateAll, so listeners and the text watcher are attached on
        // the first pass and on explicit invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback14);
            // Only the after-change slot is filled: mboundView6androidTextAttrChanged pushes typed
            // text back into vm.shopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Views 2, 3 and 4 share one visibility value; view 3 also shows currentPosition
            // below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowLocationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowLocationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowLocationGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurrentPositionGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // View 5 shows the search type and is also the tap target for selectSearchType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSearchTypeGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // searchTest fills the EditText hint, while shopName below fills its text.
            this.mboundView6.setHint(vmSearchTestGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the watcher and vm.shopName from echoing each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopNameGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // Passes list and adapter together; without a vm, or with an empty LiveData, the list
            // is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListValue, adapter);
        }
    }
    // callback impl: mCallback14 (source 1), mCallback15 (source 2)
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.tool.ui.activity.StoresSearchActivity.ClickProxy click = mClick;



                // mClick is read once into a local, so the null check and the call see the same
                // object even if setClick runs meanwhile.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // With no ClickProxy set, the tap is dropped; case 2 below behaves the same
                    // way for search().
                    click.selectSearchType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.tool.ui.activity.StoresSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for the search EditText. Each text change reads the current text and stores
     * it in vm.shopName, doing nothing when vm or shopName is null. The field change then sets bit
     * 0x8 through onFieldChange case 3.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shopName.get()
            //         is vm.shopName.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.tool.vm.StoresSearchVm vm = mVm;
            // vm.shopName
            androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
            // vm.shopName != null
            boolean vmShopNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopName = vm.shopName;
                vmShopNameJavaLangObjectNull = (vmShopName) != (null);
                if (vmShopNameJavaLangObjectNull) {




                    vmShopName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchType
        flag 1 (0x2L): vm.searchTest
        flag 2 (0x4L): vm.currentPosition
        flag 3 (0x8L): vm.shopName
        flag 4 (0x10L): vm.isShowLocation
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
