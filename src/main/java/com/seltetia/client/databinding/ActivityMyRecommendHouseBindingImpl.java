/*
 * Binds the recommended-house screen to a MyRecommendHouseVm, an adapter and a click proxy.
 * Setters and the four observed sources (load-state LiveData, load-hint, list and show-button
 * observables) each record a bit in mDirtyFlags and request a rebind. executeBindings then
 * consumes the bits under the lock and refreshes only the affected views: the load-state layout,
 * the RecyclerView's list and the text button's visibility. Two listeners built in the constructor
 * route the retry tap to click.refresh() and the button tap to click.addHouse(), reading mClick
 * only when they fire.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;

/**
 * Each listener interface has one source here: the retry listener uses id 1 and the button
 * listener id 2, so neither callback checks sourceId.
 */
public class ActivityMyRecommendHouseBindingImpl extends ActivityMyRecommendHouseBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Both listeners are created once in the constructor and attached to views only in the 0x80
     * block of executeBindings.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback629;

    public ActivityMyRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, mboundView0 to mboundView4, indexed the same way in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are held.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback630 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback629 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Called after both listeners exist, so the first full bind can attach them; it replaces
        // the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask executeBindings tests, making this a refresh of every
                // view plus the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending click bit (0x40) also counts here, although no view update reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles the three ids vm, adapter and click; any other id returns false without storing
        // anything.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.MyRecommendHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.menu.MyRecommendHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every vm-reading mask (0x93, 0xb4, 0x98), so a new vm re-reads and
            // re-registers all four sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in 0xb4, so a new adapter resubmits the current list and nothing
            // else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask includes 0x40; the callbacks read mClick at tap time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow registration in executeBindings: 0 load-state LiveData, 1 load hint,
        // 2 list, 3 show-button flag; true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.MyRecommendHouseBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.MyRecommendHouseBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        // Example: a change here sets 0x8; executeBindings then passes 0xbf, skips the 0x93 and
        // 0xb4 blocks, re-reads isShowBtn under 0x98 and calls visible on the button only.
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
            // Reading and zeroing under one lock keeps changes made during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.MyRecommendHouseBean>> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // Defaults to false, so with no vm or no observable the button is given visible(...,
        // false).
        boolean vmIsShowBtnGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        com.seltetia.client.vm.menu.MyRecommendHouseVm vm = mVm;
        com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter adapter = mAdapter;
        java.util.ArrayList<com.seltetia.client.model.bean.menu.MyRecommendHouseBean> vmListGetValue = null;
        com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGetValue = null;

        // 0xbf leaves out only the click bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93: load state, load hint, vm, or a full rebind.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering null when vm is absent drops observers left on a previous vm's
                    // sources.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                    }
            }
            // 0xb4: list, vm, adapter, or a full rebind.
            if ((dirtyFlags & 0xb4L) != 0) {

                    // The list comes from vm.getList(), and whatever object it returns is what
                    // slot 2 observes.
                    if (vm != null) {
                        // read vm.getList()
                        vmListGet = vm.getList();
                    }
                    updateRegistration(2, vmListGet);


                    if (vmListGet != null) {
                        // read vm.getList().get()
                        vmListGetValue = vmListGet.get();
                    }
            }
            // 0x98: show-button flag, vm, or a full rebind.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn()
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    // Slot 3 must match case 3 of onFieldChange for changes to the flag to mark
                    // 0x8.
                    updateRegistration(3, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn().get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback629);
            // closeRecyclerViewAnimator runs only on a full rebind, not on list updates.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            // The button listener is attached once; what a tap does depends on mClick when it
            // happens.
            this.mboundView4.setOnClickListener(this.mCallback630);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are always re-sent together when either of them or vm changes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // Passes a null list when vm or its list is null; the adapter is passed even if only
            // it changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Runs for flag, vm or full changes, with false when no flag value could be read.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowBtnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local so one check and one call use the same object.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Tapping the button does nothing until a click proxy is set.
            click.addHouse();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry tap calls refresh on the click proxy when one is set, otherwise nothing
            // happens.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.isShowBtn
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
