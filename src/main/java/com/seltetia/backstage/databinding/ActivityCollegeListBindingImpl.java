/*
 * Connects the college list screen's views to a CollegeListVm, a click proxy and a list adapter,
 * and routes the screen's clicks back to the proxy. Setters and observable change notices each set
 * one bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and pushes values only to the views whose bit mask matches. Bits 0x1 to 0x10 are the five vm
 * observables (local field ids 0 to 4); 0x20, 0x40 and 0x80 are the flow adapter, vm and click;
 * 0x100 is set by invalidateAll. Click callbacks read mClick when they fire rather than during
 * binding.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Also serves as the listener for the five callback objects built in the constructor, which pass
 * back a source id (1 to 5) saying which view or title-bar side was clicked.
 */
public class ActivityCollegeListBindingImpl extends ActivityCollegeListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the pager's id to slot 7 of the bindings array, so the pager is found by id even
        // though none of its attributes are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_college, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback291;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollegeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array for slots 0 to 7, the views the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields watched, matching the ids 0 to 4 handled
        // in onFieldChange; slots 3 and 7 become the base class's indicator (collegeList) and
        // pager fields.
        super(bindingComponent, root, 5
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clearing the tags here and on each bound view removes the layout's binding markers, so
        // the views are not mapped again.
        this.collegeList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback295 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback292 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback293 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // Schedules the first full bind, so every view is set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, yet it is part of every mask in executeBindings, so this one
                // bit makes every branch run, including the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from either a setter or an observable change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so the caller can tell it was not applied; a
        // value of the wrong type fails at the cast.
        if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.seltetia.backstage.ui.adapter.college.CollegeFlowAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.CollegeListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeFlowAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // Sets only 0x20, so the next pass runs just the branches whose masks contain it: for
            // example 0x164, which re-reads flowListData and submits the list again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        // The rebind is scheduled, not run at once, so several setter calls in a row are merged
        // into a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.college.CollegeListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; the return value tells the caller
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 2 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsLearningSituation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notice for any other property id
        // returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLearningSituation(androidx.databinding.ObservableBoolean VmIsLearningSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelperJavaLangObjectNullable = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigatorJavaLangObjectNullable = null;
        com.seltetia.backstage.ui.adapter.college.CollegeFlowAdapter flowAdapter = mFlowAdapter;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListenerJavaLangObjectNullable = null;
        com.seltetia.backstage.vm.college.CollegeListVm vm = mVm;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableBoolean vmIsLearningSituationJavaLangObjectNullable = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>> vmFlowListDataJavaLangObjectNullable = null;
        java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean> vmFlowListDataGetValue = null;
        com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean vmIsLearningSituationGet = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0x17f covers every bit but 0x80, since a new click proxy changes no view and is only
        // read when a click happens.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new vm sets 0x40, and 0x141 & 0x40 is non-zero, so the container helper
            // is read again; a null vm leaves it null, and that null reaches the indicator.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelperJavaLangObjectNullable = vm.containerHelper;
                    }
                    // Moves the change listener from the old observable to the current one, or
                    // drops it when the value is null, so a replaced vm stops driving this screen.
                    updateRegistration(0, vmContainerHelperJavaLangObjectNullable);


                    if (vmContainerHelperJavaLangObjectNullable != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelperJavaLangObjectNullable.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigatorJavaLangObjectNullable = vm.commonNavigator;
                    }
                    updateRegistration(1, vmCommonNavigatorJavaLangObjectNullable);


                    if (vmCommonNavigatorJavaLangObjectNullable != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigatorJavaLangObjectNullable.get();
                    }
            }
            // 0x164 includes the adapter bit 0x20 as well, because the list is submitted through
            // that adapter and must be sent again whenever either one changes.
            if ((dirtyFlags & 0x164L) != 0) {

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListDataJavaLangObjectNullable = vm.flowListData;
                    }
                    // LiveData uses its own registration, which observes through the binding's
                    // lifecycle owner instead of a property callback.
                    updateLiveDataRegistration(2, vmFlowListDataJavaLangObjectNullable);


                    if (vmFlowListDataJavaLangObjectNullable != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListDataJavaLangObjectNullable.getValue();
                    }
            }
            // When the vm or its flag is null this stays false, so the last image view gets false
            // as its visibility value.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isLearningSituation
                        vmIsLearningSituationJavaLangObjectNullable = vm.isLearningSituation;
                    }
                    updateRegistration(3, vmIsLearningSituationJavaLangObjectNullable);


                    if (vmIsLearningSituationJavaLangObjectNullable != null) {
                        // read vm.isLearningSituation.get()
                        vmIsLearningSituationGet = vmIsLearningSituationJavaLangObjectNullable.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListenerJavaLangObjectNullable = vm.onCustomViewListener;
                    }
                    updateRegistration(4, vmOnCustomViewListenerJavaLangObjectNullable);


                    if (vmOnCustomViewListenerJavaLangObjectNullable != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListenerJavaLangObjectNullable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            // The writes below run after all reads, each guarded by the same mask as its read, so
            // a view gets a value only when one of its inputs changed.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.collegeList, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.collegeList.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Runs only on the 0x100 pass: the title-bar handlers, the list animation setting and the
        // three image click listeners never change, so they are set once.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback291, (com.talnelix.library.titlebar.TitleBarRightOnClick)mCallback292, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView4.setOnClickListener(mCallback293);
            this.mboundView5.setOnClickListener(mCallback294);
            this.mboundView6.setOnClickListener(mCallback295);
        }
        if ((dirtyFlags & 0x164L) != 0) {
            // A null list or a null adapter is passed through to the adapter helper as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmFlowListDataGetValue, flowAdapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsLearningSituationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 is the first image view (slot 4); a null proxy makes the click do nothing.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;



                // mClick is copied to a local first, so a proxy swapped on another thread between
                // the null check and the call cannot cause a null call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.trainingNotice();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myCollege();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.personCollege();
                }
                break;
            }
        }
    }
    /**
     * Only one right title callback exists (id 2), so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int id) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Same as the right side: id 1 is the only left callback, and the click closes the screen
     * through the proxy if one is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int id) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.CollegeListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
}
