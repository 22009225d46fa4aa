/*
 * Binds the must-sell statements screen's five views to a view model, a list adapter and a click
 * proxy, and sends title bar and retry clicks back to that proxy. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits,
 * re-reads only the vm values whose bits are set, and pushes them into the title bar, load-state
 * layout, RecyclerView and total label. The four observables read from the vm are tracked as local
 * fields 0 to 3, and those ids must match the cases in onFieldChange. Listener wiring runs only
 * when the 0x80 bit is set, which invalidateAll does.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityMustSellStatementsBindingImpl extends ActivityMustSellStatementsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both stay null, so mapBindings maps only the five bound views and there are no included
     * layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView richLabelTextView;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener onReTryClickCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightOnClickCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftOnClickCallback;

    /**
     * Maps the root's five bound views into an array and hands it to the private constructor.
     */
    public ActivityMustSellStatementsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMustSellStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch at once: local fields 0 to 3
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from bindings, in array order 0
        // to 4.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.richLabelTextView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.richLabelTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.onReTryClickCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        this.titleBarRightOnClickCallback = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        this.titleBarLeftOnClickCallback = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones starting flags with 0x80 and schedules the first bind. Every mask
        // in executeBindings includes 0x80, so the first pass sets up the listeners and reads
        // every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.MustSellStatementsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.mustsell.MustSellStatementsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellStatementsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.mustsell.MustSellStatementsAdapter Adapter) {
        // Bit 0x20 is only in masks 0xbf and 0xb8, so a new adapter resubmits the current list but
        // leaves the title bar, load state and total alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy Click) {
        // Bit 0x40 is in no mask in executeBindings, so this triggers no view updates; the click
        // callbacks read mClick only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalNum(androidx.databinding.ObservableField<java.lang.String> VmTotalNum, int fieldId) {
        // Only a BR._all change sets the bit and returns true; a change reported for any single
        // field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean>> VmList, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change made while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTotalNum = null;
        java.lang.String vmTotalNumGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.newhouse.vm.mustsell.MustSellStatementsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean> vmListGet = null;
        com.seltetia.newhouse.ui.adapter.mustsell.MustSellStatementsAdapter adapter = mAdapter;
        com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean>> vmList = null;

        // 0xbf covers every bit except click (0x40), so the vm reads below run for any dirty state
        // except a click change on its own.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is all (0x80), vm (0x10) and totalNum (0x01). For example, after setVm the
            // flags hold 0x10, 0x10 & 0x91 is nonzero, and totalNum is fetched again.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.totalNum
                        vmTotalNum = vm.getTotalNum();
                    }
                    // Points local field 0 at the current totalNum, which is null when vm is null,
                    // so later changes to it arrive as onFieldChange case 0.
                    updateRegistration(0, vmTotalNum);


                    // read vm.totalNum.get()
                    vmTotalNumGet = (vmTotalNum != null) ? vmTotalNum.get() : null;
            }
            // 0x96 is all, vm, layoutLoadHint (0x04) and layoutLoadState (0x02). State and hint
            // are always read together because showLoading takes both.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData and the hint is an ObservableField, hence the two
                    // registration methods; their slots 1 and 2 must match onFieldChange.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGetValue = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0xb8 is all, adapter (0x20), vm and list (0x08). An adapter change on its own lands
            // here, so the list is resubmitted through the new adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    // read vm.list.getValue()
                    vmListGet = (vmList != null) ? vmList.getValue() : null;
            }
        }
        // Runs only on a full invalidate: the title bar, retry listener and RecyclerView animator
        // setting are wired once, because the callbacks they get are final fields.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, this.titleBarLeftOnClickCallback, this.titleBarRightOnClickCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.onReTryClickCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // State and hint are passed as null when vm or either observable is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The current list and adapter are passed together, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Receives null when vm or totalNum is absent.
            this.richLabelTextView.setValue(vmTotalNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy click = mClick;



        // The null check uses the local copy of mClick taken above, so a retry tap before
        // setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The right title bar click runs onClickSearch on the proxy, behind the same null
            // check as the retry callback.
            click.onClickSearch();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The left title bar click runs onClickBack, again only when mClick is non-null at the
            // moment of the click.
            click.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalNum
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
