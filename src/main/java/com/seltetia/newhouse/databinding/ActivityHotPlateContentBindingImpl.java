/*
 * Binds a ten-view hot plate content layout to a HotPlateVm, a HotPlateAdapter and a click proxy.
 * Setters and observable-change handlers record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, rereads only the observables
 * whose bits are set, re-registers for their changes and pushes the values into the views through
 * binding adapters. Observable slots 0 to 9 each tie one view-model field to one bit, so a single
 * field change reruns only the view updates that depend on it. Two listener objects route clicks
 * and load-state retries back into the callback methods at the end.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityHotPlateContentBindingImpl extends ActivityHotPlateContentBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * The layout has no included layouts and no separately id-mapped views, so both tables passed
     * to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 0 to 9 are stored by their index in the bindings array; text view 1 gets its
     * selection, visibility and click listener from the bindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The load state layout at index 2 receives the load state, the hint text and the retry
     * callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The RecyclerView at index 4 is filled from the view model's list through the adapter
     * variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    /**
     * Both callbacks are created once in the constructor and read mClick only when fired, so
     * replacing the click proxy never requires reattaching listeners.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;

    /**
     * mapBindings walks the root view and fills a ten-slot array with the bound views, in the same
     * order the private constructor casts them.
     */
    public ActivityHotPlateContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHotPlateContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 10 is the count of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the indices given to updateRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag associates this binding with the root view, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mClickCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 distinguish the two listeners, though the callback methods below
        // ignore sourceId.
        mReTryClickCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // Marking everything dirty last means the first executeBindings sets every view and
        // attaches both listeners, which happens only under bit 0x2000.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, replacing the initial all-ones value (which makes
     * hasPendingBindings true even before this runs) with bit 0x2000 alone; every update mask in
     * executeBindings includes 0x2000, so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since the layout has no included child bindings;
     * any set bit counts as pending.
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
     * Dispatches a variable id to its typed setter; an unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.details.HotPlateVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every read mask in executeBindings, so a new view model rereads and
     * re-registers all ten observables, and registration moves off the previous view model's
     * fields.
     */
    @Override
    public void setContent(@Nullable com.seltetia.newhouse.vm.details.HotPlateVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in mask 0x2c04, so a new adapter reruns just the list read and
     * submitList on the RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 lies outside 0x2fff and every update mask, so the rebind this requests touches no
     * view; the new proxy takes effect because the callbacks read mClick when fired.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration (0 for isOnSiteEntry through 9 for
     * isShowOnSiteEntry); the return value tells the caller whether a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsOnSiteEntry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HotPlateBean>>) object, fieldId);
            case 3 :
                return onChangeContentIsShowStatistics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeContentSubscription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContentTakeALookAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContentIsShowSubscription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeContentReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeContentIsShowOnSiteEntry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all and otherwise returns false,
     * so no rebind is scheduled; slot n sets bit 1 << n, from 0x1 here to 0x200 for slot 9.
     */
    private boolean onChangeContentIsOnSiteEntry(androidx.databinding.ObservableBoolean ContentIsOnSiteEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HotPlateBean>> ContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowStatistics(androidx.databinding.ObservableBoolean ContentIsShowStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentSubscription(androidx.databinding.ObservableField<java.lang.String> ContentSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentTakeALookAt(androidx.databinding.ObservableField<java.lang.String> ContentTakeALookAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsShowSubscription(androidx.databinding.ObservableBoolean ContentIsShowSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentReport(androidx.databinding.ObservableField<java.lang.String> ContentReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot follows the same scheme (slot 8, bit 0x100), although it is registered
     * through updateLiveDataRegistration rather than updateRegistration.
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
    private boolean onChangeContentIsShowOnSiteEntry(androidx.databinding.ObservableBoolean ContentIsShowOnSiteEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and re-registers every observable whose mask matches the
     * snapshot, then it applies values to the views under the same masks, so each view is touched
     * only when one of its inputs changed. Values left unread keep their defaults of false or
     * null, and the matching view update is skipped under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        com.seltetia.newhouse.vm.details.HotPlateVm content = mContent;
        com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean contentIsOnSiteEntry = null;
        boolean contentIsOnSiteEntryGet = false;
        androidx.databinding.ObservableBoolean contentIsShowStatistics = null;
        boolean contentIsShowStatisticsGet = false;
        androidx.databinding.ObservableBoolean contentIsShowSubscription = null;
        boolean contentIsShowSubscriptionGet = false;
        androidx.databinding.ObservableField<java.lang.String> contentSubscription = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HotPlateBean>> contentList = null;
        java.util.List contentListGet = null;
        java.lang.String contentTakeALookAtGet = null;
        com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> contentReport = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        androidx.databinding.ObservableBoolean contentIsShowOnSiteEntry = null;
        boolean contentIsShowOnSiteEntryGet = false;
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        java.lang.String contentSubscriptionGet = null;
        java.lang.String contentReportGet = null;
        androidx.databinding.ObservableField<java.lang.String> contentTakeALookAt = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;

        // 0x2fff covers every bit except click's 0x1000, so a pass caused only by setClick skips
        // all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Mask 0x2401 combines isOnSiteEntry 0x1, content 0x400 and invalidate-all 0x2000;
            // each read block follows this pattern with its own field bit.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (content != null) {
                        // read content.isOnSiteEntry
                        contentIsOnSiteEntry = content.isOnSiteEntry;
                    }
                    // Registration runs even when content is null: passing null drops the listener
                    // on the previous view model's field, so a discarded view model no longer
                    // triggers rebinds.
                    updateRegistration(0, contentIsOnSiteEntry);


                    if (contentIsOnSiteEntry != null) {
                        // read content.isOnSiteEntry.get()
                        contentIsOnSiteEntryGet = contentIsOnSiteEntry.get();
                    }
            }
            // Hint and load state share one mask because showLoading takes both. For example, a
            // load state change sets 0x100, 0x100 & 0x2502 is nonzero, so the hint is reread too
            // and showLoading gets both current values.
            if ((dirtyFlags & 0x2502L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    updateRegistration(1, contentLayoutLoadHint);
                    // getValue below may return null before any value has been set, and that null
                    // is passed to showLoading unchanged.
                    updateLiveDataRegistration(8, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            // 0x2c04 also includes the adapter bit 0x800, so the list is reread when either the
            // list or the adapter changes, since submitList needs both.
            if ((dirtyFlags & 0x2c04L) != 0) {

                    if (content != null) {
                        // read content.list
                        contentList = content.list;
                    }
                    updateRegistration(2, contentList);


                    if (contentList != null) {
                        // read content.list.get()
                        contentListGet = contentList.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (content != null) {
                        // read content.isShowStatistics
                        contentIsShowStatistics = content.isShowStatistics;
                    }
                    updateRegistration(3, contentIsShowStatistics);


                    if (contentIsShowStatistics != null) {
                        // read content.isShowStatistics.get()
                        contentIsShowStatisticsGet = contentIsShowStatistics.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (content != null) {
                        // read content.subscription
                        contentSubscription = content.subscription;
                    }
                    updateRegistration(4, contentSubscription);


                    if (contentSubscription != null) {
                        // read content.subscription.get()
                        contentSubscriptionGet = contentSubscription.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (content != null) {
                        // read content.takeALookAt
                        contentTakeALookAt = content.takeALookAt;
                    }
                    updateRegistration(5, contentTakeALookAt);


                    if (contentTakeALookAt != null) {
                        // read content.takeALookAt.get()
                        contentTakeALookAtGet = contentTakeALookAt.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (content != null) {
                        // read content.isShowSubscription
                        contentIsShowSubscription = content.isShowSubscription;
                    }
                    updateRegistration(6, contentIsShowSubscription);


                    if (contentIsShowSubscription != null) {
                        // read content.isShowSubscription.get()
                        contentIsShowSubscriptionGet = contentIsShowSubscription.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (content != null) {
                        // read content.report
                        contentReport = content.report;
                    }
                    updateRegistration(7, contentReport);


                    if (contentReport != null) {
                        // read content.report.get()
                        contentReportGet = contentReport.get();
                    }
            }
            // Mask 0x2600 (bit 0x200 plus content and invalidate-all) drives the visibility of the
            // same view 1 whose selected state comes from isOnSiteEntry.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (content != null) {
                        // read content.isShowOnSiteEntry
                        contentIsShowOnSiteEntry = content.isShowOnSiteEntry;
                    }
                    updateRegistration(9, contentIsShowOnSiteEntry);


                    if (contentIsShowOnSiteEntry != null) {
                        // read content.isShowOnSiteEntry.get()
                        contentIsShowOnSiteEntryGet = contentIsShowOnSiteEntry.get();
                    }
            }
        }
        // In the apply phase each view update reuses its read mask, so a value is pushed only
        // after it was read in this same pass.
        if ((dirtyFlags & 0x2401L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, contentIsOnSiteEntryGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, contentIsShowOnSiteEntryGet);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers; they
        // never need reattaching because they read mClick at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mClickCallback);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mReTryClickCallback);
        }
        if ((dirtyFlags & 0x2502L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        // One flag drives two views: text view 3 and container 8 are shown or hidden together.
        if ((dirtyFlags & 0x2440L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, contentIsShowSubscriptionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, contentIsShowSubscriptionGet);
        }
        if ((dirtyFlags & 0x2c04L) != 0) {

            // When content is null, a null list still reaches submitList together with whatever
            // adapter is set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentListGet, adapter);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, contentIsShowStatisticsGet);
        }
        // A null string, from a null content or an empty field, is passed through to setText.
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentReportGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentTakeALookAtGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contentSubscriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;



        // Fired by mClickCallback on view 1. sourceId and the clicked view are ignored, and with
        // no click proxy set the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.getOnSiteEntry()
            click.getOnSiteEntry();
        }
    }
    /**
     * Called by mReTryClickCallback when the load state layout's retry is triggered; it asks the
     * click proxy to refresh and does nothing if no proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh()
            click.refresh();
        }
    }
}
