/*
 * Binds a fragment layout of seventeen indexed views to an OfficialWebsiteProtectionVm, two list
 * adapters and a ClickProxy, and keeps them in step through one bit mask of pending changes.
 * Setters and the fourteen onChangeVm handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the whole mask under the lock, re-reads just the
 * view-model values whose bits are set, and pushes them into text, visibility, list, indicator,
 * load-state and refresh views. User actions run the other way: each view gets a listener tagged
 * with a source id, and the four _internalCallback methods switch on that id to call the matching
 * ClickProxy method.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the four callback Listener interfaces so that every listener object built in the
 * constructor can call back into this instance, passing its fixed source id.
 */
public class FragmentOfficialWebsiteProtectionBindingImpl extends FragmentOfficialWebsiteProtectionBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index table;
     * every bound view comes back in the bindings array by its index.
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
    /**
     * Tab indicator that receives both a FragmentContainerHelper and a CommonNavigator from the
     * view model.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    /**
     * Shows the PrivateDomainProtectsCustomersBean list through the adapter variable, with its
     * item animator setting applied once.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Visible only while vm.isManualProtection is true, the opposite of mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows vm.filtrateManualProtection; its click listener has source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Click listener with source id 8, which calls protectionTip.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Load-state layout whose retry listener has source id 9; it shows the same state and hint as
     * mboundView8.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView14;
    /**
     * Shows the ManualProtectionClientBean list through mManualProtectionClientAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Click listener with source id 10, which calls add.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Visible only while vm.isOfficialWebsiteTwitter is false, the opposite of flList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Visible only while vm.isManualProtection is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows vm.filtrate; its click listener has source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener with source id 2, which calls protectionTip.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener with source id 3, which calls getHint.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Load-state layout whose retry listener has source id 4.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * Refresh layout that receives four view-model settings plus the load-more (id 5) and refresh
     * (id 6) callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback403;
    /**
     * Each callback is created once in the constructor with a fixed source id and attached only
     * when the 0x40000 bit is set; the field's number does not match its id, e.g. mCallback398
     * carries id 4.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback404;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback400;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback399;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback397;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 17 views, indexes 0 through 16, which the
     * private constructor casts into the fields.
     */
    public FragmentOfficialWebsiteProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Index 2 is the FrameLayout handed to the superclass as flList; 14 is the number of
     * observable slots, local field ids 0 to 13, that the superclass tracks.
     */
    private FragmentOfficialWebsiteProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[2]
            );
        this.flList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.statelayout.LoadStateLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags are cleared on every bound view once it is fetched, and setRootTag ties root to
        // this binding; listeners are built afterwards but attached only in executeBindings.
        setRootTag(root);
        // listeners
        mCallback403 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 9);
        mCallback398 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        mCallback404 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback400 = new com.seltetia.client.generated.callback.SmartRefresh(this, 6);
        mCallback399 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 5);
        mCallback395 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback396 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback397 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting mask with 0x40000 alone, which every block in
        // executeBindings tests, so the first pass reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x40000 by itself is enough
                // because it is part of every mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the initial 0x40000 included, counts as pending until executeBindings
            // zeros the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.OfficialWebsiteProtectionVm) variable);
        }
        else if (BR.mManualProtectionClientAdapter == variableId) {
            setMManualProtectionClientAdapter((com.seltetia.client.ui.adapter.ManualProtectionClientAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.OfficialWebsiteProtectionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every per-field mask, so a new vm makes the next pass re-read and
            // re-register all fourteen observables, e.g. 0x44001 & 0x4000 is non-zero.
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding about the new vm, and
        // requestRebind then asks for a later executeBindings pass instead of updating views here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setMManualProtectionClientAdapter(@Nullable com.seltetia.client.ui.adapter.ManualProtectionClientAdapter MManualProtectionClientAdapter) {
        this.mMManualProtectionClientAdapter = MManualProtectionClientAdapter;
        synchronized(this) {
            // Bit 0x8000 appears only in mask 0x4c010, so a new manual adapter re-submits only the
            // list on mboundView15.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.mManualProtectionClientAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10000 appears only in mask 0x54004, so a new adapter re-submits only the list
            // on mboundView10.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20000 lies outside the outer 0x5ffff mask and every per-view mask, so no view
            // work follows; the new proxy takes effect because each callback reads mClick when the
            // user acts.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots given to updateRegistration and updateLiveDataRegistration in
        // executeBindings; case N sets bit 1 shifted left by N, e.g. id 6 sets 0x40 and id 13 sets
        // 0x2000. A true result is what lets the change lead to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFiltrateManualProtection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsOfficialWebsiteTwitter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmListManualProtection((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ManualProtectionClientBean>>) object, fieldId);
            case 5 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFiltrate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmIsManualProtection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 13 are not tracked here and cause no rebind.
        return false;
    }
    private boolean onChangeVmFiltrateManualProtection(androidx.databinding.ObservableField<java.lang.String> VmFiltrateManualProtection, int fieldId) {
        // Only a BR._all notification marks the field dirty; a change reported under any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the paired, opposite visibility of flList and mboundView3.
     */
    private boolean onChangeVmIsOfficialWebsiteTwitter(androidx.databinding.ObservableBoolean VmIsOfficialWebsiteTwitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListManualProtection(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ManualProtectionClientBean>> VmListManualProtection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0x44140 with the hint bit 0x100, so a change to either re-reads both
     * and sends the pair to both load-state layouts.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiltrate(androidx.databinding.ObservableField<java.lang.String> VmFiltrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the paired, opposite visibility of mboundView11 and mboundView4.
     */
    private boolean onChangeVmIsManualProtection(androidx.databinding.ObservableBoolean VmIsManualProtection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the mask inside one lock, so a change flagged while views are being
        // updated lands in the fresh mask and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, which is what the views receive when vm or one of
        // its observables is null; e.g. with vm null both lists get null and both inverse flags
        // become true.
        java.lang.String vmFiltrateManualProtectionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean>> vmList = null;
        java.util.List<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsOfficialWebsiteTwitter = null;
        boolean vmIsOfficialWebsiteTwitterGet = false;
        // vm and the two adapters are read once from their fields, so this pass works with one
        // consistent set of objects even if a setter runs meanwhile.
        com.seltetia.client.vm.OfficialWebsiteProtectionVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ManualProtectionClientBean>> vmListManualProtection = null;
        com.seltetia.client.ui.adapter.ManualProtectionClientAdapter mManualProtectionClientAdapter = mMManualProtectionClientAdapter;
        java.util.List<com.seltetia.client.model.bean.ManualProtectionClientBean> vmListManualProtectionGet = null;
        com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        boolean vmIsManualProtectionGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmFiltrate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableBoolean vmIsManualProtection = null;
        androidx.databinding.ObservableField<java.lang.String> vmFiltrateManualProtection = null;
        java.lang.String vmFiltrateGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean vmIsOfficialWebsiteTwitterGetInverse = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsManualProtectionGetInverse = false;

        // 0x5ffff covers bits 0x1 to 0x8000, the adapter bit 0x10000 and the full-pass bit
        // 0x40000, but not the click bit 0x20000, so a lone setClick skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each inner test joins 0x40000, the vm bit 0x4000 and the field's own bit, and the
            // same mask guards the matching view update below, so a value is read exactly when it
            // will be applied.
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (vm != null) {
                        // read vm.filtrateManualProtection
                        vmFiltrateManualProtection = vm.getFiltrateManualProtection();
                    }
                    // Registers whatever was read, null included, under slot 0, so slot 0 follows
                    // the current vm's field and its changes reach case 0 of onFieldChange.
                    updateRegistration(0, vmFiltrateManualProtection);


                    if (vmFiltrateManualProtection != null) {
                        // read vm.filtrateManualProtection.get()
                        vmFiltrateManualProtectionGet = vmFiltrateManualProtection.get();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                // LiveData values use updateLiveDataRegistration; safeUnbox turns a null Boolean
                // into false, so an unset value turns refresh off.
                updateLiveDataRegistration(1, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                }
            }
            // 0x54004 includes the adapter bit 0x10000 because the list and the adapter are
            // submitted together to mboundView10.
            if ((dirtyFlags & 0x54004L) != 0) {

                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);
                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGet = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x44008L) != 0) {

                if (vm != null) {
                    // read vm.isOfficialWebsiteTwitter
                    vmIsOfficialWebsiteTwitter = vm.isOfficialWebsiteTwitter();
                }
                updateRegistration(3, vmIsOfficialWebsiteTwitter);


                // Value and inverse are computed together, so flList and mboundView3 always get
                // opposite visibility; a null observable leaves the value false, hiding flList and
                // showing mboundView3.
                if (vmIsOfficialWebsiteTwitter != null) {
                    // read vm.isOfficialWebsiteTwitter.get()
                    vmIsOfficialWebsiteTwitterGet = vmIsOfficialWebsiteTwitter.get();
                }


                    // read !vm.isOfficialWebsiteTwitter.get()
                    vmIsOfficialWebsiteTwitterGetInverse = !vmIsOfficialWebsiteTwitterGet;
            }
            // 0x4c010 joins the list bit 0x10 with the manual adapter bit 0x8000, since both go to
            // mboundView15 together.
            if ((dirtyFlags & 0x4c010L) != 0) {

                if (vm != null) {
                    // read vm.getListManualProtection()
                    vmListManualProtection = vm.getListManualProtection();
                }
                updateLiveDataRegistration(4, vmListManualProtection);
                if (vmListManualProtection != null) {
                    // read vm.getListManualProtection().getValue()
                    vmListManualProtectionGet = vmListManualProtection.getValue();
                }
            }
            if ((dirtyFlags & 0x44020L) != 0) {

                if (vm != null) {
                    // read vm.getContainerHelper()
                    vmContainerHelper = vm.getContainerHelper();
                }
                updateRegistration(5, vmContainerHelper);
                if (vmContainerHelper != null) {
                    // read vm.getContainerHelper().get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // This block uses 0x44140 rather than 0x44040 because state and hint are applied as a
            // pair: a hint-only change (0x100) still re-reads the state here, and the hint block
            // below uses the same mask.
            if ((dirtyFlags & 0x44140L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                updateLiveDataRegistration(6, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
            }
            if ((dirtyFlags & 0x44080L) != 0) {

                if (vm != null) {
                    // read vm.getCommonNavigator()
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(7, vmCommonNavigator);
                if (vmCommonNavigator != null) {
                    // read vm.getCommonNavigator().get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            if ((dirtyFlags & 0x44140L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(8, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x44200L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(9, vmIsEnableLoadMore);


                // An unset load-more value unboxes to false and so disables load more.
                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                }
            }
            if ((dirtyFlags & 0x44400L) != 0) {

                if (vm != null) {
                    // read vm.filtrate
                    vmFiltrate = vm.getFiltrate();
                }
                updateRegistration(10, vmFiltrate);
                if (vmFiltrate != null) {
                    // read vm.filtrate.get()
                    vmFiltrateGet = vmFiltrate.get();
                }
            }
            if ((dirtyFlags & 0x44800L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(11, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                }
            }
            // The refresh state is passed on as read, null included, to setSmartRefreshConfig.
            if ((dirtyFlags & 0x45000L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(12, vmRefreshState);
                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGet = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x46000L) != 0) {

                if (vm != null) {
                    // read vm.isManualProtection
                    vmIsManualProtection = vm.isManualProtection();
                }
                updateRegistration(13, vmIsManualProtection);


                // Mirrors the twitter pair above: with a null observable mboundView11 is hidden
                // and mboundView4 is shown.
                if (vmIsManualProtection != null) {
                    // read vm.isManualProtection.get()
                    vmIsManualProtectionGet = vmIsManualProtection.get();
                }


                    // read !vm.isManualProtection.get()
                    vmIsManualProtectionGetInverse = !vmIsManualProtectionGet;
            }
        }

        // Every view update is guarded by the same mask as its read, because locals from skipped
        // blocks still hold their null or false defaults and must not overwrite what the view last
        // received.
        if ((dirtyFlags & 0x44020L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x44080L) != 0) {

            this.mboundView1.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.flList, vmIsOfficialWebsiteTwitterGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsOfficialWebsiteTwitterGetInverse);
        }
        // Bit 0x40000 is set only by invalidateAll, so listeners and the animator setting are
        // attached on the first pass or after a full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView10, true);
            this.mboundView12.setOnClickListener(mCallback401);
            this.mboundView13.setOnClickListener(mCallback402);
            // Each load-state layout gets its own retry callback, ids 9 and 4, and both lead to
            // refresh(true).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView14, mCallback403);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView15, true);
            this.mboundView16.setOnClickListener(mCallback404);
            this.mboundView5.setOnClickListener(mCallback395);
            this.mboundView6.setOnClickListener(mCallback396);
            this.mboundView7.setOnClickListener(mCallback397);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback398);
            // One call attaches load more (id 5) and refresh (id 6) together.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, mCallback399, mCallback400);
        }
        // Runs when the list, the adapter, the vm or a full pass is flagged; list and adapter are
        // always sent as a pair.
        if ((dirtyFlags & 0x54004L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x46000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsManualProtectionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsManualProtectionGetInverse);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmFiltrateManualProtectionGet);
        }
        if ((dirtyFlags & 0x44140L) != 0) {

            // Both load-state layouts get the same state and hint, so the two panels always show
            // one shared load state.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView14, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c010L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmListManualProtectionGet, mManualProtectionClientAdapter);
        }
        if ((dirtyFlags & 0x44400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFiltrateGet);
        }
        // The four refresh-layout settings have separate guards, so e.g. a change to isAutoRefresh
        // alone (0x800) calls only setAutoRefresh.
        if ((dirtyFlags & 0x44200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x45000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, vmIsAutoRefreshGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Retry ids 4 and 9 come from the two load-state layouts and both call refresh(true); any
        // other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                // mClick is copied to a local first, so the null test and the call use the same
                // proxy; with no proxy the retry is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.refresh(true);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.refresh(true);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 3 belong to mboundView5, 6, 7 and ids 7, 8, 10 to mboundView12, 13, 16; ids 2
        // and 8 both call protectionTip, and only ids 1 and 7 pass the clicked view on to the
        // proxy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filtrate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.protectionTip();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getHint();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filtrateManualProtection(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.protectionTip();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.add();
                }
                break;
            }
        }
    }
    /**
     * Only one SmartRefresh exists, with id 6, so sourceId is not checked; a pull to refresh calls
     * refresh(false), while the retry buttons pass true.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(false);
        }
    }
    /**
     * Only one SmartLoadMore exists, with id 5; the RefreshLayout argument is unused, and with no
     * proxy the load-more request is dropped.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
}
