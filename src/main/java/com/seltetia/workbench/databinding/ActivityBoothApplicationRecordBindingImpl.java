/*
 * Binds the booth application record screen's layout to a view model, an adapter and a click
 * proxy, and redraws only the views whose inputs changed. Setters and observer callbacks set bits
 * in mDirtyFlags under the object lock and schedule a rebind. executeBindings later takes and
 * clears the mask, re-reads the view model's load state, load hint and list, and pushes them into
 * the state layout and the recycler view. The retry button reaches the click proxy through
 * retryCallback, which looks up mClick at the moment of the press.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;

public class ActivityBoothApplicationRecordBindingImpl extends ActivityBoothApplicationRecordBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because every view in this layout is found by its binding tag, so no
     * id-based lookup and no included layouts are needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final CustomTitleBar titleBar;
    @NonNull
    private final LoadStateLayout stateLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // listeners
    private final LoadStateLayout.OnReTryClickListener retryCallback;

    /**
     * mapBindings walks the inflated tree and fills a four-slot array, one slot per bound view,
     * which the private constructor then unpacks by index.
     */
    public ActivityBoothApplicationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ActivityBoothApplicationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observables, matching local ids 0 to 2 in onFieldChange:
        // load state, load hint and list.
        super(bindingComponent, root, 3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array; setRootTag then marks
        // the root with this binding so the binding can be found again from the view.
        this.rootLayout.setTag(null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.stateLayout = (LoadStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.retryCallback = new OnReTryClickListener(this, 1);
        // Replaces the field's all-ones start value with just the setup bit 0x40. That bit is part
        // of every mask in executeBindings, so the first pass attaches the listeners and also
        // reads the view model and the list.
        invalidateAll();
    }

    /**
     * Flag 6 (0x40) is included in each test in executeBindings, so this one bit forces a full
     * redraw, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means some view still shows stale data; the bits are cleared only when
     * executeBindings takes the mask.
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
     * Returns false for any id other than vm, adapter or click, telling the caller this layout has
     * no such variable; a known id given a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.menu.BoothApplicationRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.menu.BoothApplicationRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is in both the 0x4b and 0x5c masks, so replacing the view model re-reads its
     * load state, hint and list and moves the observers onto the new objects.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.menu.BoothApplicationRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 4 (0x10) falls only in the 0x5c mask, so a new adapter just runs submitList again.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 5 (0x20) is in no mask, so setting the click proxy redraws nothing. The retry handler
     * reads mClick only when the button is pressed, so the new proxy takes effect from the next
     * press.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.menu.BoothApplicationRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a watched observable fires. Returning true tells the base class to schedule a
     * rebind; returning false leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0; any other fieldId is ignored and returns
     * false. The two handlers below follow the same pattern for flags 1 and 2.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>> VmList, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.vm.menu.BoothApplicationRecordVm vm = mVm;
        com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean> vmListGetValue = null;
        com.seltetia.workbench.ui.activity.menu.BoothApplicationRecordActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;

        // 0x5f covers every flag except click (0x20), because no view depends on the click proxy.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x4b covers load state, load hint, vm and setup. For example, a load state update
            // sets only 0x1, so this block runs while the list block, masked by 0x5c, is skipped.
            if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Re-registering moves the observers to the objects the view model now holds. With
                // a null vm both holders are null, which drops any earlier observation.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // If a holder is null its value stays null, and showLoading receives that null.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                }
            }
            // 0x5c covers list, vm, adapter and setup, so a new adapter resubmits the current list
            // without touching the load state.
            if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when the setup bit from invalidateAll is set: it wires the title bar's
            // left button, attaches the retry listener and turns off the recycler view's item
            // animations.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.stateLayout, retryCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.stateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // adapter is still null here if setAdapter has not been called; it is passed through
            // as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.menu.BoothApplicationRecordActivity.ClickProxy click = mClick;



        // mClick is read into a local once; if no click proxy is set, a retry press does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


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
