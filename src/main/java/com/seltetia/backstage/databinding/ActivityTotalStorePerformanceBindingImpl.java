/*
 * Binds a list screen with three parts. A title bar takes its title from vm.titleCenterText, a
 * load state layout is driven by vm.layoutLoadState and vm.layoutLoadHint, and a RecyclerView is
 * fed vm.getList() through the bound adapter. The setters and four observable slots mark bits in
 * mDirtyFlags under the object's lock, and executeBindings then reads the view model only for the
 * groups whose bits are set. The load state layout's retry action calls back into
 * _internalCallbackOnTryClick, which asks the click proxy to refresh.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the retry listener interface so the single retry callback built in the constructor
 * routes back into this object.
 */
public class ActivityTotalStorePerformanceBindingImpl extends ActivityTotalStorePerformanceBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback37;

    public ActivityTotalStorePerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views; the private constructor casts indices 0 to 3 in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTotalStorePerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the load state LiveData, 1 the load hint, 2 the title text
        // and 3 the list field, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateView = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateView.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.listView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll runs after mCallback37 is assigned, because the setup pass hands that
        // listener to the load state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask in executeBindings, so this one bit makes the
                // next pass attach listeners and set the title, load state and list.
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
        // Returns false for variable ids this layout doesn't declare.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.TotalStorePerformanceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.TotalStorePerformanceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 (0x10) is in all three data masks, so a new view model re-reads and
            // re-registers the title, load state, hint and list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 5 (0x20) is only in 0xb8, so a new adapter resubmits the current list through it
            // without touching the title or load state; for example, 0x20 & 0x93 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 6 (0x40) is in no mask, so a new click proxy changes no view; the retry callback
            // reads mClick when tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot reacts only to BR._all, and its bit refreshes just the view group that depends
        // on that observable; unknown slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.UserPublicLIstShowBean>>) object, fieldId);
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.UserPublicLIstShowBean>> VmList, int fieldId) {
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
            // Copying and clearing in one locked step means changes made during binding set bits
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.backstage.vm.approval.TotalStorePerformanceVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.util.ArrayList<com.seltetia.library.model.bean.UserPublicLIstShowBean> vmListGet = null;
        com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.UserPublicLIstShowBean>> vmList = null;

        // 0xbf covers every bit except click (0x40).
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 groups load state (0x1), hint (0x2), vm (0x10) and setup (0x80). showLoading
            // takes state and hint together, so a change to either re-reads both.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData goes through updateLiveDataRegistration, and its changes reach
                    // onChangeVmLayoutLoadState only once the binding has a lifecycle owner.
                    // Passing null when vm is null drops any earlier observer in that slot.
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
            // 0x94 is title (0x4), vm and setup, so a title change touches only the title bar.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0xb8 joins list (0x8), vm (0x10), adapter (0x20) and setup (0x80), because
            // submitList needs the current list and adapter together.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs once per full invalidation: the title bar and list adapters get their fixed
            // true arguments, and the load state layout receives mCallback37 as its retry
            // listener.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateView, mCallback37);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.listView, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // A null view model or null observables pass null state and hint through to
            // showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateView, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // A null list or a null adapter is passed through to submitList as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.listView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because only one retry listener exists; with no click proxy set,
        // the retry does nothing.
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
