/*
 * Keeps a rent-details layout in step with an AddHouseVm. The constructor maps nine views once,
 * and executeBindings copies the bean's rent fields into four ClearEditText inputs, a label and an
 * arrow icon, and sets one section's visibility. Setters and observable callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. Text typed into the inputs flows back through
 * inverse listeners into the bean's setters, and a tap on one row calls the ClickProxy; every read
 * or write of mDirtyFlags happens under the instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback listener interface so that the shared click listener in mCallback506 can
 * route taps back into _internalCallbackOnClick.
 */
public class ItemAddHouseDealInfoRentBindingImpl extends ItemAddHouseDealInfoRentBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included sub-layouts and no id-only views, so
        // mapBindings fills the array from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The four ClearEditText fields at indexes 5 to 8 carry rent, rent deposit, minimum term and
     * maximum term in both directions: setText on the way in and an inverse listener on the way
     * out.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback506;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes. It reads the text as a String and writes it
        // through setRent, walking vm, vm.data and the bean it holds. If any link in that chain is
        // null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vmDataGetRent()
            //         is vmDataGet.setRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vmDataGet != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // The String is stored as typed; nothing here trims, parses or validates
                        // it.
                        vmDataGet.setRent((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the rent listener, but reads mboundView6 and writes through
        // setRentDeposit.
        @Override
        public void onChange() {
            // Inverse of vmDataGetRentDeposit()
            //         is vmDataGet.setRentDeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vmDataGet != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setRentDeposit((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the rent listener, but reads mboundView7 and writes through
        // setRentMinTerm.
        @Override
        public void onChange() {
            // Inverse of vmDataGetRentMinTerm()
            //         is vmDataGet.setRentMinTerm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmDataGet != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setRentMinTerm((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the rent listener, but reads mboundView8 and writes through
        // setRentMaxTerm.
        @Override
        public void onChange() {
            // Inverse of vmDataGetRentMaxTerm()
            //         is vmDataGet.setRentMaxTerm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmDataGet != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setRentMaxTerm((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Bit map: 0x1 bean replaced or fully changed, 0x2 vm.data changed, 0x4 show flag, 0x8 vm set,
     * 0x20 click set, 0x40 to 0x400 rentPay, rent, rentDeposit, rentMinTerm and rentMaxTerm, 0x800
     * full refresh. The initial -1L marks every bit until the constructor's invalidateAll replaces
     * it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 9 bound views into an array by index, and the
     * private constructor then casts each entry.
     */
    public ItemAddHouseDealInfoRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseDealInfoRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local slots, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so each one is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so that the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback506 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, and its 0x800 bit makes executeBindings fill every view and
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is part of every mask in executeBindings, so
                // this one bit forces every view to refresh and the watchers and click listener to
                // be attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work until the next executeBindings clears it, even
            // a bit like 0x20 that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller can tell that the variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.leaseInfoCdAdapter == variableId) {
            setLeaseInfoCdAdapter((com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every data mask, so a new vm re-reads vm.data, the bean, each rent field,
            // the rentPay label and the show flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLeaseInfoCdAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter LeaseInfoCdAdapter) {
        this.mLeaseInfoCdAdapter = LeaseInfoCdAdapter;
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings. _internalCallbackOnClick reads mClick at
            // tap time, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the bean, 1 is vm.data and 2
        // is the show flag. Returning true tells the base class that a rebind is needed, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowRentingHouseInput((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        // BR._all means the bean changed without naming a property, so 0x1 refreshes every rent
        // field, while each named property sets only its own bit. Example: a BR.rent change sets
        // 0x80, which matches 0xfcb (re-read data and bean) and 0x88b, so only mboundView5's text
        // is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rentPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rent) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rentDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rentMinTerm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rentMaxTerm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        // A replaced bean in vm.data sets 0x2. A BR.rentPay id here sets 0x40, as the bean handler
        // does, which refreshes only the label and the arrow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rentPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRentingHouseInput(androidx.databinding.ObservableBoolean VmIsShowRentingHouseInput, int fieldId) {
        // An ObservableBoolean reports only whole-value changes, and 0x4 drives only the
        // visibility block.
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
        // Flags are copied and cleared under the lock, so bits set while views are being updated
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGetRent = null;
        java.lang.String vmDataGetRentMinTerm = null;
        java.lang.String vmDataGetRentMaxTerm = null;
        java.lang.String vmDataGetRentPay = null;
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        boolean vmIsShowRentingHouseInputGet = false;
        java.lang.String vmDataGetRentDeposit = null;
        androidx.databinding.ObservableBoolean vmIsShowRentingHouseInput = null;
        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
        int vmGetArrowsVmDataGetRentPay = 0;
        java.lang.String vmGetItemShowContentVmDataGetRentPay = null;
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;

        // 0xfcf is every bit except 0x10 and 0x20, so a change to click alone skips all data
        // reads.
        if ((dirtyFlags & 0xfcfL) != 0) {



                // 0xfcb also leaves out the show flag 0x4, so toggling visibility alone does not
                // re-read the bean.
                if ((dirtyFlags & 0xfcbL) != 0) {
                        if (vm != null) {
                                // read vm.data
                                vmData = vm.data;
                        }
                        // Re-registers slot 1 on the current vm.data. When vm is null, passing
                        // null drops the old registration, so a replaced vm stops sending changes.
                        updateRegistration(1, vmData);
                }


                if ((dirtyFlags & 0xfcbL) != 0) {
                        // read vm.data.get()
                        vmDataGet = vmData != null ? vmData.get() : null;
                        // Registers slot 0 on the bean itself so that its property changes arrive
                        // in onChangeVmDataGet.
                        updateRegistration(0, vmDataGet);
                }


                // Each property mask is 0x80b (0x800, 0x8, 0x2 and 0x1) plus one property bit.
                // Here 0x100 is added for the deposit; 0xa0b, 0x88b, 0x84b and 0xc0b add the
                // min-term, rent, rentPay and max-term bits.
                if ((dirtyFlags & 0x90bL) != 0) {

                        if (vmDataGet != null) {
                                // read vm.data.get().getRentDeposit()
                                vmDataGetRentDeposit = vmDataGet.getRentDeposit();
                        }
                }
                if ((dirtyFlags & 0xa0bL) != 0) {

                        if (vmDataGet != null) {
                                // read vm.data.get().getRentMinTerm()
                                vmDataGetRentMinTerm = vmDataGet.getRentMinTerm();
                        }
                }
                if ((dirtyFlags & 0x88bL) != 0) {

                        if (vmDataGet != null) {
                                // read vm.data.get().getRent()
                                vmDataGetRent = vmDataGet.getRent();
                        }
                }
                // rentPay feeds two derived values: getItemShowContent(22, rentPay) gives the
                // label text and getArrows(rentPay) gives the icon resource. When vm is null they
                // stay null and 0. When only the bean is missing, both are still asked with a null
                // rentPay.
                if ((dirtyFlags & 0x84bL) != 0) {



                        if (vmDataGet != null) {
                                // read vm.data.get().getRentPay()
                                vmDataGetRentPay = vmDataGet.getRentPay();
                        }


                        if (vm != null) {
                                // read vm.getItemShowContent(22, vm.data.get().getRentPay())
                                vmGetItemShowContentVmDataGetRentPay = vm.getItemShowContent(22, vmDataGetRentPay);
                                // read vm.getArrows(vm.data.get().getRentPay())
                                vmGetArrowsVmDataGetRentPay = vm.getArrows(vmDataGetRentPay);
                        }
                }
                if ((dirtyFlags & 0xc0bL) != 0) {

                        if (vmDataGet != null) {
                                // read vm.data.get().getRentMaxTerm()
                                vmDataGetRentMaxTerm = vmDataGet.getRentMaxTerm();
                        }
                }
        }
        // 0x80c covers a full refresh, a new vm, or a change to the show flag.
        if ((dirtyFlags & 0x80cL) != 0) {



                if (vm != null) {
                        // read vm.isShowRentingHouseInput
                        vmIsShowRentingHouseInput = vm.isShowRentingHouseInput;
                }
                // Slot 2 tracks the flag object, and null drops the registration in the same way
                // as slot 1.
                updateRegistration(2, vmIsShowRentingHouseInput);


                // A missing vm or flag leaves the value false before it reaches the visibility
                // adapter.
                if (vmIsShowRentingHouseInput != null) {
                        // read vm.isShowRentingHouseInput.get()
                        vmIsShowRentingHouseInputGet = vmIsShowRentingHouseInput.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80cL) != 0) {

            // Passes the flag to the library's visible adapter for mboundView1, the section that
            // holds the inputs.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowRentingHouseInputGet);
        }
        // Runs only on a full refresh, such as the one the constructor requests, so the click
        // listener and text watchers are attached there and not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback506);
            // Only the inverse listener is passed; it fires on text changes and copies the text
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x84bL) != 0) {

            // mboundView3 shows the derived rentPay text, and mboundView4 gets the resource from
            // getArrows, which is 0 when vm is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetItemShowContentVmDataGetRentPay);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmGetArrowsVmDataGetRentPay);
        }
        // Each input is set only when its own property bit or a bit shared in 0x80b is present.
        if ((dirtyFlags & 0x88bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetRent);
        }
        if ((dirtyFlags & 0x90bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetRentDeposit);
        }
        if ((dirtyFlags & 0xa0bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetRentMinTerm);
        }
        if ((dirtyFlags & 0xc0bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetRentMaxTerm);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback506 is the only callback here. A tap on
        // mboundView2 calls houseSelect(22), and nothing happens while no ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.houseSelect(22);
        }
    }

}
