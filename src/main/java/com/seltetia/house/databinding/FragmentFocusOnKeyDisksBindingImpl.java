/*
 * Binds a fragment layout of nine views to a FocusOnKeyDisksVm, an adapter and a ClickProxy, and
 * keeps a bit set of dirty flags that records which inputs changed. Setters and observable-change
 * handlers set bits under the object lock and ask for a rebind. executeBindings later takes and
 * clears the bits, reads only the vm values whose mask bits are set, re-registers observers on
 * them and pushes the values into the views. Clicks and retry taps return through the two listener
 * interfaces as numbered callbacks that forward to the ClickProxy read at click time, and the
 * checkbox writes its state back into vm.isCheckAll.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentFocusOnKeyDisksBindingImpl extends FragmentFocusOnKeyDisksBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings finds every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private androidx.databinding.InverseBindingListener mboundView6CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isCheckAll
            //         is vm.isCheckAll.set(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm.isCheckAll
            androidx.databinding.ObservableBoolean vmIsCheckAll = null;
            // vm
            com.seltetia.house.vm.details.FocusOnKeyDisksVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheckAll != null
            boolean vmIsCheckAllJavaLangObjectNull = false;



            // This is the two-way path for the checkbox: when its checked state changes, the new
            // value is copied into vm.isCheckAll; a null vm or a null ObservableBoolean drops the
            // change.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsCheckAll = vm.isCheckAll();

                vmIsCheckAllJavaLangObjectNull = (vmIsCheckAll) != (null);
                if (vmIsCheckAllJavaLangObjectNull) {




                    // If the value differs, ObservableBoolean notifies its listeners, including
                    // this binding's field 5 registration, so bit 0x20 is set and a later pass
                    // pushes the same value back to the checkbox.
                    vmIsCheckAll.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // long field to indicate which bindings
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1122;
    // OnTryClickListener
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1119;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1121;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1120;

    public FragmentFocusOnKeyDisksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine tagged views into an array indexed 0 to 8, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFocusOnKeyDisksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, ids 0 to 6, that onFieldChange dispatches on
        // and executeBindings registers.
        super(bindingComponent, root, 7
            );
        // Each tag is cleared after mapping because it was only needed for mapBindings to locate
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1122 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to the callback methods: 1 is the retry
        // tap, 2 the checkbox, 3 view 7 and 4 view 8.
        mCallback1119 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1121 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1120 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x400, which every group mask in executeBindings includes, so the first
        // pass reads all vm values and also attaches the listeners that are set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 alone already selects every block
                // in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200, which no block in executeBindings
            // tests, until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.FocusOnKeyDisksVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.FocusOnKeyDisksVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every vm group mask, so a new vm re-reads and re-registers all seven
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 appears only in the 0x590 mask, so a new adapter re-submits the current list
            // and updates nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 appears in no mask in executeBindings: the click callbacks read mClick when a
            // click happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 hint, 1 layoutLoadState, 2 hintTwo, 3 layoutLoadHint, 4 list, 5
        // isCheckAll, 6 isRequestSucceed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmHintTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsCheckAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsRequestSucceed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit and returns true to request a
        // rebind; any other property id returns false. The six handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintTwo(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequestSucceed(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmHintGet = null;
        boolean stringUtilsIsNotEmptyVmHintGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintTwo = null;
        java.lang.String vmHintTwoGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsCheckAll = null;
        boolean vmIsCheckAllGet = false;
        androidx.databinding.ObservableBoolean vmIsRequestSucceed = null;
        boolean vmIsRequestSucceedGet = false;
        com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment.ClickProxy clickProxy = mClick;
        // The three variables are copied once, so the whole pass works on one snapshot even if a
        // setter runs in the meantime.
        com.seltetia.house.vm.details.FocusOnKeyDisksVm vm = mVm;
        com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter adapter = mAdapter;

        // 0x5ff covers every bit except 0x200, so a change to click alone skips all vm reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x481 is the init bit 0x400, vm 0x80 and hint 0x1; for example, a hint change alone
            // gives dirtyFlags 0x1, which enters only this read block and the matching 0x481 block
            // that sets view 1's text and visibility.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Re-registering field 0 on every read lets the binding follow a replaced
                    // ObservableField; with a null vm, vmHint stays null and the old registration
                    // is dropped.
                    updateRegistration(0, vmHint);

                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }

                    // read StringUtils.isNotEmpty(vm.hint.get())
                    stringUtilsIsNotEmptyVmHintGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            // Load state and load hint share one mask (0x2 and 0x8 plus vm and init) because
            // showLoading takes both values, so a change to either re-reads both.
            if ((dirtyFlags & 0x48aL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // layoutLoadState is LiveData, so it is observed through
                    // updateLiveDataRegistration rather than the Observable callback used for the
                    // other fields.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    if (vm != null) {
                        // read vm.hintTwo
                        vmHintTwo = vm.getHintTwo();
                    }
                    updateRegistration(2, vmHintTwo);

                    if (vmHintTwo != null) {
                        // read vm.hintTwo.get()
                        vmHintTwoGet = vmHintTwo.get();
                    }
            }
            // 0x590 includes the adapter bit 0x100, so a new adapter re-reads the list even when
            // the list itself did not change.
            if ((dirtyFlags & 0x590L) != 0) {
                    if (vm != null) {
                        // read vm.List
                        vmList = vm.getList();
                    }
                    updateRegistration(4, vmList);

                    if (vmList != null) {
                        // read vm.List.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    if (vm != null) {
                        // read vm.isCheckAll()
                        vmIsCheckAll = vm.isCheckAll();
                    }
                    updateRegistration(5, vmIsCheckAll);

                    if (vmIsCheckAll != null) {
                        // read vm.isCheckAll.get()
                        vmIsCheckAllGet = vmIsCheckAll.get();
                    }
            }
            // 0x4c0 is init, vm and isRequestSucceed 0x40, and it feeds only the visibility of the
            // LinearLayout at index 5.
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (vm != null) {
                        // read vm.isRequestSucceed()
                        vmIsRequestSucceed = vm.isRequestSucceed();
                    }
                    updateRegistration(6, vmIsRequestSucceed);

                    if (vmIsRequestSucceed != null) {
                        // read vm.isRequestSucceed.get()
                        vmIsRequestSucceedGet = vmIsRequestSucceed.get();
                    }
            }
        }
        // View updates run only after all reads; with a null vm each value keeps its default of
        // null or false, and that default is still pushed to the views.
        if ((dirtyFlags & 0x481L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, stringUtilsIsNotEmptyVmHintGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintTwoGet);
        }
        // This block runs only after invalidateAll, which the constructor calls, so the retry
        // listener, the RecyclerView animator setting and the three click listeners are attached
        // there and not on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(mboundView3, mCallback1119);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback1120);
            // A null OnCheckedChangeListener together with the inverse listener makes checkbox
            // toggles flow back into vm.isCheckAll through mboundView6CheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6CheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1121);
            this.mboundView8.setOnClickListener(mCallback1122);
        }
        if ((dirtyFlags & 0x48aL) != 0) {
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x590L) != 0) {
                // The adapter is passed along with the list, and a null list or adapter is handed
                // through unchanged.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView5, vmIsRequestSucceedGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsCheckAllGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Source ids match the numbers given in the constructor; id 1 is not handled here because
        // it belongs to the retry listener, and a null clickProxy turns every click into a no-op.
        switch(sourceId) {
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.getCheckAll();
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.unfollow();
                }
                break;
            }
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.increaseAttention();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists (id 1), so sourceId is not checked; a tap calls refresh on
     * the current proxy, or does nothing if it is null.
     */
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment.ClickProxy clickProxy = mClick;





        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.hint
//   flag 1 (0x2L): vm.layoutLoadState
//   flag 2 (0x4L): vm.hintTwo
//   flag 3 (0x8L): vm.layoutLoadHint
//   flag 4 (0x10L): vm.list
//   flag 5 (0x20L): vm.isCheckAll
//   flag 6 (0x40L): vm.isRequestSucceed
//   flag 7 (0x80L): vm
//   flag 8 (0x100L): adapter
//   flag 9 (0x200L): click
//   flag 10 (0x400L): null
//  flag mapping end
