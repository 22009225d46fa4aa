/*
 * Binds the product list layout to a ProductListInfoVm, two list adapters, an item decoration and
 * a ClickProxy. Each setter stores its variable, sets that variable's bit in mDirtyFlags and
 * requests a rebind. Observable fields and LiveData inside the view model report changes through
 * onFieldChange, which sets their own bits. executeBindings takes and clears the flags, reads only
 * the values whose bits are set, re-registers observers on them and pushes the results into the
 * views. View events reach the _internalCallback methods with numbered source IDs and are
 * forwarded to the ClickProxy, which is read at event time and skipped when null.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * The four listener interfaces let each callback object built in the constructor call back into
 * this binding with its source ID, through the _internalCallback methods below.
 */
public class ActivityProductListBindingImpl extends ActivityProductListBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no ID-to-index map.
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
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.view.View mboundView11;
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback128;
    /**
     * Each callback wraps this binding with a fixed source ID from 1 to 8, set in the constructor.
     * The number in a field name is not that ID: mCallback134, for example, carries ID 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback129;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Collects 12 views from root into an array indexed 0 to 11 and hands it to the private
     * constructor.
     */
    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching onFieldChange cases 0 to 6 and
        // dirty bits 0x1 to 0x40. Index 4 goes to the superclass as tvShaixuantiaojian.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            );
        // initialize mDirtyFlags
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag only served to locate the view in mapBindings, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShaixuantiaojian.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view find it
        // later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback134 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 8);
        mCallback132 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback127 = new com.seltetia.marketing.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback133 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        // Overwrites the -1 above with only the invalidateAll bit and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 12 alone is enough because every mask tested in
                // executeBindings includes 0x1000, so all bindings run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed field or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for any id this layout does not
     * use. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.ProductListInfoVm) variable);
        }
        else if (BR.classifyAdapter == variableId) {
            setClassifyAdapter((com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter) variable);
        }
        else if (BR.productAdapter == variableId) {
            setProductAdapter((com.seltetia.marketing.ui.adapter.live.ProductListAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm sets bit 7 (0x80). That bit is part of every vm-derived mask, such as 0x1081
     * and 0x10c0, so all seven observed fields are re-read and re-registered on the next bind.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.live.ProductListInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        // The bit is set under the lock before requestRebind, so the scheduled executeBindings
        // sees it.
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) appears only in mask 0x1190. A new classify adapter therefore re-reads the
     * classify list and resubmits it to mboundView3, while the visibility check under 0x1090 is
     * skipped.
     */
    public void setClassifyAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter ClassifyAdapter) {
        this.mClassifyAdapter = ClassifyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.classifyAdapter);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) appears only in mask 0x1288. The product list is re-read and resubmitted to
     * mboundView5 with the new adapter, and the size check under 0x1088 is skipped.
     */
    public void setProductAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductListAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productAdapter);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) lies outside 0x13ff, so no vm value is read. Only the decoration on
     * mboundView5 is reapplied, under mask 0x1400.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) is tested by no mask in executeBindings, so this only schedules a pass that
     * changes no view. The callbacks read mClick when an event fires, so the new proxy takes
     * effect at once.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observables registered under local IDs 0 to 6 in
     * executeBindings. Each handler sets bit 1 << id and returns true, which makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the ID passed to updateRegistration or updateLiveDataRegistration for
        // that field, so the cast fits the object registered under it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>>) object, fieldId);
            case 4 :
                return onChangeVmMDataClassifyList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // Unknown IDs report no change.
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object notice (BR._all) marks sort dirty; ObservableField.set notifies this
        // way. Any other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // The LiveData observer reports changes with field id 0, which is BR._all, so each new
        // isAutoRefresh value sets bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataClassifyList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSort(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the bind sets
        // fresh bits and triggers another pass instead of being lost, and the rest of the method
        // works on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. The vm-derived values start as null, false or 0, so
        // views receive those defaults when vm or a holder is null.
        com.seltetia.marketing.vm.live.ProductListInfoVm vm = mVm;
        com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter classifyAdapter = mClassifyAdapter;
        com.seltetia.marketing.ui.adapter.live.ProductListAdapter productAdapter = mProductAdapter;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshState = null;
        java.lang.String vmSortGet = null;
        boolean vmMDataClassifyListNonNullAndSizeGt0 = false;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean> vmMDataClassifyListGet = null;
        java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean> vmMDataListNonNull = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmSort = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState1 = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>> vmMDataList = null;
        boolean vmIsShowSortFieldSet = false;
        androidx.databinding.ObservableBoolean vmIsShowSort = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = false;
        int vmMDataListNonNullSize = 0;
        boolean vmMDataListSizeEq0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> vmMDataClassifyList = null;
        int vmMDataClassifyListGetSize = 0;

        // 0x13ff covers bits 0 to 9 plus invalidateAll: every value that depends on vm,
        // classifyAdapter or productAdapter. Changes to itemDecoration or click skip this block.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Each sub-block tests the field's own bit plus vm (0x80) and invalidateAll. For
            // example, a sort change sets 0x1, and 0x1 & 0x1081 is nonzero, so only the sort text
            // is re-read.
            if ((dirtyFlags & 0x1081L) != 0) {

                        if (vm != null) {
                            // read vm.sort
                            vmSort = vm.getSort();
                        }
                        // Runs even when vmSort is null. This drops the observer on a previous
                        // vm's field and attaches one to the current field under local ID 0.
                        updateRegistration(0, vmSort);


                        if (vmSort != null) {
                            // read vm.sort.get()
                            vmSortGet = vmSort.get();
                        }
                }
            // Same pattern for the title bar listener field, local ID 1 and bit 0x2.
            if ((dirtyFlags & 0x1082L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.getOnCustomViewListener();
                        }
                        updateRegistration(1, vmOnCustomViewListener);


                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
            if ((dirtyFlags & 0x1084L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        // LiveData registration observes with the binding's lifecycle owner.
                        // Without an owner set, these LiveData changes do not reach onFieldChange.
                        updateLiveDataRegistration(2, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                        }
                }
            // 0x1288 adds productAdapter (0x200) because the list submit needs both the list and
            // the adapter. The size check below uses the narrower 0x1088, so an adapter change
            // alone skips it.
            if ((dirtyFlags & 0x1288L) != 0) {

                        if (vm != null) {
                            // read vm.getMDataList()
                            vmMDataList = vm.getMDataList();
                        }
                        updateLiveDataRegistration(3, vmMDataList);


                        if (vmMDataList != null) {
                            // read vm.getMDataList().getValue()
                            vmMDataListNonNull = vmMDataList.getValue();
                        }


                        if ((dirtyFlags & 0x1088L) != 0) {
                            // A null holder or null list leaves the size at 0, so
                            // vmMDataListSizeEq0 becomes true. A list of 3 items gives false.
                            if (vmMDataListNonNull != null) {
                                // read vm.getMDataList().getValue().size()
                                vmMDataListNonNullSize = vmMDataListNonNull.size();
                            }


                            // read vm.getMDataList().getValue().size() == 0
                            vmMDataListSizeEq0 = (vmMDataListNonNullSize) == (0);
                        }
                }
            // 0x1190 adds classifyAdapter (0x100) for the submit, and the size test uses 0x1090.
            if ((dirtyFlags & 0x1190L) != 0) {

                        if (vm != null) {
                            // read vm.getMDataClassifyList()
                            vmMDataClassifyList = vm.getMDataClassifyList();
                        }
                        updateLiveDataRegistration(4, vmMDataClassifyList);


                        if (vmMDataClassifyList != null) {
                            // read vm.getMDataClassifyList().getValue()
                            vmMDataClassifyListGet = vmMDataClassifyList.getValue();
                        }


                        if ((dirtyFlags & 0x1090L) != 0) {
                            // A null list gives size 0 and so false, which hides mboundView3 when
                            // there are no classify entries. One entry gives true.
                            if (vmMDataClassifyListGet != null) {
                                // read vm.getMDataClassifyList().getValue().size()
                                vmMDataClassifyListGetSize = vmMDataClassifyListGet.size();
                            }


                            // read vm.getMDataClassifyList().getValue().size() > 0
                            vmMDataClassifyListNonNullAndSizeGt0 = (vmMDataClassifyListGetSize) > (0);
                        }
                }
            if ((dirtyFlags & 0x10a0L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSort
                            vmIsShowSort = vm.isShowSort();
                        }
                        // Local ID 5 and bit 0x20; a null holder unregisters the earlier observer.
                        updateRegistration(5, vmIsShowSort);


                        // A null vm or holder leaves false, so mboundView7 is hidden.
                        if (vmIsShowSort != null) {
                            // read vm.isShowSort.get()
                            vmIsShowSortFieldSet = vmIsShowSort.get();
                        }
                }
            if ((dirtyFlags & 0x10c0L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState1 = vm.refreshState;
                        }
                        updateLiveDataRegistration(6, vmRefreshState1);


                        // vmRefreshState stays null when vm, the LiveData or its value is null,
                        // and that null is passed to setSmartRefreshConfig.
                        if (vmRefreshState1 != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshState = vmRefreshState1.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1082L) != 0) {

            // Reapplies the view model's custom view listener to the title bar whenever that field
            // or vm changes.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Listeners are attached only on a full invalidation. The callback objects are final, so
        // changing a variable never needs them attached again.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the left-click slot gets a callback; the other two are null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback127, null, null);

            this.mboundView10.setOnClickListener(mCallback133);
            this.mboundView11.setOnClickListener(mCallback134);
            // mCallback128 (ID 2) handles load more and mCallback129 (ID 3) handles refresh on the
            // SmartRefreshLayout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback128, mCallback129);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
            this.mboundView8.setOnClickListener(mCallback131);
            this.mboundView9.setOnClickListener(mCallback132);
            this.tvShaixuantiaojian.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            // Runs on every refreshState value change, so each new value is pushed to the layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshState);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmMDataClassifyListNonNullAndSizeGt0);
        }
        // Passes the adapter together with the list each time, so a new adapter and the current
        // list arrive in one call.
        if ((dirtyFlags & 0x1190L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMDataClassifyListGet, classifyAdapter);
        }
        // Only itemDecoration or invalidateAll reach this; vm changes never reapply the
        // decoration.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0x1288L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMDataListNonNull, productAdapter);
        }
        // mboundView6 shows when the product list is null or empty.
        if ((dirtyFlags & 0x1088L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmMDataListSizeEq0);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSortFieldSet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // A null sort string is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShaixuantiaojian, vmSortGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



        // With no ClickProxy set, the load-more event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
    /**
     * Routes view clicks by the source ID each OnClickListener was built with: 8 for mboundView11,
     * 6 for mboundView9, 4 for tvShaixuantiaojian, 7 for mboundView10 and 5 for mboundView8.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // ID 8 always passes false, whereas ID 4 passes a value toggled from
                    // isShowSort.
                    click.sortClick(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sortClickGaoDi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm
                com.seltetia.marketing.vm.live.ProductListInfoVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;
                // vm.isShowSort
                androidx.databinding.ObservableBoolean vmIsShowSort = null;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    // The call also needs vm and its isShowSort holder; if either is null, the
                    // click does nothing.
                    if (vmJavaLangObjectNull) {


                        // read vm.isShowSort
                        vmIsShowSort = vm.isShowSort();


                        // read vm.isShowSort != null
                        boolean vmIsShowSortJavaLangObjectNull = (vmIsShowSort) != (null);
                        if (vmIsShowSortJavaLangObjectNull) {


                            // Passes the inverse of the current isShowSort. With isShowSort false
                            // and mboundView7 hidden, sortClick(true) is called.
                            click.sortClick(!(vmIsShowSort.get()));
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.salesClickGaoDi();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sortClickDiGao();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback129 (ID 3) is a refresh callback, so sourceId is not checked here. The
     * RefreshLayout argument is not used.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    /**
     * The title bar's view and type arguments are ignored. Any left click calls setLeftClick when
     * a proxy is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View view, int type) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setLeftClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sort
        flag 1 (0x2L): vm.onCustomViewListener
        flag 2 (0x4L): vm.isAutoRefresh
        flag 3 (0x8L): vm.getMDataList()
        flag 4 (0x10L): vm.getMDataClassifyList()
        flag 5 (0x20L): vm.isShowSort
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): classifyAdapter
        flag 9 (0x200L): productAdapter
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): click
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
