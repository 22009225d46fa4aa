/*
 * Binds the 18 views of the add-push-house screen to an AddPushHouseVm, a SearchBuildAdapter and a
 * ClickProxy. Setters and observer callbacks set bits in mDirtyFlags under the object lock. Later,
 * executeBindings takes and clears those bits, re-reads only the view-model values whose bits are
 * set, and pushes them into the text fields, the title bar, visibility and the RecyclerView list.
 * Seven text fields write user edits back through inverse listeners: six into the current
 * PushHouseListBean and one into the buildName LiveData. Click and after-text events arrive with a
 * numeric source id and go to the click proxy, which is read only when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces, so this one object receives every click and
 * after-text event. Each OnClickListener or AfterTextChanged made in the constructor carries an
 * id, and that id is passed back to _internalCallbackOnClick or _internalCallbackAfterTextChanged.
 */
public class ActivityAddPushHouseBindingImpl extends ActivityAddPushHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views bound by id alone,
        // so mapBindings finds all 18 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose title comes from vm.titleCenterText, and whose left click handling is set
     * once in the listener block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.minPrice
            //         is vm.data.setMinPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            // Each link in vm → data → get() is checked before use, and the walk stops quietly at
            // the first null instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.data is looked up on every edit instead of being cached, because the view
                // model can put a different bean into it at any time.
                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        // The string is stored as typed, with no parsing or range check. Whether
                        // mboundView10 is refreshed afterwards depends on the bean raising
                        // BR.minPrice, which onChangeVmDataGet turns into flag 0x2000.
                        vmDataGet.setMinPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.maxPrice
            //         is vm.data.setMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        // Writes maxPrice. The matching property event BR.maxPrice maps to flag
                        // 0x4000, which redraws only mboundView11.
                        vmDataGet.setMaxPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.minAcreage
            //         is vm.data.setMinAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        // The minAcreage event BR.minAcreage maps to flag 0x8000 and mask 0x88141.
                        vmDataGet.setMinAcreage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.maxAcreage
            //         is vm.data.setMaxAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setMaxAcreage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Plain EditText, unlike the ClearEditText fields above. It is bound two-way to minFloor in
     * the same way.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.minFloor
            //         is vm.data.setMinFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setMinFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView15;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.maxFloor
            //         is vm.data.setMaxFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Search result list. It receives vm.searchList through the bound adapter, and its visibility
     * takes the isSearchBuild value as is.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Receives the negated isSearchBuild value. A click on it, callback id 8, calls save on the
     * click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.customerName. Clicks on it use callback id 1, which calls select(4).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Build-name field that is bound two ways. It carries both the inverse listener that writes
     * vm.buildName and the after-text callback that calls searchHousesClick.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm
            com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    // With no vm or no buildName LiveData, the typed name is dropped.
                    vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Container that receives the negated isSearchBuild value, the same value as mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows vm.data.ytName. Clicks on it use callback id 4, which calls select(2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Clicks use callback id 5, which also calls select(2), so mboundView6 and mboundView7 trigger
     * the same action.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Shows vm.data.showTotalRoom. Clicks on it use callback id 6, which calls select(3).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Clicks use callback id 7, which calls select(3), the same action as mboundView8.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to mboundView17 and routed to save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Attached to mboundView2. mCallback2 goes on mboundView3, and both call select(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * After-text callback for mboundView4. Its id 3 is the reason the click switch has no case 3.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback3;

    /**
     * Holds one bit per observed value, following the flag mapping at the end; bit 19 (0x80000)
     * means rebind everything. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x80000. After construction it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root hierarchy and returns an array of 18 slots indexed by the number
     * in each view's binding tag. The private constructor then casts each slot to its view type,
     * so a layout whose view types don't match these casts fails here with ClassCastException.
     */
    public ActivityAddPushHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddPushHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observer slots 0 to 7 in the base class. These match the localFieldId
        // cases in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same step repeats
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 3);
        // Marks everything dirty and schedules the first pass. That pass attaches all listeners
        // and fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. Every test in executeBindings includes 0x80000,
     * so bit 19 alone already covers any finer bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 0x400, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. A wrong object type throws
     * ClassCastException at the cast, and an id this layout does not declare returns false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.push.AddPushHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every read mask, so a new view model makes the next pass re-read and
     * re-register all eight observables. The listener block, which checks only 0x80000, is not
     * rerun. notifyPropertyChanged informs observers of this binding that its vm property changed.
     */
    public void setVm(@Nullable com.seltetia.house.vm.push.AddPushHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0x80302, so a new adapter re-reads vm.searchList and submits
     * it with that adapter, and nothing else changes.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is left out of 0xffbff and out of every write mask, so the pass that follows
     * touches no view. The new proxy still takes effect, because each callback reads mClick at the
     * moment the event fires.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when the observable in slot localFieldId reports a change. A true result means a flag
     * was set and the base class will rebind; an unknown slot returns false. Slots 3 and 4 both
     * hold vm.isSearchBuild, so one change to it arrives here twice.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.push.PushHouseListBean) object, fieldId);
            case 1 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsSearchBuild1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean>) object, fieldId);
            case 7 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 observes the bean itself, so each named property event sets a narrow bit. For
     * example, BR.minPrice sets 0x2000. In executeBindings that bit passes 0xffbff, 0xff941 and
     * 0x82141 but no other bean mask, so only mboundView10 gets new text. BR._all sets 0x1, which
     * is in all eight bean masks and refreshes every bean-backed view. Any other property id
     * returns false.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.push.PushHouseListBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ytName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showTotalRoom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.minPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.maxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.minAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.maxAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        // The LiveData and single-value observables report a change under BR._all, so only that id
        // sets the bit. Here it sets 0x2, which leads to the search list being resubmitted.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 re-reads titleCenterText and sets the title bar text.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3 and 4 hold the same isSearchBuild object under two registrations, so a change sets
     * both 0x8 and 0x10. 0x8 drives mboundView5 and mboundView17, and 0x10 drives mboundView16.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchBuild1(androidx.databinding.ObservableBoolean VmIsSearchBuild1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 re-reads buildName and resets mboundView4's text, which also happens after the field's
     * own inverse listener writes the value.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 fires when vm.data is set to another bean. It lies in every bean mask, so the pass
     * re-reads the new bean, moves slot 0 onto it and refreshes all eight bean-backed views.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 re-reads customerName for mboundView2.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three steps: snapshot and clear the flags, read each value whose own bit or
     * a parent's bit is set, then write only to views whose masks match. vm, adapter and click are
     * read once into locals, so the reads and writes use one consistent set even if a setter runs
     * mid-pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any work starts. A notification that lands during the
            // pass then sets fresh bits and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListValue = null;
        boolean vmIsSearchBuildGet = false;
        androidx.databinding.ObservableBoolean vmIsSearchBuild1 = null;
        com.seltetia.house.model.bean.push.PushHouseListBean vmDataGet = null;
        com.seltetia.house.vm.push.AddPushHouseVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsSearchBuild = null;
        java.lang.String vmDataGetMinPrice = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.push.PushHouseListBean> vmData = null;
        java.lang.String vmDataGetMaxAcreage = null;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        java.lang.String vmCustomerNameGet = null;
        java.lang.String vmDataGetMaxPrice = null;
        java.lang.String vmDataGetYtName = null;
        com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
        java.lang.String vmDataGetShowTotalRoom = null;
        boolean vmIsSearchBuildGetNotVmIsSearchBuildGet = false;
        java.lang.String vmDataGetMinAcreage = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsSearchBuild1GetJavaLangObjectNull = false;
        java.lang.String vmDataGetMaxFloor = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.lang.String vmDataGetMinFloor = null;
        java.lang.String vmBuildNameValue = null;

        // 0xffbff is every bit except click's 0x400. A pass caused only by setClick skips all
        // reads below, and no write mask contains 0x400 either.
        if ((dirtyFlags & 0xffbffL) != 0) {


            if ((dirtyFlags & 0x80302L) != 0) {

                    // With a null vm, every observable read below stays null and the views get
                    // null text, false flags and a null list.
                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.getSearchList();
                    }
                    // Re-registering on each read moves slot 1 off the old LiveData and onto the
                    // current one. Registering null leaves the slot observing nothing.
                    updateLiveDataRegistration(1, vmSearchList);


                // A missing vm or LiveData leaves the list null, and the null list is still
                // submitted further down.
                if (vmSearchList != null) {
                    // read vm.searchList.getValue()
                    vmSearchListValue = vmSearchList.getValue();
                }
            }
            // titleCenterText is read as a field of the view model, not through a getter.
            if ((dirtyFlags & 0x80104L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // Slot 2 follows the current titleCenterText object. A vm whose field is null
                    // makes the title null.
                    updateRegistration(2, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // The negation is computed only when this mask matches. mboundView5 and mboundView17
            // receive the negated value, while slot 4's read gives mboundView16 the plain value.
            if ((dirtyFlags & 0x80108L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild = vm.isSearchBuild();
                    }
                    // Slot 3's registration of isSearchBuild, which feeds flag 0x8.
                    updateRegistration(3, vmIsSearchBuild);


                if (vmIsSearchBuild != null) {
                    // read vm.isSearchBuild.get()
                    vmIsSearchBuildGet = vmIsSearchBuild.get();
                }


                // read !vm.isSearchBuild.get()
                vmIsSearchBuildGetNotVmIsSearchBuildGet = !vmIsSearchBuildGet;
            }
            // Second read of the same isSearchBuild object, for slot 4. Its value goes unchanged
            // to mboundView16, and it stays false when there is no vm.
            if ((dirtyFlags & 0x80110L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild1 = vm.isSearchBuild();
                    }
                    updateRegistration(4, vmIsSearchBuild1);


                if (vmIsSearchBuild1 != null) {
                    // read vm.isSearchBuild.get()
                    vmIsSearchBuild1GetJavaLangObjectNull = vmIsSearchBuild1.get();
                }
            }
            // buildName is a LiveData, so it is registered through the LiveData path in slot 5.
            if ((dirtyFlags & 0x80120L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Like slot 1, this registration is redone on each read, so a replaced
                    // LiveData stops feeding flag 0x20.
                    updateLiveDataRegistration(5, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.getValue()
                    vmBuildNameValue = vmBuildName.getValue();
                }
            }
            // 0xff941 is the union of every bean-property bit with the bits for vm, vm.data and
            // the bean. Any one of them forces a fresh vm.data.get(), so slot 0 always points at
            // the bean the views show.
            if ((dirtyFlags & 0xff941L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(6, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Registering the bean, even when it is null, keeps slot 0 in step with vm.data: a
                // replaced bean stops sending property events and the new one starts.
                updateRegistration(0, vmDataGet);


                // Each inner mask adds one property bit to 0x80141 (all, vm, data, bean), so a
                // single property change calls only its own getter. A null bean leaves the string
                // null, which setText shows as empty.
                if ((dirtyFlags & 0x90141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.maxAcreage
                            vmDataGetMaxAcreage = vmDataGet.getMaxAcreage();
                        }
                }
                // ytName uses bit 0x800. showTotalRoom, the next read, uses 0x1000; neither field
                // has an inverse listener.
                if ((dirtyFlags & 0x80941L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.ytName
                            vmDataGetYtName = vmDataGet.getYtName();
                        }
                }
                if ((dirtyFlags & 0xc0141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.maxFloor
                            vmDataGetMaxFloor = vmDataGet.getMaxFloor();
                        }
                }
                if ((dirtyFlags & 0x81141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.showTotalRoom
                            vmDataGetShowTotalRoom = vmDataGet.getShowTotalRoom();
                        }
                }
                // The maxPrice text is read back for mboundView11. This includes text that the
                // field's own listener just wrote.
                if ((dirtyFlags & 0x84141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.maxPrice
                            vmDataGetMaxPrice = vmDataGet.getMaxPrice();
                        }
                }
                if ((dirtyFlags & 0x82141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.minPrice
                            vmDataGetMinPrice = vmDataGet.getMinPrice();
                        }
                }
                if ((dirtyFlags & 0xa0141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.minFloor
                            vmDataGetMinFloor = vmDataGet.getMinFloor();
                        }
                }
                if ((dirtyFlags & 0x88141L) != 0) {



                        if (vmDataGet != null) {
                            // read vm.data.minAcreage
                            vmDataGetMinAcreage = vmDataGet.getMinAcreage();
                        }
                }
            }
            // customerName feeds mboundView2 only, through slot 7.
            if ((dirtyFlags & 0x80180L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.getCustomerName();
                    }
                    updateRegistration(7, vmCustomerName);


                if (vmCustomerName != null) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // This block runs only when bit 19 is set, which happens on the first pass and after
            // invalidateAll. The listeners and callbacks never change, and each callback reads
            // mClick at event time, so one attachment is enough.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // setTextWatcher installs a watcher whose text-change step calls the inverse listener.
            // Through it, each edit in mboundView10 to mboundView15 reaches the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Attaches the click listeners: mboundView17 to id 8, mboundView2 to 1, mboundView3 to
            // 2, and mboundView6 to mboundView9 to ids 4 to 7 in order.
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            // mboundView4 gets two hooks for the same edits. The custom after-text callback is
            // routed to _internalCallbackAfterTextChanged, and the standard watcher writes
            // vm.buildName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, (com.talnelix.library.bindingadapter.AfterTextChanged)mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x80104L) != 0) {

            // Runs when vm or titleCenterText changes, or on a full rebind.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x82141L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its current text already
            // matches. Text that came in through the inverse listener therefore does not reset the
            // cursor or trigger another write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGetMinPrice);
        }
        if ((dirtyFlags & 0x84141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGetMaxPrice);
        }
        if ((dirtyFlags & 0x88141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetMinAcreage);
        }
        if ((dirtyFlags & 0x90141L) != 0) {

            // The acreage and floor fields below follow the same rule: each is written only when
            // its own property bit or a parent bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataGetMaxAcreage);
        }
        if ((dirtyFlags & 0xa0141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataGetMinFloor);
        }
        if ((dirtyFlags & 0xc0141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGetMaxFloor);
        }
        if ((dirtyFlags & 0x80110L) != 0) {

            // mboundView16 takes the isSearchBuild value as is. mboundView5 and mboundView17 below
            // take its negation, so within one pass the two groups receive opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsSearchBuild1GetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x80302L) != 0) {

            // Both the list, which may be null, and the adapter come from this pass, so a change
            // to either one resubmits the current list with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmSearchListValue, adapter);
        }
        if ((dirtyFlags & 0x80108L) != 0) {

            // These two views share the negated value and always update together under mask
            // 0x80108.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsSearchBuildGetNotVmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSearchBuildGetNotVmIsSearchBuildGet);
        }
        if ((dirtyFlags & 0x80180L) != 0) {

            // Customer name text. It has no inverse listener, so it is display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x80120L) != 0) {

            // Writes vm.buildName back into the field it came from. The setText equality check
            // keeps this from looping with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameValue);
        }
        if ((dirtyFlags & 0x80941L) != 0) {

            // mboundView6 and mboundView8 are the two bean-backed TextViews; they are read only,
            // and clicking them opens select(2) and select(3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetYtName);
        }
        if ((dirtyFlags & 0x81141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetShowTotalRoom);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id given to each OnClickListener in the constructor. Ids 1 and 2 call
        // select(4), 4 and 5 call select(2), 6 and 7 call select(3), and 8 calls save. A null
        // proxy or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // mClick is copied to a local once, so the null check and the call use the same
                // proxy even if setClick runs in between.
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Both mboundView2 and mboundView3 lead to select(4).
                    click.select(4);
                }
                break;
            }
            case 2: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(4);
                }
                break;
            }
            case 4: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Both mboundView6 and mboundView7 lead to select(2).
                    click.select(2);
                }
                break;
            }
            case 5: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(2);
                }
                break;
            }
            case 6: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Both mboundView8 and mboundView9 lead to select(3).
                    click.select(3);
                }
                break;
            }
            case 7: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(3);
                }
                break;
            }
            case 8: {
                com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Only mboundView17 reaches save. That view receives the negated isSearchBuild
                    // value.
                    click.save();
                }
                break;
            }
        }
    }
    /**
     * Id 3 on mboundView4 is the only AfterTextChanged source, so neither sourceId nor the edited
     * text is checked. Every change to the build name calls searchHousesClick when a proxy is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.push.AddPushHouseActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Called on each text change rather than on a submit action, and only while a click
            // proxy is bound. The new text reaches vm.buildName through the separate inverse
            // listener, not through this call.
            click.searchHousesClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.searchList
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.isSearchBuild
        flag 4 (0x10L): vm.isSearchBuild
        flag 5 (0x20L): vm.buildName
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.customerName
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): vm.data.ytName
        flag 12 (0x1000L): vm.data.showTotalRoom
        flag 13 (0x2000L): vm.data.minPrice
        flag 14 (0x4000L): vm.data.maxPrice
        flag 15 (0x8000L): vm.data.minAcreage
        flag 16 (0x10000L): vm.data.maxAcreage
        flag 17 (0x20000L): vm.data.minFloor
        flag 18 (0x40000L): vm.data.maxFloor
        flag 19 (0x80000L): null
    flag mapping end*/
}
