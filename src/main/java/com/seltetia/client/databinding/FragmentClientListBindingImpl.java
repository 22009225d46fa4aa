/*
 * Binds a client-list screen to a view model (`content`), two list adapters, an item decoration
 * and a click proxy. Each setter and each observable-change handler sets a bit in the shared
 * `mDirtyFlags` mask under the object's lock and then asks for a rebind. `executeBindings` takes a
 * snapshot of the mask and clears it. It then reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the values to the views in groups chosen by bit
 * masks. Bit 25, which `invalidateAll` sets, is part of every mask, so a full invalidation
 * refreshes every view; that bit alone also wires the listeners. Click, retry, load-more and
 * refresh events arrive through callback objects that carry a source id, and they are forwarded to
 * the click proxy when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter;

import java.util.List;

/**
 * Implements the four callback listener interfaces so that each callback object built in the
 * constructor can route its event back here through an `_internalCallback` method, together with
 * the source id it was created with.
 */
public class FragmentClientListBindingImpl extends FragmentClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * Stays null, so `mapBindings` has no included layouts and no nested bindings to build for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is looked up by id alone; every bound view comes from its tagged
     * position in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Refresh layout that receives the refresh configuration, the auto-refresh flag and the
     * load-more and refresh callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    /**
     * Main list; it gets its decoration from `itemDecoration` and its items from `content.mList`
     * through `adapter`.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Second list; it gets a horizontal span count from `content.mSpanCount` and its items from
     * `content.flowListData` through `rapidScreeningAdapter`.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Load-state layout that gets the load state, the hint text and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Source id 1, attached to `mboundView8`; a click calls `getNotesInfo` on the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Source id 6, attached to `mboundView14`; a click calls `addClient` on the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    /**
     * Source id 2, attached as the retry listener of `mboundView9`; it calls `refresh(1)`.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback323;
    /**
     * Source id 3, handed to the refresh layout as its load-more handler; it calls `loadMore`.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback324;
    /**
     * Source id 4, handed to the refresh layout as its pull-to-refresh handler; it calls
     * `refresh(0)`.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback325;

    /**
     * `mapBindings` walks the root and collects the 15 tagged views into array positions 0 to 14,
     * which the private constructor then casts to their concrete view types.
     */
    public FragmentClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the count of observable local ids (0 to 19); it must match the cases in
        // `onFieldChange` and the ids passed to `updateRegistration` in `executeBindings`.
        // `bindings[1]` becomes the superclass field `flTagLayoutLl`.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each bound view's layout tag is cleared once the view has been captured, so the tags
        // used for mapping are not left on the views.
        this.flTagLayoutLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback326 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback322 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback323 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback324 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        mCallback325 = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        // Runs after every view field and callback is assigned, so the first bind, which attaches
        // these callbacks, finds all of them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.content == variableId) {
            setContent((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable com.seltetia.client.vm.ActivityClientListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsXxmNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentIsShowCustHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeContentIsShowMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeContentPrivateCust((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeContentMSpanCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 10 :
                return onChangeContentIsShowClientNotJumpingPublic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeContentCooperateCust((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeContentIsDiversPack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeContentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeContentCustShareId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeContentIsJointSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeContentIsShowHiddenCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeContentShowNotesInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 19 :
                return onChangeContentIsShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to its local id (id n sets `1 << n`) and only reacts to
     * `BR._all`; returning true lets the superclass request a rebind.
     */
    private boolean onChangeContentIsXxmNew(androidx.databinding.ObservableBoolean ContentIsXxmNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets `0x2`. That reruns the auto-refresh block and reapplies `setAutoRefresh` on
     * `mboundView10`, and nothing else.
     */
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets `0x4`. The list is read again and `submitList` is called on `mboundView11` with
     * the current adapter.
     */
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets `0x8`. Hint and load state share the `0x2400108` block, so a hint change also
     * rereads the load state before `showLoading`.
     */
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowCustHint(androidx.databinding.ObservableBoolean ContentIsShowCustHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to `content.isShowMenu` arrives as id 5 and sets `0x20`. `0x20` falls
     * inside `0x2efffff` and `0x2400020`, so only `isShowMenu` is read again and only the
     * visibility of `mboundView12` is updated.
     */
    private boolean onChangeContentIsShowMenu(androidx.databinding.ObservableBoolean ContentIsShowMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentPrivateCust(androidx.databinding.ObservableField<java.lang.String> ContentPrivateCust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMSpanCount(androidx.databinding.ObservableInt ContentMSpanCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets `0x100`, the other half of the `0x2400108` block shared with the hint.
     */
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowClientNotJumpingPublic(androidx.databinding.ObservableBoolean ContentIsShowClientNotJumpingPublic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentCooperateCust(androidx.databinding.ObservableField<java.lang.String> ContentCooperateCust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets `0x1000`, one of the five inputs (bits 0, 10, 12, 15 and 16) that together decide
     * the visibility of `mboundView13`.
     */
    private boolean onChangeContentIsDiversPack(androidx.databinding.ObservableBoolean ContentIsDiversPack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNumber(androidx.databinding.ObservableField<java.lang.String> ContentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentCustShareId(androidx.databinding.ObservableField<java.lang.String> ContentCustShareId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsJointSale(androidx.databinding.ObservableBoolean ContentIsJointSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowHiddenCustomer(androidx.databinding.ObservableBoolean ContentIsShowHiddenCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentShowNotesInfo(androidx.databinding.ObservableBoolean ContentShowNotesInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets `0x80000`, which both the `0x2480010` and `0x2480000` masks contain, so
     * `mboundView3` and `mboundView4` have their visibility recomputed.
     */
    private boolean onChangeContentIsShowNumber(androidx.databinding.ObservableBoolean ContentIsShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running at the same time cannot
        // change a value partway through this pass.
        VerticalItemDecoration itemDecoration = mItemDecoration;
        ClientListAdapter adapter = mAdapter;
        ActivityClientListVm content = mContent;
        ClientRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        // These defaults are what the views receive when `content` or one of its fields is null:
        // lists and text become null, flags false, span count 0.
        boolean mboundView13Visible = false;
        boolean contentIsAutoRefreshGetValue = false;
        List<ClientSourceBean> contentMListGetValue = null;
        String contentLayoutLoadHintGet = null;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        boolean contentIsShowCustHintGet = false;
        boolean contentIsShowNumberGet = false;
        boolean mboundView3Visible = false;
        boolean contentIsShowMenuGet = false;
        String privateCustText = null;
        boolean contentPrivateCustNotEmpty = false;
        int contentMSpanCountGet = 0;
        List<ConditionsBean> contentFlowListDataGetValue = null;
        String cooperateCustText = null;
        boolean contentCooperateCustNotEmpty = false;
        String contentNumberGet = null;
        boolean contentCustShareIdIsEmpty = false;
        boolean contentShowNotesInfoGet = false;
        RefreshEnum contentRefreshStateGetValue = null;

        // `0x2efffff` covers bits 0 to 19, 21 to 23 and 25, and leaves out 20 and 24. Example:
        // after only `setItemDecoration`, `0x100000 & 0x2efffff` is 0, so no content field is
        // read.
        if ((dirtyFlags & 0x2efffffL) != 0) {

            // Bits 0, 10, 12, 15 and 16, plus the content and full-invalidation bits, are the
            // inputs to the visibility of `mboundView13`.
            if ((dirtyFlags & 0x2419401L) != 0) {
                ObservableBoolean contentIsXxmNew = null;
                ObservableBoolean contentIsShowClientNotJumpingPublic = null;
                ObservableBoolean contentIsDiversPack = null;
                ObservableBoolean contentIsJointSale = null;
                ObservableBoolean contentIsShowHiddenCustomer = null;
                if (content != null) {
                    // read content.isXxmNew
                    contentIsXxmNew = content.isXxmNew;
                    // read content.isShowClientNotJumpingPublic
                    contentIsShowClientNotJumpingPublic = content.isShowClientNotJumpingPublic;
                    // read content.isDiversPack
                    contentIsDiversPack = content.isDiversPack;
                    // read content.isJointSale
                    contentIsJointSale = content.isJointSale;
                    // read content.isShowHiddenCustomer
                    contentIsShowHiddenCustomer = content.isShowHiddenCustomer;
                }
                // Registering under the same local id replaces whatever observable was registered
                // there before, so after `setContent` the new object's fields are the ones
                // observed.
                updateRegistration(0, contentIsXxmNew);
                updateRegistration(10, contentIsShowClientNotJumpingPublic);
                updateRegistration(12, contentIsDiversPack);
                updateRegistration(15, contentIsJointSale);
                updateRegistration(16, contentIsShowHiddenCustomer);

                // An observable that is missing reads as false, just as its unset default would.
                boolean contentIsXxmNewGet = contentIsXxmNew != null ? contentIsXxmNew.get() : false;
                boolean contentIsShowClientNotJumpingPublicGet = contentIsShowClientNotJumpingPublic != null ? contentIsShowClientNotJumpingPublic.get() : false;
                boolean contentIsDiversPackGet = contentIsDiversPack != null ? contentIsDiversPack.get() : false;
                boolean contentIsJointSaleGet = contentIsJointSale != null ? contentIsJointSale.get() : false;
                boolean contentIsShowHiddenCustomerGet = contentIsShowHiddenCustomer != null ? contentIsShowHiddenCustomer.get() : false;
                // The layout helpers receive the negated values of `isJointSale` and `isXxmNew`,
                // not the raw flags.
                boolean contentIsXxmNewGetNot = !contentIsXxmNewGet;
                boolean contentIsJointSaleGetNot = !contentIsJointSaleGet;

                // The `getIsShowLayout` results feed `getIsShowOrLayout` together with two raw
                // flags. Without content, `mboundView13Visible` stays false.
                if (content != null) {
                    // read content.getIsShowLayout(isDiversPack, !isJointSale, !isXxmNew)
                    boolean isShowLayout = content.getIsShowLayout(contentIsDiversPackGet, contentIsJointSaleGetNot, contentIsXxmNewGetNot);
                    // read content.getIsShowLayout(!isJointSale, !isXxmNew)
                    boolean isShowLayoutNotJointSale = content.getIsShowLayout(contentIsJointSaleGetNot, contentIsXxmNewGetNot);
                    // read content.getIsShowOrLayout(isShowHiddenCustomer, ..., isShowClientNotJumpingPublic)
                    mboundView13Visible = content.getIsShowOrLayout(contentIsShowHiddenCustomerGet, isShowLayoutNotJointSale, isShowLayout, contentIsShowClientNotJumpingPublicGet);
                }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {
                MutableLiveData<Boolean> contentIsAutoRefresh = null;
                if (content != null) {
                    // read content.isAutoRefresh
                    contentIsAutoRefresh = content.isAutoRefresh;
                }
                updateLiveDataRegistration(1, contentIsAutoRefresh);

                // read content.isAutoRefresh.getValue()
                contentIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(contentIsAutoRefresh != null ? contentIsAutoRefresh.getValue() : null);
            }
            // The mask includes the adapter bit (21) because `submitList` below needs both the
            // items and the adapter.
            if ((dirtyFlags & 0x2600004L) != 0) {
                MutableLiveData<List<ClientSourceBean>> contentMList = null;
                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                updateLiveDataRegistration(2, contentMList);

                // read content.mList.getValue()
                contentMListGetValue = contentMList != null ? contentMList.getValue() : null;
            }
            // Hint and load state are read together because `showLoading` takes both of them in
            // one call.
            if ((dirtyFlags & 0x2400108L) != 0) {
                ObservableField<String> contentLayoutLoadHint = null;
                MutableLiveData<LoadStateEnum> contentLayoutLoadState = null;
                if (content != null) {
                    // read content.layoutLoadHint
                    contentLayoutLoadHint = content.layoutLoadHint;
                    // read content.layoutLoadState
                    contentLayoutLoadState = content.layoutLoadState;
                }
                updateRegistration(3, contentLayoutLoadHint);
                updateLiveDataRegistration(8, contentLayoutLoadState);

                // read content.layoutLoadHint.get()
                contentLayoutLoadHintGet = ((contentLayoutLoadHint) != null) ? (contentLayoutLoadHint.get()) : (null);
                // read content.layoutLoadState.getValue()
                contentLayoutLoadStateGetValue = ((contentLayoutLoadState) != null) ? (contentLayoutLoadState.getValue()) : (null);
            }
            // `isShowCustHint` and `isShowNumber` are read together because both feed the
            // visibility of `mboundView3`.
            if ((dirtyFlags & 0x2480010L) != 0) {
                ObservableBoolean contentIsShowCustHint = null;
                ObservableBoolean contentIsShowNumber = null;
                if (content != null) {
                    // read content.isShowCustHint
                    contentIsShowCustHint = content.isShowCustHint;
                    // read content.isShowNumber
                    contentIsShowNumber = content.isShowNumber;
                }
                updateRegistration(4, contentIsShowCustHint);
                updateRegistration(19, contentIsShowNumber);

                // read content.isShowCustHint.get()
                contentIsShowCustHintGet = contentIsShowCustHint != null ? contentIsShowCustHint.get() : false;
                // read content.isShowNumber.get()
                contentIsShowNumberGet = contentIsShowNumber != null ? contentIsShowNumber.get() : false;

                if (content != null) {
                    // read content.getIsShowOrLayout(isShowNumber, isShowCustHint, false, false)
                    mboundView3Visible = content.getIsShowOrLayout(contentIsShowNumberGet, contentIsShowCustHintGet, false, false);
                }
            }
            if ((dirtyFlags & 0x2400020L) != 0) {
                ObservableBoolean contentIsShowMenu = null;
                if (content != null) {
                    // read content.isShowMenu
                    contentIsShowMenu = content.isShowMenu;
                }
                updateRegistration(5, contentIsShowMenu);

                // read content.isShowMenu.get()
                contentIsShowMenuGet = contentIsShowMenu != null ? contentIsShowMenu.get() : false;
            }
            // `privateCust` yields two results: an emptiness flag for visibility and the display
            // text.
            if ((dirtyFlags & 0x2400040L) != 0) {
                ObservableField<String> contentPrivateCust = null;
                if (content != null) {
                    // read content.privateCust
                    contentPrivateCust = content.privateCust;
                }
                updateRegistration(6, contentPrivateCust);

                // read content.privateCust.get()
                String contentPrivateCustGet = ((contentPrivateCust) != null) ? (contentPrivateCust.get()) : (null);

                // read StringUtils.isNotEmpty(content.privateCust.get())
                contentPrivateCustNotEmpty = StringUtils.isNotEmpty(contentPrivateCustGet);
                // The text is a fixed prefix followed by the field's current value. Whether it is
                // shown depends only on the emptiness flag above.
                privateCustText = "\u72ec\u7acb\u79c1\u5ba2\uff1a" + contentPrivateCustGet;
            }
            if ((dirtyFlags & 0x2400080L) != 0) {
                ObservableInt contentMSpanCount = null;
                if (content != null) {
                    // read content.mSpanCount
                    contentMSpanCount = content.mSpanCount;
                }
                updateRegistration(7, contentMSpanCount);

                // read content.mSpanCount.get()
                contentMSpanCountGet = contentMSpanCount != null ? contentMSpanCount.get() : 0;
            }
            // The mask includes the `rapidScreeningAdapter` bit (23) so that a new adapter
            // receives the current `flowListData`.
            if ((dirtyFlags & 0x2c00200L) != 0) {
                MutableLiveData<List<ConditionsBean>> contentFlowListData = null;
                if (content != null) {
                    // read content.flowListData
                    contentFlowListData = content.flowListData;
                }
                updateLiveDataRegistration(9, contentFlowListData);

                // read content.flowListData.getValue()
                contentFlowListDataGetValue = contentFlowListData != null ? contentFlowListData.getValue() : null;
            }
            if ((dirtyFlags & 0x2400800L) != 0) {
                ObservableField<String> contentCooperateCust = null;
                if (content != null) {
                    // read content.cooperateCust
                    contentCooperateCust = content.cooperateCust;
                }
                updateRegistration(11, contentCooperateCust);

                // read content.cooperateCust.get()
                String contentCooperateCustGet = ((contentCooperateCust) != null) ? (contentCooperateCust.get()) : (null);

                // Same pattern as `privateCust`: a fixed prefix followed by the value, while
                // visibility comes from a separate emptiness check.
                cooperateCustText = "\u5408\u4f5c\u79c1\u5ba2\uff1a" + contentCooperateCustGet;
                // read StringUtils.isNotEmpty(content.cooperateCust.get())
                contentCooperateCustNotEmpty = StringUtils.isNotEmpty(contentCooperateCustGet);
            }
            if ((dirtyFlags & 0x2402000L) != 0) {
                ObservableField<String> contentNumber = null;
                if (content != null) {
                    // read content.number
                    contentNumber = content.number;
                }
                updateRegistration(13, contentNumber);

                // read content.number.get()
                contentNumberGet = ((contentNumber) != null) ? (contentNumber.get()) : (null);
            }
            // Only whether `custShareId` is empty is kept; its value is never shown.
            if ((dirtyFlags & 0x2404000L) != 0) {
                ObservableField<String> contentCustShareId = null;
                if (content != null) {
                    // read content.custShareId
                    contentCustShareId = content.custShareId;
                }
                updateRegistration(14, contentCustShareId);

                // read StringUtils.isEmpty(content.custShareId.get())
                contentCustShareIdIsEmpty = StringUtils.isEmpty(((contentCustShareId) != null) ? (contentCustShareId.get()) : (null));
            }
            if ((dirtyFlags & 0x2420000L) != 0) {
                ObservableBoolean contentShowNotesInfo = null;
                if (content != null) {
                    // read content.showNotesInfo
                    contentShowNotesInfo = content.showNotesInfo;
                }
                updateRegistration(17, contentShowNotesInfo);

                // read content.showNotesInfo.get()
                contentShowNotesInfoGet = contentShowNotesInfo != null ? contentShowNotesInfo.get() : false;
            }
            if ((dirtyFlags & 0x2440000L) != 0) {
                MutableLiveData<RefreshEnum> contentRefreshState = null;
                if (content != null) {
                    // read content.refreshState
                    contentRefreshState = content.refreshState;
                }
                updateLiveDataRegistration(18, contentRefreshState);

                // `contentRefreshStateGetValue` stays null when there is no content or no
                // LiveData, and that null is passed on to `setSmartRefreshConfig`.
                if (contentRefreshState != null) {
                    // read content.refreshState.getValue()
                    contentRefreshStateGetValue = contentRefreshState.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x2404000L) != 0) {
                // `flTagLayoutLl` receives true from this check exactly when `custShareId` is
                // empty.
                ViewBindingAdapter.visible(this.flTagLayoutLl, contentCustShareIdIsEmpty);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {
                SmartBindingAdapter.setSmartRefreshConfig(this.mboundView10, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {
                // Reapplied whenever the `isAutoRefresh` LiveData changes or the content is
                // replaced.
                SmartBindingAdapter.setAutoRefresh(this.mboundView10, contentIsAutoRefreshGetValue);
        }
        // Runs only on a full invalidation, so the listeners are attached once per
        // `invalidateAll`. The callback fields are final, so the same instances are reattached
        // each time.
        if ((dirtyFlags & 0x2000000L) != 0) {
                SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView10, mCallback324, mCallback325);
                this.mboundView13.setOnClickListener(mCallback326);
                this.mboundView14.setOnClickListener(mCallback327);
                // Called with true on the second list during each full bind; the value does not
                // depend on any variable.
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
                this.mboundView8.setOnClickListener(mCallback322);
                LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, mCallback323);
        }
        // Depends only on `itemDecoration` (and a full invalidation), never on content.
        if ((dirtyFlags & 0x2100000L) != 0) {
                RecyclerViewBindingAdapter.setItemDecoration(this.mboundView11, itemDecoration);
        }
        if ((dirtyFlags & 0x2600004L) != 0) {
                // Resubmitted when the list, the adapter or the content changes, so the list
                // always goes to the adapter that is current at that moment.
                RecyclerViewBindingAdapter.submitList(this.mboundView11, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2400020L) != 0) {
                ViewBindingAdapter.visible(this.mboundView12, contentIsShowMenuGet);
        }
        if ((dirtyFlags & 0x2419401L) != 0) {
                // Uses the same mask as the block that computed `mboundView13Visible`, so the
                // value applied is always the fresh one.
                ViewBindingAdapter.visible(this.mboundView13, mboundView13Visible);
        }
        if ((dirtyFlags & 0x2400080L) != 0) {
                RecyclerViewBindingAdapter.setSpanCountHorizontal(this.mboundView2, contentMSpanCountGet);
        }
        if ((dirtyFlags & 0x2c00200L) != 0) {
                RecyclerViewBindingAdapter.submitList(this.mboundView2, contentFlowListDataGetValue, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x2480010L) != 0) {
                // `mboundView3` reacts to either of its two flags or to a content change.
                ViewBindingAdapter.visible(this.mboundView3, mboundView3Visible);
        }
        if ((dirtyFlags & 0x2480000L) != 0) {
                // Narrower than the block that computed the value: a change to `isShowNumber`
                // alone (`0x80000`) updates this view, but a change to `isShowCustHint` alone
                // (`0x10`) does not.
                ViewBindingAdapter.visible(this.mboundView4, contentIsShowNumberGet);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, contentNumberGet);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {
                // `mboundView5` follows only `isShowCustHint`; its mask leaves out the
                // `isShowNumber` bit.
                ViewBindingAdapter.visible(this.mboundView5, contentIsShowCustHintGet);
        }
        if ((dirtyFlags & 0x2400040L) != 0) {
                // Visibility and text are both applied whenever `privateCust` changes, even when
                // the view ends up hidden.
                ViewBindingAdapter.visible(this.mboundView6, contentPrivateCustNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView6, privateCustText);
        }
        if ((dirtyFlags & 0x2400800L) != 0) {
                ViewBindingAdapter.visible(this.mboundView7, contentCooperateCustNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView7, cooperateCustText);
        }
        if ((dirtyFlags & 0x2420000L) != 0) {
                // `mboundView8` also carries the `getNotesInfo` click listener, so `showNotesInfo`
                // controls whether that action can be reached.
                ViewBindingAdapter.visible(this.mboundView8, contentShowNotesInfoGet);
        }
        if ((dirtyFlags & 0x2400108L) != 0) {
                // Applied when either the load state or the hint changes, always with both current
                // values.
                LoadStateBindingAdapter.showLoading(this.mboundView9, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                case 5: {
                    click.menuClick(callbackArg_0);
                    break;
                }
                case 1: {
                    click.getNotesInfo();
                    break;
                }
                case 6: {
                    click.addClient();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.isXxmNew
        flag 1 (0x2L): content.isAutoRefresh
        flag 2 (0x4L): content.mList
        flag 3 (0x8L): content.layoutLoadHint
        flag 4 (0x10L): content.isShowCustHint
        flag 5 (0x20L): content.isShowMenu
        flag 6 (0x40L): content.privateCust
        flag 7 (0x80L): content.mSpanCount
        flag 8 (0x100L): content.layoutLoadState
        flag 9 (0x200L): content.flowListData
        flag 10 (0x400L): content.isShowClientNotJumpingPublic
        flag 11 (0x800L): content.cooperateCust
        flag 12 (0x1000L): content.isDiversPack
        flag 13 (0x2000L): content.number
        flag 14 (0x4000L): content.custShareId
        flag 15 (0x8000L): content.isJointSale
        flag 16 (0x10000L): content.isShowHiddenCustomer
        flag 17 (0x20000L): content.showNotesInfo
        flag 18 (0x40000L): content.refreshState
        flag 19 (0x80000L): content.isShowNumber
        flag 20 (0x100000L): itemDecoration
        flag 21 (0x200000L): adapter
        flag 22 (0x400000L): content
        flag 23 (0x800000L): rapidScreeningAdapter
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
