/*
 * Keeps the rent deal-info row in step with ModificationHouseVm: it shows or hides the rent input
 * block, shows the rent payment choice with its arrow icon, tints the rent container and locks the
 * rent field while isNoUpdate holds, and fills four editable fields from the bean in vm.data.
 * setVm, setClick and the four observables registered in executeBindings only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose mask matches. Text typed into the four fields flows back into the bean
 * through the inverse listeners, and taps on the selector row reach ClickProxy.houseSelect.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so the OnClickListener created with id 1 routes taps back into
 * _internalCallbackOnClick.
 */
public class ItemModificationHouseDealInfoRentBindingImpl extends ItemModificationHouseDealInfoRentBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views to collect
        // beyond the ten bound ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rent input block that is shown or hidden by vm.isShowRentingHouseInput.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Tappable selector row; the click callback is attached to it during a full refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the rent payment text that vm.getItemShowContent returns.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Arrow icon whose background comes from vm.getArrows(rentPay).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Container whose background follows vm.getBgColor(isNoUpdate).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Rent field, bound both ways to bean.rent, and the only field whose focusability follows
     * isNoUpdate.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Deposit field, bound both ways to bean.rentDeposit.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Minimum-term field, bound both ways to bean.rentMinTerm.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Maximum-term field, bound both ways to bean.rentMaxTerm.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2480;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the ten bound views, at indices 0 to 9, from the inflated root and passes that
     * array to the private constructor.
     */
    public ItemModificationHouseDealInfoRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemModificationHouseDealInfoRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observables are tracked; they match slots 0 to 3 used by updateRegistration
        // and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later lookup on that view finds this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback2480 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The callback is created first because the full pass that invalidateAll schedules
        // attaches it to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, which every mask in executeBindings includes. One pass
                // therefore refreshes every view and attaches the click listener and text
                // watchers, so replacing any other pending bits loses nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. For ids this layout does not declare it
     * returns false and stores nothing. A wrong object type for vm or click throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.ModificationHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.addhouse.ModificationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in every mask that depends on vm, so all values read from vm are
            // recomputed. Registering again moves the observers onto the new vm's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings: the proxy is never pushed into a
            // view but is read from mClick when a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean) object, fieldId);
            case 1 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowRentingHouseInput((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which is in every bean mask. A single property sets only its
     * own bit; for example rentDeposit sets 0x100 and refreshes just the deposit field through
     * mask 0x915. Other property ids return false.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean object, int fieldId) {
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
    /**
     * Only a whole-value change counts; bit 0x2 refreshes the container background and the rent
     * field's focusability.
     */
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean in vm.data sets 0x4, so the bean is read and registered again in slot 0. A
     * rentPay notice on the holder maps to the same 0x40 bit as one on the bean.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Bit 0x8 reaches only the visibility branch, through mask 0x818.
     */
    private boolean onChangeVmIsShowRentingHouseInput(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
        java.lang.String rentPayDataVmDataGet = null;
        java.lang.String rentPaygetItemShowContent = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData = null;
        com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet = null;
        int VmIsNoUpdateViewsetBgRes = 0;
        androidx.databinding.ObservableBoolean VmIsNoUpdate = null;
        java.lang.String DataVmDatarentMaxTerm = null;
        int rentPaygetIconarrows = 0;
        java.lang.String DataVmDatarent = null;
        androidx.databinding.ObservableBoolean VmIsShowRentingHouseInput = null;
        boolean VmIsShowRentingHouseInputGet = false;
        java.lang.String DataVmDatarentDeposit = null;
        boolean VmIsNoUpdateGetInverse = false;
        java.lang.String DataVmDatarentMinTerm = null;
        boolean VmIsNoUpdateGet = false;
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;

        // 0xfdf covers every bit except 0x20, so a click-only change skips every read.
        if ((dirtyFlags & 0xfdfL) != 0) {


                // 0x812 combines the full refresh (0x800), a new vm (0x10) and an isNoUpdate
                // change (0x2).
                if ((dirtyFlags & 0x812L) != 0) {
                        if (vm != null) {
                            // read vm.isNoUpdate
                            VmIsNoUpdate = vm.isNoUpdate;
                        }
                        // Called even when the value is null, which detaches the observer from any
                        // previous isNoUpdate.
                        updateRegistration(1, VmIsNoUpdate);
                        if (VmIsNoUpdate != null) {
                            // read vm.isNoUpdate.get()
                            VmIsNoUpdateGet = VmIsNoUpdate.get();
                        }
                        if ((dirtyFlags & 0x812L) != 0) {
                            // read !vm.isNoUpdate.get()
                            VmIsNoUpdateGetInverse = !VmIsNoUpdateGet;
                        }
                        // If vm.isNoUpdate is null, getBgColor receives false, because
                        // VmIsNoUpdateGet keeps its default.
                        if (vm != null) {
                            // read vm.getBgColor(vm.isNoUpdate.get())
                            VmIsNoUpdateViewsetBgRes = vm.getBgColor(VmIsNoUpdateGet);
                        }
                }
                // 0xfd5 combines the full, vm, holder and whole-bean bits with the five property
                // bits, so any of them reads the bean again.
                if ((dirtyFlags & 0xfd5L) != 0) {


                        if (vm != null) {
                            // read vm.data
                            VmData = vm.data;
                        }
                        // The holder in slot 2 and the bean in slot 0 are both observed, so a
                        // replaced bean and edits to the current bean are both seen. Registering
                        // slot 0 again with a new bean drops the old one.
                        updateRegistration(2, VmData);


                        if (VmData != null) {
                            // read vm.data.get()
                            VmDataGet = VmData.get();
                        }
                        updateRegistration(0, VmDataGet);

                        // Each property mask is the shared 0x815 plus that property's bit. For
                        // example 0x915 = 0x815 | 0x100 for rentDeposit, so changing one property
                        // leaves the other strings unread.
                        if ((dirtyFlags & 0x915L) != 0) {

                                if (VmDataGet != null) {
                                    // read vm.data.get().rentDeposit
                                    DataVmDatarentDeposit = VmDataGet.getRentDeposit();
                                }
                        }
                        if ((dirtyFlags & 0xa15L) != 0) {

                                if (VmDataGet != null) {
                                    // read vm.data.get().rentMinTerm
                                    DataVmDatarentMinTerm = VmDataGet.getRentMinTerm();
                                }
                        }
                        if ((dirtyFlags & 0x895L) != 0) {

                                if (VmDataGet != null) {
                                    // read vm.data.get().rent
                                    DataVmDatarent = VmDataGet.getRent();
                                }
                        }
                        if ((dirtyFlags & 0x855L) != 0) {


                                // If the bean is null, rentPay stays null and both vm methods
                                // below are still called with null.
                                if (VmDataGet != null) {
                                    // read vm.data.get().rentPay
                                    rentPayDataVmDataGet = VmDataGet.getRentPay();
                                }
                                if (vm != null) {
                                    // read vm.getItemShowContent(22, vm.data.get().rentPay)
                                    rentPaygetItemShowContent = vm.getItemShowContent(22, rentPayDataVmDataGet);
                                    // read vm.getArrows(vm.data.get().rentPay)
                                    rentPaygetIconarrows = vm.getArrows(rentPayDataVmDataGet);
                                }
                        }
                        if ((dirtyFlags & 0xc15L) != 0) {

                                if (VmDataGet != null) {
                                    // read vm.data.get().rentMaxTerm
                                    DataVmDatarentMaxTerm = VmDataGet.getRentMaxTerm();
                                }
                        }
                }
                // 0x818 adds isShowRentingHouseInput's own bit, 0x8, to the full and vm bits.
                if ((dirtyFlags & 0x818L) != 0) {

                        if (vm != null) {
                            // read vm.isShowRentingHouseInput
                            VmIsShowRentingHouseInput = vm.isShowRentingHouseInput;
                        }
                        updateRegistration(3, VmIsShowRentingHouseInput);
                        // Without an observable the flag stays false, and false is what visible
                        // receives.
                        if (VmIsShowRentingHouseInput != null) {
                            // read vm.isShowRentingHouseInput.get()
                            VmIsShowRentingHouseInputGet = VmIsShowRentingHouseInput.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x818L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, VmIsShowRentingHouseInputGet);
        }
        // Runs only on a full refresh. The constructor's invalidateAll makes sure this happens
        // once, and the listeners stay attached through later partial passes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2480);
            // Only the after-change hook is supplied, so each edit reaches the inverse listener
            // for that field, which writes the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x855L) != 0) {

            // Text and arrow update together because both derive from rentPay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rentPaygetItemShowContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, rentPaygetIconarrows);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, VmIsNoUpdateViewsetBgRes);
            // Focusability is the inverse of isNoUpdate, so when isNoUpdate is true the rent field
            // cannot take focus.
            this.mboundView6.setFocusable((boolean) VmIsNoUpdateGetInverse);
        }
        if ((dirtyFlags & 0x895L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the shown text already
            // matches, which stops an unchanged value from echoing through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DataVmDatarent);
        }
        if ((dirtyFlags & 0x915L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, DataVmDatarentDeposit);
        }
        if ((dirtyFlags & 0xa15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, DataVmDatarentMinTerm);
        }
        if ((dirtyFlags & 0xc15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DataVmDatarentMaxTerm);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is not checked, since id 1 is the only callback this binding creates.
        clickJavaLangObjectNull = (click) != (null);

        // With no click proxy set, the tap is ignored.
        if (clickJavaLangObjectNull) {

            // The constant 22 is the same value passed to getItemShowContent for the payment text.
            click.houseSelect(22);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the rent field and stores the field's text through setRent. If
        // vm, vm.data or the bean is null, the edit is dropped. Other views refresh only if the
        // bean itself notifies BR.rent, which would set bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.data.rent
            String VmDatarent1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.data
                VmData = vm.data;
                vmJavaLangObjectNull1 = (VmData) != (null);
                if (vmJavaLangObjectNull1) {

                    VmDataGet = VmData.get();
                    if ((VmDataGet) != (null)) {
                        // vm.data.get().setRent(((java.lang.String) VmDatarent1))
                        VmDataGet.setRent((java.lang.String) (VmDatarent1));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null checks as the rent listener and writes the deposit field's text
     * through setRentDeposit.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.rentDeposit
            String VmDatarentDeposit1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.data
                VmData = vm.data;
                vmJavaLangObjectNull1 = (VmData) != (null);
                if (vmJavaLangObjectNull1) {

                    VmDataGet = VmData.get();
                    if ((VmDataGet) != (null)) {
                        // vm.data.get().setRentDeposit(((java.lang.String) VmDatarentDeposit1))
                        VmDataGet.setRentDeposit((java.lang.String) (VmDatarentDeposit1));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path, writing the minimum-term field's text through setRentMinTerm.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.rentMinTerm
            String VmDatarentMinTerm1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.data
                VmData = vm.data;
                vmJavaLangObjectNull1 = (VmData) != (null);
                if (vmJavaLangObjectNull1) {

                    VmDataGet = VmData.get();
                    if ((VmDataGet) != (null)) {
                        // vm.data.get().setRentMinTerm(((java.lang.String) VmDatarentMinTerm1))
                        VmDataGet.setRentMinTerm((java.lang.String) (VmDatarentMinTerm1));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path, writing the maximum-term field's text through setRentMaxTerm.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.rentMaxTerm
            String VmDatarentMaxTerm1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.data
                VmData = vm.data;
                vmJavaLangObjectNull1 = (VmData) != (null);
                if (vmJavaLangObjectNull1) {

                    VmDataGet = VmData.get();
                    if ((VmDataGet) != (null)) {
                        // vm.data.get().setRentMaxTerm(((java.lang.String) VmDatarentMaxTerm1))
                        VmDataGet.setRentMaxTerm((java.lang.String) (VmDatarentMaxTerm1));
                    }
                }
            }
        }
    };

}
