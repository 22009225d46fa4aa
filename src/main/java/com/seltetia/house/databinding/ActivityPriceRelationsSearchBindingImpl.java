/*
 * Concrete binding for activity_price_relations_search: it pushes four ObservableField<String>
 * values from the vm into views, writes edits in the two EditTexts back into the vm, and turns
 * taps on four views into ClickProxy calls. Setters, field-change callbacks and invalidateAll each
 * add a bit to mDirtyFlags and ask for a rebind; executeBindings then takes and clears those bits
 * and refreshes only the views whose mask matches. Listeners are wired only on a pass that carries
 * invalidateAll's 0x40 bit. Taps reach _internalCallbackOnClick through numbered OnClickListener
 * objects.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityPriceRelationsSearchBindingImpl extends ActivityPriceRelationsSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings locates all eight views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes 1 to 7 of the bindings array, in the order mapBindings returned them; index 0 is the
     * root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1148;
    /**
     * Each listener carries a fixed source id set in the constructor: 1146 sends 1, 1147 sends 2,
     * 1148 sends 3 and 1149 sends 4.
     */
    private final android.view.View.OnClickListener mCallback1147;
    private final android.view.View.OnClickListener mCallback1146;
    private final android.view.View.OnClickListener mCallback1149;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.minFloor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.seltetia.house.vm.menu.PriceRelationsSearchVm vm = mVm;
            // vm.minFloor
            androidx.databinding.ObservableField<java.lang.String> vmMinFloor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.minFloor != null
            boolean vmMinFloorJavaLangObjectNull = false;
            // A null vm or a null minFloor field drops the edit silently; the EditText keeps its
            // text but nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmMinFloor = vm.getMinFloor();

                vmMinFloorJavaLangObjectNull = (vmMinFloor) != (null);
                if (vmMinFloorJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 3, so
                    // onChangeVmMinFloor marks 0x8 and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged.
                    vmMinFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.maxFloor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.seltetia.house.vm.menu.PriceRelationsSearchVm vm = mVm;
            // vm.maxFloor
            androidx.databinding.ObservableField<java.lang.String> vmMaxFloor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.maxFloor != null
            boolean vmMaxFloorJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // Mirror of the minFloor path: the write to maxFloor returns as dirty bit 0x1
                // through registration 0.
                vmMaxFloor = vm.getMaxFloor();

                vmMaxFloorJavaLangObjectNull = (vmMaxFloor) != (null);
                if (vmMaxFloorJavaLangObjectNull) {




                    vmMaxFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 8 views, matching mboundView0 to mboundView7; mDirtyFlags starts at
     * -1L, all bits set, but invalidateAll in the private constructor replaces that value.
     */
    public ActivityPriceRelationsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPriceRelationsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: registration slots 0 to 3 for maxFloor, buildBlockStr, houseTrimsStr
        // and minFloor, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once captured, so later code calling getTag sees null rather
        // than the layout's binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback1148 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1147 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1149 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1146 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last, after all listeners exist, because the first pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings (0x52,
                // 0x58, 0x51, 0x54 and 0x40), so one full pass rereads every field and rewires the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings swaps the flags to 0, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, so callers that set variables by BR id
        // can detect a layout without that variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.PriceRelationsSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PriceRelationsSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.PriceRelationsSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four value masks, so a new vm rereads all four fields and moves
            // each registration to the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PriceRelationsSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings: _internalCallbackOnClick reads mClick at
            // tap time, so a new click proxy needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; localFieldId is the slot passed to
        // updateRegistration, not a BR id. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBuildBlockStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseTrimsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMinFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxFloor(androidx.databinding.ObservableField<java.lang.String> VmMaxFloor, int fieldId) {
        // Only BR._all counts, the id ObservableField.set reports, so any change marks the whole
        // field dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildBlockStr(androidx.databinding.ObservableField<java.lang.String> VmBuildBlockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTrimsStr(androidx.databinding.ObservableField<java.lang.String> VmHouseTrimsStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinFloor(androidx.databinding.ObservableField<java.lang.String> VmMinFloor, int fieldId) {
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
            // Snapshot and clear under the lock so bits set by a change that arrives mid-pass stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMinFloorGet = null;
        java.lang.String vmMaxFloorGet = null;
        com.seltetia.house.vm.menu.PriceRelationsSearchVm vm = mVm;
        com.seltetia.house.ui.activity.menu.PriceRelationsSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMinFloor = null;
        java.lang.String vmHouseTrimsStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaxFloor = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildBlockStr = null;
        java.lang.String vmBuildBlockStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTrimsStr = null;

        // 0x52 is buildBlockStr's bit 0x2 plus vm 0x10 plus full refresh 0x40; if only minFloor
        // changed the flags are 0x8, 0x8 & 0x52 = 0, so this block is skipped.
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.buildBlockStr
                    vmBuildBlockStr = vm.getBuildBlockStr();
                }
                // Runs even when vmBuildBlockStr is null, so a null vm drops the old observation
                // instead of leaving the previous field watched.
                updateRegistration(1, vmBuildBlockStr);


                // A null vm or field leaves the text null, which clears the view below.
                if (vmBuildBlockStr != null) {
                    // read vm.buildBlockStr.get()
                    vmBuildBlockStrGet = vmBuildBlockStr.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.minFloor
                    vmMinFloor = vm.getMinFloor();
                }
                // Slot 3 matches case 3 in onFieldChange; slot numbers here and there must agree.
                updateRegistration(3, vmMinFloor);


                if (vmMinFloor != null) {
                    // read vm.minFloor.get()
                    vmMinFloorGet = vmMinFloor.get();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.maxFloor
                    vmMaxFloor = vm.getMaxFloor();
                }
                updateRegistration(0, vmMaxFloor);


                if (vmMaxFloor != null) {
                    // read vm.maxFloor.get()
                    vmMaxFloorGet = vmMaxFloor.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.houseTrimsStr
                    vmHouseTrimsStr = vm.getHouseTrimsStr();
                }
                updateRegistration(2, vmHouseTrimsStr);


                if (vmHouseTrimsStr != null) {
                    // read vm.houseTrimsStr.get()
                    vmHouseTrimsStrGet = vmHouseTrimsStr.get();
                }
        }
        // Only a pass carrying 0x40 wires listeners, so they are attached on each invalidateAll
        // and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1146);
            // The inverse listener is the last argument; the three text-change hooks are null, so
            // only the write-back to the vm runs on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1147);
            this.mboundView6.setOnClickListener(mCallback1148);
            this.mboundView7.setOnClickListener(mCallback1149);
        }
        // Same masks as the read blocks above, so a view is set only when its value was reread.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildBlockStrGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMinFloorGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMaxFloorGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseTrimsStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.menu.PriceRelationsSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener was built with in the constructor: 1 is
        // mboundView2, 2 is mboundView5, 3 is mboundView6, 4 is mboundView7.
        switch(sourceId) {
            case 3: {
                // click.reset()
                clickJavaLangObjectNull = (click) != (null);
                // A null mClick turns every tap into a no-op rather than a crash.
                if (clickJavaLangObjectNull) {



                    click.reset();
                }
                break;
            }
            case 4: {
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 2: {
                // click.selectClick(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // selectClick(2) comes from mboundView5, the view showing houseTrimsStr;
                    // selectClick(1) below comes from mboundView2, which shows buildBlockStr.
                    click.selectClick(2);
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click.selectClick(1)
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectClick(1);
                }
                break;
            }
        }
    }
}
