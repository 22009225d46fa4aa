/*
 * Binds the distribution company list screen's views to its view model, adapter and click proxy
 * through the data binding library. Setters and observed-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the view groups whose bits are set. The view model's load state, load hint and list
 * are observed as local fields 0 to 2, so changes to them also mark bits. Title bar and retry taps
 * come back through three callback objects and go to whichever click proxy is current when the tap
 * happens.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.backstage.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements the three callback listener interfaces so the callback objects built in the
 * constructor can route view events back into this binding.
 */
public class ActivityDistributionCompanyListBindingImpl extends ActivityDistributionCompanyListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With both null, mapBindings fills the bindings array only from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mTitleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mLoadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mOnReTryClickCallback;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;

    public ActivityDistributionCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views into an array indexed 0 to 3, which the private
        // constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields (load state, load hint, list), matching ids 0
        // to 2 used in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag read while mapping views once the view has been captured in its
        // field.
        this.mRootLayout.setTag(null);
        this.mTitleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mTitleBar.setTag(null);
        this.mLoadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mLoadStateLayout.setTag(null);
        this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mOnReTryClickCallback = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarLeftCallback = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mTitleBarRightCallback = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // The dirty field starts with all bits set, but this call replaces that with 0x40 so the
        // first pass does a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is inside both data masks (0x4b and 0x5c) and
                // gates the one-time wiring block, so this bit alone forces every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only bit that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, so the caller learns the variable did not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.distribution.DistributionCompanyListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.distribution.DistributionCompanyListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 sits in both masks 0x4b and 0x5c, so a new vm re-reads load state, hint and
            // list and moves the observers to the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in 0x5c: flags 0x10 give 0x10 & 0x4b = 0 and 0x10 & 0x5c = 0x10, so
            // only the list submission reruns with the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so no view changes here; the click callbacks read mClick
            // when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to the registration calls in executeBindings: 0 load
        // state, 1 load hint, 2 list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the load state dirty; any other field id
        // returns false and triggers no rebind.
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
                    // Bit 0x2 lies inside mask 0x4b, so the loading view is redrawn with the new
                    // hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x5c, so a new list value reruns submitList and
                    // leaves the loading view alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views
        // update sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.distribution.DistributionCompanyListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy click = mClick;

        // 0x4b covers load state, load hint, vm and the full-refresh bit.
        if ((dirtyFlags & 0x4bL) != 0) {


                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration is redone on every such pass; when vm is null, the null values drop
                // observation of the previous vm's fields and showLoading receives nulls.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // 0x5c covers list, vm, adapter and the full-refresh bit.
        if ((dirtyFlags & 0x5cL) != 0) {


                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
        }

        // Listener wiring and the animator setting depend on no variable, so they run only on a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            // Left and right title bar taps reach _internalCallbackLeftOnClick and
            // _internalCallbackRightOnClick through these callback objects.
            CustomTitleBar.setOnTitleBarListener(this.mTitleBar, this.mTitleBarLeftCallback, this.mTitleBarRightCallback, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mLoadStateLayout, this.mOnReTryClickCallback);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mRecyclerView, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Both values come from the first block and stay null when vm or the matching field is
            // null.
            LoadStateBindingAdapter.showLoading(this.mLoadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGetValue is null when vm or its list is null, and adapter is null until
            // setAdapter is called.
            RecyclerViewBindingAdapter.submitList(this.mRecyclerView, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so the null check and the call use the same reference
        // even if setClick runs in between. With no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A left title bar tap calls close on the proxy, or does nothing when no proxy is set.
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A right title bar tap calls search; the sourceId and view arguments are not used.
        if (clickJavaLangObjectNull) {



            click.search();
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
