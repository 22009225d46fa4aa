/*
 * Connects a FiltrateMoreObserver view model and three ListGridSelectedAdapter instances to a
 * popup layout that holds three RecyclerViews, a LinearLayout whose visibility can change, two
 * EditText fields and two clickable TextViews. Setters and observable-change callbacks each set
 * one bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the view-model values whose bits are set, re-registers observers
 * on them and pushes the results into the views. Text typed into the two fields flows back into
 * vm.minFloor and vm.maxFloor through the inverse listeners, and the two text views route clicks
 * through _internalCallbackOnClick to reset or submit on the view model.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.seltetia.library.BR;
import com.seltetia.library.vm.FiltrateMoreObserver;

/**
 * Implements the click-callback listener so the two click listeners built in the constructor can
 * report back with numeric source ids 1 and 2.
 */
public class PopGridSelectedBindingImpl extends PopGridSelectedBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that are
     * known only by id, so mapBindings collects just the nine bound views.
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
     * The three RecyclerViews at indices 1 to 3 all take the same item decoration, and each is
     * filled from its own list and adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Container whose visibility follows vm.isShowVillaUnitTypeLc.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to vm.minFloor: set from it in executeBindings and written back by
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to vm.maxFloor in the same way through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clicking it calls vm.reSetFiltrateCondition through mCallback72.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it calls vm.submitFiltrateCondition through mCallback73.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback72 carries source id 1 and mCallback73 carries source id 2; each is created once in
     * the constructor and attached to its view only on the flag-14 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Runs on every text change in mboundView5 and copies the current text into vm.minFloor; if vm
     * or vm.minFloor is null the edit is simply not stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.minFloor
            String textString = null;
            // localize variables for thread safety
            // vm
            FiltrateMoreObserver vm = mVm;
            // vm.minFloor
            ObservableField<String> vmMinFloor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.minFloor != null
            boolean vmMinFloorJavaLangObjectNull = false;



            // Reads the field's text as a String so it can be stored in the
            // ObservableField<String>.
            textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMinFloor = vm.minFloor;

                vmMinFloorJavaLangObjectNull = (vmMinFloor) != (null);
                if (vmMinFloorJavaLangObjectNull) {


                    // Setting the field notifies with BR._all, so onChangeVmMinFloor marks flag 8
                    // and a later rebind writes the same text back; TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this from
                    // looping.
                    vmMinFloor.set(textString);
                }
            }
        }
    };
    /**
     * Mirror of the minFloor listener: copies mboundView6's text into vm.maxFloor, skipping the
     * write when vm or vm.maxFloor is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.maxFloor
            String textString = null;
            // localize variables for thread safety
            // vm.maxFloor != null
            boolean vmMaxFloorJavaLangObjectNull = false;
            // vm
            FiltrateMoreObserver vm = mVm;
            // vm.maxFloor
            ObservableField<String> vmMaxFloor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMaxFloor = vm.maxFloor;

                vmMaxFloorJavaLangObjectNull = (vmMaxFloor) != (null);
                if (vmMaxFloorJavaLangObjectNull) {


                    vmMaxFloor.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns the nine tagged views in an array indexed 0 to 8,
     * which the private constructor casts into the view fields.
     */
    public PopGridSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopGridSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable slots (0 to 8) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured, so the tags used for mapping do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; the flag it sets is the only one that installs the text
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Sets only flag 14 (0x4000) and drops any other pending bits, which is enough because every
     * mask tested in executeBindings contains 0x4000, so this one bit makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any remaining dirty bit means executeBindings still has work; this layout has no child
     * bindings to ask as well.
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
     * Dispatches on the BR id and returns false for an id this layout does not declare, so callers
     * can tell the variable was not taken; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.AreaSelectedBean) variable);
        }
        else if (BR.villaUnitTypeDpAdapter == variableId) {
            setVillaUnitTypeDpAdapter((com.seltetia.library.ui.adapter.ListGridSelectedAdapter) variable);
        }
        else if (BR.villaUnitTypeAdapter == variableId) {
            setVillaUnitTypeAdapter((com.seltetia.library.ui.adapter.ListGridSelectedAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.FiltrateMoreObserver) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.ListGridSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean; it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mItem.
     */
    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.AreaSelectedBean Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x200 is part of the mask 0x4a40, so a new adapter resubmits the mVillaUnitTypeDp list
     * into mboundView3 and leaves the other two lists alone.
     */
    @Override
    public void setVillaUnitTypeDpAdapter(@Nullable com.seltetia.library.ui.adapter.ListGridSelectedAdapter VillaUnitTypeDpAdapter) {
        this.mVillaUnitTypeDpAdapter = VillaUnitTypeDpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.villaUnitTypeDpAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of the mask 0x4c10, so a new adapter resubmits the mVillaUnitTypeLp list
     * into mboundView2.
     */
    @Override
    public void setVillaUnitTypeAdapter(@Nullable com.seltetia.library.ui.adapter.ListGridSelectedAdapter VillaUnitTypeAdapter) {
        this.mVillaUnitTypeAdapter = VillaUnitTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.villaUnitTypeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask in executeBindings, so replacing vm re-reads all its
     * observables and moves each registration slot from the old instance's fields to the new
     * one's.
     */
    @Override
    public void setVm(@Nullable com.seltetia.library.vm.FiltrateMoreObserver Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested only by the mask 0x5000, which reapplies the decoration to all three
     * RecyclerViews.
     */
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in the mask 0x6801, so a new adapter resubmits vm.mMoreFiltrateList into
     * mboundView1.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.ListGridSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration,
     * and slot n sets dirty bit 1<<n; returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMMoreFiltrateList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeItem((com.seltetia.library.model.bean.AreaSelectedBean) object, fieldId);
            case 2 :
                return onChangeVmIsShowVillaUnitTypeLp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowVillaUnitTypeDp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMVillaUnitTypeLp((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmMaxFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMVillaUnitTypeDp((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmIsShowVillaUnitTypeLc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMinFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField, ObservableBoolean and LiveData changes all arrive with fieldId BR._all, so
     * that is the only case that needs to mark the slot dirty; this one and the handlers below
     * each set their own single bit.
     */
    private boolean onChangeVmMMoreFiltrateList(androidx.lifecycle.MutableLiveData VmMMoreFiltrateList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.AreaSelectedBean Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowVillaUnitTypeLp(androidx.databinding.ObservableBoolean VmIsShowVillaUnitTypeLp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowVillaUnitTypeDp(androidx.databinding.ObservableBoolean VmIsShowVillaUnitTypeDp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMVillaUnitTypeLp(androidx.lifecycle.MutableLiveData VmMVillaUnitTypeLp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Example: a change to vm.maxFloor sets 0x20, and 0x20 & 0x4820 is not zero, so the next
     * executeBindings re-reads maxFloor and sets mboundView6's text.
     */
    private boolean onChangeVmMaxFloor(androidx.databinding.ObservableField<java.lang.String> VmMaxFloor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMVillaUnitTypeDp(androidx.lifecycle.MutableLiveData VmMVillaUnitTypeDp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowVillaUnitTypeLc(androidx.databinding.ObservableBoolean VmIsShowVillaUnitTypeLc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMinFloor(androidx.databinding.ObservableField<java.lang.String> VmMinFloor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags under the lock means that a change arriving while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmMMoreFiltrateListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowVillaUnitTypeLp = null;
        boolean vmIsShowVillaUnitTypeLpGet = false;
        java.util.List vmMVillaUnitTypeLpGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaxFloor = null;
        com.seltetia.library.ui.adapter.ListGridSelectedAdapter villaUnitTypeDpAdapter = mVillaUnitTypeDpAdapter;
        androidx.databinding.ObservableBoolean vmIsShowVillaUnitTypeDp = null;
        boolean vmIsShowVillaUnitTypeDpGet = false;
        com.seltetia.library.ui.adapter.ListGridSelectedAdapter villaUnitTypeAdapter = mVillaUnitTypeAdapter;
        com.seltetia.library.ui.adapter.ListGridSelectedAdapter adapter = mAdapter;
        java.lang.String maxFloor = null;
        androidx.databinding.ObservableBoolean vmIsShowVillaUnitTypeLc = null;
        boolean vmIsShowVillaUnitTypeLcGet = false;
        androidx.lifecycle.MutableLiveData vmMVillaUnitTypeLp = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinFloor = null;
        java.lang.String minFloor = null;
        java.util.List vmMVillaUnitTypeDpGetValue = null;
        androidx.lifecycle.MutableLiveData vmMMoreFiltrateList = null;
        androidx.lifecycle.MutableLiveData vmMVillaUnitTypeDp = null;
        com.seltetia.library.vm.FiltrateMoreObserver vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        // Each list mask joins its list bit, its adapter bit, vm and flag 14; for example, after
        // setVillaUnitTypeDpAdapter only 0x200 is set, 0x200 & 0x4a40 is not zero while 0x200 &
        // 0x4c10 is zero, so only mboundView3 is refilled.
        long villaUnitTypeDpFlag = dirtyFlags & 0x4a40L;
        long villaUnitTypeLpFlag = dirtyFlags & 0x4c10L;

        // 0x6ffd is the union of all masks that read vm fields; it leaves out 0x1000, because a
        // decoration-only change needs no view-model reads.
        if ((dirtyFlags & 0x6ffdL) != 0) {



                // The registration below runs even when vm is null, which unhooks any LiveData
                // observed from a previous vm.
                if ((dirtyFlags & 0x6801L) != 0) {

                        if (vm != null) {
                            // read vm.mMoreFiltrateList
                            vmMMoreFiltrateList = vm.mMoreFiltrateList;
                        }
                        // LiveData updates reach onFieldChange only while the binding has a
                        // lifecycle owner set.
                        updateLiveDataRegistration(0, vmMMoreFiltrateList);


                        // A missing LiveData or a null value leaves the list null when it reaches
                        // submitList.
                        if (vmMMoreFiltrateList != null) {
                            // read vm.mMoreFiltrateList.getValue()
                            vmMMoreFiltrateListGetValue = (java.util.List) vmMMoreFiltrateList.getValue();
                        }
                }
                // When vm or the flag is null, false is passed on to the visibility adapter.
                if ((dirtyFlags & 0x4804L) != 0) {

                        if (vm != null) {
                            // read vm.isShowVillaUnitTypeLp
                            vmIsShowVillaUnitTypeLp = vm.isShowVillaUnitTypeLp;
                        }
                        updateRegistration(2, vmIsShowVillaUnitTypeLp);


                        if (vmIsShowVillaUnitTypeLp != null) {
                            // read vm.isShowVillaUnitTypeLp.get()
                            vmIsShowVillaUnitTypeLpGet = vmIsShowVillaUnitTypeLp.get();
                        }
                }
                if ((dirtyFlags & 0x4808L) != 0) {

                        if (vm != null) {
                            // read vm.isShowVillaUnitTypeDp
                            vmIsShowVillaUnitTypeDp = vm.isShowVillaUnitTypeDp;
                        }
                        updateRegistration(3, vmIsShowVillaUnitTypeDp);


                        if (vmIsShowVillaUnitTypeDp != null) {
                            // read vm.isShowVillaUnitTypeDp.get()
                            vmIsShowVillaUnitTypeDpGet = vmIsShowVillaUnitTypeDp.get();
                        }
                }
                // Re-reads vm.mVillaUnitTypeLp into slot 4 when the list, its adapter, vm or flag
                // 14 changed.
                if ((villaUnitTypeLpFlag) != 0) {

                        if (vm != null) {
                            // read vm.mVillaUnitTypeLp
                            vmMVillaUnitTypeLp = vm.mVillaUnitTypeLp;
                        }
                        updateLiveDataRegistration(4, vmMVillaUnitTypeLp);


                        if (vmMVillaUnitTypeLp != null) {
                            // read vm.mVillaUnitTypeLp.getValue()
                            vmMVillaUnitTypeLpGetValue = (java.util.List) vmMVillaUnitTypeLp.getValue();
                        }
                }
                // Reads vm.maxFloor into slot 5; a null field leaves maxFloor null for setText.
                if ((dirtyFlags & 0x4820L) != 0) {

                        if (vm != null) {
                            // read vm.maxFloor
                            vmMaxFloor = vm.maxFloor;
                        }
                        updateRegistration(5, vmMaxFloor);


                        if (vmMaxFloor != null) {
                            // read vm.maxFloor.get()
                            maxFloor = vmMaxFloor.get();
                        }
                }
                // Re-reads vm.mVillaUnitTypeDp into slot 6 under villaUnitTypeDpFlag.
                if ((villaUnitTypeDpFlag) != 0) {

                        if (vm != null) {
                            // read vm.mVillaUnitTypeDp
                            vmMVillaUnitTypeDp = vm.mVillaUnitTypeDp;
                        }
                        updateLiveDataRegistration(6, vmMVillaUnitTypeDp);


                        if (vmMVillaUnitTypeDp != null) {
                            // read vm.mVillaUnitTypeDp.getValue()
                            vmMVillaUnitTypeDpGetValue = (java.util.List) vmMVillaUnitTypeDp.getValue();
                        }
                }
                // Reads vm.isShowVillaUnitTypeLc into slot 7 for mboundView4's visibility.
                if ((dirtyFlags & 0x4880L) != 0) {

                        if (vm != null) {
                            // read vm.isShowVillaUnitTypeLc
                            vmIsShowVillaUnitTypeLc = vm.isShowVillaUnitTypeLc;
                        }
                        updateRegistration(7, vmIsShowVillaUnitTypeLc);


                        if (vmIsShowVillaUnitTypeLc != null) {
                            // read vm.isShowVillaUnitTypeLc.get()
                            vmIsShowVillaUnitTypeLcGet = vmIsShowVillaUnitTypeLc.get();
                        }
                }
                // Reads vm.minFloor into slot 8; a null field leaves minFloor null.
                if ((dirtyFlags & 0x4900L) != 0) {

                        if (vm != null) {
                            // read vm.minFloor
                            vmMinFloor = vm.minFloor;
                        }
                        updateRegistration(8, vmMinFloor);


                        if (vmMinFloor != null) {
                            // read vm.minFloor.get()
                            minFloor = vmMinFloor.get();
                        }
                }
        }
        // 0x5000 covers a new decoration and the first pass.
        if ((dirtyFlags & 0x5000L) != 0) {

                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemDecoration);
                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        // Same mask as the read above, so the list and adapter reaching submitList are always the
        // ones read in this pass.
        if ((dirtyFlags & 0x6801L) != 0) {

                        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMMoreFiltrateListGetValue, adapter);
        }
        // Each visibility update uses the same mask as the read of its flag.
        if ((dirtyFlags & 0x4804L) != 0) {

                        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowVillaUnitTypeLpGet);
        }
        if ((villaUnitTypeLpFlag) != 0) {

                        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmMVillaUnitTypeLpGetValue, villaUnitTypeAdapter);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

                        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowVillaUnitTypeDpGet);
        }
        if ((villaUnitTypeDpFlag) != 0) {

                        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMVillaUnitTypeDpGetValue, villaUnitTypeDpAdapter);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

                        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowVillaUnitTypeLcGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // Runs before mboundView5's watcher is installed, so on the first pass this text is
            // not written back into vm.minFloor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minFloor);
        }
        // Only flag 14 (the first pass, or a later invalidateAll) installs the text watchers and
        // click listeners.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The inverse listener is passed as the text-change callback, so it fires on each
            // edit; the null before, on and after callbacks add nothing more.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback72);
            this.mboundView8.setOnClickListener(mCallback73);
        }
        // Runs after mboundView6's watcher is installed, so when this changes the text shown, the
        // inverse listener also fires and writes the text back into vm.maxFloor.
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxFloor);
        }
    }
        /**
         * Source id 1 resets and id 2 submits the filter condition on vm; a click is ignored while
         * vm is null, and any other id does nothing.
         */
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.library.vm.FiltrateMoreObserver vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;



            switch(sourceId) {
                case 1: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {



                        vm.reSetFiltrateCondition();
                    }
                    break;
                }
                case 2: {
                    // vm != null
                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {



                        vm.submitFiltrateCondition();
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMMoreFiltrateList
        flag 1 (0x2L): item
        flag 2 (0x4L): vmIsShowVillaUnitTypeLp
        flag 3 (0x8L): vmIsShowVillaUnitTypeDp
        flag 4 (0x10L): vmMVillaUnitTypeLp
        flag 5 (0x20L): vmMaxFloor
        flag 6 (0x40L): vmMVillaUnitTypeDp
        flag 7 (0x80L): vmIsShowVillaUnitTypeLc
        flag 8 (0x100L): vmMinFloor
        flag 9 (0x200L): villaUnitTypeDpAdapter
        flag 10 (0x400L): villaUnitTypeAdapter
        flag 11 (0x800L): vm
        flag 12 (0x1000L): itemDecoration
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): null
    flag mapping end*/
}
