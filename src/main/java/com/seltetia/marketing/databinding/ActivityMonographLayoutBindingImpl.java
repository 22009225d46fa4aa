/*
 * Keeps a screen built from a title bar, a row of four check boxes, an image, two RecyclerViews, a
 * LoadStateLayout and a SmartRefreshLayout in step with a MonographVm, two list adapters and a
 * MonographActivity.ClickProxy. Setters and observable-change callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, reads only the vm values whose bits are set, re-registers observers on them, and
 * pushes the results into the views. User actions go the other way: fixed callback objects carry
 * numeric source ids into the _internalCallback methods, which forward them to whatever ClickProxy
 * is current at that moment.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class ActivityMonographLayoutBindingImpl extends ActivityMonographLayoutBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views held outside
     * the bindings array, so mapBindings finds every bound view through the bindings array alone.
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
     * Title bar whose title follows vm.titleCenterText and whose left button is switched on once,
     * during the first full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Refresh layout that takes the refresh and load-more callbacks, the vm refresh state and the
     * auto-refresh flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    /**
     * Right-hand list, fed from vm.resRightList through the right adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Row shown or hidden by vm.isTopVisible().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The four check boxes at slots 3 to 6 pair with the vm's one, two, three and four fields.
     * Each takes its text and visibility from a box field, its checked state from a checked field,
     * and a click callback with ids 1 to 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Image whose visibility follows vm.isDownImageVisible() and whose click, callback id 5,
     * passes the view to ClickProxy.setMenuPopup.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Left-hand list, fed from vm.resLeftList through the left adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * State layout that shows the vm load state and hint, and whose retry action reaches
     * ClickProxy.refresh(true).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener below is created once with a fixed source id and never replaced. That is why
     * they are attached only on a full invalidation and can outlive later changes to click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Retry listener, source id 6, handled by _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback153;
    /**
     * Load-more listener, source id 7, handled by _internalCallbackOnLoadMore.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Refresh listener, source id 8, handled by _internalCallbackOnRefresh.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * Collects the 12 bound views, slots 0 to 11, from the inflated root before the private
     * constructor assigns them.
     */
    public ActivityMonographLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMonographLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, ids 0 to 16. It matches the cases in onFieldChange
        // and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that comes back as sourceId in the callbacks. Ids 1
        // to 5 are clicks, 6 is retry, 7 is load more and 8 is refresh; each switch relies on
        // these numbers.
        mCallback152 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback153 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 6);
        mCallback154 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 7);
        mCallback150 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 8);
        mCallback151 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so that the first executeBindings
        // finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Bit 21 (0x200000) is part of
                // every mask tested in executeBindings, so a full invalidation already covers any
                // bit it drops.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending bind whenever any dirty bit is still set, meaning executeBindings
            // has not yet taken and cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to the setter's type. A value of the wrong type throws
        // ClassCastException instead of being ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.MonographVm) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, which tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.MonographVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every vm-reading mask, so a new vm re-reads and
            // re-registers all seventeen observables. Example: 0x220001 = bit 0 | bit 17 | bit 21.
            // The listener block, which tests only 0x200000, does not run again.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLeftAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            // Bit 18 (0x40000) appears only in mask 0x260010, so a new left adapter resubmits the
            // left list and nothing else.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    @Override
    public void setRightAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            // Bit 19 (0x80000) appears only in mask 0x2a0100, which limits the rebind to the right
            // list.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 20 (0x100000) is outside every mask, including the outer 0x2fffff, so a new
            // click changes no view. The callbacks read mClick each time they fire.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used when the observable was registered in
        // executeBindings. Slot n sets dirty bit 1 << n; for example, slot 13 (refreshState) sets
        // 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFourChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmThreeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmOneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmResLeftList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographLeftBean>>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsDownImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmResRightList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographRightBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmOneBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmFourBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmThreeBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 14 :
                return onChangeVmTwoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmTwoBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsTopVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is asked for.
        return false;
    }
    /**
     * Only a change to the whole value, fieldId BR._all, marks the title dirty; notifications for
     * any other field id are ignored. Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFourChecked(androidx.databinding.ObservableBoolean VmFourChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeChecked(androidx.databinding.ObservableBoolean VmThreeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOneChecked(androidx.databinding.ObservableBoolean VmOneChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slots 4, 5, 8, 9 and 13 use the same BR._all test as the ObservableField and
     * ObservableBoolean slots. A new list therefore sets bit 4 (0x10).
     */
    private boolean onChangeVmResLeftList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographLeftBean>> VmResLeftList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDownImageVisible(androidx.databinding.ObservableBoolean VmIsDownImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResRightList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographRightBean>> VmResRightList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is read back by the 0x220200 blocks, which re-read isAutoRefresh and re-apply
     * it to the refresh layout.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOneBox(androidx.databinding.ObservableField<java.lang.String> VmOneBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFourBox(androidx.databinding.ObservableField<java.lang.String> VmFourBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeBox(androidx.databinding.ObservableField<java.lang.String> VmThreeBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives only the setSmartRefreshConfig call, through mask 0x222000.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTwoChecked(androidx.databinding.ObservableBoolean VmTwoChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTwoBox(androidx.databinding.ObservableField<java.lang.String> VmTwoBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives only the visibility of the top row, through mask 0x230000.
     */
    private boolean onChangeVmIsTopVisible(androidx.databinding.ObservableBoolean VmIsTopVisible, int fieldId) {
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
        // The bits are read and cleared together under the lock. A change that arrives while views
        // are being updated sets fresh bits for the next pass, so it is neither lost nor
        // half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and the adapters are copied once so that the whole pass uses the same objects even if
        // a setter runs at the same time. Defaults of null and false are what the views receive
        // when vm or an observable is null.
        com.seltetia.marketing.vm.MonographVm vm = mVm;
        java.lang.String vmFourBoxGet = null;
        com.talnelix.library.adapter.RVDataBindingAdapter leftAdapter = mLeftAdapter;
        com.talnelix.library.adapter.RVDataBindingAdapter rightAdapter = mRightAdapter;
        java.util.List<com.seltetia.marketing.model.bean.MonographLeftBean> vmResLeftListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmFourBox = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableBoolean vmFourChecked = null;
        androidx.databinding.ObservableBoolean vmTwoChecked = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmTwoCheckedGet = false;
        java.lang.String vmTwoBoxGet = null;
        boolean vmIsDownImageVisibleGet = false;
        java.lang.String vmOneBoxGet = null;
        androidx.databinding.ObservableBoolean vmOneChecked = null;
        boolean vmFourCheckedGet = false;
        java.lang.String vmThreeBoxGet = null;
        boolean vmIsTopVisibleGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmThreeBox = null;
        boolean vmOneBoxIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographLeftBean>> vmResLeftList = null;
        androidx.databinding.ObservableField<java.lang.String> vmOneBox = null;
        androidx.databinding.ObservableField<java.lang.String> vmTwoBox = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MonographRightBean>> vmResRightList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsAutoRefreshGetValueGet = false;
        boolean vmTwoBoxIsEmpty = false;
        boolean vmThreeCheckedGet = false;
        androidx.databinding.ObservableBoolean vmThreeChecked = null;
        boolean vmFourBoxIsEmpty = false;
        java.util.List<com.seltetia.marketing.model.bean.MonographRightBean> vmResRightListGetValue = null;
        boolean vmThreeBoxIsEmpty = false;
        androidx.databinding.ObservableBoolean vmIsDownImageVisible = null;
        boolean vmOneCheckedGet = false;
        androidx.databinding.ObservableBoolean vmIsTopVisible = null;

        // 0x2fffff covers bits 0 to 19 plus bit 21. When only the click bit (20) is dirty, all vm
        // reading is skipped.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Every section below follows the same order. It fetches the observable from vm,
            // re-registers it in its slot (which moves the listener from the old object to the new
            // one, or drops it when the new one is null), and only then reads the current value.
            if ((dirtyFlags & 0x220001L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // If vm is null, the registration gets null, which stops listening to the old
                    // vm's title; setTitle then receives null.
                    updateRegistration(0, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x220002L) != 0) {


                    if (vm != null) {
                        // read vm.fourChecked
                        vmFourChecked = vm.getFourChecked();
                    }
                    updateRegistration(1, vmFourChecked);


                    if (vmFourChecked != null) {
                        // read vm.fourChecked.get()
                        vmFourCheckedGet = vmFourChecked.get();
                    }
            }
            if ((dirtyFlags & 0x220004L) != 0) {


                    if (vm != null) {
                        // read vm.threeChecked
                        vmThreeChecked = vm.getThreeChecked();
                    }
                    updateRegistration(2, vmThreeChecked);


                    if (vmThreeChecked != null) {
                        // read vm.threeChecked.get()
                        vmThreeCheckedGet = vmThreeChecked.get();
                    }
            }
            if ((dirtyFlags & 0x220008L) != 0) {


                    if (vm != null) {
                        // read vm.oneChecked
                        vmOneChecked = vm.getOneChecked();
                    }
                    updateRegistration(3, vmOneChecked);


                    if (vmOneChecked != null) {
                        // read vm.oneChecked.get()
                        vmOneCheckedGet = vmOneChecked.get();
                    }
            }
            // The mask adds bit 18, so a new left adapter also re-reads the list value it needs
            // for submitList.
            if ((dirtyFlags & 0x260010L) != 0) {


                    if (vm != null) {
                        // read vm.resLeftList
                        vmResLeftList = vm.getResLeftList();
                    }
                    // LiveData slots use updateLiveDataRegistration rather than
                    // updateRegistration, because LiveData needs a different kind of observer from
                    // the Observable types.
                    updateLiveDataRegistration(4, vmResLeftList);


                    if (vmResLeftList != null) {
                        // read vm.resLeftList.getValue()
                        vmResLeftListGetValue = vmResLeftList.getValue();
                    }
            }
            // 0x60 joins bits 5 and 6, so a change to either the load state or the hint re-reads
            // both. showLoading always gets a matching pair.
            if ((dirtyFlags & 0x220060L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(5, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x220080L) != 0) {


                    if (vm != null) {
                        // read vm.isDownImageVisible()
                        vmIsDownImageVisible = vm.isDownImageVisible();
                    }
                    updateRegistration(7, vmIsDownImageVisible);


                    if (vmIsDownImageVisible != null) {
                        // read vm.isDownImageVisible().get()
                        vmIsDownImageVisibleGet = vmIsDownImageVisible.get();
                    }
            }
            // Includes bit 19 (rightAdapter) so the list and its adapter stay matched for
            // submitList.
            if ((dirtyFlags & 0x2a0100L) != 0) {


                    if (vm != null) {
                        // read vm.resRightList
                        vmResRightList = vm.getResRightList();
                    }
                    updateLiveDataRegistration(8, vmResRightList);


                    if (vmResRightList != null) {
                        // read vm.resRightList.getValue()
                        vmResRightListGetValue = vmResRightList.getValue();
                    }
            }
            if ((dirtyFlags & 0x220200L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefresh);


                    // safeUnbox turns a null Boolean, such as a LiveData with no value yet, into
                    // false instead of throwing.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x220400L) != 0) {


                    if (vm != null) {
                        // read vm.oneBox
                        vmOneBox = vm.getOneBox();
                    }
                    updateRegistration(10, vmOneBox);


                    if (vmOneBox != null) {
                        // read vm.oneBox.get()
                        vmOneBoxGet = vmOneBox.get();
                    }


                    // isEmpty is applied to the text just read from the same box in the same pass.
                    // Its result becomes the check box's visibility, so text and visibility always
                    // come from one value.
                    if (vm != null) {
                        // read vm.isEmpty(vm.oneBox.get())
                        vmOneBoxIsEmpty = vm.isEmpty(vmOneBoxGet);
                    }
            }
            if ((dirtyFlags & 0x220800L) != 0) {


                    if (vm != null) {
                        // read vm.fourBox
                        vmFourBox = vm.getFourBox();
                    }
                    updateRegistration(11, vmFourBox);


                    if (vmFourBox != null) {
                        // read vm.fourBox.get()
                        vmFourBoxGet = vmFourBox.get();
                    }


                    if (vm != null) {
                        // read vm.isEmpty(vm.fourBox.get())
                        vmFourBoxIsEmpty = vm.isEmpty(vmFourBoxGet);
                    }
            }
            if ((dirtyFlags & 0x221000L) != 0) {


                    if (vm != null) {
                        // read vm.threeBox
                        vmThreeBox = vm.getThreeBox();
                    }
                    updateRegistration(12, vmThreeBox);


                    if (vmThreeBox != null) {
                        // read vm.threeBox.get()
                        vmThreeBoxGet = vmThreeBox.get();
                    }


                    if (vm != null) {
                        // read vm.isEmpty(vm.threeBox.get())
                        vmThreeBoxIsEmpty = vm.isEmpty(vmThreeBoxGet);
                    }
            }
            // Only the refresh-state value is read here; the refresh layout's other inputs have
            // their own masks.
            if ((dirtyFlags & 0x222000L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(13, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x224000L) != 0) {


                    if (vm != null) {
                        // read vm.twoChecked
                        vmTwoChecked = vm.getTwoChecked();
                    }
                    updateRegistration(14, vmTwoChecked);


                    if (vmTwoChecked != null) {
                        // read vm.twoChecked.get()
                        vmTwoCheckedGet = vmTwoChecked.get();
                    }
            }
            if ((dirtyFlags & 0x228000L) != 0) {


                    if (vm != null) {
                        // read vm.twoBox
                        vmTwoBox = vm.getTwoBox();
                    }
                    updateRegistration(15, vmTwoBox);


                    if (vmTwoBox != null) {
                        // read vm.twoBox.get()
                        vmTwoBoxGet = vmTwoBox.get();
                    }


                    if (vm != null) {
                        // read vm.isEmpty(vm.twoBox.get())
                        vmTwoBoxIsEmpty = vm.isEmpty(vmTwoBoxGet);
                    }
            }
            // vm.isTopVisible() is a method call, so the observable is fetched again every time
            // bit 16, 17 or 21 is set.
            if ((dirtyFlags & 0x230000L) != 0) {


                    if (vm != null) {
                        // read vm.isTopVisible()
                        vmIsTopVisible = vm.isTopVisible();
                    }
                    updateRegistration(16, vmIsTopVisible);


                    if (vmIsTopVisible != null) {
                        // read vm.isTopVisible().get()
                        vmIsTopVisibleGet = vmIsTopVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x220001L) != 0) {

            // Runs after all reads, so every view update in this pass uses values taken from one
            // snapshot.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Runs only after invalidateAll, meaning construction or an explicit full rebind. The
        // listeners are constant objects, so attaching them once is enough.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Load-more (id 7) and refresh (id 8) are passed together, so both actions of the
            // refresh layout lead back to this binding.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView10, mCallback154, mCallback155);
            // The check boxes at slots 3 to 6 get callbacks with ids 1 to 4, and the image gets id
            // 5. These ids select the branches in _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback148);
            this.mboundView4.setOnClickListener(mCallback149);
            this.mboundView5.setOnClickListener(mCallback150);
            this.mboundView6.setOnClickListener(mCallback151);
            this.mboundView7.setOnClickListener(mCallback152);
            // Retry on the state layout goes to callback id 6 and ends in
            // ClickProxy.refresh(true).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, mCallback153);
        }
        // Shares mask 0x222000 with the read block above, so vmRefreshStateGetValue is always
        // freshly read when this runs.
        if ((dirtyFlags & 0x222000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView10, vmRefreshStateGetValue);
        }
        // vmIsAutoRefreshGetValueGet is already unboxed, so a LiveData with no value turns
        // auto-refresh off rather than failing.
        if ((dirtyFlags & 0x220200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView10, vmIsAutoRefreshGetValueGet);
        }
        // Passes the list and the adapter together so that the adapter in use receives the new
        // list.
        if ((dirtyFlags & 0x2a0100L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmResRightListGetValue, rightAdapter);
        }
        // When vm is null, vmIsTopVisibleGet stays false, and that false is what the top row
        // receives.
        if ((dirtyFlags & 0x230000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsTopVisibleGet);
        }
        if ((dirtyFlags & 0x220400L) != 0) {

            // Text and visibility share mask 0x220400. The checked state has its own mask
            // (0x220008), so toggling a check does not reset the text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmOneBoxIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOneBoxGet);
        }
        // Writes the checked state from vm.oneChecked, which can override the state left by the
        // user's click. The click itself is handled through ClickProxy.oneCheckedChange.
        if ((dirtyFlags & 0x220008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmOneCheckedGet);
        }
        if ((dirtyFlags & 0x228000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmTwoBoxIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTwoBoxGet);
        }
        if ((dirtyFlags & 0x224000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmTwoCheckedGet);
        }
        if ((dirtyFlags & 0x221000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmThreeBoxIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmThreeBoxGet);
        }
        if ((dirtyFlags & 0x220004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmThreeCheckedGet);
        }
        if ((dirtyFlags & 0x220800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmFourBoxIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFourBoxGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmFourCheckedGet);
        }
        if ((dirtyFlags & 0x220080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsDownImageVisibleGet);
        }
        // Includes bit 18, so replacing the left adapter resubmits the current left list to it.
        if ((dirtyFlags & 0x260010L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmResLeftListGetValue, leftAdapter);
        }
        if ((dirtyFlags & 0x220060L) != 0) {

            // Receives the state and hint read together in the 0x220060 block. When vm is null,
            // both are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy click = mClick;



        // mClick is copied once into click. A setClick on another thread between the null test and
        // the call cannot then make the call hit null. With no ClickProxy set, every branch does
        // nothing.
        switch(sourceId) {
            // Id 5 is the image. It is the only click branch that passes the tapped view on.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setMenuPopup(callbackArg_0);
                }
                break;
            }
            // Ids 1 to 4 belong to the check boxes at slots 3, 4, 5 and 6. Their branches call
            // oneCheckedChange, twoCheckedChange, threeCheckedChange and fourCheckedChange in
            // turn. An id outside 1 to 5 matches no case and is ignored.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.threeCheckedChange();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.twoCheckedChange();

                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fourCheckedChange();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.oneCheckedChange();
                }
                break;
            }
        }
    }
    /**
     * Only the retry listener (id 6) reaches this method, so sourceId is not checked. The
     * ClickProxy is called with true, while the pull-to-refresh path passes false.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(true);
        }
    }
    /**
     * Only id 7 reaches this method. The RefreshLayout argument is not used; the ClickProxy
     * decides what loading more means.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
    /**
     * Only id 8 reaches this method. It calls refresh(false), which the ClickProxy can tell apart
     * from the retry path's refresh(true).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.fourChecked
        flag 2 (0x4L): vm.threeChecked
        flag 3 (0x8L): vm.oneChecked
        flag 4 (0x10L): vm.resLeftList
        flag 5 (0x20L): vm.layoutLoadState
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.isDownImageVisible()
        flag 8 (0x100L): vm.resRightList
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.oneBox
        flag 11 (0x800L): vm.fourBox
        flag 12 (0x1000L): vm.threeBox
        flag 13 (0x2000L): vm.refreshState
        flag 14 (0x4000L): vm.twoChecked
        flag 15 (0x8000L): vm.twoBox
        flag 16 (0x10000L): vm.isTopVisible()
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): leftAdapter
        flag 19 (0x80000L): rightAdapter
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
