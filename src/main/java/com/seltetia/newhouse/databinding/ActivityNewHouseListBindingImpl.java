/*
 * Binds a screen with a title bar, two type tabs, a name field, a drop-down filter menu, two
 * SmartRefreshLayout lists, two app bars and two ViewPagers to a NewHouseListVm, a
 * NewHouseShopListVm and a ClickProxy. Each observable read from the two view models owns one bit
 * of the long mDirtyFlags, and change callbacks and variable setters set bits. executeBindings
 * takes and clears that mask, re-reads only the flagged values, re-registers their observers and
 * pushes them into views. Events flow back through numbered listener objects that call the
 * _internalCallback methods, which forward to ClickProxy, while edits in the name field are
 * written into vm.buildName.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Implements the five callback listener interfaces so that the listener objects built in the
 * constructor can call back into this binding with their numeric id. Views are cast out of the
 * mapped slot array once and kept in final fields, so every later pass works on the same view
 * instances.
 */
public class ActivityNewHouseListBindingImpl extends ActivityNewHouseListBinding implements com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.PagerChangeListener.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.DropDownClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map, which is also why hasPendingBindings
     * has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot index for views that are found by their id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts house_shop_frame into slot 22, the last of the 23 slots, and the private
        // constructor hands that slot to the superclass as its FrameLayout.
        sViewsWithIds.put(R.id.house_shop_frame, 22);
    }

    /**
     * Slot 0, the root layout; its binding tag is cleared in the constructor, and setRootTag then
     * tags the root with this binding.
     */
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Slot 1; the full pass calls setLeftOnClickListener on it with true, and whenever bit 9
     * (vm.onCustomViewListener) is dirty the current listener is handed to getCustomView.
     */
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Slot 10; its clicks go to listener id 3, which calls clickProxy.search().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageSearch;
    @NonNull
    private final android.view.View viewDividerOne;
    /**
     * Slot 12; its clicks go to id 4, which calls clickProxy.shopSearch(). It is shown only while
     * vm.isSelectBuild is false.
     */
    @NonNull
    private final android.widget.TextView textShopSearch;
    /**
     * Slot 13, the house list refresh container. It is shown while vm.isSelectBuild is true and
     * configured from NewHouseListVm LiveData fields, and its load-more and refresh events go to
     * ids 5 and 6.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutHouse;
    /**
     * Slot 16; receives vm.addView and is shown or hidden by vm.isShowAddView, together with
     * layoutAddViewTwo.
     */
    @NonNull
    private final android.widget.LinearLayout layoutAddView;
    /**
     * Slot 17; built from three vm fields in one call, titled from vm.mFiltrateShowName and closed
     * through vm.mIsCloseDropMenu, and its open and close clicks go to id 8.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    /**
     * Slot 18, the shop counterpart of refreshLayoutHouse. It is configured only from
     * NewHouseShopListVm fields, routes load-more and refresh to ids 9 and 10, and is shown while
     * vm.isSelectBuild is false.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutShop;
    /**
     * Slot 19; its drag callback, expansion and visibility come from NewHouseShopListVm, but its
     * offset listener comes from vm.offsetChangedListenerTwo, so this view depends on both view
     * models.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Slot 2; the tab whose click calls selectBuildType(true) through id 1. It is shown only while
     * vm.isShowHouseShop is true.
     */
    @NonNull
    private final android.widget.LinearLayout layoutBuildTrue;
    /**
     * Slot 21; holds vm.addViewTwo and shares the vm.isShowAddView visibility flag with
     * layoutAddView.
     */
    @Nullable
    private final android.widget.LinearLayout layoutAddViewTwo;
    /**
     * Slot 3; marked selected when vm.isSelectBuild is true.
     */
    @NonNull
    private final android.widget.TextView textBuildTrue;
    /**
     * Slot 4; passed to inVisible with vm.isSelectBuild, the same flag as textBuildTrue.
     */
    @NonNull
    private final android.view.View viewIndicatorTrue;
    /**
     * Slot 5; the tab whose click calls selectBuildType(false) through id 2, shown under the same
     * vm.isShowHouseShop flag as layoutBuildTrue.
     */
    @NonNull
    private final android.widget.LinearLayout layoutBuildFalse;
    /**
     * Slot 6; marked selected when vm.isSelectBuild is false.
     */
    @NonNull
    private final android.widget.TextView textBuildFalse;
    /**
     * Slot 7; passed to inVisible with the negated vm.isSelectBuild, the same flag as
     * textBuildFalse.
     */
    @NonNull
    private final android.view.View viewIndicatorFalse;
    /**
     * Slot 8; the container of the name field, shown only while vm.isSelectBuild is true.
     */
    @NonNull
    private final android.widget.LinearLayout layoutBuildName;
    /**
     * Slot 9; two-way bound to vm.buildName. Bit 25 pushes the model value in with setText, and
     * editBuildNameAttrChanged writes the user's edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editBuildName;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editBuildNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that the full pass installs on editBuildName, each time
        // the text changes. It reads the current text as a String and stores it in vm.buildName.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBuildName);
            // Reads mVm into a local once, so the null check and the write below use the same view
            // model object.
            com.seltetia.newhouse.vm.NewHouseListVm vm = mVm;
            // With no view model, or with a null buildName field, the edit is dropped; the field
            // keeps showing what was typed, and nothing is stored.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildName = vm.buildName;
                if (vmBuildName != null) {
                    // Setting the field notifies its observers. This includes this binding when
                    // the field is registered at id 25, which sets bit 25 and schedules a pass.
                    vmBuildName.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Each listener object below is built with this binding and an id that matches a case label in
     * the _internalCallback methods. The ids run from 1 to 11, one per listener.
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh refreshHouse;
    /**
     * Id 11; page changes of vpMenuTwo go to clickProxy.menuSlideTwo(position).
     */
    @NonNull
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener pagerChangeMenuTwo;
    /**
     * Id 9; load-more on refreshLayoutShop calls clickProxy.loadMoreTwo().
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore loadMoreShop;
    @Nullable
    private final android.view.View.OnClickListener onClickSearch;
    /**
     * Id 10; refresh on refreshLayoutShop calls clickProxy.refreshTwo(0).
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh refreshShop;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore loadMoreHouse;
    /**
     * Id 7; page changes of vpMenu go to clickProxy.menuSlide(position).
     */
    @NonNull
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener pagerChangeMenu;
    @Nullable
    private final android.view.View.OnClickListener onClickBuildFalse;
    /**
     * Id 8; the drop-down callback does not switch on its id and always calls
     * clickProxy.dropDownClick.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener dropDownClick;
    @Nullable
    private final android.view.View.OnClickListener onClickShopSearch;
    @Nullable
    private final android.view.View.OnClickListener onClickBuildTrue;

    /**
     * Collects the views of the inflated root into a 23-slot array, with tagged views placed by
     * their binding tags and house_shop_frame placed through sViewsWithIds, then delegates to the
     * private constructor.
     */
    public ActivityNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 32 as the number of observable local fields, matching ids 0 to 31 in
        // onFieldChange and the low 32 bits of mDirtyFlags. It also passes the four views the
        // superclass keeps: slot 22 as the frame, slot 14 as nhpAblHouseList, and slots 15 and 20
        // as vpMenu and vpMenuTwo.
        super(bindingComponent, root, 32
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Each cast relies on the slot order produced by mapBindings, so moving a view in the
        // layout changes which index must be read. Each view's tag is set to null once the view is
        // stored.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.imageSearch = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.imageSearch.setTag(null);
        this.viewDividerOne = (android.view.View) bindings[11];
        this.viewDividerOne.setTag(null);
        this.textShopSearch = (android.widget.TextView) bindings[12];
        this.textShopSearch.setTag(null);
        this.refreshLayoutHouse = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.refreshLayoutHouse.setTag(null);
        this.layoutAddView = (android.widget.LinearLayout) bindings[16];
        this.layoutAddView.setTag(null);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[17];
        this.dropDownMenu.setTag(null);
        this.refreshLayoutShop = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18];
        this.refreshLayoutShop.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[19];
        this.appBarLayout.setTag(null);
        this.layoutBuildTrue = (android.widget.LinearLayout) bindings[2];
        this.layoutBuildTrue.setTag(null);
        this.layoutAddViewTwo = (android.widget.LinearLayout) bindings[21];
        this.layoutAddViewTwo.setTag(null);
        this.textBuildTrue = (android.widget.TextView) bindings[3];
        this.textBuildTrue.setTag(null);
        this.viewIndicatorTrue = (android.view.View) bindings[4];
        this.viewIndicatorTrue.setTag(null);
        this.layoutBuildFalse = (android.widget.LinearLayout) bindings[5];
        this.layoutBuildFalse.setTag(null);
        this.textBuildFalse = (android.widget.TextView) bindings[6];
        this.textBuildFalse.setTag(null);
        this.viewIndicatorFalse = (android.view.View) bindings[7];
        this.viewIndicatorFalse.setTag(null);
        this.layoutBuildName = (android.widget.LinearLayout) bindings[8];
        this.layoutBuildName.setTag(null);
        this.editBuildName = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.editBuildName.setTag(null);
        // These three views are stored in superclass fields, so only their tags are cleared here.
        this.nhpAblHouseList.setTag(null);
        this.vpMenu.setTag(null);
        this.vpMenuTwo.setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        refreshHouse = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 6);
        // The listeners are created after every view field is set and before invalidateAll, so the
        // first pass finds them ready to attach.
        pagerChangeMenuTwo = new com.seltetia.newhouse.generated.callback.PagerChangeListener(this, 11);
        loadMoreShop = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 9);
        onClickSearch = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        refreshShop = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 10);
        loadMoreHouse = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 5);
        pagerChangeMenu = new com.seltetia.newhouse.generated.callback.PagerChangeListener(this, 7);
        onClickBuildFalse = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        dropDownClick = new com.seltetia.newhouse.generated.callback.DropDownClickListener(this, 8);
        onClickShopSearch = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        onClickBuildTrue = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass: replaces the initial -1 with bit 35 and requests a rebind,
        // which installs the view listeners and reads every view model field.
        invalidateAll();
    }

    /**
     * Assigns bit 35 (0x800000000) rather than ORing it in, dropping any other pending bits.
     * Nothing is lost, because every read and apply mask in executeBindings includes bit 35, so
     * the next pass redoes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. With no included layouts, there are no child
     * bindings to ask.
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
     * Routes a BR variable id to its setter. An unknown id returns false and changes nothing,
     * while a value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseListVm) variable);
        }
        else if (BR.mNewHouseShopListVm == variableId) {
            setMNewHouseShopListVm((com.seltetia.newhouse.vm.NewHouseShopListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 32 (0x100000000), which appears in every vm read mask. Replacing the view model
     * therefore re-reads and re-registers all 24 of its observables in the next pass.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Observers of this binding's vm property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000) is in every NewHouseShopListVm mask, so a new shop view model re-reads
     * its eight observables and leaves the 24 vm sections untouched.
     */
    @Override
    public void setMNewHouseShopListVm(@Nullable com.seltetia.newhouse.vm.NewHouseShopListVm MNewHouseShopListVm) {
        this.mMNewHouseShopListVm = MNewHouseShopListVm;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.mNewHouseShopListVm);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) appears in no mask, so the rebind this requests updates no view. The
     * callbacks read mClick only when an event fires, so a new proxy takes effect at the next
     * event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id each observable was registered under by updateRegistration or
     * updateLiveDataRegistration, and each handler sets bit 1 << localFieldId. A true return makes
     * the caller schedule a rebind. Ids outside 0 to 31 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSelectBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMNewHouseShopListVmSmartRefreshLayoutEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMNewHouseShopListVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
            case 6 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPagerAdapterTwo((androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 8 :
                return onChangeVmIsShowAppBarLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 10 :
                return onChangeMNewHouseShopListVmAppBarLayoutExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMNewHouseShopListVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 12 :
                return onChangeVmIsShowHouseShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmSmartRefreshLayoutEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMNewHouseShopListVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMNewHouseShopListVmIsAppBarLayoutSlide((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback>) object, fieldId);
            case 16 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 17 :
                return onChangeVmPagerAdapter((androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 18 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 19 :
                return onChangeVmAppBarLayoutExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsAppBarLayoutSlide((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback>) object, fieldId);
            case 21 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmOffsetChangedListener((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener>) object, fieldId);
            case 23 :
                return onChangeMNewHouseShopListVmIsShowAppBarLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmOffsetChangedListenerTwo((androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener>) object, fieldId);
            case 25 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeVmAddViewTwo((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 29 :
                return onChangeVmIsShowAddView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 31 :
                return onChangeMNewHouseShopListVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0; a notification carrying any other field id
     * returns false and schedules nothing. Every handler below follows the same rule for its own
     * bit.
     */
    private boolean onChangeVmAddView(androidx.databinding.ObservableField<android.view.View> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads the drop-down tab text. LiveData sources reach this handler with
     * BR._all as well.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives nine view updates at once: both tab selections, both indicators, the
     * divider, the shop search text, the name container and which of the two refresh containers is
     * shown.
     */
    private boolean onChangeVmIsSelectBuild(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmSmartRefreshLayoutEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares one read block and one apply block with bits 16 and 18, so a change to any one
     * of the three values re-runs initDropDownMenu with all three.
     */
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerAdapterTwo(androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAppBarLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmAppBarLayoutExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) carries the shop refresh state, whose value goes to setSmartRefreshConfig on
     * refreshLayoutShop without unboxing.
     */
    private boolean onChangeMNewHouseShopListVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouseShop(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmartRefreshLayoutEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmIsAppBarLayoutSlide(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerAdapter(androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppBarLayoutExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppBarLayoutSlide(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetChangedListener(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNewHouseShopListVmIsShowAppBarLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetChangedListenerTwo(androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) is set both by model-side changes and by user edits that
     * editBuildNameAttrChanged writes back.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddViewTwo(androidx.databinding.ObservableField<android.view.View> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddView(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 needs the L suffix. As a long, 0x80000000 is positive, while as an int it is negative
     * and would sign-extend into bits 32 to 63 when ORed into the long. That would also set bits
     * 32 to 35 and force rereads of both view models.
     */
    private boolean onChangeMNewHouseShopListVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MNewHouseShopListVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It snapshots the mask, then reads the flagged values from both
     * view models while updating their observer registrations. Last, it pushes the values into
     * views, guarding each apply block with the same mask as its read block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives mid-pass
            // sets a fresh bit for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so the whole pass works on one set of objects even if a
        // setter runs during it.
        com.seltetia.newhouse.vm.NewHouseListVm vm = mVm;
        com.seltetia.newhouse.vm.NewHouseShopListVm mNewHouseShopListVm = mMNewHouseShopListVm;
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
        // Every value starts as null or false, and that is what views receive when the view model
        // or one of its fields is null.
        android.view.View vmAddViewGetValue = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        boolean vmIsSelectBuildGet = false;
        boolean notVmIsSelectBuildGet = false;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGetValue = null;
        android.view.View vmMContentViewGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGetValue = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.fragment.app.FragmentPagerAdapter vmPagerAdapterTwoGetValue = null;
        boolean vmIsShowAppBarLayoutGetValue = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGetValue = null;
        boolean vmIsShowHouseShopGet = false;
        boolean vmSmartRefreshLayoutEnabledGetValue = false;
        androidx.fragment.app.FragmentPagerAdapter vmPagerAdapterGetValue = null;
        boolean vmAppBarLayoutExpandedGetValue = false;
        com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback vmIsAppBarLayoutSlideGetValue = null;
        boolean vmIsEnableRefreshGetValue = false;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmOffsetChangedListenerGetValue = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmOffsetChangedListenerTwoGetValue = null;
        java.lang.String vmBuildNameGetValue = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;
        android.view.View vmAddViewTwoGetValue = null;
        boolean vmIsShowAddViewGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean mNewHouseShopListVmSmartRefreshLayoutEnabledGetValue = false;
        boolean mNewHouseShopListVmIsEnableRefreshGetValue = false;
        boolean mNewHouseShopListVmAppBarLayoutExpandedGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum mNewHouseShopListVmRefreshStateGetValue = null;
        boolean mNewHouseShopListVmIsEnableLoadMoreGetValue = false;
        com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback mNewHouseShopListVmIsAppBarLayoutSlideGetValue = null;
        boolean mNewHouseShopListVmIsShowAppBarLayoutGetValue = false;
        boolean mNewHouseShopListVmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<android.view.View> vmAddView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableBoolean vmIsSelectBuild = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> vmPagerAdapterTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowAppBarLayout = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableBoolean vmIsShowHouseShop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSmartRefreshLayoutEnabled = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentPagerAdapter> vmPagerAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAppBarLayoutExpanded = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> vmIsAppBarLayoutSlide = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> vmOffsetChangedListener = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener> vmOffsetChangedListenerTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<android.view.View> vmAddViewTwo = null;
        androidx.databinding.ObservableBoolean vmIsShowAddView = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmSmartRefreshLayoutEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmAppBarLayoutExpanded = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> mNewHouseShopListVmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.AppBarLayout.Behavior.DragCallback> mNewHouseShopListVmIsAppBarLayoutSlide = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmIsShowAppBarLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mNewHouseShopListVmIsAutoRefresh = null;

        // The outer mask 0x97f7f33e7 is bits 35 and 32 plus the 24 NewHouseListVm field bits. If
        // none of them is set, the whole vm read phase is skipped.
        if ((dirtyFlags & 0x97f7f33e7L) != 0) {


            // Each inner mask is bit 35, bit 32 and the field's own bit. For example, 0x900000001
            // is hit by invalidateAll, by setVm, or by a change to vm.addView at bit 0.
            if ((dirtyFlags & 0x900000001L) != 0) {

                    if (vm != null) {
                        // read vm.addView
                        vmAddView = vm.addView;
                    }
                    // Registering even a null field keeps id 0 in step with the current view
                    // model: the previously observed field is dropped, and the new one, if any, is
                    // observed.
                    updateRegistration(0, vmAddView);


                    if (vmAddView != null) {
                        // read vm.addView.get()
                        vmAddViewGetValue = vmAddView.get();
                    }
            }
            if ((dirtyFlags & 0x900000002L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // LiveData fields are registered with updateLiveDataRegistration, and their
                    // changes are delivered only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x900000004L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectBuild
                        vmIsSelectBuild = vm.isSelectBuild;
                    }
                    updateRegistration(2, vmIsSelectBuild);


                    // If vm or its isSelectBuild is null, vmIsSelectBuildGet stays false and the
                    // negation becomes true. In that case the shop list, shop search and divider
                    // are shown and the house list is hidden.
                    if (vmIsSelectBuild != null) {
                        // read vm.isSelectBuild.get()
                        vmIsSelectBuildGet = vmIsSelectBuild.get();
                    }


                    // read !vm.isSelectBuild.get()
                    notVmIsSelectBuildGet = !vmIsSelectBuildGet;
            }
            // 0x900050020 combines bits 5, 16 and 18, so all three drop-down inputs are read and
            // registered together whenever any one of them is dirty.
            if ((dirtyFlags & 0x900050020L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                    }
                    updateRegistration(5, vmMFiltrateTitleList);
                    updateRegistration(16, vmMContentView);
                    updateRegistration(18, vmMPopupViewList);


                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGetValue = vmMFiltrateTitleList.get();
                    }
                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGetValue = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGetValue = vmMPopupViewList.get();
                    }
            }
            // safeUnbox below turns a null Boolean, or a missing LiveData, into false, so
            // closeDropDownMenu receives false rather than a null.
            if ((dirtyFlags & 0x900000040L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(6, vmMIsCloseDropMenu);


                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
            // vm.pagerAdapterTwo feeds vpMenuTwo, while vm.pagerAdapter at bit 17 feeds vpMenu.
            if ((dirtyFlags & 0x900000080L) != 0) {

                    if (vm != null) {
                        // read vm.pagerAdapterTwo
                        vmPagerAdapterTwo = vm.pagerAdapterTwo;
                    }
                    updateRegistration(7, vmPagerAdapterTwo);


                    if (vmPagerAdapterTwo != null) {
                        // read vm.pagerAdapterTwo.get()
                        vmPagerAdapterTwoGetValue = vmPagerAdapterTwo.get();
                    }
            }
            // vm.isShowAppBarLayout controls the visibility of nhpAblHouseList, the app bar held
            // by the superclass, and falls back to false when null.
            if ((dirtyFlags & 0x900000100L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAppBarLayout
                        vmIsShowAppBarLayout = vm.isShowAppBarLayout;
                    }
                    updateLiveDataRegistration(8, vmIsShowAppBarLayout);


                    // read vm.isShowAppBarLayout.getValue()
                    vmIsShowAppBarLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAppBarLayout != null ? vmIsShowAppBarLayout.getValue() : null);
            }
            // A null onCustomViewListener field leaves the value null, and that null is still
            // passed to getCustomView.
            if ((dirtyFlags & 0x900000200L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(9, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGetValue = vmOnCustomViewListener.get();
                    }
            }
            // vm.isShowHouseShop is an ObservableBoolean, so it is read with get() and needs no
            // unboxing.
            if ((dirtyFlags & 0x900001000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHouseShop
                        vmIsShowHouseShop = vm.isShowHouseShop;
                    }
                    updateRegistration(12, vmIsShowHouseShop);


                    if (vmIsShowHouseShop != null) {
                        // read vm.isShowHouseShop.get()
                        vmIsShowHouseShopGet = vmIsShowHouseShop.get();
                    }
            }
            // vm.smartRefreshLayoutEnabled, together with the load-more, refresh and auto-refresh
            // fields below, configures only refreshLayoutHouse.
            if ((dirtyFlags & 0x900002000L) != 0) {

                    if (vm != null) {
                        // read vm.smartRefreshLayoutEnabled
                        vmSmartRefreshLayoutEnabled = vm.smartRefreshLayoutEnabled;
                    }
                    updateLiveDataRegistration(13, vmSmartRefreshLayoutEnabled);


                    // read vm.smartRefreshLayoutEnabled.getValue()
                    vmSmartRefreshLayoutEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSmartRefreshLayoutEnabled != null ? vmSmartRefreshLayoutEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x900020000L) != 0) {

                    if (vm != null) {
                        // read vm.pagerAdapter
                        vmPagerAdapter = vm.pagerAdapter;
                    }
                    updateRegistration(17, vmPagerAdapter);


                    if (vmPagerAdapter != null) {
                        // read vm.pagerAdapter.get()
                        vmPagerAdapterGetValue = vmPagerAdapter.get();
                    }
            }
            // vm.appBarLayoutExpanded sets the expansion of nhpAblHouseList and falls back to
            // false when null.
            if ((dirtyFlags & 0x900080000L) != 0) {

                    if (vm != null) {
                        // read vm.appBarLayoutExpanded
                        vmAppBarLayoutExpanded = vm.appBarLayoutExpanded;
                    }
                    updateLiveDataRegistration(19, vmAppBarLayoutExpanded);


                    // read vm.appBarLayoutExpanded.getValue()
                    vmAppBarLayoutExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAppBarLayoutExpanded != null ? vmAppBarLayoutExpanded.getValue() : null);
            }
            // vm.isAppBarLayoutSlide holds a DragCallback for nhpAblHouseList, and a null value is
            // passed through as null.
            if ((dirtyFlags & 0x900100000L) != 0) {

                    if (vm != null) {
                        // read vm.isAppBarLayoutSlide
                        vmIsAppBarLayoutSlide = vm.isAppBarLayoutSlide;
                    }
                    updateRegistration(20, vmIsAppBarLayoutSlide);


                    if (vmIsAppBarLayoutSlide != null) {
                        // read vm.isAppBarLayoutSlide.get()
                        vmIsAppBarLayoutSlideGetValue = vmIsAppBarLayoutSlide.get();
                    }
            }
            if ((dirtyFlags & 0x900200000L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(21, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x900400000L) != 0) {

                    if (vm != null) {
                        // read vm.offsetChangedListener
                        vmOffsetChangedListener = vm.offsetChangedListener;
                    }
                    updateRegistration(22, vmOffsetChangedListener);


                    if (vmOffsetChangedListener != null) {
                        // read vm.offsetChangedListener.get()
                        vmOffsetChangedListenerGetValue = vmOffsetChangedListener.get();
                    }
            }
            // offsetChangedListenerTwo belongs to NewHouseListVm but is applied to appBarLayout,
            // whose other properties come from the shop view model.
            if ((dirtyFlags & 0x901000000L) != 0) {

                    if (vm != null) {
                        // read vm.offsetChangedListenerTwo
                        vmOffsetChangedListenerTwo = vm.offsetChangedListenerTwo;
                    }
                    updateRegistration(24, vmOffsetChangedListenerTwo);


                    if (vmOffsetChangedListenerTwo != null) {
                        // read vm.offsetChangedListenerTwo.get()
                        vmOffsetChangedListenerTwoGetValue = vmOffsetChangedListenerTwo.get();
                    }
            }
            // The value read here is written into editBuildName only when bit 25, bit 32 or bit 35
            // is set.
            if ((dirtyFlags & 0x902000000L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(25, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGetValue = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x904000000L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(26, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x908000000L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(27, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x910000000L) != 0) {

                    if (vm != null) {
                        // read vm.addViewTwo
                        vmAddViewTwo = vm.addViewTwo;
                    }
                    updateRegistration(28, vmAddViewTwo);


                    if (vmAddViewTwo != null) {
                        // read vm.addViewTwo.get()
                        vmAddViewTwoGetValue = vmAddViewTwo.get();
                    }
            }
            if ((dirtyFlags & 0x920000000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAddView
                        vmIsShowAddView = vm.isShowAddView;
                    }
                    updateRegistration(29, vmIsShowAddView);


                    if (vmIsShowAddView != null) {
                        // read vm.isShowAddView.get()
                        vmIsShowAddViewGet = vmIsShowAddView.get();
                    }
            }
            if ((dirtyFlags & 0x940000000L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(30, vmRefreshState);


                    // Unlike the Boolean fields, the RefreshEnum value is passed on as read, so a
                    // null value reaches setSmartRefreshConfig as null.
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // The outer mask 0xa8080cc18 is bits 35 and 33 plus the eight shop bits 3, 4, 10, 11, 14,
        // 15, 23 and 31. It is independent of the vm phase above.
        if ((dirtyFlags & 0xa8080cc18L) != 0) {


            // Each shop inner mask is 0xa00000000 (bits 35 and 33) plus one field bit; for
            // example, 0xa00000008 covers smartRefreshLayoutEnabled at bit 3.
            if ((dirtyFlags & 0xa00000008L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.smartRefreshLayoutEnabled
                        mNewHouseShopListVmSmartRefreshLayoutEnabled = mNewHouseShopListVm.smartRefreshLayoutEnabled;
                    }
                    updateLiveDataRegistration(3, mNewHouseShopListVmSmartRefreshLayoutEnabled);


                    // read mNewHouseShopListVm.smartRefreshLayoutEnabled.getValue()
                    mNewHouseShopListVmSmartRefreshLayoutEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmSmartRefreshLayoutEnabled != null ? mNewHouseShopListVmSmartRefreshLayoutEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xa00000010L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.isEnableRefresh
                        mNewHouseShopListVmIsEnableRefresh = mNewHouseShopListVm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, mNewHouseShopListVmIsEnableRefresh);


                    // read mNewHouseShopListVm.isEnableRefresh.getValue()
                    mNewHouseShopListVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmIsEnableRefresh != null ? mNewHouseShopListVmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa00000400L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.appBarLayoutExpanded
                        mNewHouseShopListVmAppBarLayoutExpanded = mNewHouseShopListVm.appBarLayoutExpanded;
                    }
                    updateLiveDataRegistration(10, mNewHouseShopListVmAppBarLayoutExpanded);


                    // read mNewHouseShopListVm.appBarLayoutExpanded.getValue()
                    mNewHouseShopListVmAppBarLayoutExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmAppBarLayoutExpanded != null ? mNewHouseShopListVmAppBarLayoutExpanded.getValue() : null);
            }
            // The shop refresh state, like the vm one, is not unboxed, so a null value is passed
            // to setSmartRefreshConfig.
            if ((dirtyFlags & 0xa00000800L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.refreshState
                        mNewHouseShopListVmRefreshState = mNewHouseShopListVm.refreshState;
                    }
                    updateLiveDataRegistration(11, mNewHouseShopListVmRefreshState);


                    if (mNewHouseShopListVmRefreshState != null) {
                        // read mNewHouseShopListVm.refreshState.getValue()
                        mNewHouseShopListVmRefreshStateGetValue = mNewHouseShopListVmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00004000L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.isEnableLoadMore
                        mNewHouseShopListVmIsEnableLoadMore = mNewHouseShopListVm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(14, mNewHouseShopListVmIsEnableLoadMore);


                    // read mNewHouseShopListVm.isEnableLoadMore.getValue()
                    mNewHouseShopListVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmIsEnableLoadMore != null ? mNewHouseShopListVmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa00008000L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.isAppBarLayoutSlide
                        mNewHouseShopListVmIsAppBarLayoutSlide = mNewHouseShopListVm.isAppBarLayoutSlide;
                    }
                    updateRegistration(15, mNewHouseShopListVmIsAppBarLayoutSlide);


                    if (mNewHouseShopListVmIsAppBarLayoutSlide != null) {
                        // read mNewHouseShopListVm.isAppBarLayoutSlide.get()
                        mNewHouseShopListVmIsAppBarLayoutSlideGetValue = mNewHouseShopListVmIsAppBarLayoutSlide.get();
                    }
            }
            if ((dirtyFlags & 0xa00800000L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.isShowAppBarLayout
                        mNewHouseShopListVmIsShowAppBarLayout = mNewHouseShopListVm.isShowAppBarLayout;
                    }
                    updateLiveDataRegistration(23, mNewHouseShopListVmIsShowAppBarLayout);


                    // read mNewHouseShopListVm.isShowAppBarLayout.getValue()
                    mNewHouseShopListVmIsShowAppBarLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmIsShowAppBarLayout != null ? mNewHouseShopListVmIsShowAppBarLayout.getValue() : null);
            }
            // isAutoRefresh uses bit 31, so its mask is 0xa80000000.
            if ((dirtyFlags & 0xa80000000L) != 0) {

                    if (mNewHouseShopListVm != null) {
                        // read mNewHouseShopListVm.isAutoRefresh
                        mNewHouseShopListVmIsAutoRefresh = mNewHouseShopListVm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(31, mNewHouseShopListVmIsAutoRefresh);


                    // read mNewHouseShopListVm.isAutoRefresh.getValue()
                    mNewHouseShopListVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mNewHouseShopListVmIsAutoRefresh != null ? mNewHouseShopListVmIsAutoRefresh.getValue() : null);
            }
        }
        // batch finished
        if (((dirtyFlags & 0x800000000L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // This block runs only when bit 35 is set, that is, after invalidateAll. The click,
            // refresh, drop-down, text and page listeners are attached here once, and setVm,
            // setMNewHouseShopListVm and setClick never re-attach them.
            this.imageSearch.setOnClickListener(this.onClickSearch);
            this.textShopSearch.setOnClickListener(this.onClickShopSearch);
            // The house list's load-more and refresh listeners are attached in a single adapter
            // call, as ids 5 and 6.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayoutHouse, this.loadMoreHouse, this.refreshHouse);
            this.dropDownMenu.setOnDropDownClickListener(this.dropDownClick);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayoutShop, this.loadMoreShop, this.refreshShop);
            this.layoutBuildTrue.setOnClickListener(this.onClickBuildTrue);
            this.layoutBuildFalse.setOnClickListener(this.onClickBuildFalse);
            // Only the inverse-binding listener is attached, and the three per-event callbacks are
            // null. This is the path by which typing reaches vm.buildName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBuildName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBuildNameAttrChanged);
            // vpMenu reports page changes to id 7 and vpMenuTwo to id 11.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpMenu, this.pagerChangeMenu);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpMenuTwo, this.pagerChangeMenuTwo);
        }
        // Re-runs when vm.onCustomViewListener is replaced, when the view model changes, or on a
        // full pass.
        if (((dirtyFlags & 0x900000200L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGetValue);
        }
        // For isSelectBuild true, refreshLayoutHouse and layoutBuildName are shown, while
        // viewDividerOne, textShopSearch and refreshLayoutShop are hidden. textBuildTrue is
        // selected and textBuildFalse is not. False swaps every one of these.
        if (((dirtyFlags & 0x900000004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.viewDividerOne, notVmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.textShopSearch, notVmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.refreshLayoutHouse, vmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.refreshLayoutShop, notVmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.textBuildTrue, vmIsSelectBuildGet);
            // The indicators use inVisible instead of visible, each with the same flag as its own
            // tab text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.viewIndicatorTrue, vmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.textBuildFalse, notVmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.viewIndicatorFalse, notVmIsSelectBuildGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutBuildName, vmIsSelectBuildGet);
        }
        // This block and the next four configure refreshLayoutHouse from five separate vm LiveData
        // fields, each re-applied only when its own bit, bit 32 or bit 35 is set.
        if (((dirtyFlags & 0x900002000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.refreshLayoutHouse, vmSmartRefreshLayoutEnabledGetValue);
        }
        if (((dirtyFlags & 0x904000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayoutHouse, vmIsEnableLoadMoreGetValue);
        }
        // A null vm.isEnableRefresh value arrives here as false.
        if (((dirtyFlags & 0x900200000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayoutHouse, vmIsEnableRefreshGetValue);
        }
        // Bit 30 passes the house RefreshEnum, possibly null, to setSmartRefreshConfig.
        if (((dirtyFlags & 0x940000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayoutHouse, vmRefreshStateGetValue);
        }
        // A null vm.isAutoRefresh arrives as false, the same as an explicit false.
        if (((dirtyFlags & 0x908000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayoutHouse, vmIsAutoRefreshGetValue);
        }
        // vm.addView at bit 0 goes into layoutAddView; layoutAddViewTwo gets vm.addViewTwo at bit
        // 28.
        if (((dirtyFlags & 0x900000001L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLayoutAddView(this.layoutAddView, vmAddViewGetValue);
        }
        // One flag, vm.isShowAddView, controls both add-view containers, so they are shown or
        // hidden together.
        if (((dirtyFlags & 0x920000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutAddView, vmIsShowAddViewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutAddViewTwo, vmIsShowAddViewGet);
        }
        // The drop-down tab text follows vm.mFiltrateShowName, and a null LiveData value is passed
        // through as null.
        if (((dirtyFlags & 0x900000002L) != 0)) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        // Runs with false as well as true whenever bit 6 is set, so the menu receives every value
        // change of vm.mIsCloseDropMenu.
        if (((dirtyFlags & 0x900000040L) != 0)) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.dropDownMenu, vmMIsCloseDropMenuGetValue);
        }
        // The title list, popup views and content view are always passed together, so replacing
        // any one of them reinitialises the menu with all three current values.
        if (((dirtyFlags & 0x900050020L) != 0)) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGetValue, vmMPopupViewListGetValue, vmMContentViewGetValue);
        }
        // From here, the shop view model drives refreshLayoutShop, mirroring the five house
        // settings through bits 3, 14, 4, 11 and 31.
        if (((dirtyFlags & 0xa00000008L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.refreshLayoutShop, mNewHouseShopListVmSmartRefreshLayoutEnabledGetValue);
        }
        if (((dirtyFlags & 0xa00004000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayoutShop, mNewHouseShopListVmIsEnableLoadMoreGetValue);
        }
        if (((dirtyFlags & 0xa00000010L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayoutShop, mNewHouseShopListVmIsEnableRefreshGetValue);
        }
        // Bit 11 passes the shop RefreshEnum, possibly null, to setSmartRefreshConfig.
        if (((dirtyFlags & 0xa00000800L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayoutShop, mNewHouseShopListVmRefreshStateGetValue);
        }
        if (((dirtyFlags & 0xa80000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayoutShop, mNewHouseShopListVmIsAutoRefreshGetValue);
        }
        // appBarLayout takes its drag callback, expansion and visibility from NewHouseShopListVm.
        if (((dirtyFlags & 0xa00008000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setDragCallback(this.appBarLayout, mNewHouseShopListVmIsAppBarLayoutSlideGetValue);
        }
        if (((dirtyFlags & 0xa00000400L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.appBarLayout, mNewHouseShopListVmAppBarLayoutExpandedGetValue);
        }
        // This appBarLayout block is gated by vm bit 24 with bits 32 and 35, not by a shop bit, so
        // setMNewHouseShopListVm alone does not re-apply the offset listener.
        if (((dirtyFlags & 0x901000000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnOffsetChangedListener(this.appBarLayout, vmOffsetChangedListenerTwoGetValue);
        }
        if (((dirtyFlags & 0xa00800000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.appBarLayout, mNewHouseShopListVmIsShowAppBarLayoutGetValue);
        }
        // vm.isShowHouseShop shows or hides both type tabs together.
        if (((dirtyFlags & 0x900001000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutBuildTrue, vmIsShowHouseShopGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutBuildFalse, vmIsShowHouseShopGet);
        }
        if (((dirtyFlags & 0x910000000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLayoutAddView(this.layoutAddViewTwo, vmAddViewTwoGetValue);
        }
        // Writes vm.buildName into the name field at bit 25, and a null value reaches setText as
        // null.
        if (((dirtyFlags & 0x902000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBuildName, vmBuildNameGetValue);
        }
        // nhpAblHouseList, held by the superclass, is the vm-side app bar. Its drag callback,
        // expansion, offset listener and visibility come from NewHouseListVm bits 20, 19, 22 and
        // 8.
        if (((dirtyFlags & 0x900100000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setDragCallback(this.nhpAblHouseList, vmIsAppBarLayoutSlideGetValue);
        }
        if (((dirtyFlags & 0x900080000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.nhpAblHouseList, vmAppBarLayoutExpandedGetValue);
        }
        if (((dirtyFlags & 0x900400000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnOffsetChangedListener(this.nhpAblHouseList, vmOffsetChangedListenerGetValue);
        }
        if (((dirtyFlags & 0x900000100L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.nhpAblHouseList, vmIsShowAppBarLayoutGetValue);
        }
        // Each pager adapter is applied only when its own field bit, bit 32 or bit 35 is set, so a
        // change to one adapter does not reset the other pager.
        if (((dirtyFlags & 0x900020000L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpMenu, vmPagerAdapterGetValue);
        }
        // vpMenuTwo receives vm.pagerAdapterTwo from bit 7, and a null value is passed through as
        // null.
        if (((dirtyFlags & 0x900000080L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpMenuTwo, vmPagerAdapterTwoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int __internalBindingId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Routes refresh events by listener id: 6 comes from refreshLayoutHouse and 10 from
        // refreshLayoutShop. An unknown id does nothing, and no call is made while no ClickProxy
        // is set.
        switch(__internalBindingId) {
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    // Both refresh paths pass 0 as the argument: refresh serves the house list and
                    // refreshTwo the shop list.
                    clickProxy.refresh(0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.refreshTwo(0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackPagerChanged(int __internalBindingId, int position) {
        // Page indexes from vpMenu (id 7) and vpMenuTwo (id 11) are forwarded unchanged, and
        // events are dropped while mClick is null.
        switch(__internalBindingId) {
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.menuSlide(position);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.menuSlideTwo(position);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int __internalBindingId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Load-more from refreshLayoutHouse (id 5) calls loadMore, and from refreshLayoutShop (id
        // 9) calls loadMoreTwo. The RefreshLayout argument is not used.
        switch(__internalBindingId) {
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.loadMore();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.loadMoreTwo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int __internalBindingId, android.view.View view) {
        // Click ids 1 and 2 both call selectBuildType, with true and false respectively, while ids
        // 3 and 4 call search and shopSearch. The clicked view is not used.
        switch(__internalBindingId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectBuildType(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectBuildType(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.search();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.shopSearch();
                }
                break;
            }
        }
    }
    /**
     * Only one drop-down listener exists, so the id is not checked. isOpen is forwarded as the
     * boxed Boolean it arrives as, null included.
     */
    @Override
    public final void _internalCallbackOnDropDownClick(int __internalBindingId, java.lang.Boolean isOpen) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
        if (clickProxy != null) {
            clickProxy.dropDownClick(isOpen);
        }
    }
}
