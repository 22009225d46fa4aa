/*
 * Connects a list screen's sixteen views to a view model, a list adapter and a click proxy, and
 * forwards the screen's clicks, retry, refresh and load-more events to that proxy. Setters and
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the vm fields whose bits are set, re-registers
 * observers on them and pushes the values into the views. Each listener carries a source id that
 * routes it back to one of the _internalCallback methods. Those methods call the proxy held at
 * that moment and do nothing while it is null.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityPrecisionClientListBindingImpl extends ActivityPrecisionClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are set to null in the static block and passed to mapBindings with the root, so
     * views are found only through the layout's own binding tags.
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
     * The back-arrow image; clicking it calls click.onCallBack() through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows load state and hint from vm.layoutLoadState and vm.layoutLoadHint; its retry action
     * reaches click.refresh(1) through mCallback419.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView10;
    /**
     * Pull-to-refresh container: pulling calls refresh(0), loading more calls loadMore(), and its
     * config and auto-refresh come from vm.refreshState and vm.isAutoRefresh.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView11;
    /**
     * Receives vm.mList through submitList together with the current adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Select-all toggle: its selected state follows vm.isAllSelect, it is visible only while
     * vm.isNcAdmin is true, and clicking it calls allSelect().
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Delete action, shown under the same isNcAdmin condition as mboundView13; clicking it calls
     * delete().
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clicking it calls record() through source id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * First house-type tab; clicking it calls selectClick(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Selected only while vm.selectHouseType equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Indicator whose inVisible flag is true when the type equals 1.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Second house-type tab; clicking it calls selectClick(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Selected only while vm.selectHouseType equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Indicator for type 2, handled like mboundView4.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Clicking it calls onSearch() through source id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows hintStr when the type is 1 and rentHintStr otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each callback field's number minus 414 gives the source id passed to its constructor, e.g.
     * 415 → 1 and 424 → 10; that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Source id 7; a pull-to-refresh calls click.refresh(0).
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    /**
     * Source id 5; a retry tap calls click.refresh(1).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Source id 6; loading more calls click.loadMore().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    /**
     * mapBindings collects 16 views into an array indexed by their tag number, and the private
     * constructor casts each slot to its view type.
     */
    public ActivityPrecisionClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable slots, matching the local field ids 0–9
     * that onFieldChange handles.
     */
    private ActivityPrecisionClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured leaves no binding tag on it; the same step
        // repeats for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.statelayout.LoadStateLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback423 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback415 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback421 = new com.seltetia.client.generated.callback.SmartRefresh(this, 7);
        mCallback417 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback419 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 5);
        mCallback424 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback420 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 6);
        mCallback422 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback416 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Runs last, after every callback field has been assigned, because the first binding pass
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 13 alone replaces the all-ones starting value; every mask tested
                // in executeBindings contains 0x2000, so the next pass re-reads every value and
                // reattaches every listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is pending; executeBindings clears all bits at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout doesn't declare; a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionClientListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionClientListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 10 (0x400) appears in every vm-field mask, so replacing the view model makes the
            // next pass read every field again and move each observer slot onto the new objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 11 (0x800) appears only in mask 0x2c10, so a new adapter only makes the list be
            // submitted again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 (0x1000) is outside every mask executeBindings tests, because the callbacks
            // read mClick when they fire and no view needs updating.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each handler sets bit 1 << slot, e.g. slot 5 sets 0x20.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsNcAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsAllSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionClientListBean>>) object, fieldId);
            case 5 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 9 :
                return onChangeVmRentHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the value dirty; any other property id returns false
     * and is ignored.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmIsNcAdmin(androidx.databinding.ObservableBoolean VmIsNcAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelect(androidx.databinding.ObservableBoolean VmIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which lies inside mask 0x2c10, so the next pass submits the list again.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionClientListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives both the tab views (mask 0x2420) and the hint text (mask 0x2660).
     */
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentHintStr(androidx.databinding.ObservableField<java.lang.String> VmRentHintStr, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.precision.PrecisionClientListVm vm = mVm;
        com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmSelectHouseTypeInt1 = false;
        boolean vmIsNcAdminGet = false;
        androidx.databinding.ObservableBoolean vmIsNcAdmin = null;
        java.lang.String vmRentHintStrGet = null;
        boolean vmSelectHouseTypeInt2 = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.util.List<com.seltetia.client.model.bean.precision.PrecisionClientListBean> vmMListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentHintStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionClientListBean>> vmMList = null;
        boolean vmIsAllSelectGet = false;
        java.lang.String vmHintStrGet = null;
        androidx.databinding.ObservableBoolean vmIsAllSelect = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet1 = null;
        java.lang.Integer vmSelectHouseTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmSelectHouseTypeHintText = null;

        // 0x2fff covers bits 0–11 and 13; bits 14 and 15 are never set on the field and are only
        // added to the local copy below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2403 covers layoutLoadState, layoutLoadHint, vm and the full-invalidate bit. The
            // slots are re-registered even when vm is null, so they track whatever object is
            // current.
            if ((dirtyFlags & 0x2403L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet1 = vmLayoutLoadHint.get();
                    }
            }
            // 0x2404 means isNcAdmin, vm or full invalidation.
            if ((dirtyFlags & 0x2404L) != 0) {


                    if (vm != null) {
                        // read vm.isNcAdmin
                        vmIsNcAdmin = vm.isNcAdmin();
                    }
                    updateRegistration(2, vmIsNcAdmin);


                    if (vmIsNcAdmin != null) {
                        // read vm.isNcAdmin.get()
                        vmIsNcAdminGet = vmIsNcAdmin.get();
                    }
            }
            // 0x2408 means isAllSelect, vm or full invalidation.
            if ((dirtyFlags & 0x2408L) != 0) {


                    if (vm != null) {
                        // read vm.isAllSelect
                        vmIsAllSelect = vm.isAllSelect();
                    }
                    updateRegistration(3, vmIsAllSelect);


                    if (vmIsAllSelect != null) {
                        // read vm.isAllSelect.get()
                        vmIsAllSelectGet = vmIsAllSelect.get();
                    }
            }
            // 0x2c10 also includes the adapter bit, because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x2c10L) != 0) {


                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(4, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x2660 covers selectHouseType, hintStr, rentHintStr, vm and full invalidation, since
            // the hint text depends on all of them. safeUnbox turns a null Integer into 0, so both
            // comparisons then come out false.
            if ((dirtyFlags & 0x2660L) != 0) {


                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.getSelectHouseType();
                    }
                    updateLiveDataRegistration(5, vmSelectHouseType);


                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.getValue()
                        vmSelectHouseTypeValue = vmSelectHouseType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue()) == 1
                    vmSelectHouseTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeValue)) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue()) == 2
                    vmSelectHouseTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeValue)) == (2);
                // Chooses which string to read: type 1 adds 0x8000 (hintStr), and any other value,
                // e.g. 2 or null, adds 0x4000 (rentHintStr).
                if((dirtyFlags & 0x2660L) != 0) {
                    if(vmSelectHouseTypeInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false, so auto-refresh is off when the value is
            // missing.
            if ((dirtyFlags & 0x2480L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(7, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            // 0x2500 means refreshState, vm or full invalidation.
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // hintStr is read and registered in slot 6 only when the chosen branch is type 1.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
                updateRegistration(6, vmHintStr);


                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }
        }
        // rentHintStr is read and registered in slot 9 only for any type other than 1.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (vm != null) {
                    // read vm.rentHintStr
                    vmRentHintStr = vm.getRentHintStr();
                }
                updateRegistration(9, vmRentHintStr);


                if (vmRentHintStr != null) {
                    // read vm.rentHintStr.get()
                    vmRentHintStrGet = vmRentHintStr.get();
                }
        }

        // With type 1 the text is hintStr; otherwise it is rentHintStr, e.g. type 2 takes the
        // rentHintStr value read above.
        if ((dirtyFlags & 0x2660L) != 0) {

                // read (vm.selectHouseType.getValue() == 1) ? vm.hintStr.get() : vm.rentHintStr.get()
                vmSelectHouseTypeHintText = ((vmSelectHouseTypeInt1) ? (vmHintStrGet) : (vmRentHintStrGet));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only on full invalidation; the callback objects are final, so
            // one attachment is enough.
            this.mboundView1.setOnClickListener(mCallback415);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView10, mCallback419);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView11, mCallback420, mCallback421);
            this.mboundView13.setOnClickListener(mCallback422);
            this.mboundView14.setOnClickListener(mCallback423);
            this.mboundView15.setOnClickListener(mCallback424);
            this.mboundView2.setOnClickListener(mCallback416);
            this.mboundView5.setOnClickListener(mCallback417);
            this.mboundView8.setOnClickListener(mCallback418);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            // Receives the state and hint together, each possibly null when vm or its field is
            // null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView10, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet1);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView11, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView11, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2c10L) != 0) {

            // The list may be null when vm or mList is null, and the adapter comes from the
            // current mAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmIsAllSelectGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // One isNcAdmin value controls the visibility of both the select-all and delete views.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsNcAdminGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsNcAdminGet);
        }
        // 0x2420 leaves out the hint-string bits (0x40 and 0x200), because these four views depend
        // only on the selected type.
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectHouseTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectHouseTypeInt2);
        }
        if ((dirtyFlags & 0x2660L) != 0) {

            // Updated whenever the type or either hint string changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelectHouseTypeHintText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy click = mClick;

        // Uses the local copy of mClick read above. Ids 5, 6 and 7 never reach this switch,
        // because they arrive through the retry, load-more and refresh methods.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onCallBack()
                    click.onCallBack();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Id 2 comes from mboundView2, and id 3 in the next case comes from mboundView5;
                // they pass types 1 and 2.
                if (clickJavaLangObjectNull) {
                    // click.selectClick(1)
                    click.selectClick(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectClick(2)
                    click.selectClick(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onSearch()
                    click.onSearch();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.allSelect()
                    click.allSelect();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.delete()
                    click.delete();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.record()
                    click.record();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback419 calls this, so sourceId is not checked; a retry asks for refresh with
     * argument 1.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh(1)
            click.refresh(1);
        }
    }
    /**
     * Only mCallback421 calls this; a pull-to-refresh uses argument 0, which separates it from a
     * retry.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh(0)
            click.refresh(0);
        }
    }
    /**
     * Only mCallback420 calls this; the refresh layout argument is ignored.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.precision.PrecisionClientListActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.loadMore()
            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isNcAdmin
        flag 3 (0x8L): vm.isAllSelect
        flag 4 (0x10L): vm.mList
        flag 5 (0x20L): vm.selectHouseType
        flag 6 (0x40L): vm.hintStr
        flag 7 (0x80L): vm.isAutoRefresh
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm.rentHintStr
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.selectHouseType != 1, reads vm.rentHintStr
        flag 15 (0x8000L): vm.selectHouseType == 1, reads vm.hintStr
    flag mapping end*/
}
