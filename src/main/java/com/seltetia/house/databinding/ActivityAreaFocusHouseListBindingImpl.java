/*
 * Binds eight views to a view model, a list adapter and a click proxy: a title bar, four
 * TextViews, a load-state layout and a RecyclerView, all under a root LinearLayout. Setters and
 * observable changes OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots
 * those bits, re-reads only the view-model fields whose bits are set, re-registers observers on
 * them and pushes the values into the views. Four callbacks built once in the constructor route
 * the title-bar, retry and two TextView taps to whichever click proxy is set at the moment of the
 * tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can call back into the matching _internalCallback method, passing its own source id.
 */
public class ActivityAreaFocusHouseListBindingImpl extends ActivityAreaFocusHouseListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id
     * beyond the tagged ones, so mapBindings collects just the eight bound views.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // Custom Callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback503;
    /**
     * Source ids are fixed in the constructor: mCallback502 is 1, mCallback503 is 2, mCallback504
     * is 3 and mCallback505 is 4. mCallback504 and mCallback505 share one listener type and differ
     * only by that id, which _internalCallbackOnClick switches on.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback502;
    private final android.view.View.OnClickListener mCallback505;
    private final android.view.View.OnClickListener mCallback504;

    public ActivityAreaFocusHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of bound views; mapBindings walks the inflated tree and returns them
        // in an array indexed 0 to 7, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAreaFocusHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed local fields, matching slots 0 to 4 used by onFieldChange
        // and by the registration calls in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings matched on to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view through
        // DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback503 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback502 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback505 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback504 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100), the bind-everything bit, which every mask in
                // executeBindings includes. The next pass therefore re-reads all fields and
                // attaches the listeners. Plain assignment can drop other pending bits because
                // 0x100 already covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (0x80) that
            // executeBindings does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.AreaFocusHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.focus.AreaFocusHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of all four field masks. A new vm makes the next pass re-read
            // load state, hint, title, list and button flag, and moves every observer registration
            // to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 6 (0x40) appears only in mask 0x168, so swapping the adapter re-runs just
            // submitList. For example, 0x40 & 0x168 = 0x40, while 0x40 & 0x123 = 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 7 (0x80) is outside mask 0x17f, so no view work follows. The callbacks read
            // mClick when a tap happens, which is enough to pick up the new proxy.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 load
        // state, 1 hint, 2 title, 3 list, 4 button flag. An unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.focus.AreaFocusHouseListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id returns false.
        // A true result tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Same rule, setting flag 1 (0x2); the hint shares mask 0x123 with load state because
        // showLoading takes both.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Same rule, setting flag 2 (0x4), which alone selects the title update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.focus.AreaFocusHouseListBean>> VmList, int fieldId) {
        // Same rule, setting flag 3 (0x8), which re-runs submitList with the list's current
        // content.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        // Same rule, setting flag 4 (0x10), which re-evaluates visibility of all four TextViews.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String androidDatabindingsStateLayoutLoadViewModelLayoutLoadHint = null;
        // Bindable fields are read once into locals so this whole pass works with one vm and one
        // adapter even if a setter runs meanwhile.
        com.seltetia.house.vm.focus.AreaFocusHouseListVm vm = mVm;
        java.lang.String vmTitleCenterText = null;
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleLiveDataValue = null;
        com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.focus.AreaFocusHouseListBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.focus.AreaFocusHouseListBean> androidDatabindingsStateLayoutLoadViewModelListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        boolean vmIsShowBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterTextAndroidDatabindingsStateLayoutLoadViewModel = null;

        // 0x17f is every bit except click (0x80); when only click changed, no view-model value is
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x123 = all (0x100) | vm (0x20) | hint (0x2) | load state (0x1). With vm null the
            // locals stay null, and the null values are what get registered and passed on.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering on every read keeps observers pointed at whatever objects the
                    // current vm holds. Slot 0 uses the LiveData variant because layoutLoadState
                    // is a MutableLiveData, not an Observable.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        androidxLifecycleLiveDataValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        androidDatabindingsStateLayoutLoadViewModelLayoutLoadHint = vmLayoutLoadHint.get();
                    }
            }
            // 0x124 = all | vm | title (0x4).
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterTextAndroidDatabindingsStateLayoutLoadViewModel = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterTextAndroidDatabindingsStateLayoutLoadViewModel);


                    if (vmTitleCenterTextAndroidDatabindingsStateLayoutLoadViewModel != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText = vmTitleCenterTextAndroidDatabindingsStateLayoutLoadViewModel.get();
                    }
            }
            // 0x168 = all | vm | adapter (0x40) | list (0x8). submitList needs both list and
            // adapter, so a change to either re-reads the list.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        androidDatabindingsStateLayoutLoadViewModelListGet = vmList.get();
                    }
            }
            // 0x130 = all | vm | button flag (0x10). If vm or its ObservableBoolean is null,
            // vmIsShowBtnGet stays false and that false goes to the views below.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    updateRegistration(4, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The title is null when vm or its title field is null, and that null is passed
            // through as is.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText);
        }
        // Taken only after invalidateAll, since nothing else sets 0x100; the right and center
        // title-bar listeners are passed as null.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback502, (com.talnelix.library.titlebar.TitleBarRightOnClick) null, (com.talnelix.library.titlebar.TitleBarCenterOnClick) null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback503);
            this.mboundView6.setOnClickListener(mCallback504);
            this.mboundView7.setOnClickListener(mCallback505);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // One flag drives all four TextViews, so they are always shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // Passes the LiveData's current value, which is null if nothing has been posted yet,
            // along with the hint text.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, androidxLifecycleLiveDataValue, androidDatabindingsStateLayoutLoadViewModelLayoutLoadHint);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Hands over the current ArrayList reference and adapter; either may be null when vm,
            // its list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, androidDatabindingsStateLayoutLoadViewModelListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reached from mCallback503 (source id 2), the load-state retry. mClick is read at tap
        // time, so a tap while no proxy is set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reached from mCallback502 (source id 1), the title bar's left button; the extra int
        // argument is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 comes from mCallback504 on mboundView6 and 4 from mCallback505 on
        // mboundView7; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getContinueToRemind();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isShowBtn
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
