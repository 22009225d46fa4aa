/*
 * Holds the concrete binding for activity_sojourn_house_list_content. It tracks what changed in
 * one dirty-flag bit mask: the setters set bits for the variables, and onFieldChange sets bits for
 * the observed values inside content. executeBindings takes the mask and runs only the view
 * updates whose masks overlap it. It fills two RecyclerViews and a LoadStateLayout and routes
 * retry taps on that layout back to the click proxy. The flag-mapping comment at the end of the
 * class is the key to every hex mask in the file.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements the retry Listener so that the single OnReTryClickListener built in the constructor
 * can call back into _internalCallbackOnTryClick.
 */
public class ActivitySojournHouseListContentBindingImpl extends ActivitySojournHouseListContentBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views with ids, which
     * is why the parent class has no view fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView1 shows the filter list and mboundView3 the main list, as executeBindings hands
     * them filtrateAdapter and adapter in turn; mboundView2 is the loading-state layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback102;

    public ActivitySojournHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views that mapBindings collects into bindings[0] to
        // bindings[3], read in the same order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySojournHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is a separate count: the four observed fields that occupy registration slots 0 to
        // 3 in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the reference is taken, so the tag left by layout
        // inflation no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, which lets a later bind call on the same root find
        // it again.
        setRootTag(root);
        // listeners
        mCallback102 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, once every view field and the callback exist, because the first binding pass
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9 (0x200), and all six update masks in executeBindings include
                // that bit, so a full invalidation refreshes every view; the retry listener under
                // mask 0x200 is attached only on passes like this.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller setting variables by
        // id can tell whether it was used; a value of the wrong type causes a ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.sojourn.SojournHouseListVm) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.seltetia.newhouse.vm.sojourn.SojournHouseListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 4 (0x10) is part of the masks 0x251, 0x216, 0x238 and 0x218, so replacing
            // content re-reads all three content-backed sources and moves the observers to the new
            // view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setFiltrateAdapter(@Nullable com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            // Bit 5 (0x20) only matches mask 0x238, so a new filter adapter resubmits the filter
            // list but leaves its visibility untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 (0x40) only matches mask 0x251, so a new adapter resubmits the main list and
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) appears in no mask in executeBindings; a new click proxy takes effect
            // because the retry callback reads mClick when tapped, not from any bound state.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 8 (0x100) only matches mask 0x300, so it re-applies the item decoration to the
            // filter list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches a registration slot in executeBindings: 0 mList, 1
        // layoutLoadHint, 2 layoutLoadState, 3 filtrateList; returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean>> ContentMList, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0; any other fieldId returns false and
        // causes no rebind, and the three handlers below follow the same rule for bits 1 to 3.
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
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock so that a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.newhouse.vm.sojourn.SojournHouseListVm content = mContent;
        boolean rclFiltrateMBooleanSizeOneInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean>> contentFiltrateList = null;
        com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean> contentMListGetValue = null;
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy click = mClick;
        com.talnelix.library.decoration.HorizontalItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean>> contentMList = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        java.util.List<com.seltetia.newhouse.model.bean.BuildPropBean> contentFiltrateListGetValue = null;

        // 0x251 combines invalidateAll, adapter, content and mList; for example, a new mList value
        // sets 0x1, which enters this block and the matching submit to mboundView3.
        if ((dirtyFlags & 0x251L) != 0) {

                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                // Called even when content is null, so the slot is re-pointed or emptied and an
                // older LiveData no longer triggers rebinds after content changes.
                updateLiveDataRegistration(0, contentMList);


                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListGetValue = contentMList.getValue();
                }
        }
        // 0x216 combines invalidateAll, content, layoutLoadState and layoutLoadHint, so a change
        // to either loading value reads both and passes them together to showLoading.
        if ((dirtyFlags & 0x216L) != 0) {

                if (content != null) {
                    // read content.layoutLoadHint
                    contentLayoutLoadHint = content.layoutLoadHint;
                    // read content.layoutLoadState
                    contentLayoutLoadState = content.layoutLoadState;
                }
                updateRegistration(1, contentLayoutLoadHint);
                updateLiveDataRegistration(2, contentLayoutLoadState);


                if (contentLayoutLoadHint != null) {
                    // read content.layoutLoadHint.get()
                    contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                }
                if (contentLayoutLoadState != null) {
                    // read content.layoutLoadState.getValue()
                    contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                }
        }
        // 0x238 combines invalidateAll, content, filtrateList and filtrateAdapter; the filter list
        // is read here even when only the adapter changed.
        if ((dirtyFlags & 0x238L) != 0) {

                if (content != null) {
                    // read content.filtrateList
                    contentFiltrateList = content.filtrateList;
                }
                updateLiveDataRegistration(3, contentFiltrateList);


                if (contentFiltrateList != null) {
                    // read content.filtrateList.getValue()
                    contentFiltrateListGetValue = contentFiltrateList.getValue();
                }


                // read content.filtrateList.getValue().size()
                rclFiltrateMBooleanSizeOneInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(contentFiltrateListGetValue != null ? contentFiltrateListGetValue.size() : 0) > 0);
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Mask 0x300 runs this on invalidation or when setItemDecoration sets bit 8, applying
            // the decoration to the filter list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // Mask 0x218 omits the adapter bit, so visibility changes only with content or the
            // filter list itself.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, rclFiltrateMBooleanSizeOneInt1);
        }
        if ((dirtyFlags & 0x238L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Mask 0x200 is set only by invalidateAll, so the retry listener is attached on the
            // first pass and on later full invalidations, not after each data change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback102);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            // A null content leaves both loading values null, so showLoading receives nulls
            // instead of stale values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x251L) != 0) {

            // Sends the main list to mboundView3 through adapter; a null content or null list
            // value passes null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity.ClickProxy clickProxy = mClick;



        // Reads mClick into a local once, so a concurrent setClick cannot turn it null between the
        // check and the call.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Always passes 1 to refresh, whatever sourceId or view came in; with no click proxy
            // set, a retry tap does nothing.
            clickProxy.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.mList
        flag 1 (0x2L): content.layoutLoadHint
        flag 2 (0x4L): content.layoutLoadState
        flag 3 (0x8L): content.filtrateList
        flag 4 (0x10L): content
        flag 5 (0x20L): filtrateAdapter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
