/*
 * Binds the new-house list content layout to a NewHouseListVm and its helper objects: a filter
 * RecyclerView (mboundView1), a MyFlowLayout of share conditions (mboundView2), a LoadStateLayout
 * (mboundView3) and the main RecyclerView (mboundView4). Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads the view model's LiveData and ObservableField values, and pushes them only to views whose
 * mask matches. Five observed slots (0–4) track the view model's holders, so their changes arrive
 * through onFieldChange. Flow-change and retry events come back through two generated callback
 * objects and are forwarded to the ClickProxy in mClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements both generated callback listener interfaces so the callback objects built in the
 * constructor can hand events back to this binding's _internalCallback methods.
 */
public class ActivityNewHouseListContentBindingImpl extends ActivityNewHouseListContentBinding implements com.seltetia.newhouse.generated.callback.OnFlowChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings resolves just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback72;
    /**
     * Built once in the constructor and reused for the binding's lifetime. The listener ids 1 and
     * 2 passed there tell the two callbacks apart.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback73;

    /**
     * Collects the root's five tagged views into an array before delegating. Indices 0–4 match
     * mboundView0 to mboundView4.
     */
    public ActivityNewHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the base as the local field count, one slot for each observed holder that
     * onFieldChange handles: 0 shareListData, 1 mList, 2 layoutLoadHint, 3 filtrateList, 4
     * layoutLoadState.
     */
    private ActivityNewHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.seltetia.newhouse.generated.callback.OnFlowChangeListener(this, 1);
        mCallback73 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // invalidateAll comes after both callbacks are built, so the first binding pass, which
        // applies everything, sees them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is the full-rebind bit, and every mask in
                // executeBindings includes it, so the next pass reads and applies all bindings.
                // The field starts at -1L, which also counts as pending until this runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any bit left by a setter or observer since the last executeBindings counts as pending.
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
     * Dispatches a variable by its BR id to the typed setter. A wrong object type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.NewHouseListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.HorizontalItemDecoration) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.NewHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and sets its own dirty bit (content 0x20, itemDecoration 0x40,
     * filtrateAdapter 0x80, adapter 0x100, click 0x200). It then notifies this binding's observers
     * and schedules a rebind. The views change only when executeBindings runs.
     */
    public void setContent(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Content) {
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
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask of executeBindings. The callbacks read mClick when an event
     * fires, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. The slot index picks the holder type and its
     * dirty bit: slot n sets bit 1<<n, so slot 3 (filtrateList) sets 0x8. Returning true asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Slots outside 0–4 are ignored.
        return false;
    }
    /**
     * In this handler and the four that follow, only a whole-object change (BR._all) marks the
     * slot dirty. Any other field id returns false and triggers no rebind.
     */
    private boolean onChangeContentShareListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> ContentShareListData, int fieldId) {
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

    /**
     * Applies only the bindings whose masks overlap the dirty-bit snapshot. It first reads the
     * needed view model values, re-registering observers on the way. After the read batch it
     * pushes those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing happen together under the lock. A change that arrives
            // while this pass runs sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. They keep those defaults when content or a holder
        // is null, and the defaults are what reach the views.
        com.seltetia.newhouse.vm.NewHouseListVm content = mContent;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> contentShareListData = null;
        com.talnelix.library.decoration.HorizontalItemDecoration itemDecoration = mItemDecoration;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> contentFiltrateList = null;
        int contentFiltrateListGetSize = 0;
        boolean contentFiltrateListGetSizeInt0 = false;
        com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        com.seltetia.newhouse.ui.adapter.NewHouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition>> contentMList = null;
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> contentShareListDataGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean> contentFiltrateListGetValue = null;
        java.util.List<com.seltetia.newhouse.model.transition.NewHouseListTransition> contentMListGetValue = null;

        // 0x5bf covers every bit except itemDecoration (0x40) and click (0x200), the two inputs
        // that need no view model read.
        if ((dirtyFlags & 0x5bfL) != 0) {


            // 0x421 is the full-rebind bit 0x400, plus content 0x20, plus shareListData 0x1.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (content != null) {
                        // read content.shareListData
                        contentShareListData = content.shareListData;
                    }
                    // Re-points slot 0 at the current shareListData holder, or at null when
                    // content is null. Later changes to that holder then come back as bit 0x1.
                    updateLiveDataRegistration(0, contentShareListData);


                    if (contentShareListData != null) {
                        // read content.shareListData.getValue()
                        contentShareListDataGetValue = contentShareListData.getValue();
                    }
            }
            // 0x4a8 is 0x400 plus filtrateAdapter 0x80, content 0x20 and filtrateList 0x8. The
            // adapter bit is included because submitList needs the list value again whenever the
            // adapter changes.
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

                // 0x428 leaves out the adapter bit, since the visibility depends only on the list.
                if ((dirtyFlags & 0x428L) != 0) {

                    // With a list of 3 items, size is 3 and the flag is true. A null holder, null
                    // value or empty list leaves size 0 and the flag false.
                    if (contentFiltrateListGetValue != null) {
                        // read content.filtrateList.getValue().size()
                        contentFiltrateListGetSize = contentFiltrateListGetValue.size();
                    }


                    // read content.filtrateList.getValue().size() > 0
                    contentFiltrateListGetSizeInt0 = (contentFiltrateListGetSize) > (0);
                }
            }
            // 0x522 is 0x400 plus adapter 0x100, content 0x20 and mList 0x2.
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
            // 0x434 is 0x400 plus content 0x20, layoutLoadState 0x10 and layoutLoadHint 0x4. Hint
            // and state are read together because showLoading takes both.
            if ((dirtyFlags & 0x434L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // Slot 2 holds an ObservableField, so it uses updateRegistration. The other
                    // slots hold LiveData and use updateLiveDataRegistration.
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
        }
        // batch finished
        if ((dirtyFlags & 0x440L) != 0) {

            // Under mask 0x440, only a new itemDecoration or a full rebind re-applies the
            // decoration to the filter list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // The filter RecyclerView mboundView1 gets its decoration, visibility and items under
            // three separate masks, so each updates independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, contentFiltrateListGetSizeInt0);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // mCallback72 is passed along with the share conditions, so a later flow change lands
            // in _internalCallbackOnFlowChange.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataShare(this.mboundView2, contentShareListDataGetValue, mCallback72);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The retry listener never changes, so it is attached only on a full rebind (0x400).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback73);
        }
        if ((dirtyFlags & 0x434L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x522L) != 0) {

            // The main list: mList's value is submitted through the NewHouseListAdapter to
            // mboundView4.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnFlowChange(int callbackArg_0, com.seltetia.library.model.bean.ConditionsBean callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The ConditionsBean is forwarded to the proxy and the first argument is not used. With no
        // click proxy set, the event is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.shareFlowChange(callbackArg_1);
        }
    }
    public final void _internalCallbackOnTryClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // A retry tap passes a fixed 1 to refresh. The view argument is ignored, and nothing
            // happens while mClick is null.
            clickProxy.refresh(1);
        }
    }
}
