/*
 * Binds the customer type limit list screen's four views (a LinearLayout root, a CustomTitleBar, a
 * LoadStateLayout and a RecyclerView) to a CustomerTypeLimitListVm, a CustomerTypeLimitListAdapter
 * and a click proxy. Setters and observer callbacks OR bits into mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings later takes and clears the mask at once and
 * updates only the views whose bits are set. The vm supplies the title text, the load state and
 * hint, and the list that goes through the adapter into the RecyclerView. Retry taps are forwarded
 * to the click proxy's refresh.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.ui.activity.CustomerTypeLimitListActivity;
import com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter;
import com.seltetia.client.vm.CustomerTypeLimitListVm;

/**
 * Implementing the retry listener interface lets mCallback1, created with id 1, call back into
 * _internalCallbackOnTryClick.
 */
public class ActivityCustomerTypeLimitListBindingImpl extends ActivityCustomerTypeLimitListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no include data and no extra id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * mapBindings collects the 4 tagged views, and the private constructor reads indexes 0 to 3 of
     * the result.
     */
    public ActivityCustomerTypeLimitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerTypeLimitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (ids 0 to 3): load state, load hint, title text and
        // list. It has to match the ids used by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
        );
        // Each view's tag is cleared after it is cast out of the array, and setRootTag then ties
        // the root view to this binding.
        this.layout =  (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleBar =  (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout =  (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView =  (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // mCallback1 already exists here, so the first binding pass can hand it to
        // layoutLoadRetry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, replacing the all-ones starting value. 0x80 is in every branch
                // mask (0xbf, 0x93, 0x94, 0xb8 and 0x80), so a full invalidation runs the one-time
                // setup and binds title, state, hint and list.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, even the 0x40 bit left by setClick alone.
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
     * Maps a variable id to its setter. A wrong object type throws ClassCastException at the cast,
     * and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CustomerTypeLimitListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((CustomerTypeLimitListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((CustomerTypeLimitListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm sets 0x10, which is in the 0x93, 0x94 and 0xb8 masks, so the title, load state,
     * hint and list are all read again from it. 0x10 is not in 0x80, so the one-time setup is not
     * repeated.
     */
    public void setVm(@Nullable CustomerTypeLimitListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 is only in the 0xb8 mask, so a new adapter makes the current list be submitted again
     * through it. Title and load state are untouched.
     */
    public void setAdapter(@Nullable CustomerTypeLimitListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x40 is in no view mask, so this only records the proxy. The retry callback reads mClick
     * when the tap happens.
     */
    public void setClick(@Nullable CustomerTypeLimitListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The slot id selects the handler, and any id outside 0 to 3 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerTypeLimitListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers marks its slot's bit and returns true only for BR._all. Any other
     * field id returns false and schedules no rebind.
     */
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerTypeLimitListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under one lock, so bits set by a change during the pass stay
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.seltetia.client.vm.CustomerTypeLimitListVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.client.model.bean.CustomerTypeLimitListBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerTypeLimitListBean>> vmList = null;
        com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.CustomerTypeLimitListActivity.ClickProxy click = mClick;

        // 0xbf is every bit except click's 0x40. With a null vm, the locals stay null and the
        // views get null values.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 covers load state, load hint, vm and a full invalidation. The state and hint
            // are read together because showLoading takes both.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The slots are re-registered even when vm is null, so they follow the current
                    // vm's observables and not an earlier vm's.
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
            // Example: a title change sets 0x4. Since 0x4 & 0x94 is nonzero, only setTitle runs.
            // Since 0x4 & 0x93 and 0x4 & 0xb8 are both zero, the loading state and the list are
            // skipped.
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
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    // Slot 3 watches the list LiveData, and its value, possibly null, is passed to
                    // submitList.
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // 0x80 comes only from invalidateAll, so the title bar's left click handling and the retry
        // callback are applied on full invalidations, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The adapter rides along with every list submit, so a list change and an adapter
            // change share this call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    /**
     * Retry taps arrive here. sourceId and the view are unused, since 1 is the only callback id.
     * mClick is read once into a local so the null check and the refresh call use the same
     * reference.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.seltetia.client.ui.activity.CustomerTypeLimitListActivity.ClickProxy mClick = this.mClick;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {



            mClick.refresh();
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
