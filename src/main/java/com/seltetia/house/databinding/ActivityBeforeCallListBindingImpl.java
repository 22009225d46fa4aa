/*
 * Binds a BeforeCallListVm, a BeforeCallListAdapter and a ClickProxy to six views: a LinearLayout
 * root holding a title bar, a load-state layout, a pull-to-refresh layout, a label and a
 * RecyclerView. Setters and observable change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock. It then re-reads only
 * the view-model fields whose bits are set, re-registers observers on them and pushes the values
 * into the views. User gestures reach the five listener callbacks, which forward to whatever
 * ClickProxy is set when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;
import com.seltetia.house.generated.callback.TitleBarRightOnClick;

/**
 * Implements the five listener interfaces so each listener object built in the constructor calls
 * back into this instance; each callback method serves one listener only, so sourceId is never
 * consulted.
 */
public class ActivityBeforeCallListBindingImpl extends ActivityBeforeCallListBinding implements SmartLoadMore.Listener, OnReTryClickListener.Listener, TitleBarLeftOnClick.Listener, SmartRefresh.Listener, TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found by id alone: all six views are located by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback40;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback41;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback42;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback43;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback44;

    /**
     * mapBindings walks root and collects six views into an array indexed 0 to 5, which the
     * private constructor casts into the view fields.
     */
    public ActivityBeforeCallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeCallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots are reserved, one for each view-model field listed as flags 0 to
        // 8; the slot number passed to updateRegistration or updateLiveDataRegistration must match
        // its case in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new SmartLoadMore(this, 4);
        mCallback42 = new OnReTryClickListener(this, 3);
        mCallback40 = new TitleBarLeftOnClick(this, 1);
        mCallback44 = new SmartRefresh(this, 5);
        mCallback41 = new TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set. Every value-reading mask includes 0x1000, so this alone
                // re-reads all view-model values and also rewires the listeners. Assigning instead
                // of OR-ing drops earlier bits, which flag 12 already covers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value of mDirtyFlags, means a bind
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not use returns false so the caller
        // knows the variable was not taken, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.BeforeCallListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.BeforeCallListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.BeforeCallListVm Vm) {
        // Flag 9 is in every value-reading mask, so replacing the view model re-reads all nine of
        // its fields and moves each observer registration to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.BeforeCallListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 10 appears only in mask 0x1640, so a new adapter just resubmits the current
            // list through it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view-update mask tests flag 11: the listener callbacks read mClick when an event
            // fires, so a new ClickProxy takes effect without touching any view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings; slots 0 to 8 map to
        // flags 0x1 to 0x100, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 7 :
                return onChangeVmSizeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notices (BR._all) mark the flag; a notice for any other field id is
        // ignored and returns false, and the same rule holds for every onChange method below.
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
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 makes the list block read the current value again and resubmit it to the
     * RecyclerView.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSizeStr(androidx.databinding.ObservableField<java.lang.String> VmSizeStr, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets changes that arrive during this bind
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreValue = false;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        // The fields are copied into locals, so a setter called mid-bind cannot change the objects
        // used in this pass.
        com.seltetia.house.vm.report.BeforeCallListVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        java.lang.String vmSizeStrGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmList = null;
        com.seltetia.house.ui.adapter.report.BeforeCallListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> listValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmSizeStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x17ff covers flags 0 to 10 and 12 but not flag 11, so a change of the click proxy alone
        // reads nothing from the view model.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // State and hint are read together because showLoading takes both. For example, a hint
            // change sets 0x2, and 0x2 & 0x1203 is nonzero, so the state is re-read as well.
            if ((dirtyFlags & 0x1203L) != 0) {

                    // With a null view model the locals stay null, and the registration calls
                    // below then drop any observer left in slots 0 and 1.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration is redone on each pass through this block so that a new view
                    // model's LiveData or ObservableField replaces the old one in the same slot;
                    // its changes then arrive through onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }

            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);




                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreValue = vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null;
                    // safeUnbox turns a null Boolean, from an unset LiveData or a null view model,
                    // into false, so load-more is then disabled; refresh and auto-refresh below
                    // work the same way.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }

            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }

            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);




                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshValue = vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null;
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }

            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);




                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValue = vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null;
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }

            // Mask 0x1640 joins flags 6 (list), 9 (vm), 10 (adapter) and 12, so either a new list
            // or a new adapter leads to submitList.
            if ((dirtyFlags & 0x1640L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        listValue = vmList.getValue();
                    }
            }

            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.sizeStr
                        vmSizeStr = vm.getSizeStr();
                    }
                    updateRegistration(7, vmSizeStr);


                    if (vmSizeStr != null) {
                        // read vm.sizeStr.get()
                        vmSizeStrGet = vmSizeStr.get();
                    }
            }

            // Mask 0x1300 is flag 8 (refreshState) plus flags 9 and 12.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }

        // Each view update repeats its read block's mask, so it runs only when that block ran and
        // its locals hold fresh values.
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Flag 12 is set only by invalidateAll, so the title-bar, retry, load-more and refresh
        // listeners are attached, and closeRecyclerViewAnimator is applied to the list, once per
        // full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The title bar gets the left and right callbacks; the last handler argument is passed
            // as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback40, mCallback41, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback42);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback43, mCallback44);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            this.mboundView4.setValue(vmSizeStrGet);
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            // A null list or adapter is passed through unchanged when the view model, its list
            // value or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, listValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call see the same object;
        // with no proxy set, the load-more gesture does nothing, and the other callbacks below
        // follow the same pattern.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry tap from the load-state layout calls refresh with 1, unlike the
            // pull-to-refresh path, which passes 0.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A left title-bar tap calls close on the proxy; the view and int arguments are not
            // used.
            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.BeforeCallListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A right title-bar tap calls search on the proxy; its arguments are not used either.
            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.sizeStr
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
