/*
 * Links a LatentCustomerPackageVm, two LatentCustomerPackageAdapter instances and a ClickProxy to
 * the fifteen views of one screen. Setters and observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the view-model values whose bits are set, moves its observers onto them and pushes the
 * results into the views. Clicks on four views and the retry action of the load-state layout come
 * back through the two callback methods, which read mClick at click time, and every access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.model.bean.LatentCustomerPackageBean;
import com.seltetia.client.ui.activity.LatentCustomerPackageActivity;
import com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter;
import com.seltetia.client.vm.LatentCustomerPackageVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;

/**
 * Implements both listener interfaces so each wrapped listener built in the constructor can route
 * its source id back into this binding.
 */
public class ActivityLatentCustomerPackageBindingImpl extends ActivityLatentCustomerPackageBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so every view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 to 0x80 match observable slots 0 to 7 (hint, layoutLoadState,
     * layoutLoadHint, isShowGive, isShowNoData, list, recommendCustomersList, isSelectPackage),
     * 0x100 is vm, 0x200 recommendCustomersAdapter, 0x400 adapter, 0x800 click and 0x1000 a full
     * invalidation.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView tvRecommend;
    @NonNull
    private final android.view.View viewRecommendDivider;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final RecyclerView recommendRecyclerView;
    @NonNull
    private final LinearLayout layoutNoData;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    @NonNull
    private final TextView hint;
    @NonNull
    private final TextView tvGuestBag;
    @NonNull
    private final TextView tvGive;
    @NonNull
    private final LinearLayout layoutPackageTab;
    @NonNull
    private final TextView tvPackage;
    @NonNull
    private final View viewPackageDivider;
    @NonNull
    private final LinearLayout layoutRecommendTab;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * The retry listener mCallback5 carries source id 1 and the click listeners carry ids 2 to 5;
     * the constructor pairs each id with its field.
     */
    private final View.OnClickListener mCallback9;
    private final LoadStateLayout.OnReTryClickListener mCallback5;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    /**
     * Collects the 15 tagged views under root into an array indexed by binding position and passes
     * it to the private constructor.
     */
    public ActivityLatentCustomerPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLatentCustomerPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the observable slot count, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8);
        // Starts with every bit set, so hasPendingBindings reports true until invalidateAll
        // narrows the flags to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Each view is cast from its mapped index and its binding tag is cleared once it has been
        // located.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.tvRecommend = (android.widget.TextView) bindings[10];
        this.tvRecommend.setTag(null);
        this.viewRecommendDivider = (android.view.View) bindings[11];
        this.viewRecommendDivider.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerView.setTag(null);
        this.recommendRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.recommendRecyclerView.setTag(null);
        this.layoutNoData = (android.widget.LinearLayout) bindings[14];
        this.layoutNoData.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.hint = (android.widget.TextView) bindings[3];
        this.hint.setTag(null);
        this.tvGuestBag = (android.widget.TextView) bindings[4];
        this.tvGuestBag.setTag(null);
        this.tvGive = (android.widget.TextView) bindings[5];
        this.tvGive.setTag(null);
        this.layoutPackageTab = (android.widget.LinearLayout) bindings[6];
        this.layoutPackageTab.setTag(null);
        this.tvPackage = (android.widget.TextView) bindings[7];
        this.tvPackage.setTag(null);
        this.viewPackageDivider = (android.view.View) bindings[8];
        this.viewPackageDivider.setTag(null);
        this.layoutRecommendTab = (android.widget.LinearLayout) bindings[9];
        this.layoutRecommendTab.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // root.
        setRootTag(root);
        // listeners
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the load-state retry, 2 is tvGuestBag, 3 tvGive, 4 layoutPackageTab and
        // 5 layoutRecommendTab, as wired in executeBindings.
        mCallback9 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback8 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are created, because the first binding pass hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x1000 is part of every branch mask in executeBindings, so
        // this single bit refreshes all views and reattaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, including right after construction, when the
        // flags are 0x1000.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.LatentCustomerPackageVm) variable);
        }
        else if (BR.recommendCustomersAdapter == variableId) {
            setRecommendCustomersAdapter((com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.LatentCustomerPackageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LatentCustomerPackageVm Vm) {
        this.mVm = Vm;
        // 0x100 belongs to every view-model mask, so a new vm causes each observable to be read
        // again from the new model on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRecommendCustomersAdapter(@Nullable LatentCustomerPackageAdapter RecommendCustomersAdapter) {
        this.mRecommendCustomersAdapter = RecommendCustomersAdapter;
        synchronized(this) {
            // 0x200 appears only in mask 0x1340, so only the recommend list is resubmitted with
            // the new adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.recommendCustomersAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable LatentCustomerPackageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 appears only in mask 0x1520. For example, setAdapter sets 0x400, which passes
            // the 0x17ff test, enters only that branch and resubmits vm.list to recyclerView.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.LatentCustomerPackageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is in no view mask and outside 0x17ff, so a new click proxy causes no view
            // work; the callbacks pick it up from mClick when a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n maps to dirty bit 1 << n, for example slot 5 (vm.list) to
        // 0x20. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowGive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.LatentCustomerPackageBean>>) object, fieldId);
            case 6 :
                return onChangeVmRecommendCustomersList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.LatentCustomerPackageBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsSelectPackage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-value change (BR._all) is recorded; a notification for any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, for the LiveData in slot 1. The base class forwards
     * LiveData changes only after a lifecycle owner has been set on the binding.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGive(androidx.databinding.ObservableBoolean VmIsShowGive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.LatentCustomerPackageBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCustomersList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.LatentCustomerPackageBean>> VmRecommendCustomersList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the tab state, and its bit 0x80 selects the 0x1180 branches that switch between
     * the two lists.
     */
    private boolean onChangeVmIsSelectPackage(androidx.databinding.ObservableBoolean VmIsSelectPackage, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and when vm or one of its observables is null the views
        // receive these defaults.
        java.lang.String vmHintGet = null;
        ArrayList<LatentCustomerPackageBean> vmRecommendCustomersListGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsSelectPackageGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowGiveGet = false;
        ArrayList<LatentCustomerPackageBean> vmListGet = null;
        // mVm and both adapters are copied once, so every branch in this pass works on the same
        // objects even if a setter runs meanwhile.
        LatentCustomerPackageVm vm = mVm;
        boolean vmIsShowNoDataGet = false;
        LatentCustomerPackageAdapter vmRecommendCustomersAdapter = mRecommendCustomersAdapter;
        LatentCustomerPackageAdapter vmAdapter = mAdapter;
        ObservableField<String> vmHint = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        boolean vmHintNotEmpty = false;
        ObservableField<String> vmLayoutLoadHint = null;
        ObservableField<ArrayList<LatentCustomerPackageBean>> vmList = null;
        ObservableField<ArrayList<LatentCustomerPackageBean>> vmRecommendCustomersList = null;
        ObservableBoolean vmIsSelectPackage = null;
        ObservableBoolean vmIsShowGive = null;
        ObservableBoolean vmIsShowNoData = null;
        boolean vmIsSelectPackageGetNot = false;

        // 0x17ff covers every bit except click (0x800), so view-model values are read only when
        // one of those bits is set.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1101 is full invalidation, vm or hint. updateRegistration moves slot 0's observer
            // to the current vm.hint, or drops it when that value is null.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
                    // read StringUtils.isNotEmpty(vm.hint.get())
                    vmHintNotEmpty = StringUtils.isNotEmpty(vmHintGet);
            }
            // One mask covers both load slots: a change to either layoutLoadState or
            // layoutLoadHint rereads both, because showLoading takes them together.
            if ((dirtyFlags & 0x1106L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData goes through updateLiveDataRegistration because it is not an
                    // androidx Observable like the ObservableField in slot 2.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGive
                        vmIsShowGive = vm.isShowGive;
                    }
                    updateRegistration(3, vmIsShowGive);


                    if (vmIsShowGive != null) {
                        // read vm.isShowGive.get()
                        vmIsShowGiveGet = vmIsShowGive.get();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData();
                    }
                    updateRegistration(4, vmIsShowNoData);


                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoDataGet = vmIsShowNoData.get();
                    }
            }
            // 0x1520 combines list, adapter and vm because submitList needs the current list and
            // the current adapter together.
            if ((dirtyFlags & 0x1520L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // The counterpart for the recommend list: 0x1340 combines recommendCustomersList,
            // recommendCustomersAdapter and vm.
            if ((dirtyFlags & 0x1340L) != 0) {

                    if (vm != null) {
                        // read vm.recommendCustomersList
                        vmRecommendCustomersList = vm.getRecommendCustomersList();
                    }
                    updateRegistration(6, vmRecommendCustomersList);


                    if (vmRecommendCustomersList != null) {
                        // read vm.recommendCustomersList.get()
                        vmRecommendCustomersListGet = vmRecommendCustomersList.get();
                    }
            }
            // The negation is computed in the same step, so within this branch the package side
            // and the recommend side always receive opposite values.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectPackage
                        vmIsSelectPackage = vm.isSelectPackage();
                    }
                    updateRegistration(7, vmIsSelectPackage);


                    if (vmIsSelectPackage != null) {
                        // read vm.isSelectPackage.get()
                        vmIsSelectPackageGet = vmIsSelectPackage.get();
                    }


                    // read !(vm.isSelectPackage.get())
                    vmIsSelectPackageGetNot = !(vmIsSelectPackageGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only on a full invalidation. The title bar, animator settings and the five
                // listeners are applied again only when invalidateAll runs again.
                CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recommendRecyclerView, true);
                // The retry listener, source id 1, lands in _internalCallbackOnTryClick.
                LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.mCallback5);
                this.tvGuestBag.setOnClickListener(mCallback7);
                this.tvGive.setOnClickListener(mCallback8);
                this.layoutPackageTab.setOnClickListener(mCallback9);
                this.layoutRecommendTab.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

                // Example: isSelectPackage true gives tvPackage, viewPackageDivider and
                // recyclerView true, and tvRecommend, viewRecommendDivider and
                // recommendRecyclerView false. A null vm or null isSelectPackage leaves the value
                // false, so the recommend side receives true.
                ViewBindingAdapter.setSelected(this.tvRecommend, vmIsSelectPackageGetNot);
                ViewBindingAdapter.inVisible(this.viewRecommendDivider, vmIsSelectPackageGetNot);
                ViewBindingAdapter.visible(this.recyclerView, vmIsSelectPackageGet);
                ViewBindingAdapter.visible(this.recommendRecyclerView, vmIsSelectPackageGetNot);
                ViewBindingAdapter.setSelected(this.tvPackage, vmIsSelectPackageGet);
                ViewBindingAdapter.inVisible(this.viewPackageDivider, vmIsSelectPackageGet);
        }
        if ((dirtyFlags & 0x1520L) != 0) {

                // The list and the adapter both come from this pass; with a null vm or null
                // vm.list, a null list is passed.
                RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, vmAdapter);
        }
        if ((dirtyFlags & 0x1340L) != 0) {

                RecyclerViewBindingAdapter.submitList(this.recommendRecyclerView, vmRecommendCustomersListGet, vmRecommendCustomersAdapter);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

                ViewBindingAdapter.visible(this.layoutNoData, vmIsShowNoDataGet);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

                // Passes the current LiveData value and hint text, both null when vm is null.
                LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                // Visibility follows StringUtils.isNotEmpty of the same string that is then set as
                // the text.
                ViewBindingAdapter.visible(this.hint, vmHintNotEmpty);
                TextViewBindingAdapter.setText(this.hint, vmHintGet);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

                ViewBindingAdapter.visible(this.tvGive, vmIsShowGiveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.client.ui.activity.LatentCustomerPackageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy!=null
        boolean clickProxyJavaLangObjectNullClickProxy = false;



        // Ids 2 to 5 match the listeners built in the constructor. When no click proxy has been
        // set, the null test skips the action.
        switch(sourceId) {
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy!=null
                clickProxyJavaLangObjectNullClickProxy = (clickProxyJavaLangObjectNull);
                if (clickProxyJavaLangObjectNullClickProxy) {
                    clickProxy.getAPotentialGuestBag();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy!=null
                clickProxyJavaLangObjectNullClickProxy = (clickProxyJavaLangObjectNull);
                if (clickProxyJavaLangObjectNullClickProxy) {
                    clickProxy.getGive();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy!=null
                clickProxyJavaLangObjectNullClickProxy = (clickProxyJavaLangObjectNull);
                if (clickProxyJavaLangObjectNullClickProxy) {
                    // The package tab (id 4) passes 1 and the recommend tab (id 5) passes 2 to the
                    // same select method.
                    clickProxy.select(1);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy!=null
                clickProxyJavaLangObjectNullClickProxy = (clickProxyJavaLangObjectNull);
                if (clickProxyJavaLangObjectNullClickProxy) {
                    clickProxy.select(2);
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists, so sourceId is not checked; refresh runs only when a click
     * proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.client.ui.activity.LatentCustomerPackageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
}
