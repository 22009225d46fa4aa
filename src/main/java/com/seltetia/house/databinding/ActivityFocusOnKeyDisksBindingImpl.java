/*
 * Binds a FocusOnKeyDisksVm, an adapter and a ClickProxy to a screen of nine views: a title bar, a
 * hint text, a load-state layout around a RecyclerView, and a bottom bar with a select-all
 * checkbox and two action texts. Setters and observable callbacks only raise bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, re-reads just the vm values whose
 * bits are set, re-registers observers on them and pushes the values into the views. Events flow
 * the other way: view clicks and the retry button pass through numbered callback listeners into
 * the ClickProxy, and checkbox changes are written back into vm.isCheckAll().
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so the four listener objects built in the
 * constructor can hand their events back to this binding, tagged with a source id.
 */
public class ActivityFocusOnKeyDisksBindingImpl extends ActivityFocusOnKeyDisksBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds all nine views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final android.widget.CheckBox checkAllBox;
    @NonNull
    private final android.widget.TextView unfollowView;
    @NonNull
    private final android.widget.TextView attentionView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener attentionClickListener;
    @Nullable
    private final android.view.View.OnClickListener checkAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener unfollowClickListener;
    /**
     * Passed once to LoadStateBindingAdapter.layoutLoadRetry during a full rebind; its taps arrive
     * in _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryListener;
    /**
     * Called by the checkbox adapter when the checked state changes. It copies
     * checkAllBox.isChecked() into vm.isCheckAll() and does nothing when vm or its
     * ObservableBoolean is null. That set raises flag 0x10, so the next pass calls setChecked with
     * the value the box already shows.
     */
    private androidx.databinding.InverseBindingListener checkAllCheckedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isCheckAll().get()
            //         is vm.isCheckAll().set(checkAllBox.isChecked())
            // vm
            com.seltetia.house.vm.details.FocusOnKeyDisksVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheckAll()
            androidx.databinding.ObservableBoolean vmIsCheckAll = null;
            // vm.isCheckAll() != null
            boolean vmIsCheckAllJavaLangObjectNull = false;
            // checkAll
            androidx.databinding.ObservableBoolean checkAll = null;
            // checkAll != null
            boolean checkAllSetJavaLangObjectNull = false;
            // checkAllBox.isChecked()
            boolean checkAllBoxIsChecked = checkAllBox.isChecked();



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsCheckAll = vm.isCheckAll();
                vmIsCheckAllJavaLangObjectNull = (vmIsCheckAll) != (null);
                if (vmIsCheckAllJavaLangObjectNull) {


                    checkAll = vmIsCheckAll;

                    checkAllSetJavaLangObjectNull = (checkAll) != (null);
                    if (checkAllSetJavaLangObjectNull) {




                        // Setting the observable notifies every observer, including this binding's
                        // own registration on local field 4.
                        checkAll.set((boolean) (checkAllBoxIsChecked));
                    }
                }
            }
        }
    };

    public ActivityFocusOnKeyDisksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a 9-slot array with the tagged views by index. Slot 0
        // is the root LinearLayout, and slots 1 to 8 follow the field order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFocusOnKeyDisksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags only served mapBindings to locate the views, so each is cleared once its view
        // is taken from the array.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.hintView = (android.widget.TextView) bindings[2];
        this.hintView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[5];
        this.bottomLayout.setTag(null);
        this.checkAllBox = (android.widget.CheckBox) bindings[6];
        this.checkAllBox.setTag(null);
        this.unfollowView = (android.widget.TextView) bindings[7];
        this.unfollowView.setTag(null);
        this.attentionView = (android.widget.TextView) bindings[8];
        this.attentionView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.attentionClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        this.checkAllClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        this.unfollowClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        this.retryListener = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Marks a full rebind, so the first pass wires the listeners and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every block in executeBindings tests it, so
                // assigning it alone still refreshes all views and also attaches the listeners.
                mDirtyFlags = 0x200L;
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
        // Returns false for an unknown variable id, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.FocusOnKeyDisksVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.FocusOnKeyDisksVm Vm) {
        // Replacing vm raises 0x40, which every vm mask includes. The next pass therefore re-reads
        // all six vm values and moves the observer registrations from the old vm's fields to the
        // new one's, but it does not rerun the 0x200 listener block.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter Adapter) {
        // 0x80 appears only in mask 0x2c8, so a new adapter reruns just submitList, with the list
        // currently held by vm.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy Click) {
        // 0x100 lies outside 0x2ff and outside every other mask, so executeBindings does no view
        // work for it. The click handlers read mClick at the moment of each click instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 hint, 1 load state, 2 load hint,
        // 3 list, 4 isCheckAll, 5 isRequestSucceed. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsCheckAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsRequestSucceed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a whole-value set reports, raises the bit. Any other property id
     * returns false and schedules nothing.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes reach here through the same path and raise bit 0x2 in the same way.
     */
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.databinding.ObservableBoolean VmIsCheckAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequestSucceed(androidx.databinding.ObservableBoolean VmIsRequestSucceed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.details.FocusOnKeyDisksVm vm = mVm;
        boolean vmIsRequestSucceedGet = false;
        com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter adapter = mAdapter;
        java.lang.String vmHintGet = null;
        com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        boolean vmIsCheckAllGet = false;
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsCheckAll = null;
        androidx.databinding.ObservableBoolean vmIsRequestSucceed = null;
        boolean vmHintJavaLangStringIsNotEmptyVmHint = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;

        // 0x2ff covers every bit except click (0x100). When only click changed, nothing is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 is full rebind, vm or hint. For example, vm.hint.set("abc") raises only 0x1,
            // so this block and its matching view block run and all the others are skipped.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Passing a null vmHint drops any earlier observer on this slot, so a vm
                    // swapped for null stops feeding the hint.
                    updateRegistration(0, vmHint);

                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
                    // read StringUtils.isNotEmpty(vm.hint.get())
                    vmHintJavaLangStringIsNotEmptyVmHint = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            // The load state and the load hint are read together because showLoading takes both; a
            // change to either one re-sends both.
            if ((dirtyFlags & 0x246L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData is observed through the lifecycle owner set on this binding.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                // read vm.layoutLoadState != null
                vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);

                // A null LiveData, or a null vm, leaves the state null for showLoading.
                if (vmLayoutLoadStateJavaLangObjectNull) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // The mask includes the adapter bit, so a new adapter resubmits the current list.
            if ((dirtyFlags & 0x2c8L) != 0) {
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
            // 0x250 is full rebind, vm or isCheckAll. vmIsCheckAllGet stays false when vm or the
            // observable is null.
            if ((dirtyFlags & 0x250L) != 0) {
                    if (vm != null) {
                        // read vm.isCheckAll()
                        vmIsCheckAll = vm.isCheckAll();
                    }
                    updateRegistration(4, vmIsCheckAll);

                    if (vmIsCheckAll != null) {
                        // read vm.isCheckAll().get()
                        vmIsCheckAllGet = vmIsCheckAll.get();
                    }
            }
            // 0x260 is full rebind, vm or isRequestSucceed. The value defaults to false when vm or
            // the observable is null.
            if ((dirtyFlags & 0x260L) != 0) {
                    if (vm != null) {
                        // read vm.isRequestSucceed()
                        vmIsRequestSucceed = vm.isRequestSucceed();
                    }
                    updateRegistration(5, vmIsRequestSucceed);

                    if (vmIsRequestSucceed != null) {
                        // read vm.isRequestSucceed().get()
                        vmIsRequestSucceedGet = vmIsRequestSucceed.get();
                    }
            }
        }
        // batch finished
        if ((0x200L & dirtyFlags) != 0) {

            // Runs only on a full rebind, so the fixed view settings and listeners are applied
            // once rather than on every vm change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.retryListener);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            this.checkAllBox.setOnClickListener(this.checkAllClickListener);
            // Attaches the inverse listener only, with no extra OnCheckedChangeListener; this is
            // what carries checkbox changes back to vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkAllBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkAllCheckedChangeListener);
            this.unfollowView.setOnClickListener(this.unfollowClickListener);
            this.attentionView.setOnClickListener(this.attentionClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The hint view's visibility follows StringUtils.isNotEmpty on the hint text, and the
            // same text is then set on it.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintView, vmHintJavaLangStringIsNotEmptyVmHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, vmHintGet);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Receives a null state and a null hint when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // Either the list or the adapter may be null here, for instance before setAdapter is
            // called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The bottom bar is visible only when isRequestSucceed is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.bottomLayout, vmIsRequestSucceedGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // setChecked is given the vm value; a write that arrived through the inverse listener
            // therefore leaves the box as it already is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkAllBox, vmIsCheckAllGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;



        // Each case reads mClick as it is at click time and does nothing when no ClickProxy is
        // set.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull2 = (click1) != (null);
                if (clickJavaLangObjectNull2) {
                    // click.increaseAttention()
                    click1.increaseAttention();
                }
                break;
            }
            // A checkbox tap calls getCheckAll(). Separately, its checked state is written back by
            // checkAllCheckedChangeListener.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.getCheckAll()
                    click.getCheckAll();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    // click.unfollow()
                    click1.unfollow();
                }
                break;
            }
        }
    }
    /**
     * Only retryListener, with id 1, calls this method, so sourceId is not checked. A retry tap
     * calls refresh() on the ClickProxy set at tap time.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh()
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isCheckAll
        flag 5 (0x20L): vm.isRequestSucceed
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
