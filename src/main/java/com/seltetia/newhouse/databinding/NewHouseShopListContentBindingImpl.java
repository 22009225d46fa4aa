/*
 * Binds a NewHouseShopListVm to a layout with three RecyclerViews, two wrapper layouts and a
 * LoadStateLayout. Setters and observed view-model fields set bits in mDirtyFlags under the object
 * lock and then request a rebind. executeBindings takes and clears those bits. It re-reads and
 * re-observes only the view-model fields whose masks match, pushes the lists into the
 * RecyclerViews, shows each wrapper only when its list is non-empty, and passes load state and
 * hint to the LoadStateLayout. A retry tap on that layout comes back through
 * _internalCallbackOnTryClick and calls the click proxy's refresh(1).
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment;
import com.seltetia.newhouse.vm.NewHouseShopListVm;

import java.util.List;

/**
 * Implements the retry listener interface itself, so the listener built in the constructor sends
 * taps back into _internalCallbackOnTryClick.
 */
public class NewHouseShopListContentBindingImpl extends NewHouseShopListContentBinding implements OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wrapper around the flow list, shown only when content.flowListData holds at least one item
     * (mask 0x830).
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Receives content.flowListData through rapidScreeningAdapter.
     */
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Wrapper around the office building list, shown only when content.officeBuildingList is
     * non-empty (mask 0x822).
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Receives content.officeBuildingList through officeBuildingAdapter.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Shows the load state and hint, and carries the retry listener.
     */
    @NonNull
    private final LoadStateLayout mboundView5;
    /**
     * Receives content.houseList through adapter.
     */
    @NonNull
    private final RecyclerView mboundView6;

    /**
     * Collects the seven bound views of the inflated root, indexes 0 to 6, and hands the array to
     * the private constructor.
     */
    public NewHouseShopListContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed slots, matching registration ids 0 to 4 in
     * executeBindings and the cases in onFieldChange.
     */
    private NewHouseShopListContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnReTryClickListener(this, 1);
        // mCallback194 is assigned before this call, so the first pass, which runs under bit
        // 0x800, has a listener to hand to mboundView5.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800 alone, which also overwrites the all-ones initial
     * value. 0x800 is part of every mask in executeBindings, so the next pass re-reads every field
     * and also runs the setup guarded by 0x800 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, an observed field or invalidateAll has not yet been
     * consumed by executeBindings.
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
     * Routes a value by its BR id to the typed setter. A value of the wrong type fails the cast
     * with ClassCastException. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((NewHouseShopListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((VerticalItemDecoration) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((HouseRapidScreeningAdapter) variable);
        }
        else if (BR.officeBuildingAdapter == variableId) {
            setOfficeBuildingAdapter((HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((NewHouseShopListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseShopListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every read mask, so a new view-model makes the next pass re-read all five
     * fields, move the five registrations to the new instance and refresh every view except the
     * 0x800-only setup.
     */
    public void setContent(@Nullable NewHouseShopListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 0x80 appears only in mask 0x8b0, so only mboundView2 gets its list resubmitted with the
     * new adapter.
     */
    public void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x922. mboundView4 is resubmitted, while the visibility of
     * mboundView3 (mask 0x822) is left as it is.
     */
    public void setOfficeBuildingAdapter(@Nullable HouseRapidScreeningAdapter OfficeBuildingAdapter) {
        this.mOfficeBuildingAdapter = OfficeBuildingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.officeBuildingAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0xa28, which resubmits houseList to mboundView6.
     */
    public void setAdapter(@Nullable NewHouseShopListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask of executeBindings. The proxy is read only when a retry tap arrives,
     * so setting it rebinds no view.
     */
    public void setClick(@Nullable NewHouseShopListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each slot goes to the handler that sets the matching low bit, and any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeContentOfficeBuildingList((MutableLiveData<List<QuickSearchBean>>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeContentHouseList((MutableLiveData<List<NewHouseShopListBean>>) object, fieldId);
            case 4 :
                return onChangeContentFlowListData((MutableLiveData<List<QuickSearchBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and reports the change. Any other property id
     * returns false without marking anything.
     */
    private boolean onChangeContentLayoutLoadHint(ObservableField<String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x2. A new officeBuildingList value makes the next pass re-check its size
     * and resubmit it.
     */
    private boolean onChangeContentOfficeBuildingList(MutableLiveData<List<QuickSearchBean>> ContentOfficeBuildingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x4, which refreshes showLoading together with the hint.
     */
    private boolean onChangeContentLayoutLoadState(MutableLiveData<LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x8, which resubmits houseList only.
     */
    private boolean onChangeContentHouseList(MutableLiveData<List<NewHouseShopListBean>> ContentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x10, which re-checks the flow list size and resubmits it.
     */
    private boolean onChangeContentFlowListData(MutableLiveData<List<QuickSearchBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each output runs only if the snapshot shares a bit with its mask, so a change touches only
     * the views that depend on it. Example: officeBuildingList emits, leaving 0x2. 0x2 matches
     * 0x922 and 0x822, so the list is re-read and a size of 3 makes 3 > 0 true. mboundView3 is
     * then shown and mboundView4 receives the list. 0x825, 0xa28, 0x8b0 and 0x830 do not match, so
     * their views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view-model or value. A null list is passed on as
        // null and its size stays 0, so its wrapper is hidden.
        List<QuickSearchBean> contentFlowListDataGetValue = null;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        boolean contentFlowListDataGetValueIntSize0 = false;
        List<NewHouseShopListBean> contentHouseListGetValue = null;
        int contentFlowListDataGetValueIntSize1 = 0;
        HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        HouseRapidScreeningAdapter officeBuildingAdapter = mOfficeBuildingAdapter;
        NewHouseShopListAdapter adapter = mAdapter;
        List<QuickSearchBean> contentOfficeBuildingListGetValue = null;
        String contentLayoutLoadHintGet = null;
        NewHouseShopListVm content = mContent;
        ObservableField<String> contentLayoutLoadHint = null;
        NewHouseShopListFragment.ClickProxy click = mClick;
        MutableLiveData<List<QuickSearchBean>> contentOfficeBuildingList = null;
        MutableLiveData<LoadStateEnum> contentLayoutLoadState = null;
        MutableLiveData<List<NewHouseShopListBean>> contentHouseList = null;
        MutableLiveData<List<QuickSearchBean>> contentFlowListData = null;
        int contentOfficeBuildingListGetValueIntSize1 = 0;
        boolean contentOfficeBuildingListGetValueIntSize0 = false;

        // 0xbbf covers every bit except 0x40 and 0x400, so a snapshot holding only those skips all
        // view-model reads.
        if ((dirtyFlags & 0xbbfL) != 0) {


            // 0x825 joins layoutLoadHint, layoutLoadState, content and the full-refresh bit. The
            // hint is read here and the state in the block with the same mask below; both feed
            // showLoading.
            if ((dirtyFlags & 0x825L) != 0) {
                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                    }
                // Keeps slot 0 pointed at the current hint field, so a later change to it arrives
                // in onFieldChange as slot 0.
                updateRegistration(0, contentLayoutLoadHint);


                if (contentLayoutLoadHint != null) {
                    // read content.layoutLoadHint.get()
                    contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x922L) != 0) {
                    if (content != null) {
                        // read content.officeBuildingList
                        contentOfficeBuildingList = content.officeBuildingList;
                    }
                updateLiveDataRegistration(1, contentOfficeBuildingList);


                if (contentOfficeBuildingList != null) {
                    // read content.officeBuildingList.getValue()
                    contentOfficeBuildingListGetValue = contentOfficeBuildingList.getValue();
                }


                if (contentOfficeBuildingListGetValue != null) {
                    // read content.officeBuildingList.getValue().size()
                    contentOfficeBuildingListGetValueIntSize1 = contentOfficeBuildingListGetValue.size();
                }
                // The size test uses the narrower mask 0x822, which lacks the adapter bit, so
                // swapping officeBuildingAdapter does not recompute visibility.
                if((dirtyFlags & 0x822L) != 0) {
                        // read content.officeBuildingList.getValue().size() > 0
                        contentOfficeBuildingListGetValueIntSize0 = (contentOfficeBuildingListGetValueIntSize1) > (0);
                }
            }
            if ((dirtyFlags & 0x825L) != 0) {
                    if (content != null) {
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                updateLiveDataRegistration(2, contentLayoutLoadState);


                if (contentLayoutLoadState != null) {
                    // read content.layoutLoadState.getValue()
                    contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                }
            }
            // 0xa28 is houseList, content, adapter and the full-refresh bit. The house list gets
            // no size check here; only submitList uses it.
            if ((dirtyFlags & 0xa28L) != 0) {
                    if (content != null) {
                        // read content.houseList
                        contentHouseList = content.houseList;
                    }
                updateLiveDataRegistration(3, contentHouseList);


                if (contentHouseList != null) {
                    // read content.houseList.getValue()
                    contentHouseListGetValue = contentHouseList.getValue();
                }
            }
            // 0x8b0 adds rapidScreeningAdapter (0x80) to the flow-list bits. The size test below
            // uses 0x830 without that bit, the same pattern as the office building list.
            if ((dirtyFlags & 0x8b0L) != 0) {
                    if (content != null) {
                        // read content.flowListData
                        contentFlowListData = content.flowListData;
                    }
                updateLiveDataRegistration(4, contentFlowListData);


                if (contentFlowListData != null) {
                    // read content.flowListData.getValue()
                    contentFlowListDataGetValue = contentFlowListData.getValue();
                }


                if (contentFlowListDataGetValue != null) {
                    // read content.flowListData.getValue().size()
                    contentFlowListDataGetValueIntSize1 = contentFlowListDataGetValue.size();
                }
                if((dirtyFlags & 0x830L) != 0) {
                        // read content.flowListData.getValue().size() > 0
                        contentFlowListDataGetValueIntSize0 = (contentFlowListDataGetValueIntSize1) > (0);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x830L) != 0) {
                // Shows mboundView1 only when flowListData has at least one item; an empty or null
                // list gives false.
                ViewBindingAdapter.visible(this.mboundView1, contentFlowListDataGetValueIntSize0);
        }
        // 0x800 comes from invalidateAll. On each such pass, item animators are switched off on
        // the three lists and mCallback194 is attached as the retry listener.
        if ((dirtyFlags & 0x800L) != 0) {
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, (true));
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, (true));
                LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback194);
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, (true));
        }
        // Resubmits the flow list when either the list or rapidScreeningAdapter changed, always
        // pairing the current value with the current adapter.
        if ((dirtyFlags & 0x8b0L) != 0) {
                RecyclerViewBindingAdapter.submitList(this.mboundView2, contentFlowListDataGetValue, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x822L) != 0) {
                ViewBindingAdapter.visible(this.mboundView3, contentOfficeBuildingListGetValueIntSize0);
        }
        if ((dirtyFlags & 0x922L) != 0) {
                RecyclerViewBindingAdapter.submitList(this.mboundView4, contentOfficeBuildingListGetValue, officeBuildingAdapter);
        }
        // showLoading takes state and hint together, both read under 0x825, so a change to either
        // one refreshes both.
        if ((dirtyFlags & 0x825L) != 0) {
                LoadStateBindingAdapter.showLoading(this.mboundView5, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa28L) != 0) {
                RecyclerViewBindingAdapter.submitList(this.mboundView6, contentHouseListGetValue, adapter);
        }
    }
    // callback impls
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback194;
    /**
     * sourceId (1 for mCallback194) is not examined here. A tap is dropped when no click proxy is
     * set; otherwise it calls refresh(1).
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        NewHouseShopListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.layoutLoadHint
        flag 1 (0x2L): content.officeBuildingList
        flag 2 (0x4L): content.layoutLoadState
        flag 3 (0x8L): content.houseList
        flag 4 (0x10L): content.flowListData
        flag 5 (0x20L): content
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): rapidScreeningAdapter
        flag 8 (0x100L): officeBuildingAdapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
