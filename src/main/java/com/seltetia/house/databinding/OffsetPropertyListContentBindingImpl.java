/*
 * Binds an OffsetPropertyListVm, two adapters and a click proxy to a layout of seven views. Those
 * views are two RecyclerViews (one fed flowListData, the other houseList), a TextView, a
 * LoadStateLayout, a SmartRefreshLayout and two LinearLayouts. Setters and the change callbacks
 * for the vm's observables and LiveData OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the vm's fields
 * in local slots 0–10, reads their current values and updates only the views whose mask matches.
 * Retry, load-more and refresh gestures come back through the three _internalCallback methods,
 * which forward to whatever click proxy is stored at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.QuickSearchBean;

import java.util.List;

/**
 * Bit layout of mDirtyFlags: bits 0x1–0x400 are local slots 0–10 (one per vm observable), 0x800
 * content, 0x2000 rapidScreeningAdapter, 0x4000 adapter, 0x8000 click, and 0x10000 means rebind
 * everything.
 */
public class OffsetPropertyListContentBindingImpl extends OffsetPropertyListContentBinding implements SmartLoadMore.Listener, SmartRefresh.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // OnReTryClickListener
    private final LoadStateLayout.OnReTryClickListener mCallback773;
    // SmartLoadMore
    private final SmartBindingAdapter.SmartLoadMore mCallback774;
    // SmartRefresh
    private final SmartBindingAdapter.SmartRefresh mCallback775;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has no included layouts and no views that are looked up only by id, so
        // mapBindings gets nulls for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OffsetPropertyListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 sizes the bindings array; indices 0–6 must match the casts and field
        // assignments in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OffsetPropertyListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching cases 0–10 in onFieldChange and the
        // registration indices used in executeBindings.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Clearing each view's tag and tagging the root marks the layout as already bound, so a
        // later bind on the same root reuses this binding.
        setRootTag(root);
        // listeners
        mCallback774 = new SmartLoadMore(this, 2);
        // Each wrapper is built with this binding as its listener and a fixed component id; all
        // three are final, so they are attached to the views only once, in the full-rebind branch
        // of executeBindings.
        mCallback775 = new SmartRefresh(this, 3);
        mCallback773 = new OnReTryClickListener(this, 1);
        // Without this first invalidation no dirty bit would be set by construction alone, and the
        // callbacks and RecyclerView settings would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x10000 is part of every mask tested in executeBindings,
            // so this one bit alone makes every branch run.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one for a change made after the last executeBindings, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id not listed, so the caller knows this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.house.vm.offset.OffsetPropertyListVm) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        } else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x800 is part of every per-field mask in executeBindings (0x108xx), so a new vm causes all
     * eleven slots to be re-registered against its fields and all its values to be re-read.
     */
    public void setContent(@Nullable com.seltetia.house.vm.offset.OffsetPropertyListVm Content) {
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mItemDecoration.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized (this) {
            // 0x2000 appears only in the flow-list mask 0x12900, so swapping this adapter
            // resubmits just the quick-search list.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x4000 appears only in the house-list mask 0x14880, so a new adapter causes only the
            // house list to be resubmitted.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x8000; the proxy takes effect because each callback reads
     * mClick at the moment it fires.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; slot
        // n sets dirty bit 1 << n, for example slot 7 (houseList) sets 0x80. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentIsShowBuildRentAndSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeContentIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeContentHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 8 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 9 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeContentBuildRentAndSaleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only a whole-value notification (BR._all) marks the slot dirty and returns true so a
        // rebind is scheduled; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowBuildRentAndSale(androidx.databinding.ObservableBoolean ContentIsShowBuildRentAndSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsSecondaryStaffView(androidx.databinding.ObservableBoolean ContentIsSecondaryStaffView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> ContentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBuildRentAndSaleTxt(androidx.databinding.ObservableField<java.lang.String> ContentBuildRentAndSaleTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.offset.OffsetPropertyListVm content = mContent;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        boolean contentIsAutoRefreshGetValue = false;
        boolean contentIsEnableRefreshGetValue = false;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        String contentLayoutLoadHintGet = null;
        String contentBuildRentAndSaleTxtGet = null;
        boolean contentIsShowBuildHinResult = false;
        boolean contentIsSecondaryStaffViewNotGet = false;
        RefreshEnum contentRefreshStateGetValue = null;
        List<HouseListTransition> contentHouseListGetValue = null;
        List<QuickSearchBean> contentFlowListDataGetValue = null;
        boolean contentIsEnableLoadMoreGetValue = false;

        // 0x16fff covers slots 0–10, content, both adapters and the full-rebind bit; a call to
        // setClick alone (0x8000) skips every value read below.
        if ((dirtyFlags & 0x16fffL) != 0) {
            // Mask 0x10801 is full rebind, content, and slot 0; for example, a setContent call
            // gives dirty 0x800, which matches here.
            if ((dirtyFlags & 0x10801L) != 0) {
                MutableLiveData<Boolean> contentIsAutoRefresh = null;
                if (content != null) {
                    contentIsAutoRefresh = content.isAutoRefresh;
                }
                // Re-registering slot 0 moves the listener to the current vm's LiveData, or drops
                // it when content or the field is null, so an old vm no longer triggers rebinds.
                updateLiveDataRegistration(0, contentIsAutoRefresh);
                // safeUnbox turns a missing vm, a null LiveData or a null value into false.
                contentIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(contentIsAutoRefresh != null ? contentIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x10802L) != 0) {
                MutableLiveData<Boolean> contentIsEnableRefresh = null;
                if (content != null) {
                    contentIsEnableRefresh = content.isEnableRefresh;
                }
                updateLiveDataRegistration(1, contentIsEnableRefresh);
                contentIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(contentIsEnableRefresh != null ? contentIsEnableRefresh.getValue() : null);
            }
            // Hint and load state are handled together because showLoading takes both; the mask
            // 0x10824 combines slot 2 (hint, 0x4) and slot 5 (state, 0x20).
            if ((dirtyFlags & 0x10824L) != 0) {
                ObservableField<String> contentLayoutLoadHint = null;
                MutableLiveData<LoadStateEnum> contentLayoutLoadState = null;
                if (content != null) {
                    contentLayoutLoadHint = content.layoutLoadHint;
                    contentLayoutLoadState = content.layoutLoadState;
                }
                updateRegistration(2, contentLayoutLoadHint);
                updateLiveDataRegistration(5, contentLayoutLoadState);
                contentLayoutLoadHintGet = (contentLayoutLoadHint != null) ? contentLayoutLoadHint.get() : null;
                contentLayoutLoadStateGetValue = (contentLayoutLoadState != null) ? contentLayoutLoadState.getValue() : null;
            }
            // Mask 0x10c08 combines slot 3 (show flag) and slot 10 (text) because isShowBuildHin
            // needs both values. With no vm the result stays false, so the TextView is hidden.
            if ((dirtyFlags & 0x10c08L) != 0) {
                ObservableBoolean contentIsShowBuildRentAndSale = null;
                ObservableField<String> contentBuildRentAndSaleTxt = null;
                if (content != null) {
                    contentIsShowBuildRentAndSale = content.isShowBuildRentAndSale;
                    contentBuildRentAndSaleTxt = content.buildRentAndSaleTxt;
                }
                updateRegistration(3, contentIsShowBuildRentAndSale);
                updateRegistration(10, contentBuildRentAndSaleTxt);
                boolean contentIsShowBuildRentAndSaleGet = (contentIsShowBuildRentAndSale != null) ? contentIsShowBuildRentAndSale.get() : false;
                contentBuildRentAndSaleTxtGet = (contentBuildRentAndSaleTxt != null) ? contentBuildRentAndSaleTxt.get() : null;
                if (content != null) {
                    contentIsShowBuildHinResult = content.isShowBuildHin(contentIsShowBuildRentAndSaleGet, contentBuildRentAndSaleTxtGet);
                }
            }
            if ((dirtyFlags & 0x10810L) != 0) {
                ObservableBoolean contentIsSecondaryStaffView = null;
                if (content != null) {
                    contentIsSecondaryStaffView = content.isSecondaryStaffView;
                }
                updateRegistration(4, contentIsSecondaryStaffView);
                // the filter row is shown only when the staff view is not a secondary one
                contentIsSecondaryStaffViewNotGet = !((contentIsSecondaryStaffView != null) ? contentIsSecondaryStaffView.get() : false);
            }
            // With no vm, or an unset LiveData, the refresh state passed to setSmartRefreshConfig
            // is null.
            if ((dirtyFlags & 0x10840L) != 0) {
                MutableLiveData<RefreshEnum> contentRefreshState = null;
                if (content != null) {
                    contentRefreshState = content.refreshState;
                }
                updateLiveDataRegistration(6, contentRefreshState);
                if (contentRefreshState != null) {
                    contentRefreshStateGetValue = contentRefreshState.getValue();
                }
            }
            // Besides the full-rebind and content bits and slot 7, 0x14880 includes the adapter
            // bit, so the list is resubmitted when either the data or the adapter changes.
            if ((dirtyFlags & 0x14880L) != 0) {
                MutableLiveData<List<HouseListTransition>> contentHouseList = null;
                if (content != null) {
                    contentHouseList = content.houseList;
                }
                updateLiveDataRegistration(7, contentHouseList);
                if (contentHouseList != null) {
                    contentHouseListGetValue = contentHouseList.getValue();
                }
            }
            // 0x12900 is slot 8 plus the rapidScreeningAdapter bit, mirroring the house-list mask
            // with the other adapter.
            if ((dirtyFlags & 0x12900L) != 0) {
                MutableLiveData<List<QuickSearchBean>> contentFlowListData = null;
                if (content != null) {
                    contentFlowListData = content.flowListData;
                }
                updateLiveDataRegistration(8, contentFlowListData);
                if (contentFlowListData != null) {
                    contentFlowListDataGetValue = contentFlowListData.getValue();
                }
            }
            if ((dirtyFlags & 0x10a00L) != 0) {
                MutableLiveData<Boolean> contentIsEnableLoadMore = null;
                if (content != null) {
                    contentIsEnableLoadMore = content.isEnableLoadMore;
                }
                updateLiveDataRegistration(9, contentIsEnableLoadMore);
                contentIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(contentIsEnableLoadMore != null ? contentIsEnableLoadMore.getValue() : null);
            }
        }
        // Uses the same mask as the read above, so the LinearLayout's visibility changes only when
        // the vm or its isSecondaryStaffView changes.
        if ((dirtyFlags & 0x10810L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, contentIsSecondaryStaffViewNotGet);
        }
        // One-time setup that runs only on a full rebind: list animators are turned off and the
        // final retry, load-more and refresh callbacks are attached, which is enough because those
        // objects never change.
        if ((dirtyFlags & 0x10000L) != 0) {
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, this.mCallback773);
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, this.mCallback774, this.mCallback775);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x12900L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView2, contentFlowListDataGetValue, rapidScreeningAdapter);
        }
        // Visibility depends on both the flag and the text. A change to the flag alone (dirty 0x8)
        // matches here but not the 0x10c00 text mask below, so only visibility is reapplied.
        if ((dirtyFlags & 0x10c08L) != 0) {
            ViewBindingAdapter.visible(this.mboundView3, contentIsShowBuildHinResult);
        }
        // The text depends only on slot 10 and the vm, so its mask omits the show-flag bit 0x8.
        if ((dirtyFlags & 0x10c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, contentBuildRentAndSaleTxtGet);
        }
        if ((dirtyFlags & 0x10824L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView4, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x10a00L) != 0) {
            SmartBindingAdapter.setEnableLoadMore(this.mboundView5, contentIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView5, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x10840L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView5, contentIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x14880L) != 0) {
            // A null list (no vm or no value yet) is still passed on, together with whatever
            // adapter is currently set.
            RecyclerViewBindingAdapter.submitList(this.mboundView6, contentHouseListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int __internalCallBackComponentId, android.view.View __internalCallbackSourceView) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;
        // The proxy is copied to a local first, so a concurrent setClick cannot make it null
        // between the check and the call.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // A retry tap on the load-state layout calls refresh(1), while the pull-to-refresh
            // gesture below calls refresh(0); when no proxy is set, the gesture does nothing.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int __internalCallBackComponentId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Load-more is forwarded without arguments; the RefreshLayout and component id passed
            // in are not used.
            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int __internalCallBackComponentId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Pull-to-refresh passes 0, which tells the proxy apart from the retry path's 1.
            click.refresh(0);
        }
    }
}
