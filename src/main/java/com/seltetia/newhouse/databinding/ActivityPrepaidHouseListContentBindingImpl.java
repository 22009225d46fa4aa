/*
 * Keeps the views of the prepaid house list content layout in step with a PrepaidHouseListVm and
 * with the adapters, decoration and click proxy handed to it. Setters and changes to observed
 * LiveData or ObservableField values only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected values from the
 * view model, and pushes them into the five views through binding adapter helpers. Setting content
 * re-reads and re-registers all five observed fields, so the fields of a replaced view model are
 * no longer watched. Flow-layout changes and retry taps come back through two listener objects and
 * reach the click proxy only if one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityPrepaidHouseListContentBindingImpl extends ActivityPrepaidHouseListContentBinding implements com.seltetia.newhouse.generated.callback.OnFlowChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views mapped
     * by id, so mapBindings resolves all five views from their tags alone.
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
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Filter list view: it gets the item decoration, a visibility tied to the filter list being
     * non-empty, and the filter list submitted through filtrateAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Flow layout that shows shareListData and reports changes through mCallback5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView2;
    /**
     * Load state layout: the retry listener is set once, and the load state and hint are always
     * pushed together.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * Main house list, fed from content.mList through adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Built once in the constructor with this binding as its listener and source id 1, then handed
     * to the flow layout on every share-data rebind.
     */
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback5;
    /**
     * Built once with source id 2.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;

    /* dirty flags:
        0x1 content.shareListData, 0x2 content.mList, 0x4 content.layoutLoadHint,
        0x8 content.filtrateList, 0x10 content.layoutLoadState, 0x20 content,
        0x40 itemDecoration, 0x80 filtrateAdapter, 0x100 adapter, 0x200 click,
        0x400 full rebind */
    private long mDirtyFlags = -1L;

    public ActivityPrepaidHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 5 is the size of the view array that mapBindings fills, indices 0 to 4 with the
        // root first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observed fields, local ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used so that mapBindings could find this
        // view; the same is done for each bound view.
        this.mRootLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so looking up the binding of the root view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnFlowChangeListener(this, 1);
        mCallback6 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the first
        // executeBindings pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone matches every mask tested in
                // executeBindings, so the other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules a pass of executeBindings rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observed-field changes, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare changes nothing and returns
        // false, while a value of the wrong type for a known id fails at the cast.
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.HorizontalItemDecoration) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then request a rebind. Bit 0x20 is part of every content mask, so
     * a new view model causes all five observed fields to be re-read and re-registered.
     */
    public void setContent(@Nullable com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setFiltrateAdapter(@Nullable com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Click sets 0x200, which no view mask includes. The proxy is read only when a callback fires,
     * so no view update depends on it.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the ones given to the registration calls in executeBindings: 0 share
        // data, 1 main list, 2 load hint, 3 filter list, 4 load state. An unknown id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContentShareListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition>>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>>) object, fieldId);
            case 4 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentShareListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> ContentShareListData, int fieldId) {
        // A whole-value change arrives as BR._all. Any other field id sets no bit and returns
        // false, so no rebind is scheduled; the four handlers below follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> ContentFiltrateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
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
        // Snapshots and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false. With no view model, the views therefore get null
        // lists, a null state and hint, and a hidden filter list.
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> contentShareListData = null;
        java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition> contentMListGetValue = null;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition>> contentMList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> contentShareListDataGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean> contentFiltrateListGetValue = null;
        com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm content = mContent;
        com.talnelix.library.decoration.HorizontalItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        boolean contentFiltrateListNotEmpty = false;
        com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> contentFiltrateList = null;

        // 0x5bf covers every bit except item decoration (0x40) and click (0x200); neither of those
        // needs any view-model reads.
        if ((dirtyFlags & 0x5bfL) != 0) {


            // 0x421 is full rebind, content, or share data. Registration runs even when content is
            // null, and passing null drops the watch on id 0.
            if ((dirtyFlags & 0x421L) != 0) {
                        if (content != null) {
                            // read content.shareListData
                            contentShareListData = content.shareListData;
                        }
                        updateLiveDataRegistration(0, contentShareListData);


                if (contentShareListData != null) {
                    // read content.shareListData.getValue()
                    contentShareListDataGetValue = contentShareListData.getValue();
                }
            }
            // 0x522 adds the adapter bit (0x100) because a new adapter needs the current list
            // value to submit, so the list is re-read as well.
            if ((dirtyFlags & 0x522L) != 0) {

                        if (content != null) {
                            // read content.mList
                            contentMList = content.mList;
                        }
                        updateLiveDataRegistration(1, contentMList);


                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListGetValue = contentMList.getValue();
                }
            }
            // Hint and state share mask 0x434 because showLoading takes both, so a change to
            // either re-reads both. The hint is an ObservableField, so it uses updateRegistration
            // rather than the LiveData form.
            if ((dirtyFlags & 0x434L) != 0) {

                        if (content != null) {
                            // read content.layoutLoadHint
                            contentLayoutLoadHint = content.layoutLoadHint;
                            // read content.layoutLoadState
                            contentLayoutLoadState = content.layoutLoadState;
                        }
                        updateRegistration(2, contentLayoutLoadHint);
                        updateLiveDataRegistration(4, contentLayoutLoadState);


                if (contentLayoutLoadHint != null) {
                    // read content.layoutLoadHint.get()
                    contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                }
                if (contentLayoutLoadState != null) {
                    // read content.layoutLoadState.getValue()
                    contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                }
            }
            // 0x4a8 includes filtrateAdapter (0x80) for the same reason the main list includes its
            // adapter.
            if ((dirtyFlags & 0x4a8L) != 0) {

                        if (content != null) {
                            // read content.filtrateList
                            contentFiltrateList = content.filtrateList;
                        }
                        updateLiveDataRegistration(3, contentFiltrateList);


                if (contentFiltrateList != null) {
                    // read content.filtrateList.getValue()
                    contentFiltrateListGetValue = contentFiltrateList.getValue();
                }

                // Visibility uses 0x428, which lacks the adapter bit, so swapping only the adapter
                // does not recompute it. Example: a list of 3 items gives 3 > 0, so it is shown; a
                // null or empty list gives 0 > 0, so it is hidden.
                if ((dirtyFlags & 0x428L) != 0) {
                        // read content.filtrateList.getValue().size() > 0
                        contentFiltrateListNotEmpty = ((contentFiltrateListGetValue != null) ? contentFiltrateListGetValue.size() : 0) > 0;
                }
            }
        }

        // Each block below tests the same mask as the read that fed it, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x440L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, contentFiltrateListNotEmpty);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

            // The filter list and its adapter go to the same helper as the main list, and either
            // argument may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // mCallback5 is passed again every time the share data is pushed.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataShare(this.mboundView2, contentShareListDataGetValue, mCallback5);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full rebind; the retry listener never changes, so it is installed
            // once.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback6);
        }
        if ((dirtyFlags & 0x434L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x522L) != 0) {

            // Example: if only the adapter changes (0x100), the current mList value is resubmitted
            // to the new adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean data) {
        // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;



            // With no click proxy set, the flow change is dropped without effect.
            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The changed item is passed on as received.
            click.shareFlowChange(data);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity.ClickProxy click = mClick;



            // Same guard as above: with no proxy set, a retry tap does nothing.
            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A retry always asks the proxy to refresh with the fixed argument 1, whichever view
            // was tapped.
            click.refresh(1);
        }
    }
}
