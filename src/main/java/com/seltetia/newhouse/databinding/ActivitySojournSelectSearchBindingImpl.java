/*
 * Binds a search form of ten views to a SojournSelectSearchVm and a
 * SojournSelectSearchActivity.ClickProxy. Six String ObservableFields on the vm flow both ways:
 * executeBindings reads each one into its text view, and a text watcher on each view writes typed
 * text back into the same field. Every change source (invalidateAll, setVm, setClick and the field
 * observers) only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits in one pass and updates only the views whose masks match. Four clickable views
 * send an id through the shared OnClickListener into _internalCallbackOnClick, which calls the
 * proxy.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

public class ActivitySojournSelectSearchBindingImpl extends ActivitySojournSelectSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds the ten views by their binding tags
     * alone. There are no included layouts and no views located by id.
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
     * The suffix of each mboundView field is its slot in the bindings array the constructor reads.
     * Views 2 and 3 are TextViews that take both text and clicks, 4 to 7 are ClearEditText inputs,
     * and 8 and 9 are click-only TextViews.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback475;
    /**
     * Each click callback pairs this binding with a source id: mCallback472 carries 1, 473 carries
     * 2, 474 carries 3 and 475 carries 4. That id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback474;
    private final View.OnClickListener mCallback472;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the province view's text changes and copies its current text into
        // vm.provinceName. If vm or its provinceName is null, the text is not stored in the model
        // but still shows in the view, so edits made before setVm are not kept.
        @Override
        public void onChange() {
            // Inverse of vm.provinceName.get()
            //         is vm.provinceName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.provinceName
            androidx.databinding.ObservableField<java.lang.String> vmProvinceName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.provinceName != null
            boolean vmProvinceNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProvinceName = vm.getProvinceName();

                vmProvinceNameJavaLangObjectNull = (vmProvinceName) != (null);
                if (vmProvinceNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them through
                    // slot 3. onChangeVmProvinceName then marks bit 0x8, and a later pass writes
                    // the value back into mboundView2.
                    vmProvinceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same copy-back as the province listener, from mboundView3 into vm.cityName, with the
        // same drop when vm or cityName is null.
        @Override
        public void onChange() {
            // Inverse of vm.cityName.get()
            //         is vm.cityName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.cityName
            androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cityName != null
            boolean vmCityNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCityName = vm.getCityName();

                vmCityNameJavaLangObjectNull = (vmCityName) != (null);
                if (vmCityNameJavaLangObjectNull) {




                    vmCityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the first ClearEditText, mboundView4, into vm.buildName; nothing is stored while
        // vm or buildName is null.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5 into vm.blockName; its observer slot is 1, so the resulting change
        // sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.blockName.get()
            //         is vm.blockName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.blockName
            androidx.databinding.ObservableField<java.lang.String> vmBlockName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.blockName != null
            boolean vmBlockNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBlockName = vm.getBlockName();

                vmBlockNameJavaLangObjectNull = (vmBlockName) != (null);
                if (vmBlockNameJavaLangObjectNull) {




                    vmBlockName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6 into vm.blockCellName; the resulting field change comes back through
        // slot 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.blockCellName.get()
            //         is vm.blockCellName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.blockCellName
            androidx.databinding.ObservableField<java.lang.String> vmBlockCellName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.blockCellName != null
            boolean vmBlockCellNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBlockCellName = vm.getBlockCellName();

                vmBlockCellNameJavaLangObjectNull = (vmBlockCellName) != (null);
                if (vmBlockCellNameJavaLangObjectNull) {




                    vmBlockCellName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7 into vm.houseNumberName; the resulting field change comes back
        // through slot 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.houseNumberName.get()
            //         is vm.houseNumberName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
            // vm.houseNumberName
            androidx.databinding.ObservableField<java.lang.String> vmHouseNumberName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseNumberName != null
            boolean vmHouseNumberNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseNumberName = vm.getHouseNumberName();

                vmHouseNumberNameJavaLangObjectNull = (vmHouseNumberName) != (null);
                if (vmHouseNumberNameJavaLangObjectNull) {




                    vmHouseNumberName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views, indexed by the number
     * in each view's binding tag. The private constructor then casts that array field by field.
     */
    public ActivitySojournSelectSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySojournSelectSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots this binding registers, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is only needed by mapBindings, so it is cleared on every mapped view
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so DataBindingUtil can return it later for the
        // same root.
        setRootTag(root);
        // listeners
        mCallback475 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback473 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback472 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so the first pass installs the listeners and reads every field. If setVm
        // runs before that pass, its 0x40 bit simply joins the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 stands for a full rebind and is part of every mask in executeBindings,
                // for example 0x141 = 0x100 | 0x40 | 0x1. It therefore also forces all six fields
                // to be read and shown.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The flags start as all ones, so this reports
            // true until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, which tells the caller the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.sojourn.SojournSelectSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all six field masks. A new vm, or null, therefore makes the next pass
            // re-read every field and move every observer registration to that vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.sojourn.SojournSelectSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80. The proxy is read from mClick at the
            // moment of a click, so replacing it needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 buildName, 1 blockName, 2
        // cityName, 3 provinceName, 4 blockCellName, 5 houseNumberName. A true result tells the
        // base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBlockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProvinceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBlockCellName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseNumberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only BR._all, which ObservableField.set sends for a new value, marks the field dirty.
        // Any other field id is ignored and yields false; the five handlers below follow the same
        // rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockName(androidx.databinding.ObservableField<java.lang.String> VmBlockName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceName(androidx.databinding.ObservableField<java.lang.String> VmProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCellName(androidx.databinding.ObservableField<java.lang.String> VmBlockCellName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNumberName(androidx.databinding.ObservableField<java.lang.String> VmHouseNumberName, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCityNameGet = null;
        com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmProvinceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBlockCellName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
        java.lang.String vmHouseNumberNameGet = null;
        com.seltetia.newhouse.ui.activity.sojourn.SojournSelectSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBlockName = null;
        java.lang.String vmProvinceNameGet = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmBlockCellNameGet = null;
        java.lang.String vmBlockNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNumberName = null;

        // The buildName block runs when any bit of 0x141 is set: a full rebind (0x100), a new vm
        // (0x40) or a buildName change (0x1). With vm null the field stays null, so the old
        // registration is dropped and mboundView4 later receives null text.
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                // Moves the slot 0 observer from any earlier field object to the current one, or
                // removes it when null. Only the vm in use can then mark this binding dirty.
                updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
        }
        // The other five blocks repeat the same read, register and get steps, each with its own
        // bit: 0x2 blockName, 0x4 cityName, 0x8 provinceName, 0x10 blockCellName, 0x20
        // houseNumberName.
        if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.blockName
                    vmBlockName = vm.getBlockName();
                }
                updateRegistration(1, vmBlockName);


                if (vmBlockName != null) {
                    // read vm.blockName.get()
                    vmBlockNameGet = vmBlockName.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.cityName
                    vmCityName = vm.getCityName();
                }
                updateRegistration(2, vmCityName);


                if (vmCityName != null) {
                    // read vm.cityName.get()
                    vmCityNameGet = vmCityName.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.provinceName
                    vmProvinceName = vm.getProvinceName();
                }
                updateRegistration(3, vmProvinceName);


                if (vmProvinceName != null) {
                    // read vm.provinceName.get()
                    vmProvinceNameGet = vmProvinceName.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.blockCellName
                    vmBlockCellName = vm.getBlockCellName();
                }
                updateRegistration(4, vmBlockCellName);


                if (vmBlockCellName != null) {
                    // read vm.blockCellName.get()
                    vmBlockCellNameGet = vmBlockCellName.get();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.houseNumberName
                    vmHouseNumberName = vm.getHouseNumberName();
                }
                updateRegistration(5, vmHouseNumberName);


                if (vmHouseNumberName != null) {
                    // read vm.houseNumberName.get()
                    vmHouseNumberNameGet = vmHouseNumberName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners and text watchers depend on neither vm nor click, so they are attached
            // only on a full rebind, not on every change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback472);
            this.mboundView3.setOnClickListener(mCallback473);
            this.mboundView8.setOnClickListener(mCallback474);
            this.mboundView9.setOnClickListener(mCallback475);
            // Each watcher leaves the before, on and after text hooks empty and calls the matching
            // inverse listener as the text changes. This is how typing reaches the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // Each view gets text only when its own mask matches: mboundView2 province, 3 city, 4
        // build, 5 block, 6 blockCell, 7 houseNumber. A change to cityName alone (0x4) rewrites
        // just mboundView3.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProvinceNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCityNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBlockNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBlockCellNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseNumberNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournSelectSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;

        // Ids come from the four callbacks. Ids 1 and 2, from the province and city views, call
        // selectClick with that number; 3, from mboundView8, calls reSearch; 4, from mboundView9,
        // calls submitSearch. With no proxy set, or for any other id, a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.selectClick(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {

                    click.selectClick(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reSearch();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.blockName
        flag 2 (0x4L): vm.cityName
        flag 3 (0x8L): vm.provinceName
        flag 4 (0x10L): vm.blockCellName
        flag 5 (0x20L): vm.houseNumberName
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
