/*
 * Binds a close-account list screen's root layout, title bar, load-state layout, recycler view and
 * confirm text to a view model, a list adapter and a click proxy. Setters and observable changes
 * reported through onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, reads only the values the set bits cover, and pushes them to
 * the views through binding adapters. Four callback objects made in the constructor route
 * title-bar, retry and confirm clicks to the _internalCallback methods, which forward to the click
 * proxy only when it is non-null.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityXxmCloseAccountListBindingImpl extends ActivityXxmCloseAccountListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to look up.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView confirmView;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryCallback;

    /**
     * The 5 is the number of bound views; mapBindings fills indexes 0 to 4, which the private
     * constructor reads in that order.
     */
    public ActivityXxmCloseAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXxmCloseAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields: vm.layoutLoadState, vm.layoutLoadHint and
        // vm.list, tracked as local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping leaves the views without the binding tag they
        // were found by.
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[4];
        this.confirmView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mTitleBarLeftCallback = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mTitleBarRightCallback = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mReTryCallback = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        // Sets only flag 6, so the first executeBindings attaches the listeners and, through the
        // masks that include 0x40, refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation needs only bit 0x40, since 0x40 &
                // 0x5f, 0x40 & 0x4b and 0x40 & 0x5c are all non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unknown variable id so the caller can tell the variable was not
        // applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.XxmCloseAccountListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.menu.XxmCloseAccountListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 appears in both the 0x4b and 0x5c masks, so a new view model re-reads the
            // load state, hint and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 4 is only in the 0x5c mask, so a new adapter resubmits the list and touches
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 is in none of the executeBindings masks; the click handlers read mClick at
            // click time, so no view needs updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive while binding runs set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean>> VmList = null;
        com.seltetia.backstage.vm.menu.XxmCloseAccountListVm vm = mVm;
        java.lang.String VmLayoutLoadHintGet = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean> VmListGetValue = null;
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy click = mClick;

        // 0x5f covers bits 0 to 4 and 6, that is, every flag except click.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is bits 0, 1, 3 and 6: load state, load hint, vm and full invalidation.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        VmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        VmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // With a null vm these pass null, which drops any earlier observer in slots 0
                    // and 1.
                    updateLiveDataRegistration(0, VmLayoutLoadState);
                    updateRegistration(1, VmLayoutLoadHint);


                    if (VmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                    }
                    if (VmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                    }
            }
            // 0x5c is bits 2, 3, 4 and 6: list, vm, adapter and full invalidation.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.getList()
                        VmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, VmList);


                    if (VmList != null) {
                        // read vm.getList().getValue()
                        VmListGetValue = VmList.getValue();
                    }
            }
        }
        // The listener objects never change, so they are attached only on full invalidation, not
        // on variable updates.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mTitleBarLeftCallback, mTitleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mReTryCallback);
            this.confirmView.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // When vm or its fields are null, the state and hint are passed as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and adapter are passed together, so a change to either one resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, VmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Reading mClick at click time makes a later setClick take effect without a rebind.
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reached from the confirm view, source id 4.
            click.confirm();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reached from the title bar's left action, source id 1.
            click.close();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reached from the title bar's right action, source id 2.
            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reached from the load-state layout's retry action, source id 3.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
