/*
 * Binds a layout made of a load-state container with a list view inside it to four inputs: a view
 * model, an adapter, a click proxy and an item decoration. Each setter and each observed
 * view-model field ORs its bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * the flags, sets them to zero under the lock, and pushes only the values whose bits are set. The
 * view model's load state, load hint and list are observed as local fields 0, 1 and 2. A retry tap
 * on the container is passed on to the click proxy's refresh.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Also serves as the listener wrapped by mCallback607, so retry taps come back to
 * _internalCallbackOnTryClick.
 */
public class FragmentClientCooperationRecordBindingImpl extends FragmentClientCooperationRecordBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so mapBindings returns only the bound views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Built once in the constructor with source id 1, and attached to the container only when flag
     * 0x80 is set.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback607;

    // internal data
    private long mDirtyFlags = -1L;

    public FragmentClientCooperationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views mapBindings must return: index 0 is the root
        // container and index 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClientCooperationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. It must match ids 0 to 2, which
        // updateLiveDataRegistration and updateRegistration use in executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback607 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, after both views and the callback exist, so the first executeBindings sees
        // flag 0x80 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, and 0x80 alone is enough because every
                // mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set since the last executeBindings has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout lacks the variable. A
        // value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientCooperationRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientCooperationRecordVm Vm) {
        // Example: bit 0x8 matches both 0x8b and 0x9c. So the load state, the hint and the list
        // are all read again from the new model, and their observers move to its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter Adapter) {
        // Example: bit 0x10 passes 0x9f and 0x9c but not 0x8b. Only the list is read again and
        // resubmitted with the new adapter, and the load-state view is left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // None of the view-update masks contains 0x20, so a new click proxy updates no view.
            // The retry callback reads mClick when the tap happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Only the 0xc0 mask tests 0x40, so only the decoration is applied again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registration slots used in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientCooperationRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x2 reaches the load-state view through mask 0x8b.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientCooperationRecordBean>> VmList, int fieldId) {
        // Bit 0x4 reaches submitList through mask 0x9c.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ClientCooperationRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientCooperationRecordBean>> vmList = null;
        com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy click = mClick;
        java.util.List<com.seltetia.client.model.bean.ClientCooperationRecordBean> vmListGetValue = null;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;

        // 0x9f is the union of the two read masks below. If only 0x20 or 0x40 is set, no
        // view-model field is read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x8bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current objects each time moves observation to the new
                    // fields when vm changes. With no vm, the objects are null, so nothing stays
                    // observed.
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
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Needed only on full invalidation because the callback object never changes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback607);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            // With no vm or no value yet, null state and hint are passed along.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x9cL) != 0) {
            // Runs when the list, the vm or the adapter changed, and always passes the current
            // list (which may be null) together with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy click = mClick;



        // mClick is copied into a local first so it cannot change between the null check and the
        // call. With no click proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
