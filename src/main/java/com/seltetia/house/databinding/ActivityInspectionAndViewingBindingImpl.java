/*
 * Keeps the inspection-and-viewing screen's views in step with its view model, adapter and click
 * proxy. Setters and observable-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose mask overlaps them. The eight observed values (load state, load hint, the load-more,
 * refresh and auto-refresh switches, the list, the refresh state and the type) own bits 0x1 to
 * 0x80. The vm, adapter and click variables own 0x100, 0x200 and 0x400, and 0x800 is a full rebind
 * that also wires the listeners. User events come back through eight callback objects with ids 1
 * to 8, and the _internalCallback methods route them to whatever click proxy is current at that
 * moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import com.seltetia.house.BR;

/**
 * Implements the six generated listener interfaces so each callback object can hand its event,
 * with its numeric id, back to this binding.
 */
public class ActivityInspectionAndViewingBindingImpl extends ActivityInspectionAndViewingBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views,
     * so mapBindings collects views from their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the array built by mapBindings.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.view.View mboundView10;
    private final com.talnelix.statelayout.LoadStateLayout mboundView11;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.view.View mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback316;
    /**
     * Field numbers do not match source ids: mCallback316 carries id 1, and so on up to
     * mCallback323 with id 8.
     */
    private final android.view.View.OnClickListener mCallback320;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback322;
    private final android.view.View.OnClickListener mCallback318;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback321;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback323;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    public ActivityInspectionAndViewingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 14 tagged views into an array indexed 0 to 13, which the private
        // constructor casts into the mboundView fields of the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionAndViewingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching localFieldId 0 to 7 in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.statelayout.LoadStateLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback316 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback320 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback322 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 7);
        mCallback318 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 6);
        mCallback323 = new com.seltetia.house.generated.callback.SmartRefresh(this, 8);
        mCallback317 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback319 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which fills the views and attaches these listeners; until
        // it runs the views show no bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is part of every mask in executeBindings,
                // so this bit alone re-evaluates every expression and the listener wiring.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending until executeBindings clears the field,
            // including the 0x400 of a click change that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so generic callers can
        // tell whether it was accepted; a non-null object of the wrong type for a declared id
        // fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.survey.InspectionAndViewingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.InspectionAndViewingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is in every vm mask, so the next pass re-reads all eight observables from the new
     * instance and moves their registrations to it. With a null vm they are unregistered, the
     * views get null or false, and the type reads as 0, so the first tab shows selected.
     */
    public void setVm(com.seltetia.house.vm.survey.InspectionAndViewingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs listeners on this binding's own properties; the view
        // update itself comes from the dirty bit and requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0xb20, so a new adapter just resubmits the current list
     * through it and touches no other view.
     */
    public void setAdapter(com.seltetia.house.ui.adapter.InspectionAndViewingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask of executeBindings, because the event callbacks read mClick when an
     * event fires, so a new proxy takes effect on the next tap without any view update.
     */
    public void setClick(com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; a true
        // return marks the binding dirty so a rebind is scheduled, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.survey.InspectionAndViewingBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData and observable-field changes arrive with BR._all; any other field id returns
        // false and schedules nothing.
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
                    // Bit 0x2 shares mask 0x903 with the load state, so a hint change also
                    // re-reads the state and re-runs showLoading with both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x908, which re-runs only setEnableRefresh.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.survey.InspectionAndViewingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects mask 0xb20, so a new list value is resubmitted to the
                    // adapter without touching the refresh or tab views.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x980, which re-derives the three tab flags from the
                    // type.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.survey.InspectionAndViewingVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean isTypeGet2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.house.ui.adapter.InspectionAndViewingAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.survey.InspectionAndViewingBean> vmListValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableInt vmType = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshValueJavaLangBooleanFalse = false;
        boolean vmIsEnableLoadMoreValueJavaLangBooleanFalse = false;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        boolean isTypeGet0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshValueJavaLangBooleanFalse = false;
        boolean isTypeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.survey.InspectionAndViewingBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // Runs on a full rebind, a new vm, or a change in load state (0x1) or load hint (0x2).
        if ((dirtyFlags & 0x903L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }

                // Registering slot 0 ties this LiveData to localFieldId 0 in onFieldChange. A
                // different instance moves the observer to it and null drops it, so a replaced vm
                // stops driving these views.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if((dirtyFlags & 0x903L) != 0) {

                        if(vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                }
                if((dirtyFlags & 0x903L) != 0) {

                        if(vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
        }
        // Runs on a full rebind, a new vm, or a change in isEnableLoadMore (0x4).
        if ((dirtyFlags & 0x904L) != 0) {


                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }

                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                // safeUnbox below turns a null Boolean, from a missing vm or an unset LiveData,
                // into false, so load-more is switched off instead of failing on unboxing.
                if((dirtyFlags & 0x904L) != 0) {

                        if(vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
                }
        }
        if ((dirtyFlags & 0x908L) != 0) {


                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }

                updateLiveDataRegistration(3, vmIsEnableRefresh);


                if((dirtyFlags & 0x908L) != 0) {

                        if(vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
                }
        }
        if ((dirtyFlags & 0x910L) != 0) {


                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }

                updateLiveDataRegistration(4, vmIsAutoRefresh);


                if((dirtyFlags & 0x910L) != 0) {

                        // With no isAutoRefresh LiveData the flag keeps its false default, so auto
                        // refresh stays off.
                        if(vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            java.lang.Boolean vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                            vmIsAutoRefreshValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
                    }
                }
        }
        // The mask also holds the adapter bit 0x200, because submitList needs both the list and
        // the adapter.
        if ((dirtyFlags & 0xb20L) != 0) {


                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }

                updateLiveDataRegistration(5, vmList);


                if((dirtyFlags & 0xb20L) != 0) {

                        // vmListValue stays null when the vm or its list is absent, and that null
                        // is still passed to submitList.
                        if(vmList != null) {
                            // read vm.getList().getValue()
                            vmListValue = vmList.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x940L) != 0) {


                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }

                updateLiveDataRegistration(6, vmRefreshState);


                if((dirtyFlags & 0x940L) != 0) {

                        if(vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateValue = vmRefreshState.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x980L) != 0) {


                if (vm != null) {
                    // read vm.getType()
                    vmType = vm.getType();
                }

                updateRegistration(7, vmType);


                if((dirtyFlags & 0x980L) != 0) {

                        // A missing type reads as 0. For example, type 1 gives isTypeGet0 false,
                        // isTypeGet1 true and isTypeGet2 false, so only the second tab group is
                        // selected; a value outside 0 to 2 leaves all three false and no tab
                        // selected.
                        int vmTypeGet = 0;
                        if(vmType != null) {
                            // read vm.getType().get()
                            vmTypeGet = vmType.get();
                        }
                        // read (vm.getType().get()) == (2)
                        isTypeGet2 = (vmTypeGet) == (2);
                        // read (vm.getType().get()) == (0)
                        isTypeGet0 = (vmTypeGet) == (0);
                        // read (vm.getType().get()) == (1)
                        isTypeGet1 = (vmTypeGet) == (1);
                }
        }
        // Each tab is a TextView plus a View that share one flag: views 3 and 4 follow type 0,
        // views 6 and 7 type 1, views 9 and 10 type 2.
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView10, isTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, isTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, isTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, isTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, isTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, isTypeGet2);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // read mClick at event time, so later changes never need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            // The third handler is passed as null, so the title bar gets only the left and right
            // callbacks.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback316, mCallback317, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView11, mCallback321);
            // The load-more callback (id 7) and the refresh callback (id 8) are handed to the
            // refresh layout together, in that order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView12, mCallback322, mCallback323);
            this.mboundView2.setOnClickListener(mCallback318);
            this.mboundView5.setOnClickListener(mCallback319);
            this.mboundView8.setOnClickListener(mCallback320);
        }
        // The state and hint go in one call, and either may be null when the vm or its fields are
        // absent.
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView11, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView12, vmIsEnableLoadMoreValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView12, vmIsEnableRefreshValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView12, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView12, vmIsAutoRefreshValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // Guarded by mask 0xb20, so a new adapter with an unchanged list still has that list
            // submitted to it.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmListValue, adapter);
        }
    }
    /**
     * Title-bar callbacks ignore the view and int they receive and only forward to the proxy; with
     * a null proxy the tap does nothing.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLeftTitleClick();
        }
    }


    /**
     * sourceId picks the tab: id 3 from view2 gives titleClick(0), id 4 from view5 gives
     * titleClick(1), id 5 from view8 gives titleClick(2); any other id matches no case and does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.titleClick(2)
                    click.titleClick(2);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.titleClick(0)
                    click.titleClick(0);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.titleClick(1)
                    click.titleClick(1);
                }
                break;
            }
        }
    }
    /**
     * The RefreshLayout argument is not passed on, and without a proxy the load-more gesture is
     * dropped.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.loadMore()
            click.loadMore();
        }
    }


    /**
     * Retry from the load-state layout calls refresh(1), while pull-to-refresh below calls
     * refresh(0), so the proxy can tell the two sources apart by the argument.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh(1)
            click.refresh(1);
        }
    }



    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh(0)
            click.refresh(0);
        }
    }




    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRightTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
