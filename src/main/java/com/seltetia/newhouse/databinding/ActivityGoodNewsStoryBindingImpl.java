/*
 * Binds an eighteen-view layout to a GoodNewsStoryVm and a ClickProxy. executeBindings copies
 * thirteen string fields of the bean held in vm.data into SettingItemView rows, and pushes
 * vm.layoutLoadState and vm.layoutLoadHint into the LoadStateLayout. Views 11–14 are two-way:
 * their inverse listeners write edited text back into the bean through setWqzgName, setWqzgPhone,
 * setWqjlName and setWqjlPhone. A single long, mDirtyFlags, guarded by synchronizing on this,
 * records what changed; setters and onFieldChange set bits and request a rebind, and
 * executeBindings takes and clears them. Listener objects made in the constructor call back here
 * with numeric source ids, which the _internalCallback methods switch on to call
 * vm.verifyClientPhone or click.refresh, cancel and submit.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Implements the three callback Listener interfaces so that each shared callback object can hand
 * its event back to this binding together with the source id it was built with.
 */
public class ActivityGoodNewsStoryBindingImpl extends ActivityGoodNewsStoryBinding  implements com.seltetia.newhouse.generated.callback.SettingViewTextChanged.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views tracked only by id,
     * so mapBindings locates all eighteen bound views through their binding markers alone.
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
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    /**
     * The two TextViews, views 16 and 17, get no data; they only carry the cancel and submit click
     * callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * View 2 receives the load state, the hint text and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // listeners
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback435;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback437;
    /**
     * Only this callback, with id 1, reaches _internalCallbackOnTryClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback433;
    private final View.OnClickListener mCallback439;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback434;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback436;
    private final View.OnClickListener mCallback438;
    // Inverse Binding Event Handlers

        private InverseBindingListener mboundView11onItemValueChange = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.data.wqzgName
                //         is vm.data.get().setWqzgName((java.lang.String) callbackArg_0)
                String vmDataWqzgName = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView11);
                // localize variables for thread safety
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> vmData = null;
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // If vm, vm.data or the bean it holds is null, the method ends without storing
                // anything, so text typed before a bean is loaded is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmData = vm.data;

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {



                        com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean dataGet = vmData.get();

                        if (dataGet != null) {
                            dataGet.setWqzgName(((java.lang.String) (vmDataWqzgName)));
                        }
                    }
                }
            }
        };
        /**
         * Same path as the view 11 listener, but it reads view 12 and stores the text with
         * setWqzgPhone.
         */
        private InverseBindingListener mboundView12onItemValueChange = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.data.wqzgPhone
                //         is vm.data.get().setWqzgPhone((java.lang.String) callbackArg_0)
                String vmDataWqzgPhone = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView12);
                // localize variables for thread safety
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> vmData = null;
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmData = vm.data;

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {



                        com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean dataGet = vmData.get();

                        if (dataGet != null) {
                            dataGet.setWqzgPhone(((java.lang.String) (vmDataWqzgPhone)));
                        }
                    }
                }
            }
        };
        /**
         * Same path again for view 13, storing the text with setWqjlName.
         */
        private InverseBindingListener mboundView13onItemValueChange = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.data.wqjlName
                //         is vm.data.get().setWqjlName((java.lang.String) callbackArg_0)
                String vmDataWqjlName = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView13);
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> vmData = null;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmData = vm.data;

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {



                        com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean dataGet = vmData.get();

                        if (dataGet != null) {
                            dataGet.setWqjlName(((java.lang.String) (vmDataWqjlName)));
                        }
                    }
                }
            }
        };
        /**
         * Same path for view 14, storing the text with setWqjlPhone.
         */
        private InverseBindingListener mboundView14onItemValueChange = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.data.wqjlPhone
                //         is vm.data.get().setWqjlPhone((java.lang.String) callbackArg_0)
                String vmDataWqjlPhone = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView14);
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> vmData = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmData = vm.data;

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {



                        com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean dataGet = vmData.get();

                        if (dataGet != null) {
                            dataGet.setWqjlPhone(((java.lang.String) (vmDataWqjlPhone)));
                        }
                    }
                }
            }
        };

    /**
     * Bit map: 0x1 vm.layoutLoadState, 0x2 vm.layoutLoadHint, 0x4 vm.data, 0x8 vm, 0x10 click,
     * 0x20 full invalidation. The all-ones start value is replaced with 0x20 by invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array indexed 0–17 that holds the bound views, which
     * the private constructor then casts into the fields.
     */
    public ActivityGoodNewsStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodNewsStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches: local ids 0
        // (layoutLoadState), 1 (layoutLoadHint) and 2 (data), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view; every bound view gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 3);
        // Source ids: 1 is retry on view 2; 2, 3, 4 and 5 are the text-change callbacks of views
        // 11, 12, 13 and 14; 6 is the view 16 click (cancel); 7 is the view 17 click (submit).
        mCallback437 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 5);
        mCallback433 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback439 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback434 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 2);
        mCallback436 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 4);
        mCallback438 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // Forces the first pass to wire every listener and read every value, even before vm or
        // click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. This alone is enough for a
                // full pass because 0x20 is in all three masks in executeBindings (for example
                // 0x20 & 0x2f = 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x10 that no rebind step uses, counts as
            // pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or click, so the caller can tell that this layout
     * does not use the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.GoodNewsStoryVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.GoodNewsStoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x2b and 0x2c, so a new vm makes the next pass re-read the load
            // state, the hint and the data, and re-register all three observers against the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks, so setting click updates no view. The callbacks
            // read mClick when they fire, so the new proxy takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all change marks the field dirty; a change reported for one specific property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> VmData, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set raises fresh bits and is handled in a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String layoutLoadHint = null;
        com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataWqzgPhone = null;
        java.lang.String vmDataZcInfo = null;
        java.lang.String vmDataYjTag = null;
        java.lang.String vmDataWqjlName = null;
        java.lang.String vmDataCreateTime = null;
        java.lang.String vmDataBuildType = null;
        com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean vmDataGet = null;
        java.lang.String vmDataBuildName = null;
        java.lang.String vmDataWqzgName = null;
        java.lang.String vmDataArea = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDataTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataEmplName = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean> vmData = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy click = mClick;
        java.lang.String vmDataWqjlPhone = null;
        java.lang.String vmDataCompany = null;

        // 0x2f is every bit except click (0x10). Example: after setVm the flags are 0x8, and 0x8 &
        // 0x2f = 0x8, so the reads below run.
        if ((dirtyFlags & 0x2fL) != 0) {



                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // 0x2b covers load state, hint, vm and full invalidation. A change to data alone (0x4
            // & 0x2b = 0) skips re-reading the load state and hint.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so passing null drops the observer
                    // on the old objects. LiveData updates reach the binding only once a lifecycle
                    // owner is set on it.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        layoutLoadHint = vmLayoutLoadHint.get();
                    }

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
            }
            // 0x2c covers data, vm and full invalidation; a change to load state or hint alone
            // (0x1 or 0x2) does not re-read the bean.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    // Watching the ObservableField itself means that replacing the bean with set()
                    // marks bit 0x4. Changes made through the bean's own setters are not observed
                    // here.
                    updateRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // If the bean is null, all thirteen strings stay null and are still pushed to
                    // the views below, which blanks the rows rather than leaving old text.
                    if (vmDataGet != null) {
                        // read vm.data.get().wqzgPhone
                        vmDataWqzgPhone = vmDataGet.getWqzgPhone();
                        // read vm.data.get().zcInfo
                        vmDataZcInfo = vmDataGet.getZcInfo();
                        // read vm.data.get().yjTag
                        vmDataYjTag = vmDataGet.getYjTag();
                        // read vm.data.get().wqjlName
                        vmDataWqjlName = vmDataGet.getWqjlName();
                        // read vm.data.get().createTime
                        vmDataCreateTime = vmDataGet.getCreateTime();
                        // read vm.data.get().buildType
                        vmDataBuildType = vmDataGet.getBuildType();
                        // read vm.data.get().buildName
                        vmDataBuildName = vmDataGet.getBuildName();
                        // read vm.data.get().wqzgName
                        vmDataWqzgName = vmDataGet.getWqzgName();
                        // read vm.data.get().area
                        vmDataArea = vmDataGet.getArea();
                        // read vm.data.get().totalPrice
                        vmDataTotalPrice = vmDataGet.getTotalPrice();
                        // read vm.data.get().emplName
                        vmDataEmplName = vmDataGet.getEmplName();
                        // read vm.data.get().wqjlPhone
                        vmDataWqjlPhone = vmDataGet.getWqjlPhone();
                        // read vm.data.get().company
                        vmDataCompany = vmDataGet.getCompany();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a pass that includes 0x20, which is the first pass and any pass after
            // invalidateAll. Views 11–14 get both a text-change callback and their inverse
            // listener here.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, mCallback434, mboundView11onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, mCallback435, mboundView12onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, mCallback436, mboundView13onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, mCallback437, mboundView14onItemValueChange);
            this.mboundView16.setOnClickListener(mCallback438);
            this.mboundView17.setOnClickListener(mCallback439);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback433);
        }
        // Order of rows: view 3 emplName, 4 company, 5 buildName, 6 buildType, 7 area, 8
        // totalPrice, 9 yjTag, 10 zcInfo, 11 wqzgName, 12 wqzgPhone, 13 wqjlName, 14 wqjlPhone, 15
        // createTime.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmDataZcInfo);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmDataWqzgName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmDataWqzgPhone);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmDataWqjlName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, vmDataWqjlPhone);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmDataCreateTime);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmDataEmplName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmDataCompany);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmDataBuildName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmDataBuildType);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmDataArea);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmDataTotalPrice);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmDataYjTag);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // With a null vm, both the state and the hint arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, layoutLoadHint);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0) {
        // Ids 2 to 5 all lead to the same call, vm.verifyClientPhone, so editing any of views
        // 11–14 runs it; if vm is null the edit triggers nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.verifyClientPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.verifyClientPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.verifyClientPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.GoodNewsStoryVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.verifyClientPhone();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the retry listener with id 1 is the only source of this
     * event; a null click ignores the tap.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 7 is view 17 and calls submit; id 6 is view 16 and calls cancel. Both do nothing
        // while click is null.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
}
