/*
 * Binds the filter-and-sort popup's views to a FiltrateListDataObserver, a sort adapter and a
 * click proxy. The setters and the change callbacks from the observer's LiveData and
 * ObservableField members only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask they hit. The five observed
 * members use local ids 0 to 4, and the registration calls and onFieldChange must agree on them.
 * Clicks on four views pass through OnClickListener objects tagged 1 to 4 into
 * _internalCallbackOnClick, which reads mVm and mClick when the click happens.
 */
package com.seltetia.library.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * Acts as the Listener for its own click callbacks, so each callback object only needs this
 * instance and its numeric id.
 */
public class PopFiltrateSortBindingImpl extends PopFiltrateSortBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so all
     * eight bound views come from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView whose contents come from vm.mDataList and whose adapter comes from the adapter
     * variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Container shown or hidden by vm.isShowTimeSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.start, and a click on it calls click.selectStartTime(vm).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.end, and a click on it calls click.selectEndTime(vm).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A click on it calls click.confirm(vm); it has no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container shown or hidden by vm.isShowMultipleChoice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A click on it calls vm.submitFiltrateCondition() directly, without going through the click
     * proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback names differ from their source ids: mCallback2 uses id 1, mCallback4 id 2,
     * mCallback5 id 3 and mCallback7 id 4, and only the id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Maps the eight bound views out of the inflated tree at indexes 0 to 7 before passing the
     * array to the private constructor.
     */
    public PopFiltrateSortBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopFiltrateSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five local fields, matching the observed vm members registered under ids 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so that a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.library.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to the single bit 0x100, which every mask in executeBindings includes, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because 0x100 alone passes every check in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setClick, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.FiltrateListDataObserver) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.LisSortSelectedAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.view.FiltrateListView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.FiltrateListDataObserver Vm) {
        // Flag 0x20 is part of every vm mask (0x121, 0x164, 0x128, 0x122, 0x130), so a new vm
        // causes all five observed members to be reread and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.LisSortSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x40 appears only in 0x164, so a new adapter resubmits the current list to the
            // RecyclerView and leaves the other views alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.view.FiltrateListView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80; the click handlers read mClick at click time,
            // so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; an
        // unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTimeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmIsShowMultipleChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowTimeSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTimeSelect, int fieldId) {
        // Only BR._all marks this member dirty; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(androidx.databinding.ObservableField<java.lang.String> VmEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The raw MutableLiveData type leaves the element type unchecked; executeBindings casts its
     * value to List.
     */
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMultipleChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMultipleChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm and mAdapter once keeps every block in this pass on the same objects even if
        // a setter runs in the meantime.
        com.seltetia.library.vm.FiltrateListDataObserver vm = mVm;
        com.seltetia.library.ui.adapter.LisSortSelectedAdapter adapter = mAdapter;
        boolean vmIsShowTimeSelectGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndObservableField = null;
        boolean vmIsShowMultipleChoiceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTimeSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowMultipleChoice = null;
        java.lang.String vmStartGet = null;
        java.lang.String vmEndGet = null;
        java.util.List vmMDataListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartObservableField = null;
        androidx.lifecycle.MutableLiveData vmMDataList = null;

        // 0x17f covers every flag except click (0x80); when only the click bit is set, nothing is
        // read or updated.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x121 is invalidateAll 0x100 plus vm 0x20 plus isShowTimeSelect 0x1; for
                // example, a new vm sets 0x20, and 0x20 & 0x121 is non-zero, so this block runs.
                if ((dirtyFlags & 0x121L) != 0) {

                        if (vm != null) {
                            // read vm.isShowTimeSelect
                            vmIsShowTimeSelect = vm.isShowTimeSelect;
                        }
                        // Registering under id 0, even with null, moves observation from any
                        // earlier LiveData to the current one and matches case 0 in onFieldChange.
                        updateLiveDataRegistration(0, vmIsShowTimeSelect);

                        // read vm.isShowTimeSelect.getValue(), null counts as false
                        vmIsShowTimeSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTimeSelect != null ? vmIsShowTimeSelect.getValue() : null);
                }

                // 0x164 adds adapter 0x40 to vm and mDataList 0x4, so the list is reread even when
                // only the adapter changed.
                if ((dirtyFlags & 0x164L) != 0) {


                        if (vm != null) {
                            // read vm.mDataList
                            vmMDataList = vm.mDataList;
                        }
                        // Id 2 matches case 2 in onFieldChange.
                        updateLiveDataRegistration(2, vmMDataList);


                        // A null vm or a null LiveData leaves the list null, and submitList then
                        // receives null.
                        if (vmMDataList != null) {
                            // read vm.mDataList.getValue()
                            vmMDataListGetValue = (java.util.List) vmMDataList.getValue();
                        }
                }

                // 0x128 is invalidateAll plus vm plus isShowMultipleChoice 0x8.
                if ((dirtyFlags & 0x128L) != 0) {



                        if (vm != null) {
                            // read vm.isShowMultipleChoice
                            vmIsShowMultipleChoice = vm.isShowMultipleChoice;
                        }
                        updateLiveDataRegistration(3, vmIsShowMultipleChoice);

                        // read vm.isShowMultipleChoice.getValue(), null counts as false
                        vmIsShowMultipleChoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMultipleChoice != null ? vmIsShowMultipleChoice.getValue() : null);
                }

                // 0x122 covers vm.end (0x2) together with vm and invalidateAll; the block below
                // uses 0x130 for vm.start (0x10).
                if ((dirtyFlags & 0x122L) != 0) {


                        if (vm != null) {
                            // read vm.end
                            vmEndObservableField = vm.end;
                        }
                        // updateRegistration is the ObservableField counterpart of the LiveData
                        // registration above; id 1 matches case 1 in onFieldChange.
                        updateRegistration(1, vmEndObservableField);


                        if (vmEndObservableField != null) {
                            // read vm.end.get()
                            vmEndGet = vmEndObservableField.get();
                        }
                }

                if ((dirtyFlags & 0x130L) != 0) {



                        if (vm != null) {
                            // read vm.start
                            vmStartObservableField = vm.start;
                        }
                        // Id 4 matches case 4 in onFieldChange.
                        updateRegistration(4, vmStartObservableField);


                        if (vmStartObservableField != null) {
                            // read vm.start.get()
                            vmStartGet = vmStartObservableField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x164L) != 0) {

            // Uses the same mask 0x164 as the read above, so the RecyclerView gets the list and
            // the adapter together whenever either one or the vm changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMDataListGetValue, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A null vm or a null LiveData turns the flag into false, which is passed as the
            // visibility of the time-selection container.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowTimeSelectGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation, which happens once after
            // construction, because the callback objects never change.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // vmStartGet is null when vm or its start field is null, and setText then receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Same as above for vm.end; a start change alone (0x10) does not touch this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowMultipleChoiceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 and 2 for the start and
        // end text views, 3 for the confirm view and 4 for the submit view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateListDataObserver vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.library.ui.view.FiltrateListView.ClickProxy click = mClick;



                // A null click proxy turns the click into a no-op; vm is not checked and may be
                // passed on as null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectStartTime(vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateListDataObserver vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.library.ui.view.FiltrateListView.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectEndTime(vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateListDataObserver vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.library.ui.view.FiltrateListView.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm(vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateListDataObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // This branch checks vm instead of click, so it still works when no click proxy
                // has been set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submitFiltrateCondition();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowTimeSelect
        flag 1 (0x2L): vm.end
        flag 2 (0x4L): vm.mDataList
        flag 3 (0x8L): vm.isShowMultipleChoice
        flag 4 (0x10L): vm.start
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
