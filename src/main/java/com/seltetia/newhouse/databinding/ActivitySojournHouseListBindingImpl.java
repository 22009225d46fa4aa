/*
 * Keeps the views of a list screen in step with a SojournHouseListVm and passes user events on to
 * a ClickProxy. Each of nineteen observable view-model properties has a slot number from 0 to 18
 * and a matching bit in mDirtyFlags. Change notices set bits, and executeBindings later clears the
 * mask, re-reads only the properties whose bits were set, and pushes their values into the views
 * through binding adapters. Setting vm marks every property slot at once; setting click only
 * stores the proxy, because the five callback objects read mClick when an event fires. Text typed
 * in the search field is written back into vm.buildName, so that field is linked in both
 * directions.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * The class is the single target for five callback kinds. Each callback object built in the
 * constructor holds this binding and a source id from 1 to 5, and each event lands in the matching
 * _internalCallback method at the end of the class.
 */
public class ActivitySojournHouseListBindingImpl extends ActivitySojournHouseListBinding implements com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.PagerChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.DropDownClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no nested bindings to
     * build and hasPendingBindings has no children to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view is looked up by id alone, so every view used here comes from its fixed
     * position in the bindings array filled by mapBindings.
     */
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
     * Title bar at binding index 1. Its left-button handler is attached only in the
     * full-invalidation block of executeBindings, never on a plain vm change.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Container at index 2. Its visibility follows vm.isSelectBuild, the same flag that shows or
     * hides the refresh layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Search field at index 3. It displays vm.buildName, and through
     * mboundView3androidTextAttrChanged it writes user edits back into that same field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Image at index 4. It receives mCallback802, so a tap on it ends in ClickProxy.search().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Refresh layout at index 5. Six view-model values drive it: visibility, enabled, load more,
     * refresh, refresh state and auto refresh. It also gets the load-more and refresh callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * Container at index 8. It hosts the view held in vm.addView and is shown or hidden by
     * vm.isShowAddView, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Drop-down menu at index 9. It is built from vm.mFiltrateTitleList, vm.mPopupViewList and
     * vm.mContentView, and its tab text and closing are driven by two more properties.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView9;
    /**
     * Source id 2. This callback is routed to _internalCallbackOnLoadMore, which calls
     * click.loadMore() when a proxy is set.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback803;
    /**
     * Source id 3. This callback is routed to _internalCallbackOnRefresh, which ends in
     * click.refresh(0).
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback804;
    /**
     * Source id 4. It is attached to the view pager and hands the page position to
     * click.menuSlide.
     */
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback805;
    /**
     * Source id 1. It is the click handler of the search image and ends in click.search().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    /**
     * Source id 5. It hands the menu's open state, a boxed Boolean, to click.dropDownClick.
     */
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback806;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes, once executeBindings has attached the text
        // watcher. It reads the current string from the view and stores it in vm.buildName. The
        // set marks slot 11 (bit 0x800), so the next pass pushes the same string back through
        // TextViewBindingAdapter.setText. That adapter leaves the view alone when the text already
        // matches, which ends the loop there.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.set((java.lang.String) callbackArg_0)
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0Lvm = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournHouseListVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            // The model is copied into a local before the null check, so a setVm running at the
            // same time cannot swap it between the check and the write. If vm or its buildName
            // field is null, the user's edit is dropped without error.
            if (vmJavaLangObjectNull) {
                // vm.buildName
                androidx.databinding.ObservableField<java.lang.String> vmBuildName = vm.buildName;
                // vm.buildName != null
                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);

                if (vmBuildNameJavaLangObjectNull) {
                    vmBuildName.set(((java.lang.String) callbackArg0Lvm));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 10 entries, indexes 0 to 9, one per
     * tagged view. The private constructor then casts these entries into typed fields.
     */
    public ActivitySojournHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }


    private ActivitySojournHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the superclass is the number of observable slots, matching cases 0 to
        // 18 in onFieldChange. The app bar at index 6 and the view pager at index 7 go to the
        // superclass constructor instead of fields in this class.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Each view is cast from its fixed index, and its tag is cleared because the tag only
        // served mapBindings to find that view. A cast fails with ClassCastException if the layout
        // places a different view type at that index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.DropDownMenu) bindings[9];
        this.mboundView9.setTag(null);
        // The two views held by the superclass get the same tag clearing.
        this.nhpAblHouseList.setTag(null);
        this.vpMenu.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback803 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback804 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback805 = new com.seltetia.newhouse.generated.callback.PagerChangeListener(this, 4);
        mCallback802 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback806 = new com.seltetia.newhouse.generated.callback.DropDownClickListener(this, 5);
        // This call has to come last. It sets the full-invalidation bit and asks for a rebind, and
        // the first executeBindings then reads every property and attaches listeners to the views
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 21 (0x200000) instead of adding it, which also overwrites
     * the all-ones start value of mDirtyFlags. Every per-property mask in executeBindings includes
     * this bit: for example 0x280800 = 0x200000 | 0x80000 | 0x800. One pass therefore re-reads all
     * nineteen properties and also runs the listener block guarded by 0x200000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including right after construction, when
     * the mask is 0x200000. It returns false only after executeBindings has zeroed the mask and no
     * change notice has come in since.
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
     * Chooses a setter by the BR variable id. vm and click are accepted, and any other id returns
     * false to show that this layout has no such variable. For a known id, a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.sojourn.SojournHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 19 (0x80000) and requests a rebind. Every property mask includes
     * 0x80000, so the next pass re-reads all properties from the new model and moves the nineteen
     * registrations to its observables. It skips the listener block, which needs 0x200000. With a
     * null model every read stays null and the views receive defaults such as false or null.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.sojourn.SojournHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 20 (0x100000). No check in executeBindings tests this bit: the
     * outer guard 0x2fffff covers bits 0 to 19 and bit 21. The rebind therefore changes no view;
     * the new proxy takes effect because each callback reads mClick when an event arrives.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId reports a change. The slot picks
     * the handler, and the handler sets bit 1 shifted left by the slot number: slot 13
     * (vm.mIsCloseDropMenu) sets 0x2000, and slot 18 sets 0x40000. Returning true asks for a
     * rebind, and an unknown slot returns false. Each cast relies on executeBindings having
     * registered that exact observable type in the slot.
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
                return onChangeVmIsSelectBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAppBarLayoutExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsAppBarLayoutSlide((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOffsetChangedListener((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener>) object, fieldId);
            case 10 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
            case 11 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsShowAppBarLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsShowAddView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 18 :
                return onChangeVmSmartRefreshLayoutEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object notice (BR._all) sets its bit
     * and returns true, and a notice for a named property id is ignored. A set on an
     * ObservableField or ObservableBoolean, and a LiveData update, both arrive as BR._all, so
     * ordinary value changes are caught.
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
     * Slot 1, bit 0x2. The next pass reads the new pager adapter and hands it to the view pager.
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
     * Slot 3, a LiveData. Its bit 0x8 makes the next pass re-read the text and set it as the
     * drop-down menu's tab text.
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
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectBuild(androidx.databinding.ObservableBoolean VmIsSelectBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, a LiveData. Bit 0x40 makes the next pass run setExpanded on the app bar again with
     * the unboxed value.
     */
    private boolean onChangeVmAppBarLayoutExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAppBarLayoutExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppBarLayoutSlide(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> VmIsAppBarLayoutSlide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetChangedListener(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> VmOffsetChangedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It fires both for model-side changes and for writes made by the inverse
     * text listener.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAppBarLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowAppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddView(androidx.databinding.ObservableBoolean VmIsShowAddView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the highest slot, bit 0x40000. It controls only whether the refresh layout is
     * enabled.
     */
    private boolean onChangeVmSmartRefreshLayoutEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSmartRefreshLayoutEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It first snapshots and clears the mask, then reads each dirty
     * property and re-registers its observable, then pushes values into views. The same mask
     * guards a property's read and its view update, so a default null or false is never pushed for
     * a property that was not re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change notice that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. These are the values a view receives when vm is
        // null, when the property field on vm is null, or when its value is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAppBarLayoutExpanded = null;
        androidx.databinding.ObservableBoolean vmIsSelectBuild = null;
        androidx.databinding.ObservableField<android.view.View> vmAddView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> vmOffsetChangedListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmSmartRefreshLayoutEnabledGet = false;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> vmPagerAdapter = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        boolean vmIsAutoRefreshGet = false;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> vmIsAppBarLayoutSlide = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsSelectBuildGet = false;
        com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback vmIsAppBarLayoutSlideGet = null;
        androidx.fragment.app.FragmentPagerAdapter vmPagerAdapterGet = null;
        java.lang.String vmMFiltrateShowNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmOffsetChangedListenerGet = null;
        boolean vmMIsCloseDropMenuGet = false;
        boolean vmIsShowAppBarLayoutGet = false;
        androidx.databinding.ObservableBoolean vmIsShowAddView = null;
        boolean vmIsShowAddViewGet = false;
        android.view.View vmAddViewGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowAppBarLayout = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableRefreshGet = false;
        boolean vmIsEnableLoadMoreGet = false;
        boolean vmAppBarLayoutExpandedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSmartRefreshLayoutEnabled = null;
        java.lang.Boolean vmAppBarLayoutExpandedJavaLangObjectNull = null;
        java.lang.Boolean vmMIsCloseDropMenuJavaLangObjectNull = null;
        java.lang.Boolean vmIsEnableLoadMoreJavaLangObjectNull = null;
        java.lang.Boolean vmIsEnableRefreshJavaLangObjectNull = null;
        java.lang.Boolean vmIsShowAppBarLayoutJavaLangObjectNull = null;
        java.lang.Boolean vmIsAutoRefreshJavaLangObjectNull = null;
        java.lang.Boolean vmSmartRefreshLayoutEnabledJavaLangObjectNull = null;

        // The model is read once into a local, so the whole pass works against one model even if
        // setVm is called on another thread partway through.
        com.seltetia.newhouse.vm.sojourn.SojournHouseListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;

        // True for any property bit, the vm bit or the full bit. False when only bit 20 (click) is
        // set, so a click-only change skips every read.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Slots 0, 4 and 10 share one mask, 0x280411 = 0x200000 | 0x80000 | 0x400 | 0x10 |
            // 0x1. initDropDownMenu needs all three values together, so a change to any one of
            // them re-reads and re-registers all three.
            if ((dirtyFlags & 0x280411L) != 0) {

                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Registration runs even when vm is null. Passing null releases whatever the slot
                // observed before, so the fields of a replaced model stop causing rebinds.
                updateRegistration(0, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(10, vmMFiltrateTitleList);
            }
            if ((dirtyFlags & 0x280002L) != 0) {

                if (vm != null) {
                    // read vm.pagerAdapter
                    vmPagerAdapter = vm.pagerAdapter;
                }
                updateRegistration(1, vmPagerAdapter);
            }
            if ((dirtyFlags & 0x280004L) != 0) {

                if (vm != null) {
                    // read vm.addView
                    vmAddView = vm.addView;
                }
                updateRegistration(2, vmAddView);
            }
            if ((dirtyFlags & 0x280008L) != 0) {

                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData slots use updateLiveDataRegistration. Those observers are tied to a
                // lifecycle, so their changes are delivered only after a lifecycle owner has been
                // set on this binding.
                updateLiveDataRegistration(3, vmMFiltrateShowName);
            }
            if ((dirtyFlags & 0x280020L) != 0) {

                if (vm != null) {
                    // read vm.isSelectBuild
                    vmIsSelectBuild = vm.isSelectBuild;
                }
                updateRegistration(5, vmIsSelectBuild);
            }
            if ((dirtyFlags & 0x280040L) != 0) {

                if (vm != null) {
                    // read vm.appBarLayoutExpanded
                    vmAppBarLayoutExpanded = vm.appBarLayoutExpanded;
                }
                updateLiveDataRegistration(6, vmAppBarLayoutExpanded);
            }
            if ((dirtyFlags & 0x280080L) != 0) {

                if (vm != null) {
                    // read vm.isAppBarLayoutSlide
                    vmIsAppBarLayoutSlide = vm.isAppBarLayoutSlide;
                }
                updateRegistration(7, vmIsAppBarLayoutSlide);
            }
            if ((dirtyFlags & 0x280100L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(8, vmIsEnableRefresh);
            }
            if ((dirtyFlags & 0x280200L) != 0) {

                if (vm != null) {
                    // read vm.offsetChangedListener
                    vmOffsetChangedListener = vm.offsetChangedListener;
                }
                updateRegistration(9, vmOffsetChangedListener);
            }
            if ((dirtyFlags & 0x280800L) != 0) {

                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.buildName;
                }
                updateRegistration(11, vmBuildName);
            }
            if ((dirtyFlags & 0x281000L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(12, vmIsEnableLoadMore);
            }
            if ((dirtyFlags & 0x282000L) != 0) {

                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(13, vmMIsCloseDropMenu);
            }
            if ((dirtyFlags & 0x284000L) != 0) {

                if (vm != null) {
                    // read vm.isShowAppBarLayout
                    vmIsShowAppBarLayout = vm.isShowAppBarLayout;
                }
                updateLiveDataRegistration(14, vmIsShowAppBarLayout);
            }
            if ((dirtyFlags & 0x288000L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(15, vmIsAutoRefresh);
            }
            if ((dirtyFlags & 0x290000L) != 0) {

                if (vm != null) {
                    // read vm.isShowAddView
                    vmIsShowAddView = vm.isShowAddView;
                }
                updateRegistration(16, vmIsShowAddView);
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(17, vmRefreshState);
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {

                if (vm != null) {
                    // read vm.smartRefreshLayoutEnabled
                    vmSmartRefreshLayoutEnabled = vm.smartRefreshLayoutEnabled;
                }
                updateLiveDataRegistration(18, vmSmartRefreshLayoutEnabled);
            }


            // Values are fetched with get() or getValue() only after every observable has been
            // re-registered. A null observable leaves the local at its null or false default.
            if ((dirtyFlags & 0x280411L) != 0) {

                if (vmMContentView != null) {
                    // read vm.mContentView.get()
                    vmMContentViewGet = vmMContentView.get();
                }
                if (vmMPopupViewList != null) {
                    // read vm.mPopupViewList.get()
                    vmMPopupViewListGet = vmMPopupViewList.get();
                }
                if (vmMFiltrateTitleList != null) {
                    // read vm.mFiltrateTitleList.get()
                    vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {

                if (vmPagerAdapter != null) {
                    // read vm.pagerAdapter.get()
                    vmPagerAdapterGet = vmPagerAdapter.get();
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {

                if (vmAddView != null) {
                    // read vm.addView.get()
                    vmAddViewGet = vmAddView.get();
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {

                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGet = vmMFiltrateShowName.getValue();
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {

                if (vmIsSelectBuild != null) {
                    // read vm.isSelectBuild.get()
                    vmIsSelectBuildGet = vmIsSelectBuild.get();
                }
            }
            // A LiveData holds a boxed Boolean, so safeUnbox turns a null value into false.
            // Example: if appBarLayoutExpanded has never been set, getValue() returns null, the
            // local becomes false, and setExpanded receives false.
            if ((dirtyFlags & 0x280040L) != 0) {

                if (vmAppBarLayoutExpanded != null) {
                    // read vm.appBarLayoutExpanded.getValue()
                    vmAppBarLayoutExpandedJavaLangObjectNull = vmAppBarLayoutExpanded.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.appBarLayoutExpanded.getValue())
                    vmAppBarLayoutExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAppBarLayoutExpandedJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x280080L) != 0) {

                if (vmIsAppBarLayoutSlide != null) {
                    // read vm.isAppBarLayoutSlide.get()
                    vmIsAppBarLayoutSlideGet = vmIsAppBarLayoutSlide.get();
                }
            }
            // Same unboxing: an unset isEnableRefresh becomes false, and setEnableRefresh is then
            // called with false.
            if ((dirtyFlags & 0x280100L) != 0) {

                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshJavaLangObjectNull = vmIsEnableRefresh.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x280200L) != 0) {

                if (vmOffsetChangedListener != null) {
                    // read vm.offsetChangedListener.get()
                    vmOffsetChangedListenerGet = vmOffsetChangedListener.get();
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {

                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            if ((dirtyFlags & 0x281000L) != 0) {

                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreJavaLangObjectNull = vmIsEnableLoadMore.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreJavaLangObjectNull);
            }
            // An unset mIsCloseDropMenu also becomes false before it reaches closeDropDownMenu.
            if ((dirtyFlags & 0x282000L) != 0) {

                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuJavaLangObjectNull = vmMIsCloseDropMenu.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x284000L) != 0) {

                if (vmIsShowAppBarLayout != null) {
                    // read vm.isShowAppBarLayout.getValue()
                    vmIsShowAppBarLayoutJavaLangObjectNull = vmIsShowAppBarLayout.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAppBarLayout.getValue())
                    vmIsShowAppBarLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAppBarLayoutJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x288000L) != 0) {

                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshJavaLangObjectNull = vmIsAutoRefresh.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x290000L) != 0) {

                if (vmIsShowAddView != null) {
                    // read vm.isShowAddView.get()
                    vmIsShowAddViewGet = vmIsShowAddView.get();
                }
            }
            // The refresh-state enum is passed through without unboxing, so a null value reaches
            // setSmartRefreshConfig as null.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGet = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {

                if (vmSmartRefreshLayoutEnabled != null) {
                    // read vm.smartRefreshLayoutEnabled.getValue()
                    vmSmartRefreshLayoutEnabledJavaLangObjectNull = vmSmartRefreshLayoutEnabled.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.smartRefreshLayoutEnabled.getValue())
                    vmSmartRefreshLayoutEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSmartRefreshLayoutEnabledJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {

            // This block runs only when bit 21 is set, which happens in the constructor and on
            // later invalidateAll calls, never from setVm or a property change. The listeners here
            // depend only on the final callback fields and the inverse text listener, not on vm.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change inverse listener is set; the before, on-change and after-text
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback802);
            // One adapter call attaches both the load-more callback (id 2) and the refresh
            // callback (id 3) to the refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback803, mCallback804);
            this.mboundView9.setOnDropDownClickListener(mCallback806);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpMenu, mCallback805);
        }
        // From here on each view update repeats its read mask. Example: a change to vm.buildName
        // alone leaves the mask at 0x800, and of these blocks only the setText block runs.
        if ((dirtyFlags & 0x280020L) != 0) {

            // The single flag drives two views: the container at index 2 and the refresh layout
            // become visible or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSelectBuildGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            // The refresh layout gets six separate updates, each under its own bit. For example, a
            // change to refreshState alone (0x20000) runs only setSmartRefreshConfig. On a full
            // pass they run in the order written: enabled, load more, refresh, config, then auto
            // refresh.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView5, vmSmartRefreshLayoutEnabledGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // Inserting the add view and toggling its visibility use different bits, 0x4 and
            // 0x10000, so either can change without the other.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLayoutAddView(this.mboundView8, vmAddViewGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowAddViewGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            // On a full pass the tab text and the close flag are applied before initDropDownMenu,
            // which runs last for the menu.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView9, vmMFiltrateShowNameGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView9, vmMIsCloseDropMenuGet);
        }
        if ((dirtyFlags & 0x280411L) != 0) {

            // All three inputs come from the shared 0x280411 read, so the menu is always
            // initialised with the current title list, popup views and content view together.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView9, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            // The app bar gets four updates, each with its own bit: drag callback 0x80, expanded
            // 0x40, offset listener 0x200 and visibility 0x4000.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setDragCallback(this.nhpAblHouseList, vmIsAppBarLayoutSlideGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.nhpAblHouseList, vmAppBarLayoutExpandedGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnOffsetChangedListener(this.nhpAblHouseList, vmOffsetChangedListenerGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.nhpAblHouseList, vmIsShowAppBarLayoutGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // The pager adapter is set last; a null value is passed on when vm or its pagerAdapter
            // field is null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpMenu, vmPagerAdapterGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #2
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local so it cannot change between the null check and the
        // call. If no proxy has been set, the load-more event is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    // callback impl #3
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

                // The refresh event always passes the constant 0, whichever view raised it.
                click.refresh(0);
        }
    }
    // callback impl #4
    @Override
    public final void _internalCallbackPagerChanged(int sourceId , int position) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The page position from the pager is passed unchanged; with no proxy set the page
            // change has no effect here.
            click.menuSlide(position);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A tap on the search image becomes click.search(). The sourceId and the clicked view
            // are not passed on.
            click.search();
        }
    }
    // callback impl #5
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isOpen) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The boxed Boolean is passed without unboxing, so whatever the menu reports, null
            // included, reaches dropDownClick as given.
            click.dropDownClick(isOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
