/*
 * Binds the views of the starting-turntable screen to a view model, a list adapter and a click
 * proxy. Each setter and each observable-field change ORs its own bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * view-model fields whose bits are set, re-registers observers on them and pushes the values into
 * the views. Three inverse listeners copy text edited in views 2, 4 and 6 back into the title,
 * shop and buildName fields. Click and after-text callbacks arrive tagged with a source id and are
 * passed to the click proxy, or dropped while it is null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The class implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackAfterTextChanged
 * with their source ids.
 */
public class ActivityStartingTurntableBindingImpl extends ActivityStartingTurntableBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no extra id-only views
     * for mapBindings in the constructor to collect.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // two-way bindings writing the edited text back into the view model
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of view 2 and stores it in vm.title. If the view model or its
        // title field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm
            com.seltetia.house.vm.turntable.StartingTurntableVm vm = mVm;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of view 4 into vm.shop, under the same null rules as the title listener: a
     * missing view model or a missing shop field means the edit is ignored.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shop.get()
            //         is vm.shop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.turntable.StartingTurntableVm vm = mVm;
            // vm.shop != null
            boolean vmShopJavaLangObjectNull = false;
            // vm.shop
            androidx.databinding.ObservableField<java.lang.String> vmShop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShop = vm.getShop();

                vmShopJavaLangObjectNull = (vmShop) != (null);
                if (vmShopJavaLangObjectNull) {




                    vmShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of view 6 into vm.buildName. Nothing is written while either vm or buildName
     * is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.turntable.StartingTurntableVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback1057;
    /**
     * Each listener holds the source id it was built with in the constructor. Click ids are 1 and
     * 3 through 8, and the text-change callback uses id 2; the switch in _internalCallbackOnClick
     * routes on these ids.
     */
    private final android.view.View.OnClickListener mCallback1055;
    private final android.view.View.OnClickListener mCallback1054;
    private final android.view.View.OnClickListener mCallback1052;
    private final android.view.View.OnClickListener mCallback1050;
    private final android.view.View.OnClickListener mCallback1056;
    private final android.view.View.OnClickListener mCallback1053;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1051;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 12 passed to mapBindings is the number of views collected into the bindings array,
     * indices 0 to 11, which the private constructor casts one by one.
     */
    public ActivityStartingTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStartingTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6, which match the cases in
        // onFieldChange and the ids used with updateRegistration.
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared as soon as the view has been taken from the bindings array
        // and cast to its expected type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1057 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1055 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1054 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1052 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1050 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1056 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1053 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1051 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 2);
        // Setting the 0x400 bit here makes the first executeBindings attach every listener and
        // read every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces all pending bits, including the all-ones starting
                // value, with 0x400. Every mask tested in executeBindings contains 0x400, so every
                // branch runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is still set; executeBindings clears the word at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not bind. A value of the wrong type
        // for a known id fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.StartingTurntableVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.StartingTurntableActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.StartingTurntableVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in every mask that reads from vm (0x481, 0x482, 0x484, 0x488,
            // 0x590, 0x4a0, 0x4c0), so a new view model causes every field to be re-read and
            // re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x590 list mask, so a new adapter just resubmits the
            // current list through it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.StartingTurntableActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is not in any mask tested by executeBindings, so a new click proxy changes
            // no view. The callbacks read mClick at the moment they fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << id. For example, shop in slot 3 sets 0x8, and the list in slot 4
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.turntable.StartingTurntableBean>>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and sets no bit. The other six handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddType(androidx.databinding.ObservableInt VmAddType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShop(androidx.databinding.ObservableField<java.lang.String> VmShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.turntable.StartingTurntableBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.buildName != null
        boolean vmBuildNameJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.addType.get() == 1
        boolean vmAddTypeGetInt1 = false;
        // vm.shop != null
        boolean vmShopJavaLangObjectNull = false;
        // vm.address != null
        boolean vmAddressJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.turntable.StartingTurntableVm vm = mVm;
        // adapter
        com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter adapter = mAdapter;
        // vm.title != null
        boolean vmTitleJavaLangObjectNull = false;
        // vm.shop != null ? vm.shop.get() : null
        java.lang.String vmShopJavaLangObjectNullVmShopGetVmShopNull = null;
        // vm.title != null ? vm.title.get() : null
        java.lang.String vmTitleJavaLangObjectNullVmTitleGetVmTitleNull = null;
        // vm.typeName
        androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
        // vm.typeName != null
        boolean vmTypeNameJavaLangObjectNull = false;
        // vm.typeName != null ? vm.typeName.get() : null
        java.lang.String vmTypeNameJavaLangObjectNullVmTypeNameGetVmTypeNameNull = null;
        // vm.list.getValue()
        java.util.ArrayList vmListGetValue = null;
        // vm.address != null ? vm.address.get() : null
        java.lang.String vmAddressJavaLangObjectNullVmAddressGetVmAddressNull = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.turntable.StartingTurntableBean>> vmList = null;
        // vm.title
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        // vm.address
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        // vm.shop
        androidx.databinding.ObservableField<java.lang.String> vmShop = null;
        // vm.buildName
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        // vm.addType.get()
        int vmAddTypeGetInt = 0;
        // vm.addType
        androidx.databinding.ObservableInt vmAddType = null;
        // vm.buildName != null ? vm.buildName.get() : null
        java.lang.String vmBuildNameJavaLangObjectNullVmBuildNameGetVmBuildName = null;
        // vm.addType.get() == 0
        boolean vmAddTypeGetInt0 = false;

        // Mask 0x5ff covers every bit except click (0x200). When only the click proxy changed, no
        // view-model field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is 0x400 (invalidateAll) plus 0x80 (vm) plus 0x1 (buildName): any of these
            // re-reads buildName.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read vm.buildName
                    vmBuildName = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Points observer slot 0 at whichever buildName field is current, so later
                    // changes to it reach onFieldChange as id 0.
                    updateRegistration(0, vmBuildName);

                    // read vm.buildName != null
                    vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                    // read vm.buildName != null ? vm.buildName.get() : null
                    vmBuildNameJavaLangObjectNullVmBuildNameGetVmBuildName = (vmBuildNameJavaLangObjectNull) ? (vmBuildName.get()) : (null);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    // read vm.title
                    vmTitle = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(1, vmTitle);

                    // read vm.title != null
                    vmTitleJavaLangObjectNull = (vmTitle) != (null);
                    // read vm.title != null ? vm.title.get() : null
                    vmTitleJavaLangObjectNullVmTitleGetVmTitleNull = (vmTitleJavaLangObjectNull) ? (vmTitle.get()) : (null);
            }
            // 0x484 combines invalidateAll, vm and the addType bit 0x4.
            if ((dirtyFlags & 0x484L) != 0) {

                    // read vm.addType
                    vmAddType = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.addType
                        vmAddType = vm.getAddType();
                    }
                    updateRegistration(2, vmAddType);


                    // When vm or addType is null the value stays 0, so vmAddTypeGetInt0 is true.
                    // Views 4 and 5 then get true and view 6 gets false.
                    if (vmAddType != null) {
                        // read vm.addType.get()
                        vmAddTypeGetInt = vmAddType.get();
                    }
                    // read vm.addType.get() == 1
                    vmAddTypeGetInt1 = (vmAddTypeGetInt) == (1);
                    // read vm.addType.get() == 0
                    vmAddTypeGetInt0 = (vmAddTypeGetInt) == (0);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    // read vm.shop
                    vmShop = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.shop
                        vmShop = vm.getShop();
                    }
                    updateRegistration(3, vmShop);

                    // read vm.shop != null
                    vmShopJavaLangObjectNull = (vmShop) != (null);
                    // read vm.shop != null ? vm.shop.get() : null
                    vmShopJavaLangObjectNullVmShopGetVmShopNull = (vmShopJavaLangObjectNull) ? (vmShop.get()) : (null);
            }
            // 0x590 is 0x400 + 0x100 (adapter) + 0x80 (vm) + 0x10 (list). This is the only branch
            // that depends on the adapter.
            if ((dirtyFlags & 0x590L) != 0) {

                    // read vm.list
                    vmList = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.list
                        vmList = vm.getList();
                    }
                    // The list is LiveData rather than an observable field, so it goes through the
                    // LiveData variant of registration in slot 4.
                    updateLiveDataRegistration(4, vmList);


                    // read vm.list.getValue()
                    vmListGetValue = null;
                    // With no view model or no LiveData, a null list value is passed to
                    // submitList.
                    if (vmList != null) {
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x4a0 is invalidateAll, vm and the address bit 0x20.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // read vm.address
                    vmAddress = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(5, vmAddress);

                    // read vm.address != null
                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    // read vm.address != null ? vm.address.get() : null
                    vmAddressJavaLangObjectNullVmAddressGetVmAddressNull = (vmAddressJavaLangObjectNull) ? (vmAddress.get()) : (null);
            }
            // 0x4c0 is invalidateAll, vm and the typeName bit 0x40.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read vm.typeName
                    vmTypeName = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    updateRegistration(6, vmTypeName);

                    // read vm.typeName != null
                    vmTypeNameJavaLangObjectNull = (vmTypeName) != (null);
                    // read vm.typeName != null ? vm.typeName.get() : null
                    vmTypeNameJavaLangObjectNullVmTypeNameGetVmTypeNameNull = (vmTypeNameJavaLangObjectNull) ? (vmTypeName.get()) : (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners and text watchers are attached only when 0x400 is set, meaning once per
            // invalidateAll, not on every field change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback1057);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1050);
            // View 4 gets two hooks: after-text callback id 2, which forwards to
            // click.inputListener, and the inverse watcher, which writes the text into vm.shop.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback1051);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1052);
            this.mboundView6.setOnClickListener(mCallback1053);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1054);
            this.mboundView8.setOnClickListener(mCallback1055);
            this.mboundView9.setOnClickListener(mCallback1056);
        }
        if ((dirtyFlags & 0x590L) != 0) {

            // The list value and the current adapter go to submitList together, so a new adapter
            // alone also triggers this call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleJavaLangObjectNullVmTitleGetVmTitleNull);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeNameJavaLangObjectNullVmTypeNameGetVmTypeNameNull);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // addType 0 gives true to views 4 and 5, and addType 1 gives true to view 6. Any other
            // value, for example 2, passes false to all three.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmAddTypeGetInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmAddTypeGetInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmAddTypeGetInt1);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShopJavaLangObjectNullVmShopGetVmShopNull);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBuildNameJavaLangObjectNullVmBuildNameGetVmBuildName);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The address text reaches the rich label view through its setValue, not through the
            // text adapter used for the other fields.
            this.mboundView7.setValue(vmAddressJavaLangObjectNullVmAddressGetVmAddressNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.StartingTurntableActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectArea();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectBuild();
                }
                break;
            }
            // Ids 5 and 6 both call setLocation, so views 7 and 8 trigger the same action.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchShop();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked here; id 2, on view 4, is the only after-text source. The Editable
     * is passed to inputListener, or dropped while mClick is null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.StartingTurntableActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputListener(callbackArg_0);
        }
    }
}
