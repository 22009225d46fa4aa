/*
 * Binds a TurntableHouseListVm, a TurntableHouseListAdapter and a ClickProxy to the fourteen views
 * of a list screen and keeps them in step. Setters and observable-field handlers only record what
 * changed as bits in a shared dirty mask and ask for a rebind. executeBindings later takes the
 * mask, reads just the vm fields whose bits are set, re-registers for their change events and
 * pushes the values into views. Data also flows back the other way: the EditText writes its text
 * into the vm's name field, and seven listener objects forward taps, retry and pull refresh to the
 * ClickProxy. The mask is guarded by synchronizing on this binding, and the full-rebind bit set in
 * the constructor is what first attaches every listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * One object receives every UI event through four listener interfaces; each forwarding listener
 * built in the constructor carries a source id from 1 to 7, and the callback methods use that id
 * to tell which view fired.
 */
public class ActivityTurntableHouseListBindingImpl extends ActivityTurntableHouseListBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-only views to
     * resolve.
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
     * Title bar that gets its title from vm.titleCenterText, a custom-view listener from the vm,
     * and the left-click listener that ends in ClickProxy.close().
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Its visibility follows vm.isShowBtn().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Tapping it calls ClickProxy.submit() through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.getRecommendedHousingHit(), and tapping it calls ClickProxy.recommend() through
     * source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Tapping it calls ClickProxy.addHouse() through source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows vm.isShowSearch().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bound both ways to vm.getName(): the vm value is written into it, and the listener below
     * copies typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Runs on each text change of mboundView3 once setTextWatcher has attached it during a full
     * rebind, and copies the current text into vm.getName(). Setting that field fires
     * onChangeVmName, so the next pass writes the same text back into the EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getName().get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.turntable.TurntableHouseListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.getName() != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // A missing vm or a missing name field makes the edit a no-op: the typed text stays in
            // the view but is stored nowhere.
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Tapping it calls ClickProxy.search() through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the vm's load state and hint; its retry action calls ClickProxy.refresh(true) through
     * source id 3.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    /**
     * Takes the vm's refresh and load-more switches, refresh config and auto-refresh flag; a pull
     * refresh calls ClickProxy.refresh(false) through source id 4.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    /**
     * Receives vm.getList() together with the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Gets its watermark text from vm.getWatermark() and a fixed number on each full rebind.
     */
    @NonNull
    private final com.talnelix.library.view.WaterMarkView mboundView9;
    // dirty flags: bits 0-16 observed vm fields, 17 vm, 18 adapter, 19 click, 20 full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2410;
    /**
     * The forwarding listeners are built once and stay final; they read mClick only when an event
     * arrives, so replacing the ClickProxy needs no re-wiring of views.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2409;
    private final android.view.View.OnClickListener mCallback2413;
    private final android.view.View.OnClickListener mCallback2408;
    private final android.view.View.OnClickListener mCallback2412;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2407;
    private final android.view.View.OnClickListener mCallback2411;

    public ActivityTurntableHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 14 bound views of the inflated root into an array indexed 0 to
        // 13, which the private constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of observable vm fields this binding can watch, local ids
        // 0 to 16 as dispatched in onFieldChange; bindings[5], the MagicIndicator, goes to the
        // superclass and is used below as miReportList.
        super(bindingComponent, root, 17
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            );
        // Each view is taken from its slot in the array and its tag reset to null, then setRootTag
        // marks the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.WaterMarkView) bindings[9];
        this.mboundView9.setTag(null);
        this.miReportList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2410 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        // Source ids here must match the cases in the callback methods: 1 close, 2 search, 3 retry
        // as refresh(true), 4 pull refresh as refresh(false), 5 submit, 6 recommend and 7
        // addHouse.
        mCallback2409 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback2413 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2408 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2412 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2407 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2411 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Schedules the first executeBindings with only the full-rebind bit set; that pass is
        // where every listener, the text watcher and the watermark number get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 20 alone already selects every read block and every
                // view step, so any other bits would add nothing; this also replaces the -1 start
                // value of the mask.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bit 19 from setClick, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Used when a variable is set by its BR id instead of a typed setter; an unknown id
        // returns false and changes nothing, while a value of the wrong type fails on the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableHouseListVm Vm) {
        // The new vm is stored before its bit is set, so a rebind started right after reads it;
        // bit 17 reruns every vm read block, which re-registers each observer slot on the new vm's
        // fields in place of the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter Adapter) {
        // Bit 18 appears only in the list mask 0x160008, so a new adapter just rereads the list
        // and resubmits it to the RecyclerView with that adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy Click) {
        // Bit 19 sits outside every mask in executeBindings, so the pass it schedules updates no
        // view; the listeners pick up the new proxy on their next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the cases here must keep the same numbering and types; a true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWatermark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsNewTurntable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 13 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 16 :
                return onChangeVmIsShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern with its own bit, 0x1 for slot 0 doubling up to
     * 0x10000 for slot 16: only a whole-object change reported as BR._all marks the field dirty,
     * and any other property id returns false without scheduling work.
     */
    private boolean onChangeVmWatermark(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots report each new value as BR._all too, so every value set on isEnableRefresh
     * marks bit 0x4.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the list mask with the adapter bit, so a new list or a new adapter both lead
     * to a resubmit.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewTurntable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The load state bit 0x80 and the hint bit 0x400 feed one read block and one view call, so a
     * change to either redraws both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedHousingHit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 holds the highest field bit; bits from 17 upward belong to the vm, adapter, click
     * and full-rebind cases.
     */
    private boolean onChangeVmIsShowSearch(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so one pass works with a single vm,
        // adapter and proxy even if a setter runs meanwhile.
        com.seltetia.house.vm.turntable.TurntableHouseListVm vm = mVm;
        com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
        // These defaults are what views receive when vm or a field is null: false for booleans and
        // null for objects, since view steps still run when their bits are set.
        boolean vmIsNewTurntableGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsNewTurntable = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        java.lang.String vmRecommendedHousingHitGet = null;
        java.lang.String vmWatermarkGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsShowBtnGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsShowSearchGet = false;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermark = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsAutoRefreshGetValue = false;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmRecommendedHousingHit = null;
        java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSearch = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>> vmList = null;

        // 0x17ffff covers bits 0 to 18 plus bit 20 and leaves out only bit 19, so a change to
        // click alone skips every vm read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


                // Each block tests its field's bit together with bit 17 for a new vm and bit 20
                // for a full rebind; for example 0x120010 is 0x100000 + 0x20000 + 0x10, slot 4.
                if ((dirtyFlags & 0x120010L) != 0) {

                        if (vm != null) {
                            // read vm.isNewTurntable()
                            vmIsNewTurntable = vm.isNewTurntable();
                        }
                        // Registration runs even when vm is null, passing null for slot 4, so the
                        // slot does not keep watching a field of the previous vm.
                        updateRegistration(4, vmIsNewTurntable);


                        if (vmIsNewTurntable != null) {
                            // read vm.isNewTurntable().get()
                            vmIsNewTurntableGet = vmIsNewTurntable.get();
                        }
                }
                if ((dirtyFlags & 0x120001L) != 0) {

                        if (vm != null) {
                            // read vm.getWatermark()
                            vmWatermark = vm.getWatermark();
                        }
                        updateRegistration(0, vmWatermark);


                        if (vmWatermark != null) {
                            // read vm.getWatermark().get()
                            vmWatermarkGet = vmWatermark.get();
                        }
                }
                if ((dirtyFlags & 0x120002L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(1, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0x120004L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        // LiveData slots register through updateLiveDataRegistration instead of
                        // updateRegistration; safeUnbox turns a missing Boolean value into false.
                        updateLiveDataRegistration(2, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                            vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                        }
                }
                // Mask 0x160008 adds bit 18 to the usual pair; for example setAdapter leaves
                // dirtyFlags at 0x40000, which passes 0x17ffff and matches this read block alone.
                if ((dirtyFlags & 0x160008L) != 0) {

                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.getList().get()
                            vmListGet = vmList.get();
                        }
                }
                if ((dirtyFlags & 0x120020L) != 0) {

                        if (vm != null) {
                            // read vm.getName()
                            vmName = vm.getName();
                        }
                        updateRegistration(5, vmName);


                        if (vmName != null) {
                            // read vm.getName().get()
                            vmNameGet = vmName.get();
                        }
                }
                if ((dirtyFlags & 0x120040L) != 0) {

                        if (vm != null) {
                            // read vm.getContainerHelper()
                            vmContainerHelper = vm.getContainerHelper();
                        }
                        updateRegistration(6, vmContainerHelper);


                        if (vmContainerHelper != null) {
                            // read vm.getContainerHelper().get()
                            vmContainerHelperGet = vmContainerHelper.get();
                        }
                }
                // Both fields are read and registered together because one view call takes the
                // pair; a change to either one rereads and re-registers both.
                if ((dirtyFlags & 0x120480L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateLiveDataRegistration(7, vmLayoutLoadState);
                        updateRegistration(10, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x120100L) != 0) {

                        if (vm != null) {
                            // read vm.getRecommendedHousingHit()
                            vmRecommendedHousingHit = vm.getRecommendedHousingHit();
                        }
                        updateRegistration(8, vmRecommendedHousingHit);


                        if (vmRecommendedHousingHit != null) {
                            // read vm.getRecommendedHousingHit().get()
                            vmRecommendedHousingHitGet = vmRecommendedHousingHit.get();
                        }
                }
                if ((dirtyFlags & 0x120200L) != 0) {

                        if (vm != null) {
                            // read vm.getCommonNavigator()
                            vmCommonNavigator = vm.getCommonNavigator();
                        }
                        updateRegistration(9, vmCommonNavigator);


                        if (vmCommonNavigator != null) {
                            // read vm.getCommonNavigator().get()
                            vmCommonNavigatorGet = vmCommonNavigator.get();
                        }
                }
                if ((dirtyFlags & 0x120800L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(11, vmIsEnableLoadMore);


                        if (vmIsEnableLoadMore != null) {
                            // read ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                            vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                        }
                }
                // 0x121000 is bits 20, 17 and 12, the slot of vm.getOnCustomViewListener().
                if ((dirtyFlags & 0x121000L) != 0) {

                        if (vm != null) {
                            // read vm.getOnCustomViewListener()
                            vmOnCustomViewListener = vm.getOnCustomViewListener();
                        }
                        updateRegistration(12, vmOnCustomViewListener);


                        if (vmOnCustomViewListener != null) {
                            // read vm.getOnCustomViewListener().get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
                if ((dirtyFlags & 0x122000L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(13, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                            vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                        }
                }
                if ((dirtyFlags & 0x124000L) != 0) {

                        if (vm != null) {
                            // read vm.isShowBtn()
                            vmIsShowBtn = vm.isShowBtn();
                        }
                        updateRegistration(14, vmIsShowBtn);


                        if (vmIsShowBtn != null) {
                            // read vm.isShowBtn().get()
                            vmIsShowBtnGet = vmIsShowBtn.get();
                        }
                }
                if ((dirtyFlags & 0x128000L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(15, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
                // 0x130000 is bits 20, 17 and 16, the slot of vm.isShowSearch().
                if ((dirtyFlags & 0x130000L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSearch()
                            vmIsShowSearch = vm.isShowSearch();
                        }
                        updateRegistration(16, vmIsShowSearch);


                        if (vmIsShowSearch != null) {
                            // read vm.isShowSearch().get()
                            vmIsShowSearchGet = vmIsShowSearch.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x120002L) != 0) {

            // View steps reuse each read block's mask, so a view is touched only when its inputs
            // were just read; a single vm.getName().set call gives dirtyFlags 0x20, which reaches
            // only the setText on mboundView3.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            // Passes the listener from vm.getOnCustomViewListener(), or null when absent, to the
            // title bar.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only bit 20 selects this block, so the listeners, text watcher, retry and refresh
            // hooks and watermark number are attached once per invalidateAll, not on each vm or
            // variable change; the two nulls leave the title bar's other listener arguments empty.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2407
                , null, null);
            this.mboundView11.setOnClickListener(mCallback2411);
            this.mboundView12.setOnClickListener(mCallback2412);
            this.mboundView13.setOnClickListener(mCallback2413);
            // Only the last argument is supplied, the inverse listener that feeds typed text back
            // into vm.getName(); the three other hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2408);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback2409);
            // The first argument is null and the second is the refresh listener with source id 4.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView7, null, mCallback2410);
            // The fixed value 8 is passed on every full rebind and never taken from the vm.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMarkNumber(this.mboundView9, 8);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            // Passes vm.isShowBtn(), or false when the vm or field is absent, to
            // ViewBindingAdapter.visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRecommendedHousingHitGet);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSearchGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            // Writes the vm name into the EditText; with the inverse listener this forms a round
            // trip, so edits reach the vm and vm changes reach the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x120480L) != 0) {

            // State and hint are passed as one pair, so the layout always gets the latest value of
            // both together.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            // The four SmartRefreshLayout settings each have their own bit, so a change to one
            // LiveData does not reapply the other three.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView7, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView7, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView7, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView7, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x160008L) != 0) {

            // submitList gets the current list and the current adapter; either may be null when
            // the vm, its list field or setAdapter is missing.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMark(this.mboundView9, vmWatermarkGet);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            // The MagicIndicator's visibility follows vm.isNewTurntable(), false when absent.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.miReportList, vmIsNewTurntableGet);
        }
        if ((dirtyFlags & 0x120040L) != 0) {

            // Passes the FragmentContainerHelper from vm.getContainerHelper(), or null, to the
            // MagicIndicator through setMagicInFo.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miReportList, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            // The navigator from vm.getCommonNavigator() is set straight on the MagicIndicator,
            // null when the vm or field is absent.
            this.miReportList.setNavigator(vmCommonNavigatorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Pull refresh from source id 4 asks the proxy to refresh with false, while the
        // LoadStateLayout retry below passes true; with no proxy set the refresh does nothing
        // here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(((boolean) (false)));
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Retry from source id 3 calls refresh(true); with no ClickProxy set the retry does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(((boolean) (true)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.addHouse()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = null;
        // click.search()
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click1 = null;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click.recommend()
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click2 = null;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click.submit()
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click3 = null;
        // click != null
        boolean clickJavaLangObjectNull3 = false;



        // One method serves all four OnClickListener instances and the source id picks the action;
        // ids without a case, such as 1, 3 or 4 that arrive through other interfaces, do nothing
        // here.
        switch(sourceId) {
            case 7: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Each case reads mClick at tap time, so the proxy set most recently handles the
                // tap and a null proxy makes it a no-op.
                if (clickJavaLangObjectNull) {


                    click.addHouse();
                }
                break;
            }
            case 2: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.search();
                }
                break;
            }
            case 6: {
                // click
                click2 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {


                    click2.recommend();
                }
                break;
            }
            case 5: {
                // click
                click3 = mClick;
                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {


                    click3.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // The title bar's left click, source id 1, closes through ClickProxy.close() only when a
        // proxy is set.
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
}
