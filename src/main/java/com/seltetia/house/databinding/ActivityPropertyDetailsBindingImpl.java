/*
 * Connects the property details layout, a title bar over a load-state layout and a recycler view,
 * to a PropertyDetailsVm, a PropertyDetailsAdapter and a click proxy. Each input change only sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings later takes a snapshot of the bits
 * and runs the view updates whose masks they hit. Load state and hint feed showLoading on the
 * load-state layout, the list and adapter feed submitList on the recycler view, and a retry tap
 * calls refresh(true) on the click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.model.bean.details.PropertyDetailsBean;
import com.seltetia.house.ui.activity.details.PropertyDetailsActivity;
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter;
import com.seltetia.house.vm.details.PropertyDetailsVm;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

public class ActivityPropertyDetailsBindingImpl extends ActivityPropertyDetailsBinding implements OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id-only views, mapBindings returns just the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * Built once with id 1 and handed to layoutLoadRetry in the first binding pass; later
     * data-driven passes do not attach it again.
     */
    @NonNull
    private final LoadStateLayout.OnReTryClickListener mCallback1379;

    public ActivityPropertyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the four bound views cast from bindings[0] to bindings[3] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPropertyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1379 = new OnReTryClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40 so the first executeBindings runs every
        // branch, including the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, even 0x20 alone, although that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave the binding unchanged and return false, so the caller can tell the
        // variable was not used.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PropertyDetailsVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((PropertyDetailsAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((PropertyDetailsActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PropertyDetailsVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Because 0x8 hits both the 0x4b and 0x5c masks, the next pass reads every observable
            // of the new vm and registers each of them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable PropertyDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Only the list branch (0x5c) uses the adapter, so swapping it resubmits the current
            // list to the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable PropertyDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No branch in executeBindings tests 0x20; the retry callback reads mClick at tap time
            // instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1:
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmList((MutableLiveData<List<PropertyDetailsBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData and ObservableField report whole-value changes as BR._all; any other field id
        // is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(MutableLiveData<List<PropertyDetailsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the same lock means no flag that another thread sets can
        // be dropped between the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        PropertyDetailsVm vm = mVm;
        PropertyDetailsAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.details.PropertyDetailsBean> vmListGetValue = null;
        ObservableField<String> vmLayoutLoadHint = null;
        MutableLiveData<List<PropertyDetailsBean>> vmList = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        PropertyDetailsActivity.ClickProxy click = mClick;

        // 0x5f is every bit except 0x20 (click); if only setClick ran, the whole pass does
        // nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a hint change gives 0x2. 0x2 & 0x4b = 0x2, so both state and hint are read
            // again and showLoading below gets the pair, while 0x2 & 0x5c = 0 leaves the list
            // alone.
            if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering again on each pass moves the observers to the current vm's fields; a
                // null argument removes the observer for that slot.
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
        }
        // 0x40 is set only by invalidateAll, so these one-time setups do not repeat on data
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1379);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are always passed together, so a change in either one redraws with
            // both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // A null vm or a LiveData with no value gives a null list here.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        PropertyDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // When no click proxy is set, the tap is ignored; otherwise the proxy's refresh is called
        // with true.
        if (clickJavaLangObjectNull) {


            click.refresh(true);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
