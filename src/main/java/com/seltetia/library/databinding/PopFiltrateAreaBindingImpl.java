/*
 * Connects a filter popup's 17 views to a FiltrateGridsObserver view model and, for its list, to
 * an adapter and item decoration. The constructor takes the views from the root, creates the click
 * and after-text listeners, then marks everything dirty. Setting vm, itemDecoration or adapter, or
 * a change in one of the vm's observed fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * touch, as listed in the flag mapping at the end. User input goes the other way: clicks and
 * after-text events reach vm methods through the two _internalCallback switches, and two inverse
 * listeners copy EditText text into vm fields.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

/**
 * Implements both listener interfaces so each callback object made in the constructor calls back
 * into this instance with its own numeric source id, which the two _internalCallback methods
 * switch on.
 */
public class PopFiltrateAreaBindingImpl extends PopFiltrateAreaBinding  implements com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.AfterTextChanged.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views, and fills the
     * 17-slot bindings array only from the layout's tagged views.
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
     * mboundView1 is shown only when vm.selectType is 3, and mboundView5 only when it is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 shows the text of vm.mInputUnits and is visible only while vm.mIsShowInput is
     * true, together with mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 is the minimum-area input, bound both ways to vm.mInputAreaMinValue; its
     * after-text event also goes to vm.startAreaTextChange.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * mboundView13 is the maximum-area input, bound both ways to vm.mInputAreaMaxValue; its
     * after-text event also goes to vm.endAreaTextChange.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * The RecyclerView receives the item decoration and the vm.mDataList value through the custom
     * RecyclerView binding adapter, together with mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * mboundView15 calls vm.reSetFiltrateCondition on click, and mboundView16 calls
     * vm.submitFiltrateCondition.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView2, mboundView3 and mboundView4 select commercial price type 1, 2 and 3 on click,
     * and each takes its text colour from vm.getTextColor of whether that type is current.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 is visible when vm.isNewHouse is true and mboundView9 when it is false, so only
     * one of them gets true at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 and mboundView8 call vm.selectPrice(1) and vm.selectPrice(2), and they take
     * their colours from getTextColor of isSelectUnitPrice and of its negation.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * In each mCallbackNN field, NN minus ten is the source id passed in the constructor, for
     * example mCallback15 has id 5. Ids 6 and 7 are after-text callbacks; the rest are clicks.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback16;
    private final View.OnClickListener mCallback12;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView12 changes. It reads the current text and stores it into
        // vm.mInputAreaMinValue, and that store is what lets the vm see edits without waiting for
        // a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.mInputAreaMinValue.get()
            //         is vm.mInputAreaMinValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mInputAreaMinValue != null
            boolean vmMInputAreaMinValueJavaLangObjectNull = false;
            // vm.mInputAreaMinValue
            androidx.databinding.ObservableField<java.lang.String> vmMInputAreaMinValue = null;

            // The vm is read once into a local, so a concurrent setVm cannot swap it between the
            // null check and the set. With no vm, or a vm whose field is null, the typed text is
            // simply dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMInputAreaMinValue = vm.mInputAreaMinValue;

                vmMInputAreaMinValueJavaLangObjectNull = (vmMInputAreaMinValue) != (null);
                if (vmMInputAreaMinValueJavaLangObjectNull) {

                    // Setting the field fires its change notification, which reaches
                    // onChangeVmMInputAreaMinValue and marks flag 0x200 for a later rebind of this
                    // same EditText.
                    vmMInputAreaMinValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the minimum listener for mboundView13: after a null check on vm and on the field,
     * it copies the typed text into vm.mInputAreaMaxValue.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mInputAreaMaxValue.get()
            //         is vm.mInputAreaMaxValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.mInputAreaMaxValue
            androidx.databinding.ObservableField<java.lang.String> vmMInputAreaMaxValue = null;
            // vm.mInputAreaMaxValue != null
            boolean vmMInputAreaMaxValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;

            // As in the minimum listener, a missing vm or a missing field leaves the typed text
            // unstored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMInputAreaMaxValue = vm.mInputAreaMaxValue;

                vmMInputAreaMaxValueJavaLangObjectNull = (vmMInputAreaMaxValue) != (null);
                if (vmMInputAreaMaxValueJavaLangObjectNull) {

                    vmMInputAreaMaxValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -0x1L;

    /**
     * Asks mapBindings for 17 views (slots 0 to 16, matching the mboundView fields) and hands the
     * filled array to the private constructor.
     */
    public PopFiltrateAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopFiltrateAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of observable slots, which match
        // localFieldId 0 to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            );
        // Each view is cast from its fixed slot in bindings, and its tag is reset to null once the
        // view has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.seltetia.library.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.seltetia.library.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.seltetia.library.generated.callback.AfterTextChanged(this, 6);
        mCallback12 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.seltetia.library.generated.callback.AfterTextChanged(this, 7);
        mCallback13 = new com.seltetia.library.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.seltetia.library.generated.callback.OnClickListener(this, 8);
        // Must come last, after every field is assigned. It sets flag 0x2000, which every mask
        // tested in executeBindings includes, so the first pass fills all views and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the 0x2000 bit alone already covers every block in
        // executeBindings, so bits pending from before add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, for example 0x400 after setVm but before the rebind runs.
        // executeBindings clears the flags to 0, after which this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. For an id this layout does not declare, it
        // returns false so the caller knows the variable was not taken. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.AreaSelectedBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.FiltrateGridsObserver) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.InnerItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores mItem; executeBindings reads no value from it, so no bit is set and no rebind is
     * asked for.
     */
    public void setItem(@Nullable com.seltetia.library.model.bean.AreaSelectedBean Item) {
        this.mItem = Item;
    }

    /**
     * Bit 0x400 is part of every mask that reads from vm, so a new vm (or null) makes the next
     * pass re-read all ten vm values and move the observer registrations to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.library.vm.FiltrateGridsObserver Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is tested only by the 0x2800 block, so a new decoration touches the RecyclerView
     * decoration and nothing else.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is part of the 0x3410 mask, so a new adapter makes the next pass read
     * vm.mDataList again and submit the list through the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true return tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.AreaSelectedBean) object, fieldId);
            case 1 :
                return onChangeVmMInputUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMInputAreaMaxValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmIsNewHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsSelectUnitPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmMIsShowInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmCommercialPriceType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmMInputAreaMinValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 9 never triggers a rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField, ObservableInt or ObservableBoolean
     * reports for its own value change. Other property ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.AreaSelectedBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vm.mInputUnits: sets bit 0x2, which re-runs the text update on mboundView10.
     */
    private boolean onChangeVmMInputUnits(androidx.databinding.ObservableField<java.lang.String> VmMInputUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vm.selectType: sets bit 0x4, which recomputes the visibility of mboundView1 and
     * mboundView5.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, vm.mInputAreaMaxValue: sets bit 0x8, which rewrites the text of mboundView13.
     */
    private boolean onChangeVmMInputAreaMaxValue(androidx.databinding.ObservableField<java.lang.String> VmMInputAreaMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vm.mDataList, registered as LiveData: sets bit 0x10, which submits the list again.
     */
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vm.isNewHouse: sets bit 0x20, which flips the visibility of mboundView6 and
     * mboundView9.
     */
    private boolean onChangeVmIsNewHouse(androidx.databinding.ObservableBoolean VmIsNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.isSelectUnitPrice: sets bit 0x40, which recolours mboundView7 and mboundView8.
     */
    private boolean onChangeVmIsSelectUnitPrice(androidx.databinding.ObservableBoolean VmIsSelectUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, vm.mIsShowInput: sets bit 0x80, which updates the visibility of mboundView10 and
     * mboundView11.
     */
    private boolean onChangeVmMIsShowInput(androidx.databinding.ObservableBoolean VmMIsShowInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, vm.commercialPriceType: sets bit 0x100, which recolours mboundView2 to mboundView4.
     */
    private boolean onChangeVmCommercialPriceType(androidx.databinding.ObservableInt VmCommercialPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, vm.mInputAreaMinValue: sets bit 0x200, which rewrites the text of mboundView12.
     */
    private boolean onChangeVmMInputAreaMinValue(androidx.databinding.ObservableField<java.lang.String> VmMInputAreaMinValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads vm values for every dirty group and re-registers
     * observers, the second pushes the results into the views. Each group's mask is its own bit
     * plus vm (0x400) plus full (0x2000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
        // itemDecoration
        com.talnelix.library.decoration.InnerItemDecoration itemDecoration = mItemDecoration;
        // adapter
        com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter adapter = mAdapter;
        // vm.mInputUnits
        androidx.databinding.ObservableField<java.lang.String> vmMInputUnits = null;
        // vm.mInputUnits.get()
        java.lang.String vmMInputUnitsGet = null;
        // vm.selectType
        androidx.databinding.ObservableInt vmSelectType = null;
        // vm.selectType.get()
        int vmSelectTypeGet = 0;
        // vmSelectTypeGet == 0
        boolean vmSelectTypeGetZero = false;
        // vmSelectTypeGet == 3
        boolean vmSelectTypeGetThree = false;
        // vm.mInputAreaMaxValue
        androidx.databinding.ObservableField<java.lang.String> vmMInputAreaMaxValue = null;
        // vm.mInputAreaMaxValue.get()
        java.lang.String vmMInputAreaMaxValueGet = null;
        // vm.mDataList
        androidx.lifecycle.MutableLiveData vmMDataList = null;
        // vm.mDataList.getValue()
        java.util.List vmMDataListGetValue = null;
        // vm.isNewHouse
        androidx.databinding.ObservableBoolean vmIsNewHouse = null;
        // vm.isNewHouse.get()
        boolean vmIsNewHouseGet = false;
        // !vmIsNewHouseGet
        boolean vmIsNewHouseGetNot = false;
        // vm.isSelectUnitPrice
        androidx.databinding.ObservableBoolean vmIsSelectUnitPrice = null;
        // vm.isSelectUnitPrice.get()
        boolean vmIsSelectUnitPriceGet = false;
        // !vmIsSelectUnitPriceGet
        boolean vmIsSelectUnitPriceGetNot = false;
        // vm.getTextColor(vmIsSelectUnitPriceGet)
        int vmGetTextColorUnitPrice = 0;
        // vm.getTextColor(!vmIsSelectUnitPriceGet)
        int vmGetTextColorNotUnitPrice = 0;
        // vm.mIsShowInput
        androidx.databinding.ObservableBoolean vmMIsShowInput = null;
        // vm.mIsShowInput.get()
        boolean vmMIsShowInputGet = false;
        // vm.commercialPriceType
        androidx.databinding.ObservableInt vmCommercialPriceType = null;
        // vm.commercialPriceType.get()
        int vmCommercialPriceTypeGet = 0;
        // vmCommercialPriceTypeGet == 1
        boolean commercialTypeOne = false;
        // vmCommercialPriceTypeGet == 2
        boolean commercialTypeTwo = false;
        // vmCommercialPriceTypeGet == 3
        boolean commercialTypeThree = false;
        // vm.getTextColor(commercialTypeOne)
        int vmGetTextColorCommercialTypeOne = 0;
        // vm.getTextColor(commercialTypeTwo)
        int vmGetTextColorCommercialTypeTwo = 0;
        // vm.getTextColor(commercialTypeThree)
        int vmGetTextColorCommercialTypeThree = 0;
        // vm.mInputAreaMinValue
        androidx.databinding.ObservableField<java.lang.String> vmMInputAreaMinValue = null;
        // vm.mInputAreaMinValue.get()
        java.lang.String vmMInputAreaMinValueGet = null;

        // 0x37fe covers bits 1 to 10 plus 12 and 13, that is every group that must read from vm.
        // Only item (0x1) and itemDecoration (0x800) are left out, since neither needs a vm read.
        if ((dirtyFlags & 0x37feL) != 0) {

                // 0x2402 is full, vm or mInputUnits. For example, after setVm the flags are 0x400,
                // and 0x400 & 0x2402 is non-zero, so this group runs.
                if ((dirtyFlags & 0x2402L) != 0) {

                        // read vm.mInputUnits
                        if ((vm) != (null)) {
                            vmMInputUnits = vm.mInputUnits;
                        }
                        // Registers slot 1 on whichever field is current, or on null when vm is
                        // absent, so that later changes to it arrive as localFieldId 1.
                        updateRegistration(1, vmMInputUnits);


                        if (vmMInputUnits != null) {
                            // read vm.mInputUnits.get()
                            vmMInputUnitsGet = vmMInputUnits.get();
                        }
                }
                // When vm or its field is null, vmSelectTypeGet stays 0, so the null case reads as
                // type 0 and shows mboundView5. A value other than 0 or 3 gives false to both
                // panels.
                if ((dirtyFlags & 0x2404L) != 0) {

                        // read vm.selectType
                        if ((vm) != (null)) {
                            vmSelectType = vm.selectType;
                        }
                        updateRegistration(2, vmSelectType);


                        // read vm.selectType.get()
                        if (vmSelectType != null) {
                            vmSelectTypeGet = vmSelectType.get();
                        }


                        // read vm.selectType.get() == 0
                        vmSelectTypeGetZero = (vmSelectTypeGet) == (0);
                        // read vm.selectType.get() == 3
                        vmSelectTypeGetThree = (vmSelectTypeGet) == (3);
                }
                // With no vm or field, the text is null, and mboundView13 is set with null.
                if ((dirtyFlags & 0x2408L) != 0) {

                        // read vm.mInputAreaMaxValue
                        if ((vm) != (null)) {
                            vmMInputAreaMaxValue = vm.mInputAreaMaxValue;
                        }
                        updateRegistration(3, vmMInputAreaMaxValue);


                        if (vmMInputAreaMaxValue != null) {
                            // read vm.mInputAreaMaxValue.get()
                            vmMInputAreaMaxValueGet = vmMInputAreaMaxValue.get();
                        }
                }
                // 0x3410 also includes the adapter bit 0x1000, because submitList needs the
                // current list and the current adapter together.
                if ((dirtyFlags & 0x3410L) != 0) {

                        // read vm.mDataList
                        if ((vm) != (null)) {
                            vmMDataList = vm.mDataList;
                        }
                        // LiveData goes through updateLiveDataRegistration instead of
                        // updateRegistration; changes to it still arrive as slot 4.
                        updateLiveDataRegistration(4, vmMDataList);


                        // The raw LiveData value is cast to List, so a null LiveData or a null
                        // value passes a null list to submitList.
                        if (vmMDataList != null) {
                            // read vm.mDataList.getValue()
                            vmMDataListGetValue = (java.util.List) vmMDataList.getValue();
                        }
                }
                // A missing vm or field gives false, which hides mboundView6 and shows
                // mboundView9.
                if ((dirtyFlags & 0x2420L) != 0) {

                        // read vm.isNewHouse
                        if ((vm) != (null)) {
                            vmIsNewHouse = vm.isNewHouse;
                        }
                        updateRegistration(5, vmIsNewHouse);


                        // read vm.isNewHouse.get()
                        if (vmIsNewHouse != null) {
                            vmIsNewHouseGet = vmIsNewHouse.get();
                        }


                        // read !vm.isNewHouse.get()
                        vmIsNewHouseGetNot = !vmIsNewHouseGet;
                }
                // Both colours come from the same boolean and its negation, so mboundView7 and
                // mboundView8 always show opposite selection states.
                if ((dirtyFlags & 0x2440L) != 0) {

                        // read vm.isSelectUnitPrice
                        if ((vm) != (null)) {
                            vmIsSelectUnitPrice = vm.isSelectUnitPrice;
                        }
                        updateRegistration(6, vmIsSelectUnitPrice);


                        // read vm.isSelectUnitPrice.get()
                        if (vmIsSelectUnitPrice != null) {
                            vmIsSelectUnitPriceGet = vmIsSelectUnitPrice.get();
                        }


                        // read vm.getTextColor(vm.isSelectUnitPrice.get())
                        if (vm != null) {
                            // Without a vm both colour ints stay 0, and 0 is what gets passed to
                            // setTextColor.
                            vmGetTextColorUnitPrice = vm.getTextColor(vmIsSelectUnitPriceGet);
                        }
                        // read !vm.isSelectUnitPrice.get()
                        vmIsSelectUnitPriceGetNot = !vmIsSelectUnitPriceGet;
                        // read vm.getTextColor(!vm.isSelectUnitPrice.get())
                        if (vm != null) {
                            vmGetTextColorNotUnitPrice = vm.getTextColor(vmIsSelectUnitPriceGetNot);
                        }
                }
                if ((dirtyFlags & 0x2480L) != 0) {

                        // read vm.mIsShowInput
                        if ((vm) != (null)) {
                            vmMIsShowInput = vm.mIsShowInput;
                        }
                        updateRegistration(7, vmMIsShowInput);


                        // read vm.mIsShowInput.get()
                        if (vmMIsShowInput != null) {
                            vmMIsShowInputGet = vmMIsShowInput.get();
                        }
                }
                // At most one of the three comparisons is true. For example, type 2 gives
                // getTextColor(true) for mboundView3 and getTextColor(false) for the other two,
                // while a value outside 1 to 3 gives false to all of them.
                if ((dirtyFlags & 0x2500L) != 0) {

                        // read vm.commercialPriceType
                        if ((vm) != (null)) {
                            vmCommercialPriceType = vm.commercialPriceType;
                        }
                        updateRegistration(8, vmCommercialPriceType);


                        // read vm.commercialPriceType.get()
                        if (vmCommercialPriceType != null) {
                            vmCommercialPriceTypeGet = vmCommercialPriceType.get();
                        }


                        // read vm.commercialPriceType.get() == 1
                        commercialTypeOne = (vmCommercialPriceTypeGet) == (1);
                        // read vm.commercialPriceType.get() == 3
                        commercialTypeThree = (vmCommercialPriceTypeGet) == (3);
                        // read vm.commercialPriceType.get() == 2
                        commercialTypeTwo = (vmCommercialPriceTypeGet) == (2);


                        // All three colours are computed only when vm exists; otherwise they stay
                        // 0.
                        if (vm != null) {
                            vmGetTextColorCommercialTypeThree = vm.getTextColor(commercialTypeThree);
                            vmGetTextColorCommercialTypeOne = vm.getTextColor(commercialTypeOne);
                            vmGetTextColorCommercialTypeTwo = vm.getTextColor(commercialTypeTwo);
                        }
                }
                // With no vm or field, the text is null, and mboundView12 is set with null.
                if ((dirtyFlags & 0x2600L) != 0) {

                        // read vm.mInputAreaMinValue
                        if ((vm) != (null)) {
                            vmMInputAreaMinValue = vm.mInputAreaMinValue;
                        }
                        updateRegistration(9, vmMInputAreaMinValue);


                        if (vmMInputAreaMinValue != null) {
                            // read vm.mInputAreaMinValue.get()
                            vmMInputAreaMinValueGet = vmMInputAreaMinValue.get();
                        }
                }
        }

        // The second phase uses the same masks as the first, so each view is written only when the
        // values it depends on were read above during this pass.
        if ((dirtyFlags & 0x2500L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, vmGetTextColorCommercialTypeOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, vmGetTextColorCommercialTypeTwo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView4, vmGetTextColorCommercialTypeThree);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Views 6 and 9 receive a value and its negation, which keeps exactly one of them
            // marked visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsNewHouseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsNewHouseGetNot);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // The unit label and the input row share one boolean, so they appear and disappear
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmMIsShowInputGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmMIsShowInputGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView7, vmGetTextColorUnitPrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView8, vmGetTextColorNotUnitPrice);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // mboundView1 follows type 3 and mboundView5 follows type 0, so type 1 or 2 gives
            // false to both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmSelectTypeGetThree);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmSelectTypeGetZero);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // mboundView10 has both its text (here) and its visibility (above) bound, from
            // different vm fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMInputUnitsGet);
        }
        // Only a full invalidation attaches listeners, so they are set once, on the first pass or
        // after invalidateAll, and not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView12, mCallback16);
            // The after-text callback from the custom adapter and the library text watcher that
            // feeds the inverse listener are attached separately to the same EditText. The before,
            // on and after hooks are passed as null so that only the inverse listener is
            // installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView13, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
        }
        // Writing the text runs the inverse listener, which puts the same string back into the vm
        // field.
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMInputAreaMinValueGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMInputAreaMaxValueGet);
        }
        // Depends only on itemDecoration and the full bit; vm changes do not touch the decoration.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView14, itemDecoration);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            // The list comes from vm.mDataList and the adapter from setAdapter; either may be null
            // here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmMDataListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read when the click happens, not when the listener was attached, so a click
        // made while vm is null does nothing. Ids 6 and 7 are after-text sources and never arrive
        // here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Ids 1 to 3 come from mboundView2 to mboundView4 and pass the matching
                    // commercial price type. The vm is expected to update commercialPriceType, and
                    // the colours then follow through slot 8.
                    vm.selectCommercialPriceType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectCommercialPriceType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectCommercialPriceType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Ids 4 and 5 come from mboundView7 and mboundView8 and call selectPrice with
                    // 1 and 2.
                    vm.selectPrice(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectPrice(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 8 comes from mboundView15.
                    vm.reSetFiltrateCondition();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 9 comes from mboundView16.
                    vm.submitFiltrateCondition();
                }
                break;
            }
        }
    }
    /**
     * Gets the Editable after each edit of the two inputs: id 6 comes from mboundView12 and id 7
     * from mboundView13. With no vm, the event is ignored.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Runs beside the inverse listener of the same EditText, so the vm gets both
                    // the Editable here and the plain text through vm.mInputAreaMinValue.
                    vm.startAreaTextChange(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.library.vm.FiltrateGridsObserver vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Same as id 6 but for the maximum input, paired with the text copied into
                    // vm.mInputAreaMaxValue.
                    vm.endAreaTextChange(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm.mInputUnits
        flag 2 (0x4L): vm.selectType
        flag 3 (0x8L): vm.mInputAreaMaxValue
        flag 4 (0x10L): vm.mDataList
        flag 5 (0x20L): vm.isNewHouse
        flag 6 (0x40L): vm.isSelectUnitPrice
        flag 7 (0x80L): vm.mIsShowInput
        flag 8 (0x100L): vm.commercialPriceType
        flag 9 (0x200L): vm.mInputAreaMinValue
        flag 10 (0x400L): vm
        flag 11 (0x800L): itemDecoration
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): null
    flag mapping end*/
}
