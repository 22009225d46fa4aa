/*
 * Keeps the exposure-list screen's views in step with an ExposureEntranceVM, an adapter, a click
 * proxy and an item decoration. Each setter, and each observed source (the load-state LiveData,
 * the load-hint ObservableField and the list LiveData), only sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock. It re-reads just
 * the model values the bits call for and pushes them to the load-state layout and the
 * RecyclerView. The retry button is wired once to a callback that forwards taps to the click
 * proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;

/**
 * Implementing OnReTryClickListener.Listener lets the retry listener built in the constructor call
 * back into _internalCallbackOnTryClick on this object.
 */
public class ActivityMyExposureListBindingImpl extends ActivityMyExposureListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to resolve.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final LoadStateLayout.OnReTryClickListener mCallback776;

    /**
     * mapBindings walks the root and fills a 4-slot array, one slot per bound view, which the
     * private constructor unpacks by index into mboundView0 to mboundView3.
     */
    public ActivityMyExposureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyExposureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used each view's tag to locate it, so the tag is cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback776 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so the retry listener exists before the first full bind uses it; it replaces
        // the all-ones initial flags with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit refreshes
                // every view and is also the only bit that installs the title-bar and retry
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20 that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false and nothing is stored; a value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ExposureEntranceVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.MyExposureAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.MyExposureListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ExposureEntranceVM Vm) {
        this.mVm = Vm;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This informs observers of the binding itself; the views are refreshed by the 0x8 bit on
        // the rebind that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.MyExposureAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x10 set, executeBindings passes the 0x9f gate, skips the 0x8b
            // load-state block, re-reads the list under 0x9c and calls submitList with the new
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.MyExposureListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so a new click proxy updates no view; the
            // callback reads mClick only when a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x40 is matched only by the 0xc0 test, so a new decoration re-applies
            // setItemDecoration and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration in executeBindings: 0 load state, 1
        // load hint, 2 exposure list; a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMyExposureList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.MyExposureBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the load state dirty; any other field id
        // returns false and causes no rebind.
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
    private boolean onChangeVmMyExposureList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.MyExposureBean>> VmMyExposureList, int fieldId) {
        // Sets 0x4, which executeBindings matches only through the 0x9c list masks.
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
        // Copying and zeroing together under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when vm is null the adapters below receive a null state,
        // hint and list.
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.client.model.bean.MyExposureBean> vmMyExposureListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.MyExposureBean>> vmMyExposureList = null;
        // Inputs are read once into locals so the whole pass works from one snapshot.
        com.seltetia.client.vm.ExposureEntranceVM vm = mVm;
        com.seltetia.client.ui.adapter.MyExposureAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.MyExposureListActivity.ClickProxy click = mClick;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;

        // 0x9f covers every bit except click (0x20) and itemDecoration (0x40), the two inputs that
        // need nothing read from vm.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x8b: load state, load hint, vm, or a full rebind.
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when the sources are null, so replacing or clearing
                    // vm moves the observers off the old vm's fields; slot numbers must match the
                    // onFieldChange cases.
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
            // 0x9c: list, vm, adapter, or a full rebind; the adapter bit is included because
            // submitList takes both list and adapter.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (vm != null) {
                        // read vm.myExposureList
                        vmMyExposureList = vm.myExposureList;
                    }
                    updateLiveDataRegistration(2, vmMyExposureList);


                    if (vmMyExposureList != null) {
                        // read vm.myExposureList.getValue()
                        vmMyExposureListGetValue = vmMyExposureList.getValue();
                    }
            }
        }
        // Only a full rebind reaches this block, so the title bar's left click and the retry
        // callback are installed once after invalidateAll, not on each change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback776);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // State and hint are always sent together, so a change to either one re-sends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Example: after a list change (0x4), only this call and the 0x9c read block run; the
            // load state and the decoration are not touched.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMyExposureListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.MyExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local; if no click proxy is set, the retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is not checked because this binding has only one retry listener, created
            // with id 1.
            click.refreshData(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.myExposureList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
