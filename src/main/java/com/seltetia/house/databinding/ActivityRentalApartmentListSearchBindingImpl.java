/*
 * Keeps the fourteen views of the apartment search layout in step with the view model, the adapter
 * and the click proxy. Setters and observed fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, re-points its observers at whatever objects it finds, and pushes the results into the
 * views. Three inverse listeners copy typed text back into vm.buildName and the filter bean. Five
 * callback wrappers send clicks, text changes and the flow layout hook to the proxy. Each of these
 * paths returns without effect when the vm, field or proxy it needs is null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.GetFlowLayout;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * This instance is its own callback target: each wrapper built in the constructor receives it
 * along with a source id, and the _internalCallback methods branch on that id.
 */
public class ActivityRentalApartmentListSearchBindingImpl extends ActivityRentalApartmentListSearchBinding implements OnClickListener.Listener, AfterTextChanged.Listener, GetFlowLayout.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts or id-only views to resolve,
        // so all fourteen entries come from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Name box: it shows vm.buildName, writes edits back into it, and reports each change to
     * searchHousesClick.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Result list, fed from vm.searchList through the adapter; its visibility follows
     * isSearchBuild.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the name box: it reads mboundView2's current text and stores it in
        // vm.buildName, and with a null vm or buildName the text is kept nowhere. setValue must
        // run on the main thread. It notifies slot 0, which sets flag 0 and leads to setText on
        // this same view. TextViewBindingAdapter.setText skips text that has not changed, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.value
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.apartment.RentalApartmentListSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.buildName;

                boolean vmBuildNameJavaLangObjectNull = false;


                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the minimum floor input mboundView8, but the target is a plain bean behind
     * an ObservableField. A null vm, field or bean each drop the input. If the setter raises
     * BR.minFloor, onChangeVmMHouseFiltrateBeanGet turns that into flag 11, and only mboundView8
     * is refreshed.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().minFloor
            //         is vm.mHouseFiltrateBean.get().setMinFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
            // vm
            com.seltetia.house.vm.apartment.RentalApartmentListSearchVm vm = mVm;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {


                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    if (vmMHouseFiltrateBeanGet != null) {
                        vmMHouseFiltrateBeanGet.setMinFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the maximum floor input mboundView9. It writes through
     * setMaxFloor, and its refresh is keyed to BR.maxFloor and flag 12.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.get().maxFloor
            //         is vm.mHouseFiltrateBean.get().setMaxFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.mHouseFiltrateBean.get()
            com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
            // vm
            com.seltetia.house.vm.apartment.RentalApartmentListSearchVm vm = mVm;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {


                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    if (vmMHouseFiltrateBeanGet != null) {
                        vmMHouseFiltrateBeanGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Its selected state follows vm.isImg, and a click on it reaches imgSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the negation of isSearchBuild through visible(), the opposite of the result list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * History flow layout: addFlowView receives it together with vm.flowListData's current list.
     */
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Click wrappers: id 4 for mboundView12 (resetClick), id 5 for mboundView13 (searchClick) and
     * id 3 for mboundView10 (imgSelect). They are attached once, in the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1099;
    @Nullable
    private final android.view.View.OnClickListener mCallback1100;
    @Nullable
    private final android.view.View.OnClickListener mCallback1098;
    /**
     * Text-change wrapper for the name box, with id 1, which leads to click.searchHousesClick.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1096;
    /**
     * Flow layout hook with id 2, handed to DeleteFlowLayout.setDeleteFlowData and ending in
     * _internalCallbackAfterTextChanged1.
     */
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback1097;

    /**
     * mapBindings collects the 14 bound views into an array indexed like the mboundView fields,
     * and the private constructor unpacks it.
     */
    public ActivityRentalApartmentListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRentalApartmentListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observer slots, ids 0 to 6. updateRegistration and
        // updateLiveDataRegistration use these ids, and onFieldChange switches on them.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then marks the root as belonging
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1100 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 5 are what each wrapper reports back; 3, 4 and 5 choose the branch in
        // _internalCallbackOnClick.
        mCallback1099 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1098 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1096 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback1097 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 2);
        // invalidateAll replaces the all-ones starting mask with flag 13 alone. Because every mask
        // in executeBindings includes flag 13, the first pass reads and applies everything,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 13 alone is enough, because each test in executeBindings ORs it in; for
                // example 0x2081 is flags 0, 7 and 13.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial flag 13, means the views may not yet match the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id; an id this layout does not use returns false, so a generic caller
        // can tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.apartment.RentalApartmentListSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.apartment.RentalApartmentListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is in every read mask, so a new vm re-reads every value derived from it and
            // re-points all seven observer slots from the old vm's objects to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 8 appears only in 0x2182, so a new adapter just resubmits vm.searchList to the
            // RecyclerView through it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 9 is in no mask of executeBindings. Each callback reads the proxy fresh from
            // mClick, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Each handler returns true only
        // when it set a flag, which tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>>) object, fieldId);
            case 4 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean>) object, fieldId);
            case 5 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.house.model.bean.houselist.HouseFiltrateBean) object, fieldId);
            case 6 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        // LiveData and whole-object changes arrive as BR._all; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsImg(androidx.databinding.ObservableBoolean VmIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed itself, in slot 5, so property ids map to narrow flags: BR.accurate to
     * 10, BR.minFloor to 11 and BR.maxFloor to 12. BR._all sets flag 5, which refreshes all three
     * dependent views.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.house.model.bean.houselist.HouseFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.accurate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once, and every read below works from these locals even if a
        // setter runs meanwhile.
        com.seltetia.house.vm.apartment.RentalApartmentListSearchVm vm = mVm;
        com.seltetia.house.ui.adapter.SearchBuildAdapter adapter = mAdapter;
        java.lang.String vmBuildNameGetValue = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        boolean vmIsImgGet = false;
        boolean vmFlowListDataGetValueInt0Int0 = false;
        java.lang.String vmMHouseFiltrateBeanGetMinFloor = null;
        java.lang.String vmMHouseFiltrateBeanGetMaxFloor = null;
        boolean notVmMHouseFiltrateBeanGetIsAccurate = false;
        boolean vmIsSearchBuildGet = false;
        boolean notVmIsSearchBuildGet = false;

        // 0x3dff covers every flag except 9 (click), so a pass caused only by setClick skips all
        // reads, and no apply step matches either.
        if ((dirtyFlags & 0x3dffL) != 0) {


            // 0x2081 is buildName (flag 0), vm (7) and the initial flag (13).
            if ((dirtyFlags & 0x2081L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    // Registering again on each read keeps slot 0 on whatever LiveData the current
                    // vm holds; passing null drops the old observer.
                    updateLiveDataRegistration(0, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.getValue()
                        vmBuildNameGetValue = vmBuildName.getValue();
                    }
            }
            // 0x2182 adds the adapter flag (8) to searchList (1), vm and the initial flag, because
            // the list is submitted through the adapter.
            if ((dirtyFlags & 0x2182L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;

                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.searchList;
                    }
                    updateLiveDataRegistration(1, vmSearchList);

                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsImg = null;

                    if (vm != null) {
                        // read vm.isImg
                        vmIsImg = vm.isImg;
                    }
                    updateRegistration(2, vmIsImg);

                    if (vmIsImg != null) {
                        // read vm.isImg.get()
                        vmIsImgGet = vmIsImg.get();
                    }
            }
            // 0x2088 is flowListData (3), vm and the initial flag.
            if ((dirtyFlags & 0x2088L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
                    java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataGetValue = null;
                    int vmFlowListDataGetValueInt0 = 0;

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListData = vm.flowListData;
                    }
                    updateLiveDataRegistration(3, vmFlowListData);

                    if (vmFlowListData != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListData.getValue();
                    }
                    if (vmFlowListDataGetValue != null) {
                        // read vm.flowListData.getValue().size()
                        vmFlowListDataGetValueInt0 = vmFlowListDataGetValue.size();
                    }
                    // Missing LiveData, a null list and an empty list all give size 0 and so
                    // false. A list of 3 gives true, and mboundView5 is passed true through
                    // visible().
                    vmFlowListDataGetValueInt0Int0 = (vmFlowListDataGetValueInt0) > (0);
            }
            // 0x3cb0 groups the bean field (4), the bean (5), vm, the initial flag and the bean's
            // three properties (10 to 12). Example: a BR.minFloor change sets only 0x800. That
            // enters this block, fails 0x30b0 and 0x24b0 and passes 0x28b0, so only getMinFloor is
            // read and only mboundView8 gets new text.
            if ((dirtyFlags & 0x3cb0L) != 0) {
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.houselist.HouseFiltrateBean> vmMHouseFiltrateBean = null;
                    com.seltetia.house.model.bean.houselist.HouseFiltrateBean vmMHouseFiltrateBeanGet = null;

                    if (vm != null) {
                        // read vm.mHouseFiltrateBean
                        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                    }
                    updateRegistration(4, vmMHouseFiltrateBean);

                    if (vmMHouseFiltrateBean != null) {
                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    }
                    // When the ObservableField holds a different bean, slot 5 moves to that bean,
                    // so its property notifications keep reaching onChangeVmMHouseFiltrateBeanGet.
                    updateRegistration(5, vmMHouseFiltrateBeanGet);

                    if ((dirtyFlags & 0x30b0L) != 0 && vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getMaxFloor()
                        vmMHouseFiltrateBeanGetMaxFloor = vmMHouseFiltrateBeanGet.getMaxFloor();
                    }
                    if ((dirtyFlags & 0x28b0L) != 0 && vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.get().getMinFloor()
                        vmMHouseFiltrateBeanGetMinFloor = vmMHouseFiltrateBeanGet.getMinFloor();
                    }
                    if ((dirtyFlags & 0x24b0L) != 0) {
                        boolean vmMHouseFiltrateBeanGetIsAccurate = false;
                        if (vmMHouseFiltrateBeanGet != null) {
                            // read vm.mHouseFiltrateBean.get().isAccurate()
                            vmMHouseFiltrateBeanGetIsAccurate = vmMHouseFiltrateBeanGet.isAccurate();
                        }
                        // A null bean reads as not accurate, so mboundView7 receives true.
                        notVmMHouseFiltrateBeanGetIsAccurate = !vmMHouseFiltrateBeanGetIsAccurate;
                    }
            }
            // 0x20c0 is isSearchBuild (6), vm and the initial flag; both the value and its
            // negation are kept for the views that oppose each other.
            if ((dirtyFlags & 0x20c0L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSearchBuild = null;

                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild = vm.isSearchBuild;
                    }
                    updateRegistration(6, vmIsSearchBuild);

                    if (vmIsSearchBuild != null) {
                        // read vm.isSearchBuild.get()
                        vmIsSearchBuildGet = vmIsSearchBuild.get();
                    }
                    notVmIsSearchBuildGet = !vmIsSearchBuildGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only in the first pass, on flag 13. The listeners and watchers attached here
            // stay, because they read mClick, mVm and the views when an event fires rather than
            // capturing them now.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1098);
            this.mboundView12.setOnClickListener(mCallback1099);
            this.mboundView13.setOnClickListener(mCallback1100);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback1096);
            // The three null hooks leave only the inverse listener, so each text change in
            // mboundView2 calls mboundView2androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView6, mCallback1097);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            // A null isImg leaves vmIsImgGet false, so mboundView10 is not selected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmIsImgGet);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            // mboundView11 and mboundView4 get the opposite value from the result list
            // mboundView3, so the two sides switch against each other as isSearchBuild flips.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, notVmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsSearchBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, notVmIsSearchBuildGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x2182L) != 0) {
            // Runs when the list, the adapter or vm changes; either value may be null here and is
            // passed on as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2088L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmFlowListDataGetValueInt0Int0);
        }
        if ((dirtyFlags & 0x24b0L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notVmMHouseFiltrateBeanGetIsAccurate);
        }
        if ((dirtyFlags & 0x28b0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMHouseFiltrateBeanGetMinFloor);
        }
        if ((dirtyFlags & 0x30b0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMHouseFiltrateBeanGetMaxFloor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click wrapper in the constructor: 3 is mboundView10, 4
        // is mboundView12 and 5 is mboundView13. Clicks before setClick, or with a null proxy, do
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.imgSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
        }
    }
    /**
     * The name box is the only text-change source (id 1), so sourceId is not checked. Each change
     * asks the proxy to search, separately from the inverse listener that stores the text in
     * vm.buildName.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.searchHousesClick();
        }
    }
    /**
     * Flow layout hook (id 2): it passes the DeleteFlowLayout and the current history list to
     * click.addFlowView. Click, vm and vm.flowListData must all be non-null, but the list itself
     * may still be null when passed.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId, com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.flowListData != null
        boolean vmFlowListDataJavaLangObjectNull = false;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean>> vmFlowListData = null;
        // vm
        com.seltetia.house.vm.apartment.RentalApartmentListSearchVm vm = mVm;
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.flowListData.getValue()
        java.util.List<com.seltetia.house.model.bean.houselist.HouseHistorySearchBean> vmFlowListDataGetValue = null;






        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFlowListData = vm.flowListData;

                vmFlowListDataJavaLangObjectNull = (vmFlowListData) != (null);
                if (vmFlowListDataJavaLangObjectNull) {




                    // The list is read when the call happens, not taken from the last binding
                    // pass, so it reflects the latest LiveData value even if no rebind has run
                    // yet.
                    vmFlowListDataGetValue = vmFlowListData.getValue();

                    click.addFlowView(callbackArg_0, vmFlowListDataGetValue);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.searchList
        flag 2 (0x4L): vm.isImg
        flag 3 (0x8L): vm.flowListData
        flag 4 (0x10L): vm.mHouseFiltrateBean
        flag 5 (0x20L): vm.mHouseFiltrateBean.get()
        flag 6 (0x40L): vm.isSearchBuild
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): vm.mHouseFiltrateBean.get().accurate
        flag 11 (0x800L): vm.mHouseFiltrateBean.get().minFloor
        flag 12 (0x1000L): vm.mHouseFiltrateBean.get().maxFloor
        flag 13 (0x2000L): null
    flag mapping end*/
}
