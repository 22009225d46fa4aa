/*
 * Binds the collected-house details layout to a CollectHouseDetailsVm, a
 * CollectHouseDetailsAdapter and a ClickProxy, and keeps the views in step with them. Each setter
 * and each observable change sets one bit in mDirtyFlags. executeBindings then takes the whole
 * mask, re-reads only the view-model observables whose bits are set, and pushes them into the
 * load-state layout, recycler view and bottom bar. Five view-model observables are watched under
 * local field ids 0–4, and onFieldChange turns a change report from one of them into its bit.
 * Clicks and retries reach the ClickProxy through three callback objects that pass a source id
 * back into this class. The mask is only read or written under the instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCollectDetailsBindingImpl extends ActivityCollectDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings locates the seven views only by their binding tags,
     * with no included layouts or plain view ids to resolve.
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
    /**
     * Each mboundViewN holds bindings[N]: 1 is the title bar, 2 the load-state layout, 3 the
     * recycler view, 4 the bar whose visibility follows canDelete, and 5 and 6 the select-all and
     * cancel texts.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * The integer given to each listener becomes the sourceId its handler switches on: 2 and 3 go
     * to _internalCallbackOnClick, 1 goes to _internalCallbackOnTryClick; all three are attached
     * only on the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback116;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 7 views indexed by their tag numbers,
     * which the private constructor casts into the fields.
     */
    public ActivityCollectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0–4 used by
        // updateRegistration and onFieldChange; each view's tag served only to find it, so it is
        // cleared afterwards.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback117 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so the first executeBindings sees the 0x100 bit, attaches the listeners and
        // reads every view-model value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 is contained in every mask tested in executeBindings (0x17f,
     * 0x121, 0x126, 0x128, 0x170), so one full pass refreshes everything and the listener block
     * that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this layout has no child bindings to ask as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for an id this layout does not declare,
     * leaving all state untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.CollectHouseDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.CollectHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 sits in all four observable masks, so swapping the view model re-reads and
     * re-registers every observable, dropping listeners on the old model's fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.CollectHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the 0x170 list mask, so a new adapter makes the current list be
     * submitted to it again.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is not in any mask of executeBindings; the click handlers read mClick at the moment
     * of a click, so no view needs rebinding.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.CollectHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; a true result asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAllSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id these observables and the LiveData observer
     * report on change, and sets its own bit: 0x1 canDelete, 0x2 load state, 0x4 load hint, 0x8
     * isAllSelect, 0x10 list.
     */
    private boolean onChangeVmCanDelete(androidx.databinding.ObservableBoolean VmCanDelete, int fieldId) {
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
    private boolean onChangeVmIsAllSelect(androidx.databinding.ObservableBoolean VmIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works on one consistent set of
        // inputs.
        com.seltetia.house.vm.CollectHouseDetailsVm vm = mVm;
        com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.CollectHouseDetailsActivity.ClickProxy click = mClick;
        // The defaults stand in when vm or an observable is null: the bottom bar is hidden, the
        // select-all text is unselected, and a null list, state and hint are passed on.
        androidx.databinding.ObservableBoolean vmCanDelete = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsAllSelect = null;
        java.util.List<com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17f is every bit except the click bit 0x80; for example, after only setClick (mask
        // 0x80) the pass reads nothing and updates no view.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x121 covers canDelete, a new vm and the full pass; updateRegistration is called
            // even with null so a slot left over from an earlier view model is released.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.canDelete
                        vmCanDelete = vm.canDelete;
                    }
                    updateRegistration(0, vmCanDelete);

                    if (vmCanDelete != null) {
                        // read vm.canDelete.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGet = vmCanDelete.get();
                    }
            }
            // State and hint are grouped under 0x126 because showLoading takes both, so a change
            // to either re-reads the pair.
            if ((dirtyFlags & 0x126L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.isAllSelect
                        vmIsAllSelect = vm.isAllSelect;
                    }
                    updateRegistration(3, vmIsAllSelect);

                    if (vmIsAllSelect != null) {
                        // read vm.isAllSelect.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectGet = vmIsAllSelect.get();
                    }
            }
            // 0x170 joins the list, a new vm and a new adapter, since submitList needs both the
            // current list and the adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(4, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Runs only on invalidateAll, so the back action, retry listener, disabled item animations
        // and the two click listeners are set up once, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback116);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView5.setOnClickListener(mCallback117);
            this.mboundView6.setOnClickListener(mCallback118);
        }
        // Example: a new load state sets 0x2, 0x2 & 0x126 is nonzero, so showLoading gets the new
        // state together with the current hint.
        if ((dirtyFlags & 0x126L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        // Driven by canDelete; with no view model the default false is passed.
        if ((dirtyFlags & 0x121L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmCanDeleteGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Marks the select-all text selected when isAllSelect is true, false when it or the
            // view model is absent.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.CollectHouseDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 2 comes from the select-all text and calls allSelect, 3 from the cancel text
        // and calls cancel; other ids do nothing, and a click before setClick is dropped by the
        // null check.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.allSelect();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback116 reaches this handler, so sourceId is not consulted; a retry from the
     * load-state layout calls refresh when a ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId  , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.CollectHouseDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
