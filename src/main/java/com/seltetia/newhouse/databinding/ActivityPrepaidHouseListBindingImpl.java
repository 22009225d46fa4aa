/*
 * Binds a screen's views to a PrepaidHouseListVm and sends view events to a
 * PrepaidHouseListActivity.ClickProxy. Each observable field or LiveData in the vm is registered
 * under a local id from 0 to 17. A change to one of them sets the matching bit in mDirtyFlags, and
 * onFieldChange's true result lets the base class schedule a rebind. executeBindings then reads
 * only the vm fields whose masks match the dirty bits and pushes their values into the title bar,
 * search box, refresh layout, add-view container, drop-down menu, app bar and pager. Text typed
 * into the search box flows back into vm.buildName, and five callback objects forward clicks,
 * refresh, load-more, drop-down and page events to whichever click proxy is set when the event
 * fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Serves as the listener target for all five callback objects it creates. Each callback holds this
 * binding and a source id, and calls back into the matching _internalCallback method. Because each
 * callback type has only one instance here, every _internalCallback method ignores its sourceId.
 */
public class ActivityPrepaidHouseListBindingImpl extends ActivityPrepaidHouseListBinding implements
        com.seltetia.newhouse.generated.callback.OnClickListener.Listener,
        com.seltetia.newhouse.generated.callback.SmartRefresh.Listener,
        com.seltetia.newhouse.generated.callback.PagerChangeListener.Listener,
        com.seltetia.newhouse.generated.callback.DropDownClickListener.Listener,
        com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * Both statics stay null. That tells mapBindings there are no included layouts and no id-only
     * views to collect, so the nine slots in the bindings array hold only views that take part in
     * binding expressions.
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
     * Gets only one setting, an enabled left click, and it is applied once in the listener-wiring
     * block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Carries the two-way text binding: setText pushes vm.buildName into this box, and
     * mboundView2androidTextAttrChanged writes typed text back.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Its click goes through mCallback97 to click.search().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Receives six separate settings (enabled, refresh, load-more, refresh state, auto-refresh,
     * and the load/refresh callbacks), each guarded by its own dirty mask.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    /**
     * Hosts vm.addView through setLayoutAddView, and its visibility follows vm.isShowAddView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Takes its title text, close state, full menu contents and click listener from four
     * independent dirty checks.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It reads the current text as a String and stores it in
        // vm.buildName.
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm vm = mVm;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            // If no vm is set, or the vm's buildName field is null, the typed text is dropped. The
            // box still shows it, but nothing in the vm changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm and its field are re-read here, not cached, so after setVm the listener
                // writes into the new vm's field.
                vmBuildName = vm.buildName;

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    // Setting the field notifies its registration under local id 10.
                    // onChangeVmBuildName then sets 0x400, and the next executeBindings pushes the
                    // same string back through setText on mboundView2.
                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback99;
    /**
     * Load-more callback, source id 2. It is passed together with mCallback99 to
     * setSmartRefreshLayoutLoadOrRefresh, and its event ends in click.loadMore().
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback98;
    /**
     * Click callback, source id 1, set on the search image view.
     */
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Drop-down callback, source id 5, attached to mboundView8. The opened state it reports is
     * handed to click.dropDownClick.
     */
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback101;
    /**
     * Pager callback, source id 4, attached to vpMenu. The selected position is passed to
     * click.menuSlide.
     */
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback100;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view and returns an array with nine view
     * slots, indexes 0 through 8, which the private constructor then unpacks.
     */
    public ActivityPrepaidHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array already filled by mapBindings. Index 5 must be an AppBarLayout and index 6 a
     * ViewPager, or the casts below throw ClassCastException.
     */
    private ActivityPrepaidHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 reserves one observer slot per local field id, 0 through 17, matching the cases
        // in onFieldChange. Slots 5 and 6 are handed to the superclass, where they become
        // nhpAblHouseList and vpMenu.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Each view is captured by its array index, and then its tag is cleared once mapBindings
        // no longer needs it to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.DropDownMenu) bindings[8];
        this.mboundView8.setTag(null);
        // The two views held by the superclass get the same tag clearing as the views held here.
        this.nhpAblHouseList.setTag(null);
        this.vpMenu.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.seltetia.newhouse.generated.callback.PagerChangeListener(this, 4);
        // Each callback gets a distinct id from 1 to 5. The dispatch methods below receive that id
        // but do not use it.
        mCallback99 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback101 = new com.seltetia.newhouse.generated.callback.DropDownClickListener(this, 5);
        mCallback98 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback97 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built. It sets the flag whose block in executeBindings
        // attaches mCallback97 through mCallback101, so calling it earlier would schedule wiring
        // with fields still null.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with just 0x100000 instead of OR-ing it in. Each mask tested in
     * executeBindings includes 0x100000, so this single bit re-reads every vm field and also
     * re-attaches the listeners and callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits. Any nonzero value, including the click-only bit
     * 0x80000, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the vm and click variable ids and returns false for any other id so the caller
     * can tell the variable was not used. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // For example, setVariable(BR.click, proxy) stores the proxy and returns true, while
            // an unknown id leaves all state unchanged and returns false.
            return variableSet;
    }

    /**
     * Bit 0x40000 appears in every vm mask in executeBindings. The next pass therefore moves all
     * eighteen registrations onto the new vm's fields and refreshes every bound view. With a null
     * vm, each value falls back to null or false.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is tested by no block in executeBindings, so setting click changes no view. It
     * takes effect because each _internalCallback method reads mClick at the moment an event
     * fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id each field was registered under in executeBindings. Ids 0 to 17 map
     * one-to-one to dirty bits 1<<id, and an unknown id returns false so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmPagerAdapter((androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 2 :
                return onChangeVmAddView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 3 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmAppBarLayoutExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAppBarLayoutSlide((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback>) object, fieldId);
            case 7 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmOffsetChangedListener((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener>) object, fieldId);
            case 9 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
            case 10 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsShowAppBarLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsShowAddView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 17 :
                return onChangeVmSmartRefreshLayoutEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is part of mask 0x140211. A new content view therefore re-reads the title list and
     * popup list as well and rebuilds the whole drop-down menu through initDropDownMenu.
     * Notifications with a specific property id return false and are ignored.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only setPagerAdapter on vpMenu.
     */
    private boolean onChangeVmPagerAdapter(androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> VmPagerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only setLayoutAddView on mboundView7. Visibility of that container is
     * tracked separately under bit 0x8000.
     */
    private boolean onChangeVmAddView(androidx.databinding.ObservableField<android.view.View> VmAddView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new filter name changes only the drop-down tab text through setTabTextString, without
     * rebuilding the menu.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x140211 with bits 0x1 and 0x200, so a changed popup list rebuilds the
     * menu with all three current values.
     */
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives setExpanded on the app bar. A null LiveData value unboxes to false.
     */
    private boolean onChangeVmAppBarLayoutExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAppBarLayoutExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the DragCallback to the app bar through setDragCallback. A null value is
     * passed through as null.
     */
    private boolean onChangeVmIsAppBarLayoutSlide(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> VmIsAppBarLayoutSlide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs setEnableRefresh on the refresh layout, where null becomes false.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 hands the new offset listener to setOnOffsetChangedListener on the app bar.
     */
    private boolean onChangeVmOffsetChangedListener(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> VmOffsetChangedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the third member of mask 0x140211. A new title list is applied only through a
     * full initDropDownMenu call.
     */
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is set both by vm-side writes and by the inverse text listener, and either way it
     * leads to setText on mboundView2.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs setEnableLoadMore on mboundView4, where null becomes false.
     */
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes the unboxed flag to closeDropDownMenu, so a null value arrives as false.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles the app bar's visibility through ViewBindingAdapter.visible.
     */
    private boolean onChangeVmIsShowAppBarLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowAppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-runs setAutoRefresh on mboundView4.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a primitive ObservableBoolean rather than LiveData, so it is registered with
     * updateRegistration and its value needs no unboxing.
     */
    private boolean onChangeVmIsShowAddView(androidx.databinding.ObservableBoolean VmIsShowAddView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 passes the RefreshEnum value, possibly null, to setSmartRefreshConfig.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives ViewBindingAdapter.setEnabled on the refresh layout.
     */
    private boolean onChangeVmSmartRefreshLayoutEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSmartRefreshLayoutEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside one lock. A change that arrives while the views are
     * being updated then sets fresh bits for the next pass instead of being lost. For example, if
     * only vm.buildName changed, dirtyFlags is 0x400, only the 0x140400 blocks match, and setText
     * is the single view call made.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm vm = mVm;
        // vm.mContentView.get()
        android.view.View vmMContentViewGet = null;
        // vm.mPopupViewList.get()
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        // vm.mFiltrateTitleList.get()
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        // vm.pagerAdapter.get()
        androidx.fragment.app.FragmentPagerAdapter vmPagerAdapterGet = null;
        // vm.addView.get()
        android.view.View vmAddViewGet = null;
        // vm.mFiltrateShowName.getValue()
        java.lang.String vmMFiltrateShowNameGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.appBarLayoutExpanded.getValue())
        boolean vmAppBarLayoutExpandedGetValueBoolean = false;
        // vm.isAppBarLayoutSlide.get()
        com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback vmIsAppBarLayoutSlideGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
        boolean vmIsEnableRefreshGetValueBoolean = false;
        // vm.offsetChangedListener.get()
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmOffsetChangedListenerGet = null;
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
        boolean vmMIsCloseDropMenuGetValueBoolean = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAppBarLayout.getValue())
        boolean vmIsShowAppBarLayoutGetValueBoolean = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
        boolean vmIsAutoRefreshGetValueBoolean = false;
        // vm.isShowAddView.get()
        boolean vmIsShowAddViewGet = false;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.smartRefreshLayoutEnabled.getValue())
        boolean vmSmartRefreshLayoutEnabledGetValueBoolean = false;

        // Mask 0x17ffff covers bits 0 to 18 plus 0x100000 but not the click bit 0x80000. A pass
        // caused only by setClick therefore reads no vm values.
        if (((dirtyFlags & 0x17ffffL) != 0)) {

            // The three menu sources are read together because initDropDownMenu needs all of them.
            // A change to any one re-reads and re-registers the other two.
            if ((dirtyFlags & 0x140211L) != 0) {
                // vm.mContentView
                androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
                // vm.mPopupViewList
                androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
                // vm.mFiltrateTitleList
                androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;

                if (vm != null) {
                    vmMContentView = vm.mContentView;
                    vmMPopupViewList = vm.mPopupViewList;
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Re-registering moves the observer from the previous field object to the current
                // one. Passing null, when vm is absent, only removes the old observer.
                updateRegistration(0, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(9, vmMFiltrateTitleList);

                // With no vm or a null field, the value stays null and is still passed on, so the
                // view is reset rather than left showing stale data.
                vmMContentViewGet = (vmMContentView) != (null) ? (vmMContentView.get()) : (null);
                vmMPopupViewListGet = (vmMPopupViewList) != (null) ? (vmMPopupViewList.get()) : (null);
                vmMFiltrateTitleListGet = (vmMFiltrateTitleList) != (null) ? (vmMFiltrateTitleList.get()) : (null);
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                // vm.pagerAdapter
                androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> vmPagerAdapter = null;

                if (vm != null) {
                    vmPagerAdapter = vm.pagerAdapter;
                }
                // Registered as local id 1, the id that onFieldChange maps back to bit 0x2.
                updateRegistration(1, vmPagerAdapter);

                vmPagerAdapterGet = (vmPagerAdapter) != (null) ? (vmPagerAdapter.get()) : (null);
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                // vm.addView
                androidx.databinding.ObservableField<android.view.View> vmAddView = null;

                if (vm != null) {
                    vmAddView = vm.addView;
                }
                updateRegistration(2, vmAddView);

                vmAddViewGet = (vmAddView) != (null) ? (vmAddView.get()) : (null);
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                // vm.mFiltrateShowName
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;

                if (vm != null) {
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData fields use updateLiveDataRegistration instead of updateRegistration,
                // but they share the same local id numbering.
                updateLiveDataRegistration(3, vmMFiltrateShowName);

                vmMFiltrateShowNameGetValue = (vmMFiltrateShowName) != (null) ? (vmMFiltrateShowName.getValue()) : (null);
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                // vm.appBarLayoutExpanded
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAppBarLayoutExpanded = null;

                if (vm != null) {
                    vmAppBarLayoutExpanded = vm.appBarLayoutExpanded;
                }
                updateLiveDataRegistration(5, vmAppBarLayoutExpanded);

                // safeUnbox turns a null Boolean, whether from a missing vm, a missing LiveData or
                // an unset value, into false instead of throwing.
                vmAppBarLayoutExpandedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmAppBarLayoutExpanded) != (null) ? (vmAppBarLayoutExpanded.getValue()) : (null));
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                // vm.isAppBarLayoutSlide
                androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> vmIsAppBarLayoutSlide = null;

                if (vm != null) {
                    vmIsAppBarLayoutSlide = vm.isAppBarLayoutSlide;
                }
                // Registered under id 6, which routes changes to onChangeVmIsAppBarLayoutSlide.
                updateRegistration(6, vmIsAppBarLayoutSlide);

                vmIsAppBarLayoutSlideGet = (vmIsAppBarLayoutSlide) != (null) ? (vmIsAppBarLayoutSlide.get()) : (null);
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                // vm.isEnableRefresh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;

                if (vm != null) {
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(7, vmIsEnableRefresh);

                vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableRefresh) != (null) ? (vmIsEnableRefresh.getValue()) : (null));
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                // vm.offsetChangedListener
                androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> vmOffsetChangedListener = null;

                if (vm != null) {
                    vmOffsetChangedListener = vm.offsetChangedListener;
                }
                // Id 8 pairs this registration with bit 0x100 and with the
                // setOnOffsetChangedListener call below.
                updateRegistration(8, vmOffsetChangedListener);

                vmOffsetChangedListenerGet = (vmOffsetChangedListener) != (null) ? (vmOffsetChangedListener.get()) : (null);
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                // vm.buildName
                androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;

                if (vm != null) {
                    vmBuildName = vm.buildName;
                }
                // Registering id 10 is what lets the inverse listener's write reach
                // onChangeVmBuildName.
                updateRegistration(10, vmBuildName);

                vmBuildNameGet = (vmBuildName) != (null) ? (vmBuildName.get()) : (null);
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                // vm.isEnableLoadMore
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;

                if (vm != null) {
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                // Id 11 matches bit 0x800.
                updateLiveDataRegistration(11, vmIsEnableLoadMore);

                vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableLoadMore) != (null) ? (vmIsEnableLoadMore.getValue()) : (null));
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                // vm.mIsCloseDropMenu
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;

                if (vm != null) {
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                // Id 12 matches bit 0x1000.
                updateLiveDataRegistration(12, vmMIsCloseDropMenu);

                vmMIsCloseDropMenuGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmMIsCloseDropMenu) != (null) ? (vmMIsCloseDropMenu.getValue()) : (null));
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                // vm.isShowAppBarLayout
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowAppBarLayout = null;

                if (vm != null) {
                    vmIsShowAppBarLayout = vm.isShowAppBarLayout;
                }
                // Id 13 matches bit 0x2000.
                updateLiveDataRegistration(13, vmIsShowAppBarLayout);

                vmIsShowAppBarLayoutGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmIsShowAppBarLayout) != (null) ? (vmIsShowAppBarLayout.getValue()) : (null));
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                // vm.isAutoRefresh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

                if (vm != null) {
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                // Id 14 matches bit 0x4000.
                updateLiveDataRegistration(14, vmIsAutoRefresh);

                vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmIsAutoRefresh) != (null) ? (vmIsAutoRefresh.getValue()) : (null));
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                // vm.isShowAddView
                androidx.databinding.ObservableBoolean vmIsShowAddView = null;

                if (vm != null) {
                    vmIsShowAddView = vm.isShowAddView;
                }
                // Id 15 matches bit 0x8000.
                updateRegistration(15, vmIsShowAddView);

                // When vm or the field is null, the declared default of false stands, which the
                // visible adapter receives.
                if (vmIsShowAddView != null) {
                    vmIsShowAddViewGet = vmIsShowAddView.get();
                }
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                // vm.refreshState
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

                if (vm != null) {
                    vmRefreshState = vm.refreshState;
                }
                // Id 16 matches bit 0x10000.
                updateLiveDataRegistration(16, vmRefreshState);

                vmRefreshStateGetValue = (vmRefreshState) != (null) ? (vmRefreshState.getValue()) : (null);
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                // vm.smartRefreshLayoutEnabled
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSmartRefreshLayoutEnabled = null;

                if (vm != null) {
                    vmSmartRefreshLayoutEnabled = vm.smartRefreshLayoutEnabled;
                }
                // Id 17 matches bit 0x20000, the highest field bit.
                updateLiveDataRegistration(17, vmSmartRefreshLayoutEnabled);

                vmSmartRefreshLayoutEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmSmartRefreshLayoutEnabled) != (null) ? (vmSmartRefreshLayoutEnabled.getValue()) : (null));
            }
        }
        // batch finished
        if((dirtyFlags & 0x100000L) != 0) {

            // In the shown code only invalidateAll sets 0x100000. These six calls, which enable
            // the title bar's left click and attach the text watcher and the five callbacks,
            // therefore run at construction and on later invalidateAll calls, not on ordinary
            // field changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change slot gets a listener. The before-change and on-change hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback97);
            // One call installs both the load-more and the refresh callback on the same layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback98, mCallback99);
            this.mboundView8.setOnDropDownClickListener(mCallback101);
            // The pager listener is attached to vpMenu, the ViewPager taken from bindings slot 6.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpMenu, mCallback100);
        }
        if((dirtyFlags & 0x140400L) != 0) {

            // Each of the view updates below is guarded by the same mask as the read block that
            // produced its value, so a value is always fresh when it is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if((dirtyFlags & 0x160000L) != 0) {

            // The remaining refresh-layout settings follow, each applied separately so that one
            // changed field does not reset the others.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView4, vmSmartRefreshLayoutEnabledGetValueBoolean);
        }
        if((dirtyFlags & 0x140800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValueBoolean);
        }
        if((dirtyFlags & 0x140080L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValueBoolean);
        }
        if((dirtyFlags & 0x150000L) != 0) {

            // The value may be null here if the vm or its LiveData has none.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if((dirtyFlags & 0x144000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValueBoolean);
        }
        if((dirtyFlags & 0x140004L) != 0) {

            // Adds or replaces the hosted view with vm.addView, which may be null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLayoutAddView(this.mboundView7, vmAddViewGet);
        }
        if((dirtyFlags & 0x148000L) != 0) {

            // mboundView7 holds the added view, and its visibility comes from a different field
            // than its content.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowAddViewGet);
        }
        if((dirtyFlags & 0x140008L) != 0) {

            // Updates only the tab label, leaving the menu structure alone.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView8, vmMFiltrateShowNameGetValue);
        }
        if((dirtyFlags & 0x141000L) != 0) {

            // Runs on every change to mIsCloseDropMenu, whether it becomes true or false.
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView8, vmMIsCloseDropMenuGetValueBoolean);
        }
        if((dirtyFlags & 0x140211L) != 0) {

            // Fires if any of bits 0x1, 0x10 or 0x200 is dirty, passing the title list, popup list
            // and content view that were re-read together above.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView8, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if((dirtyFlags & 0x140040L) != 0) {

            // The four app bar settings below each depend on a different vm field.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setDragCallback(this.nhpAblHouseList, vmIsAppBarLayoutSlideGet);
        }
        if((dirtyFlags & 0x140020L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.nhpAblHouseList, vmAppBarLayoutExpandedGetValueBoolean);
        }
        if((dirtyFlags & 0x140100L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnOffsetChangedListener(this.nhpAblHouseList, vmOffsetChangedListenerGet);
        }
        if((dirtyFlags & 0x142000L) != 0) {

            // Hides or shows the whole app bar according to isShowAppBarLayout, where null counts
            // as false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.nhpAblHouseList, vmIsShowAppBarLayoutGetValueBoolean);
        }
        if((dirtyFlags & 0x140002L) != 0) {

            // Sets a new adapter on vpMenu whenever vm.pagerAdapter or the vm itself changes.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpMenu, vmPagerAdapterGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackPagerChanged(int sourceId , int position) {
        // localize variables for thread safety
        // clickclick != null
        boolean clickclickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;
        // clickclick
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy clickclick = null;



        // If no click proxy is set, the page change is dropped silently. The same guard appears in
        // every callback below.
        clickclickJavaLangObjectNull = (click) != (null);
        if (clickclickJavaLangObjectNull) {


            clickclick = click;

            clickclick.menuSlide(position);
        }
    }
    /**
     * The RefreshLayout argument is not used. Each pull-to-refresh becomes click.refresh(0) with
     * the fixed argument 0.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickclick != null
        boolean clickclickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;
        // clickclick
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy clickclick = null;



        clickclickJavaLangObjectNull = (click) != (null);
        if (clickclickJavaLangObjectNull) {


            clickclick = click;

            clickclick.refresh(0);
        }
    }
    /**
     * isOpened is a boxed Boolean and is passed on to dropDownClick unchanged, including when it
     * is null.
     */
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isOpened) {
        // localize variables for thread safety
        // clickclick != null
        boolean clickclickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;
        // clickclick
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy clickclick = null;



        clickclickJavaLangObjectNull = (click) != (null);
        if (clickclickJavaLangObjectNull) {


            clickclick = click;

            clickclick.dropDownClick(isOpened);
        }
    }
    /**
     * Reached through mCallback98, source id 2, when the refresh layout asks for more items.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickclick != null
        boolean clickclickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;
        // clickclick
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy clickclick = null;



        clickclickJavaLangObjectNull = (click) != (null);
        if (clickclickJavaLangObjectNull) {


            clickclick = click;

            clickclick.loadMore();
        }
    }
    /**
     * Reached through mCallback97, source id 1, when the search image view is clicked. The clicked
     * view is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickclick != null
        boolean clickclickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;
        // clickclick
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy clickclick = null;



        clickclickJavaLangObjectNull = (click) != (null);
        if (clickclickJavaLangObjectNull) {


            clickclick = click;

            clickclick.search();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.mContentView
//   flag 1 (0x2L): vm.pagerAdapter
//   flag 2 (0x4L): vm.addView
//   flag 3 (0x8L): vm.mFiltrateShowName
//   flag 4 (0x10L): vm.mPopupViewList
//   flag 5 (0x20L): vm.appBarLayoutExpanded
//   flag 6 (0x40L): vm.isAppBarLayoutSlide
//   flag 7 (0x80L): vm.isEnableRefresh
//   flag 8 (0x100L): vm.offsetChangedListener
//   flag 9 (0x200L): vm.mFiltrateTitleList
//   flag 10 (0x400L): vm.buildName
//   flag 11 (0x800L): vm.isEnableLoadMore
//   flag 12 (0x1000L): vm.mIsCloseDropMenu
//   flag 13 (0x2000L): vm.isShowAppBarLayout
//   flag 14 (0x4000L): vm.isAutoRefresh
//   flag 15 (0x8000L): vm.isShowAddView
//   flag 16 (0x10000L): vm.refreshState
//   flag 17 (0x20000L): vm.smartRefreshLayoutEnabled
//   flag 18 (0x40000L): vm
//   flag 19 (0x80000L): click
//   flag 20 (0x100000L): null
// flag mapping end
