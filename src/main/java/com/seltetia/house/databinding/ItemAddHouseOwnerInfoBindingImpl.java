/*
 * Binds an item layout of owner details to an AddHouseVm and an AddHouseActivity.ClickProxy,
 * keeping 30 views in step with observable fields on the vm and on the AddHouseBean held in
 * vm.data. Incoming changes arrive as property-change notifications, which onFieldChange turns
 * into bits of mDirtyFlags. executeBindings later takes and clears those bits, re-reads only the
 * values whose bits are set, and pushes them into views. Outgoing data takes three paths: seven
 * InverseBindingListeners copy edited text into the bean, three click callbacks call the
 * ClickProxy, and one after-text callback calls the vm. Until setVm and setClick have been given
 * non-null objects, that outgoing data is dropped.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * The class implements both callback Listener interfaces so that each OnClickListener and
 * AfterTextChanged object built in the constructor can route back into _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged. Each of those objects carries a small integer source id, and
 * the callback method uses that id to find which view fired.
 */
public class ItemAddHouseOwnerInfoBindingImpl extends ItemAddHouseOwnerInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Null here means the layout includes no other binding layouts, so mapBindings allocates no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up only by id, so every view this class touches is reached
     * through its bindings index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback132;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback133;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel2
            //         is vm.data.setOwnerTel2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            // The vm is copied into a local before the checks, so a setVm call made during this
            // method cannot swap the object between the null test and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // Field reads here give the current ObservableField, not a cached registration. A
                // listener that fires after vm.data has been replaced therefore writes into the
                // new bean.
                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    // A null bean is allowed, for example before any data is loaded. In that case
                    // the typed text is dropped rather than creating a bean.
                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // The bean setter is the only side effect. Whether the bean then notifies
                        // BR.ownerTel2 depends on the bean. If it does notify, onChangeVmDataGet
                        // sets bit 0x20000 and the text is written back to the view. The
                        // framework's setText leaves the view alone when the text already matches,
                        // which stops an endless loop.
                        vmDataGet.setOwnerTel2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the ownerTel2 listener, but it reads mboundView15 and writes ownerTel3. It
     * also drops the edit when vm, vm.data or the bean is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel3
            //         is vm.data.setOwnerTel3((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnerTel3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView16 into ownerTel4. Its null handling matches the other inverse listeners.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel4
            //         is vm.data.setOwnerTel4((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnerTel4(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView19 into the bean's contact. mboundView19 is filled by executeBindings under
     * mask 0x1101201, so a notified contact change round-trips through bit 0x100000.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.contact
            //         is vm.data.setContact((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView28 into the bean's remark. The same view also has mCallback133 attached in
     * executeBindings, so one edit can reach both this setter and vm.inputEditText.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.remark
            //         is vm.data.setRemark((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView6 into the bean's owner. This is the inverse of the setText call made under
     * mask 0x1009201.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.owner
            //         is vm.data.setOwner((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwner(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView8 into ownerTel1. This is the inverse of the setText call made under mask
     * 0x1011201.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel1
            //         is vm.data.setOwnerTel1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {





                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnerTel1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 30 slots,
     * indices 0 to 29, which the private constructor then unpacks.
     */
    public ItemAddHouseOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable slots that updateRegistration
     * may use. It matches registration ids 0 to 11 and the twelve cases in onFieldChange; adding
     * an observable means raising this count.
     */
    private ItemAddHouseOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 29 is passed to the base class as tvNumber, the one view exposed outside this
        // class. The remaining indices become the private mboundView fields.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[29]
            );
        // Each view's tag is cleared after capture because mapBindings finds views through their
        // layout tags. Clearing them stops the tags from being found again if the hierarchy is
        // scanned later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvNumber is held by the base class, but its tag is cleared here with the others.
        this.tvNumber.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback132 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 4);
        mCallback130 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This call must come last, after every field and callback is assigned. It requests a
        // first pass, and that pass dereferences all of these fields.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 24 alone. Because every mask in executeBindings includes
     * 0x1000000, the next pass re-reads all values and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind only schedules executeBindings; the views do not change here.
        requestRebind();
    }

    /**
     * Reports true for any set bit, including bit 0x2000 from setClick. That bit alone causes a
     * pass that updates no view, because no view binding reads click.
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
     * Routes a variable by its BR id. It returns false for ids this layout does not declare, so
     * callers can tell an unknown variable from a set one. A value of the wrong type for a known
     * id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a vm marks bit 0x1000. Every vm-dependent mask contains that bit, so the next pass
     * re-reads all vm fields and moves each registration from the old vm's observables to the new
     * vm's. Passing null leaves texts null and booleans false.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is outside the read mask 0x1ffdfff, so a new click proxy triggers no view update.
     * It takes effect when a click callback next reads mClick.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * first argument given to updateRegistration, so the case labels must stay in step with those
     * calls in executeBindings. Returning true makes the base class schedule a rebind, and
     * returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmHideThePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsTrusteeship((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHideThePhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowHideThePhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsHxFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTrusteeshipType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowEntrust((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsShowHideThePhoneTwo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notifications from the bean itself. BR._all sets bit 0x1, which every bean-field
     * mask contains, so all ten bean values are re-read. A single known property sets only its own
     * bit; for example, BR.owner sets 0x8000 and reaches only the 0x1009201 branch. Any other
     * property id returns false, and nothing is redrawn.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == BR.rentTrusteeshipEndTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        else if (fieldId == BR.owner) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        else if (fieldId == BR.ownerTel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
            return true;
        }
        else if (fieldId == BR.ownerTel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
            return true;
        }
        else if (fieldId == BR.ownerTel3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
            return true;
        }
        else if (fieldId == BR.ownerTel4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
            return true;
        }
        else if (fieldId == BR.enturstType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
            return true;
        }
        return false;
    }
    /**
     * The handler for each plain vm observable reacts only to BR._all, which an ObservableField or
     * ObservableBoolean sends when its value is set. Each handler sets one bit, from 0x2 here up
     * to 0x800.
     */
    private boolean onChangeVmHideThePhone(androidx.databinding.ObservableField<java.lang.String> VmHideThePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTrusteeship(androidx.databinding.ObservableBoolean VmIsTrusteeship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideThePhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmHideThePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContact(androidx.databinding.ObservableBoolean VmShowContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhone(androidx.databinding.ObservableBoolean VmIsShowHideThePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHxFlag(androidx.databinding.ObservableBoolean VmIsHxFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt also signals with BR._all. Bit 0x100 feeds both the isShowLayout calculation
     * and the trusteeshipType != 1 test.
     */
    private boolean onChangeVmTrusteeshipType(androidx.databinding.ObservableInt VmTrusteeshipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications on the vm.data field. BR._all, meaning a new bean was set, sets 0x200,
     * and the next pass re-registers id 0 on that new bean. It also accepts three bean property
     * ids and sets the same bits as onChangeVmDataGet, so those three fields refresh whichever
     * observable reports them.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == BR.rentTrusteeshipEndTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
            return true;
        }
        else if (fieldId == BR.enturstType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEntrust(androidx.databinding.ObservableBoolean VmIsShowEntrust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhoneTwo(androidx.databinding.ObservableBoolean VmIsShowHideThePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs all pending updates in one pass. It first reads the values selected by the dirty bits,
     * then writes them to the views, so each view is written once per pass even when several of
     * its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the method works from
        // the copy. A change that arrives mid-pass sets a fresh bit and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHideThePhoneGet = null;
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHideThePhone = null;
        boolean vmIsTrusteeshipGet = false;
        java.lang.String vmDataGetOwnerTel2 = null;
        java.lang.String vmDataGetRentTrusteeshipEndTime = null;
        java.lang.String vmDataGetRemark = null;
        java.lang.String vmDataGetEnturstType = null;
        java.lang.String vmDataGetOwner = null;
        boolean vmShowContactGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHideThePhoneTwo = null;
        java.lang.String vmHideThePhoneTwoGet = null;
        int vmGetArrowsRelation = 0;
        boolean vmTrusteeshipTypeGetEqual = false;
        boolean vmTrusteeshipTypeGetNotEqual = false;
        java.lang.String vmDataGetOwnerTel1 = null;
        java.lang.String vmGetItemShowContentRelation = null;
        int trusteeshipTypeGet = 0;
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        java.lang.String vmDataGetRelation = null;
        java.lang.String vmRemarkNumberGet = null;
        androidx.databinding.ObservableBoolean vmShowContact = null;
        boolean vmIsShowEntrustGet = false;
        int vmGetArrowsEnturstType = 0;
        int vmGetArrowsRentTrusteeshipEndTime = 0;
        androidx.databinding.ObservableInt vmTrusteeshipType = null;
        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
        androidx.databinding.ObservableBoolean vmIsShowEntrust = null;
        java.lang.String vmDataGetOwnerTel3 = null;
        java.lang.String vmDataGetOwnerTel4 = null;
        androidx.databinding.ObservableBoolean vmIsTrusteeship = null;
        androidx.databinding.ObservableBoolean vmIsShowHideThePhone = null;
        boolean vmIsShowHideThePhoneGet = false;
        androidx.databinding.ObservableBoolean vmIsShowHideThePhoneTwo = null;
        boolean vmIsShowHideThePhoneTwoGet = false;
        boolean vmIsShowHideThePhoneTwoGetNot = false;
        boolean vmIsShowLayout = false;
        androidx.databinding.ObservableBoolean vmIsHxFlag = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        boolean vmIsShowHideThePhoneGetNot = false;
        boolean vmIsHxFlagGet = false;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
        java.lang.String vmDataGetContact = null;
        java.lang.String vmGetItemShowContentEnturstType = null;

        // 0x1ffdfff covers bits 0 to 24 except 0x2000. A pass triggered only by setClick therefore
        // skips all reads and leaves every local at its default.
        if ((dirtyFlags & 0x1ffdfffL) != 0) {


            // Each read block is keyed by its own bit, plus 0x1000 for a new vm and 0x1000000 for
            // invalidateAll. For example, a change to hideThePhone sets 0x2, so only this block
            // and the matching setText on mboundView10 run.
            if ((dirtyFlags & 0x1001002L) != 0) {

                    if (vm != null) {
                        // read vm.hideThePhone
                        vmHideThePhone = vm.hideThePhone;
                    }
                    // updateRegistration runs even when the value is null. It drops the listener
                    // from any earlier observable, so a replaced or cleared field stops sending
                    // changes under id 1.
                    updateRegistration(1, vmHideThePhone);


                    if (vmHideThePhone != null) {
                        // read vm.hideThePhone.get()
                        vmHideThePhoneGet = vmHideThePhone.get();
                    }
            }

            // 0x1001184 joins bits 0x4, 0x80 and 0x100 because isShowLayout depends on all three
            // observables. A change to any one of them re-reads all three, so the call never mixes
            // fresh and stale values.
            if ((dirtyFlags & 0x1001184L) != 0) {

                    if (vm != null) {
                        // read vm.isTrusteeship
                        vmIsTrusteeship = vm.isTrusteeship;
                        // read vm.isHxFlag
                        vmIsHxFlag = vm.isHxFlag;
                        // read vm.trusteeshipType
                        vmTrusteeshipType = vm.trusteeshipType;
                    }
                    updateRegistration(2, vmIsTrusteeship);
                    updateRegistration(7, vmIsHxFlag);
                    updateRegistration(8, vmTrusteeshipType);


                    if (vmIsTrusteeship != null) {
                        // read vm.isTrusteeship.get()
                        vmIsTrusteeshipGet = vmIsTrusteeship.get();
                    }
                    if (vmIsHxFlag != null) {
                        // read vm.isHxFlag.get()
                        vmIsHxFlagGet = vmIsHxFlag.get();
                    }
                    if (vmTrusteeshipType != null) {
                        // read vm.trusteeshipType.get()
                        trusteeshipTypeGet = vmTrusteeshipType.get();
                    }

                // Nested mask 0x1001100 recomputes the != 1 flag only when trusteeshipType, the vm
                // or everything changed. This matches the write to mboundView5 further down, which
                // uses the same mask.
                if ((dirtyFlags & 0x1001100L) != 0) {
                        // read vm.trusteeshipType.get() != 1
                        vmTrusteeshipTypeGetNotEqual = (trusteeshipTypeGet != 1);
                }

                    // read vm.trusteeshipType.get() == 1
                    vmTrusteeshipTypeGetEqual = (trusteeshipTypeGet == 1);
                    // The == 1 flag is computed for any bit in the outer mask because isShowLayout
                    // needs it. With no vm all inputs stay false or 0 and isShowLayout is not
                    // called, so vmIsShowLayout stays false and mboundView1 and mboundView4 are
                    // passed false.
                    if (vm != null) {
                        // read vm.isShowLayout(vm.isTrusteeship.get(),(vm.trusteeshipType.get() == 1),vm.isHxFlag.get())
                        vmIsShowLayout = vm.isShowLayout(vmIsTrusteeshipGet, vmTrusteeshipTypeGetEqual, vmIsHxFlagGet);
                    }
            }

            if ((dirtyFlags & 0x1001008L) != 0) {

                    if (vm != null) {
                        // read vm.hideThePhoneTwo
                        vmHideThePhoneTwo = vm.hideThePhoneTwo;
                    }
                    updateRegistration(3, vmHideThePhoneTwo);


                    if (vmHideThePhoneTwo != null) {
                        // read vm.hideThePhoneTwo.get()
                        vmHideThePhoneTwoGet = vmHideThePhoneTwo.get();
                    }
            }


            // showContact drives four views at once, mboundView17, 18, 20 and 21, so changing it
            // flips their visibility together.
            if ((dirtyFlags & 0x1001010L) != 0) {

                    if (vm != null) {
                        // read vm.showContact
                        vmShowContact = vm.showContact;
                    }
                    updateRegistration(4, vmShowContact);


                    if (vmShowContact != null) {
                        // read vm.showContact.get()
                        vmShowContactGet = vmShowContact.get();
                    }
            }


            if ((dirtyFlags & 0x1001020L) != 0) {

                    if (vm != null) {
                        // read vm.remarkNumber
                        vmRemarkNumber = vm.remarkNumber;
                    }
                    updateRegistration(5, vmRemarkNumber);


                    if (vmRemarkNumber != null) {
                        // read vm.remarkNumber.get()
                        vmRemarkNumberGet = vmRemarkNumber.get();
                    }
            }


            // The negated copy is computed even when the observable is null. A missing
            // isShowHideThePhone thus gives false for mboundView9 and true for mboundView7.
            if ((dirtyFlags & 0x1001040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHideThePhone
                        vmIsShowHideThePhone = vm.isShowHideThePhone;
                    }
                    updateRegistration(6, vmIsShowHideThePhone);


                    if (vmIsShowHideThePhone != null) {
                        // read vm.isShowHideThePhone.get()
                        vmIsShowHideThePhoneGet = vmIsShowHideThePhone.get();
                    }
                    // read !vm.isShowHideThePhone.get()
                    vmIsShowHideThePhoneGetNot = !vmIsShowHideThePhoneGet;
            }



            // 0x1ffd201 is the union of every bean-field mask, bits 0, 9, 12 and 14 to 23. Any of
            // them refetches vm.data and its bean before the per-field branches below pick what to
            // read.
            if ((dirtyFlags & 0x1ffd201L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    // Slot 9 watches the ObservableField itself. When a new bean is set there,
                    // onChangeVmData marks 0x200 and this block runs again.
                    updateRegistration(9, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    // Slot 0 watches the bean object. Re-registering on every pass moves the
                    // listener when vm.data now holds a different bean; a null bean leaves slot 0
                    // unregistered.
                    updateRegistration(0, vmDataGet);


                // Each nested branch pairs one bean bit with the shared bits 0x1, 0x200, 0x1000
                // and 0x1000000. A rename notification for contact (0x100000) therefore reaches
                // only this read and its setText.
                if ((dirtyFlags & 0x1101201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().contact
                            vmDataGetContact = vmDataGet.getContact();
                        }
                }
                // getArrows and getItemShowContent are called with the relation value even when it
                // is null, so the vm decides what a missing value shows. The constant 23 passed
                // here is the same value that the mboundView21 click passes to houseSelect.
                if ((dirtyFlags & 0x1201201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().relation
                            vmDataGetRelation = vmDataGet.getRelation();
                        }
                        if (vm != null) {
                            // read vm.getArrows(vm.data.get().relation)
                            vmGetArrowsRelation = vm.getArrows(vmDataGetRelation);
                            // read vm.getItemShowContent(23,vm.data.get().relation)
                            vmGetItemShowContentRelation = vm.getItemShowContent(23, vmDataGetRelation);
                        }
                }
                // Mirrors the relation branch for enturstType, using the constant 25. That is the
                // value the mboundView25 click passes to houseSelect.
                if ((dirtyFlags & 0x1401201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().enturstType
                            vmDataGetEnturstType = vmDataGet.getEnturstType();
                        }
                        if (vm != null) {
                            // read vm.getItemShowContent(25,vm.data.get().enturstType)
                            vmGetItemShowContentEnturstType = vm.getItemShowContent(25, vmDataGetEnturstType);
                            // read vm.getArrows(vm.data.get().enturstType)
                            vmGetArrowsEnturstType = vm.getArrows(vmDataGetEnturstType);
                        }
                }
                if ((dirtyFlags & 0x1801201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().remark
                            vmDataGetRemark = vmDataGet.getRemark();
                        }
                }
                if ((dirtyFlags & 0x1021201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().ownerTel2
                            vmDataGetOwnerTel2 = vmDataGet.getOwnerTel2();
                        }
                }
                if ((dirtyFlags & 0x1081201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().ownerTel4
                            vmDataGetOwnerTel4 = vmDataGet.getOwnerTel4();
                        }
                }
                // rentTrusteeshipEndTime gets both a text and an arrow drawable. The arrow comes
                // from vm.getArrows on the same value, so both are refreshed by bit 0x4000.
                if ((dirtyFlags & 0x1005201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().rentTrusteeshipEndTime
                            vmDataGetRentTrusteeshipEndTime = vmDataGet.getRentTrusteeshipEndTime();
                        }
                        if (vm != null) {
                            // read vm.getArrows(vm.data.get().rentTrusteeshipEndTime)
                            vmGetArrowsRentTrusteeshipEndTime = vm.getArrows(vmDataGetRentTrusteeshipEndTime);
                        }
                }
                if ((dirtyFlags & 0x1009201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().owner
                            vmDataGetOwner = vmDataGet.getOwner();
                        }
                }
                if ((dirtyFlags & 0x1011201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().ownerTel1
                            vmDataGetOwnerTel1 = vmDataGet.getOwnerTel1();
                        }
                }
                if ((dirtyFlags & 0x1041201L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().ownerTel3
                            vmDataGetOwnerTel3 = vmDataGet.getOwnerTel3();
                        }
                }
            }

            // isShowEntrust toggles mboundView24 and mboundView25 as a pair. mboundView25 is also
            // the view that fires the houseSelect(25) click.
            if ((dirtyFlags & 0x1001400L) != 0) {

                    if (vm != null) {
                        // read vm.isShowEntrust
                        vmIsShowEntrust = vm.isShowEntrust;
                    }
                    updateRegistration(10, vmIsShowEntrust);


                    if (vmIsShowEntrust != null) {
                        // read vm.isShowEntrust.get()
                        vmIsShowEntrustGet = vmIsShowEntrust.get();
                    }
            }

            // As with isShowHideThePhone, the negation gives two views opposite values. A null
            // observable shows mboundView11 and hides mboundView13.
            if ((dirtyFlags & 0x1001800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHideThePhoneTwo
                        vmIsShowHideThePhoneTwo = vm.isShowHideThePhoneTwo;
                    }
                    updateRegistration(11, vmIsShowHideThePhoneTwo);


                    if (vmIsShowHideThePhoneTwo != null) {
                        // read vm.isShowHideThePhoneTwo.get()
                        vmIsShowHideThePhoneTwoGet = vmIsShowHideThePhoneTwo.get();
                    }
                    // read !vm.isShowHideThePhoneTwo.get()
                    vmIsShowHideThePhoneTwoGetNot = !vmIsShowHideThePhoneTwoGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1001184L) != 0) {

            // The custom visible adapter gets the same flag for mboundView1 and mboundView4.
            // mboundView1 also carries the orderExpirationTime click, so it is shown and hidden
            // together with that action.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowLayout);
        }
        // Listeners are attached only when bit 0x1000000 is set, that is on the first pass and
        // after any invalidateAll. A vm or bean swap does not re-attach them; they read mVm and
        // mClick when they fire.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Clicking mboundView1 goes to _internalCallbackOnClick with id 1 and then to
            // click.orderExpirationTime.
            this.mboundView1.setOnClickListener(mCallback130);
            // Only the change-listener slot is filled. The framework's text watcher calls it after
            // each edit, which runs the matching inverse listener and pushes the text into the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // mboundView21 sends id 2 and mboundView25 sends id 3. Both end up in houseSelect with
            // 23 or 25 respectively.
            this.mboundView21.setOnClickListener(mCallback131);
            this.mboundView25.setOnClickListener(mCallback132);
            // The custom after-text hook on mboundView28 is installed before the inverse-binding
            // watcher on the same view. Each edit then reaches vm.inputEditText through callback
            // id 4 as well as setRemark.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView28, mCallback133);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The masked text of the first phone goes to mboundView10. The editable raw value goes to
        // mboundView8, so which one the user sees depends on isShowHideThePhone.
        if ((dirtyFlags & 0x1001002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHideThePhoneGet);
        }
        // mboundView11 and mboundView13 get opposite values of isShowHideThePhoneTwo, so only one
        // of the two is passed true. This pair covers the second phone number.
        if ((dirtyFlags & 0x1001800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowHideThePhoneTwoGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowHideThePhoneTwoGet);
        }
        // The write mask equals the read mask, which ensures that vmDataGetOwnerTel2 was read in
        // this pass rather than left at null.
        if ((dirtyFlags & 0x1021201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetOwnerTel2);
        }
        if ((dirtyFlags & 0x1001008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHideThePhoneTwoGet);
        }
        if ((dirtyFlags & 0x1041201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGetOwnerTel3);
        }
        if ((dirtyFlags & 0x1081201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataGetOwnerTel4);
        }
        // When vm or showContact is null, all four views get false.
        if ((dirtyFlags & 0x1001010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmShowContactGet);
        }
        if ((dirtyFlags & 0x1101201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataGetContact);
        }
        // 0x1005201 keeps the end-time text and its arrow drawable in one update. A change to the
        // bean's rentTrusteeshipEndTime alone, bit 0x4000, refreshes both.
        if ((dirtyFlags & 0x1005201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetRentTrusteeshipEndTime);
            // setBackgroundRes takes the int returned by getArrows. With no vm that int stays 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmGetArrowsRentTrusteeshipEndTime);
        }
        // The relation row shows vm.getItemShowContent's result rather than the raw relation
        // string, so the vm can map a stored value to display text.
        if ((dirtyFlags & 0x1201201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetItemShowContentRelation);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView23, vmGetArrowsRelation);
        }
        if ((dirtyFlags & 0x1001400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowEntrustGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowEntrustGet);
        }
        // The enturstType row is likewise shown through getItemShowContent(25, ...) with its arrow
        // from getArrows.
        if ((dirtyFlags & 0x1401201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGetItemShowContentEnturstType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView27, vmGetArrowsEnturstType);
        }
        // The remark text is written back into mboundView28. The inverse listener and after-text
        // hook on that view were attached earlier in this same first pass.
        if ((dirtyFlags & 0x1801201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDataGetRemark);
        }
        // trusteeshipType != 1 controls mboundView5. With no vm the type reads as 0, so the flag
        // is true and mboundView5 is passed true.
        if ((dirtyFlags & 0x1001100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmTrusteeshipTypeGetNotEqual);
        }
        if ((dirtyFlags & 0x1009201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetOwner);
        }
        // mboundView7 and mboundView9 get opposite values for the first phone. When
        // isShowHideThePhone is true, mboundView9 gets true and mboundView7 gets false.
        if ((dirtyFlags & 0x1001040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowHideThePhoneGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowHideThePhoneGet);
        }
        if ((dirtyFlags & 0x1011201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetOwnerTel1);
        }
        // tvNumber is the view exposed through the base class. It shows vm.remarkNumber, which is
        // registered under id 5.
        if ((dirtyFlags & 0x1001020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmRemarkNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids 1 to 3 exist,
        // and any other id falls through and does nothing.
        switch(sourceId) {
            // Id 1 belongs to mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                // click.orderExpirationTime()



                clickJavaLangObjectNull = (click) != (null);
                // If no click proxy has been set, the tap is dropped without error.
                if (clickJavaLangObjectNull) {





                    click.orderExpirationTime();
                }
                break;
            }
            // Id 2 belongs to mboundView21. The argument 23 matches the code passed to
            // getItemShowContent for the relation row.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                // click.houseSelect(23)



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.houseSelect(23);
                }
                break;
            }
            // Id 3 belongs to mboundView25. The argument 25 matches the code used for the
            // enturstType row.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                // click.houseSelect(25)



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.houseSelect(25);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback133, id 4, uses this interface, so sourceId is not checked. Adding a second
     * after-text source would need a switch like the one in _internalCallbackOnClick.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The current mVm is read when the text changes. An edit made before setVm, or after it is
        // set to null, is not sent to the vm.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The Editable from the remark view is passed with the fixed code 1. What the vm does
            // with it, for example whether it updates remarkNumber, is decided in the vm.
            vm.inputEditText(callbackArg_0, 1);
        }
    }
}
