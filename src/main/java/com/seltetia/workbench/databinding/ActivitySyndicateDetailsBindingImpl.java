/*
 * Connects the syndicate-details layout to a SyndicateDetailsVm and a click proxy. The constructor
 * casts 29 mapped views into fields, creates seven callback objects and forces a first full bind.
 * Setters and observable change callbacks OR bits into the shared mDirtyFlags word under a lock
 * and then ask for a rebind. executeBindings later takes a snapshot of that word, clears it, reads
 * only the vm values whose bits are set, re-registers observers for them and pushes the results
 * into the views. View clicks and the load-state retry come back through the two _internalCallback
 * methods, which forward them to whatever ClickProxy is set at that moment.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;

/**
 * Implements both callback listener interfaces, so each click and retry wrapper created in the
 * constructor reports back to this object with the numeric source id it was built with.
 */
public class ActivitySyndicateDetailsBindingImpl extends ActivitySyndicateDetailsBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fl_list is located by id. It fills slot 28 of the mapped view array and is passed
        // to the superclass constructor instead of being kept in an mboundView field.
        sViewsWithIds.put(R.id.fl_list, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback77;
    /**
     * Each listener keeps the source id given in the constructor: mCallback78 to mCallback83 carry
     * ids 2 to 7, and the retry listener above carries id 1. Those ids select the branch taken in
     * the _internalCallback methods.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    // dirty flags: bits 0-7 vm observables, 0x100 vm, 0x400 click, 0x800 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 29-slot view array for this root. The count must cover index 28, the
     * fl_list slot supplied through sViewsWithIds.
     */
    public ActivitySyndicateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sets how many observable slots the superclass keeps. It matches localFieldId 0 to
        // 7, which onFieldChange and the updateRegistration calls in executeBindings use.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null right after its view is cast out of the mapped array, so the
        // tag no longer carries binding data once the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding object to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback77 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback80 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Makes the first executeBindings pass run every section, including the one-time listener
        // wiring guarded by 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 is part of every mask that executeBindings tests
                // for vm data or listeners, so other pending bits are covered anyway. The
                // assignment also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x400 set by setClick. The word only
            // returns to zero when executeBindings takes its snapshot.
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
            setVm((com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every vm mask (0x901 through 0x980), so a new vm makes the next pass re-read
     * and re-register all eight observables. The 0x800 listener wiring is left alone. Example:
     * dirty 0x100 & 0x950 is nonzero, so showLoading runs again.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Clicks read mClick at the moment they fire, so no view needs rewiring for a new proxy. Bit
     * 0x400 only keeps hasPendingBindings true until the next pass.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDoorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change reported as BR._all marks the bit; set() on an ObservableField
     * reports its change that way. A change reported under any other field id returns false and is
     * ignored.
     */
    private boolean onChangeVmIsCj(androidx.databinding.ObservableField<java.lang.String> VmIsCj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: only BR._all counts, and it sets 0x2, which drives mboundView24's
     * visibility.
     */
    private boolean onChangeVmShowNavigation(ObservableBoolean VmShowNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoorName(androidx.databinding.ObservableField<java.lang.String> VmDoorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes reach this method through the updateLiveDataRegistration in executeBindings
     * and are also reported as BR._all. They set 0x10, which shares its binding block with the
     * hint bit 0x40.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which makes the next pass re-read the whole data bean and every view fed from it.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are read once into locals, so one pass works against a single vm even if
        // setVm runs at the same time.
        com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm Vm = mVm;
        com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> VmIsCj = null;
        java.lang.String VmIsCjGet = null;
        androidx.databinding.ObservableBoolean VmShowNavigation = null;
        boolean VmShowNavigationGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmDoorName = null;
        java.lang.String VmDoorNameGet = null;
        boolean VmDoorNameGetIsNotEmpty = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper VmContainerHelperGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        java.lang.String VmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator VmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean> VmData = null;
        com.seltetia.workbench.model.bean.syndicate.SyndicateListBean VmDataGet = null;
        java.lang.String dataWorkerComfrom = null;
        java.lang.String dataLinkStoreName = null;
        java.lang.String dataWeekFollowNum = null;
        java.lang.String dataStoreWorkerCount = null;
        java.lang.String dataWorkerType = null;
        java.lang.String dataLastPhoneTime = null;
        java.lang.String dataFirmPhone = null;
        java.lang.String dataStoreType = null;
        java.lang.String dataWeekPhoneNum = null;
        java.lang.String dataLatitude = null;
        java.lang.String dataLongitude = null;
        java.lang.String dataFirmNameStr = null;
        java.lang.String dataLastFollowTime = null;
        boolean dataShow = false;
        boolean dataShowNot = false;
        java.lang.String dataWeekFollowNumTimes = null;
        java.lang.String dataWeekPhoneNumTimes = null;
        java.lang.String dataFirmArr = null;
        java.lang.String dataStoreFzName = null;
        java.lang.String dataLinkStoreAddress = null;
        java.lang.String dataFirmPerson = null;
        java.lang.String dataShowLinkStoreAddressFirmArr = null;
        java.lang.String dataShowStoreFzNameFirmPerson = null;

        // 0x9ff covers the eight observable bits, the vm bit 0x100 and the full-rebind bit. When
        // 0x400 is the only bit set (a new click proxy), every value read is skipped.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Each block follows the same steps: fetch the observable from the vm, re-register it
            // in its slot, then read its value. Registering null when the vm is null drops any
            // earlier observer, and the locals keep their null or false defaults, which are then
            // written to the views.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (Vm != null) {
                        // read vm.isCj
                        VmIsCj = Vm.isCj();
                    }
                    updateRegistration(0, VmIsCj);
                if (VmIsCj != null) {
                    // read vm.isCj.get()
                    VmIsCjGet = VmIsCj.get();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (Vm != null) {
                        // read vm.showNavigation
                        VmShowNavigation = Vm.getShowNavigation();
                    }
                    updateRegistration(1, VmShowNavigation);


                if (VmShowNavigation != null) {
                    // read vm.showNavigation.get()
                    VmShowNavigationGet = VmShowNavigation.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                    if (Vm != null) {
                        // read vm.doorName
                        VmDoorName = Vm.getDoorName();
                    }
                    updateRegistration(2, VmDoorName);
                if (VmDoorName != null) {
                    // read vm.doorName.get()
                    VmDoorNameGet = VmDoorName.get();
                }


                // read StringUtils.isNotEmpty(vm.doorName.get())
                VmDoorNameGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(VmDoorNameGet);
            }
            if ((dirtyFlags & 0x908L) != 0) {
                    if (Vm != null) {
                        // read vm.containerHelper
                        VmContainerHelper = Vm.getContainerHelper();
                    }
                    updateRegistration(3, VmContainerHelper);
                if (VmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    VmContainerHelperGet = VmContainerHelper.get();
                }
            }
            // Load state and hint share one block. A change in either bit (0x10 or 0x40) re-reads
            // both, because showLoading takes the two values together.
            if ((dirtyFlags & 0x950L) != 0) {

                    if (Vm != null) {
                        // read vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        VmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // The state is LiveData, so it needs the LiveData form of registration; the
                    // hint is an ObservableField and uses the plain form.
                    updateLiveDataRegistration(4, VmLayoutLoadState);
                    updateRegistration(6, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                    if (Vm != null) {
                        // read vm.commonNavigator
                        VmCommonNavigator = Vm.getCommonNavigator();
                    }
                    updateRegistration(5, VmCommonNavigator);
                if (VmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    VmCommonNavigatorGet = VmCommonNavigator.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                    if (Vm != null) {
                        // read vm.getData()
                        VmData = Vm.getData();
                    }
                    updateRegistration(7, VmData);
                if (VmData != null) {
                    // read vm.getData().get()
                    VmDataGet = VmData.get();
                }


                // If the data observable holds null, every field stays null and dataShow stays
                // false. That leads to the not-shown branch below.
                if (VmDataGet != null) {
                    dataWorkerComfrom = VmDataGet.getWorkerComfrom();
                    dataLinkStoreName = VmDataGet.getLinkStoreName();
                    dataWeekFollowNum = VmDataGet.getWeekFollowNum();
                    dataStoreWorkerCount = VmDataGet.getStoreWorkerCount();
                    dataWorkerType = VmDataGet.getWorkerType();
                    dataLastPhoneTime = VmDataGet.getLastPhoneTime();
                    dataFirmPhone = VmDataGet.getFirmPhone();
                    dataStoreType = VmDataGet.getStoreType();
                    dataWeekPhoneNum = VmDataGet.getWeekPhoneNum();
                    dataLatitude = VmDataGet.getLatitude();
                    dataShow = VmDataGet.show();
                    dataLongitude = VmDataGet.getLongitude();
                    dataFirmNameStr = VmDataGet.getFirmNameStr();
                    dataLastFollowTime = VmDataGet.getLastFollowTime();
                }
                // Bits 0x1000 to 0x8000 exist only in this local copy. They choose which
                // show()-dependent getters run, so only the two getters of the chosen branch are
                // called. Example: show() true sets 0x2000 and 0x8000, so getLinkStoreAddress and
                // getStoreFzName are read, while getFirmArr and getFirmPerson are skipped.
                if((dirtyFlags & 0x980L) != 0) {
                    // mark which of the show()-dependent values have to be read
                    if(dataShow) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read vm.getData().get().getWeekFollowNum() + "次"
                dataWeekFollowNumTimes = dataWeekFollowNum + "次";
                // read vm.getData().get().getWeekPhoneNum() + "次"
                dataWeekPhoneNumTimes = dataWeekPhoneNum + "次";
                // read !vm.getData().get().show()
                dataShowNot = !dataShow;
            }
        }
        // This bit is set only on the not-shown branch above, so getFirmArr is read only when
        // show() is false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (VmDataGet != null) {
                    // read vm.getData().get().getFirmArr()
                    dataFirmArr = VmDataGet.getFirmArr();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (VmDataGet != null) {
                    // read vm.getData().get().getStoreFzName()
                    dataStoreFzName = VmDataGet.getStoreFzName();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (VmDataGet != null) {
                    // read vm.getData().get().getLinkStoreAddress()
                    dataLinkStoreAddress = VmDataGet.getLinkStoreAddress();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (VmDataGet != null) {
                    // read vm.getData().get().getFirmPerson()
                    dataFirmPerson = VmDataGet.getFirmPerson();
                }
        }
        // Picks between the two values read above. The local for the branch not taken stays null
        // but is never selected.
        if ((dirtyFlags & 0x980L) != 0) {

                // read show() ? getLinkStoreAddress() : getFirmArr()
                dataShowLinkStoreAddressFirmArr = ((dataShow) ? (dataLinkStoreAddress) : (dataFirmArr));
                // read show() ? getStoreFzName() : getFirmPerson()
                dataShowStoreFzNameFirmPerson = ((dataShow) ? (dataStoreFzName) : (dataFirmPerson));
        }
        // Runs only on a full rebind. The callback objects are final and never change, so they
        // only have to be attached once.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback78);
            this.mboundView13.setOnClickListener(mCallback79);
            this.mboundView14.setOnClickListener(mCallback80);
            // Attaches the retry listener (source id 1) to the load-state view, which routes its
            // retry to refresh() in _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback77);
            this.mboundView24.setOnClickListener(mCallback81);
            this.mboundView25.setOnClickListener(mCallback82);
            this.mboundView26.setOnClickListener(mCallback83);
        }
        // Every view fed from the data bean updates together. With show() true, mboundView19,
        // mboundView25 and mboundView4 are visible and mboundView6 is hidden; with show() false
        // (or no data), the reverse.
        if ((dirtyFlags & 0x980L) != 0) {

            this.mboundView10.setValue(dataLastPhoneTime);
            this.mboundView11.setValue(dataLastFollowTime);
            this.mboundView15.setValue(dataStoreType);
            this.mboundView16.setValue(dataWorkerComfrom);
            this.mboundView17.setValue(dataWorkerType);
            this.mboundView18.setValue(dataStoreWorkerCount);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, dataShow);
            this.mboundView20.setValue(dataLongitude);
            this.mboundView21.setValue(dataLatitude);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, dataShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFirmNameStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, dataShow);
            this.mboundView4.setValue(dataLinkStoreName);
            this.mboundView5.setValue(dataShowStoreFzNameFirmPerson);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, dataShowNot);
            this.mboundView6.setValue(dataFirmPhone);
            this.mboundView7.setValue(dataShowLinkStoreAddressFirmArr);
            this.mboundView8.setValue(dataWeekPhoneNumTimes);
            this.mboundView9.setValue(dataWeekFollowNumTimes);
        }
        if ((dirtyFlags & 0x950L) != 0) {

            // Receives null state and null hint when the vm or its LiveData value is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView22.setValue(VmIsCjGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, VmDoorNameGetIsNotEmpty);
            this.mboundView23.setValue(VmDoorNameGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, VmShowNavigationGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The container helper and the navigator use separate slots, so a new navigator does
            // not re-run setMagicInFo, and a new helper does not reset the navigator.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView27, VmContainerHelperGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            this.mboundView27.setNavigator(VmCommonNavigatorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            switch(sourceId) {
                case 3: {
                    Click.followUp();
                    break;
                }
                case 4: {
                    Click.syndicateShop();
                    break;
                }
                case 2: {
                    Click.phone();
                    break;
                }
                case 5: {
                    Click.navigation();
                    break;
                }
                case 6: {
                    Click.amendLat();
                    break;
                }
                case 7: {
                    Click.syndicateStoreInfo();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.refresh();
        }
    }
}
