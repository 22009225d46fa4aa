/*
 * Keeps a form screen's views in step with a view model's observable fields and sends user input
 * back to it. Setting vm, adapter or click, or a change in any of sixteen registered observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, reads only the fields whose bits are set, re-registers listeners on them and pushes the
 * values into the matching views. Five edit boxes carry inverse listeners that write typed text
 * back into vm fields, and seven callback objects route clicks, a retry and a text change by
 * source id to the click proxy. The listeners are attached only on a pass that carries bit
 * 0x80000, which invalidateAll supplies from the constructor.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the three listener interfaces so each callback object built in the constructor can
 * call back into this instance, handing over its source id; the _internalCallback methods at the
 * end turn that id into a call on mClick.
 */
public class ActivityCqHammerPlateAddHouseBindingImpl extends ActivityCqHammerPlateAddHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map, and
     * every view used here comes from the indexed bindings array.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView0;

    /**
     * Title bar: its title comes from vm.titleCenterText (bit 0x4), and its left-button handler is
     * set once on a full refresh.
     */
    @androidx.annotation.NonNull

    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView10;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView11;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView12;

    /**
     * This box and the other ClearEditText fields at 14, 16 and 18 are two-way: they show a vm
     * string and, through their inverse listeners, write edits back to the same field.
     */
    @androidx.annotation.NonNull

    private final com.talnelix.library.view.ClearEditText mboundView13;

    @androidx.annotation.NonNull

    private final com.talnelix.library.view.ClearEditText mboundView14;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView15;

    @androidx.annotation.NonNull

    private final com.talnelix.library.view.ClearEditText mboundView16;

    @androidx.annotation.NonNull

    private final android.view.View mboundView17;

    @androidx.annotation.NonNull

    private final com.talnelix.library.view.ClearEditText mboundView18;

    @androidx.annotation.NonNull

    private final android.view.View mboundView19;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView2;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView20;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView21;

    @androidx.annotation.NonNull

    private final android.view.View mboundView22;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView23;

    /**
     * Build-name box, and the only view that has two text watchers: the inverse listener that
     * feeds vm.buildName, and the afterTextChanged callback (source id 1) that passes the Editable
     * to click.buildName.
     */
    @androidx.annotation.NonNull

    private final android.widget.EditText mboundView3;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView4;

    @androidx.annotation.NonNull

    private final android.widget.TextView mboundView5;

    /**
     * Load-state layout: shown when vm.isShowContent is false, given the state and hint from
     * vm.layoutLoadState and vm.layoutLoadHint, and wired to the retry callback with source id 3.
     */
    @androidx.annotation.NonNull

    private final com.talnelix.statelayout.LoadStateLayout mboundView6;

    /**
     * List view: executeBindings hands it vm.list together with the current adapter whenever
     * either of them changes.
     */
    @androidx.annotation.NonNull

    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView8;

    @androidx.annotation.NonNull

    private final android.widget.LinearLayout mboundView9;

    /**
     * Retry listener built with source id 3; when fired it goes to _internalCallbackOnTryClick,
     * which calls click.refresh().
     */
    @androidx.annotation.Nullable

    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1970;

    /**
     * Click listeners with source ids 7, 4, 5, 2 and 6 in declaration order. The field suffixes do
     * not match those ids, so when you change a handler, use the second constructor argument to
     * find it, not the field name.
     */
    @androidx.annotation.Nullable

    private final android.view.View.OnClickListener mCallback1974;

    @androidx.annotation.Nullable

    private final android.view.View.OnClickListener mCallback1971;

    /**
     * Text-change listener with source id 1, attached to mboundView3 only.
     */
    @androidx.annotation.Nullable

    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1968;

    @androidx.annotation.Nullable

    private final android.view.View.OnClickListener mCallback1972;

    @androidx.annotation.Nullable

    private final android.view.View.OnClickListener mCallback1969;

    @androidx.annotation.Nullable

    private final android.view.View.OnClickListener mCallback1973;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged;
    /**
     * Built in the constructor but attached to their edit boxes only in the full-refresh block of
     * executeBindings, so they take effect after the first pass runs.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged;

    /**
     * mapBindings walks the root view and collects the 24 bound views into an array in the
     * layout's binding order; the private constructor then picks each view out by its index.
     */
    public ActivityCqHammerPlateAddHouseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * 16 is the number of local observable slots, and it must cover the ids 0 to 15 used in
     * updateRegistration and onFieldChange; a new observable field needs a larger count.
     */
    private ActivityCqHammerPlateAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16);
        // Reads the current text of mboundView13 and stores it in vm.roomNumber. When vm or the
        // field is null the text is dropped with no error. Storing it fires onFieldChange with id
        // 3, which marks bit 0x8, so the next pass writes the same string back into mboundView13.
        this.mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.roomNumber.get()
                //         is vm.roomNumber.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
                // localize variables for thread safety
                // vm.roomNumber
                androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
                // vm.roomNumber != null
                boolean vmRoomNumberJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // A snapshot of mVm is tested, not the field itself, so a setVm on another thread
                // cannot turn the reference null between the check and its use.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmRoomNumber = vm.roomNumber;

                    vmRoomNumberJavaLangObjectNull = (vmRoomNumber) != (null);
                    if (vmRoomNumberJavaLangObjectNull) {
                        vmRoomNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same pattern as the room-number listener, but it reads mboundView14 into
        // vm.buildingSurface; the write-back marks bit 0x2.
        this.mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.buildingSurface.get()
                //         is vm.buildingSurface.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
                // localize variables for thread safety
                // vm.buildingSurface
                androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
                // vm.buildingSurface != null
                boolean vmBuildingSurfaceJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmBuildingSurface = vm.buildingSurface;

                    vmBuildingSurfaceJavaLangObjectNull = (vmBuildingSurface) != (null);
                    if (vmBuildingSurfaceJavaLangObjectNull) {
                        vmBuildingSurface.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Reads mboundView16 into vm.encase; the write-back marks bit 0x1000 and rewrites
        // mboundView16 on the next pass.
        this.mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.encase.get()
                //         is vm.encase.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
                // localize variables for thread safety
                // vm.encase
                androidx.databinding.ObservableField<java.lang.String> vmEncase1 = null;
                // vm.encase != null
                boolean vmEncase1JavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmEncase1 = vm.encase;

                    vmEncase1JavaLangObjectNull = (vmEncase1) != (null);
                    if (vmEncase1JavaLangObjectNull) {
                        vmEncase1.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Reads mboundView18 into vm.systemOffer; the write-back marks bit 0x400.
        this.mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.systemOffer.get()
                //         is vm.systemOffer.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
                // localize variables for thread safety
                // vm.systemOffer
                androidx.databinding.ObservableField<java.lang.String> vmSystemOffer1 = null;
                // vm.systemOffer != null
                boolean vmSystemOffer1JavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmSystemOffer1 = vm.systemOffer;

                    vmSystemOffer1JavaLangObjectNull = (vmSystemOffer1) != (null);
                    if (vmSystemOffer1JavaLangObjectNull) {
                        vmSystemOffer1.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Reads mboundView3 into vm.buildName; the resulting bit 0x100 rewrites both mboundView3
        // and the TextView mboundView5, which keeps the two views showing the same name.
        this.mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.buildName.get()
                //         is vm.buildName.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                // localize variables for thread safety
                // vm.buildName != null
                boolean vmBuildNameJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
                // vm.buildName
                androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmBuildName = vm.buildName;

                    vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                    if (vmBuildNameJavaLangObjectNull) {
                        vmBuildName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Each view is cast from its slot in the bindings array, so the indices must match the
        // layout's binding order or these casts fail. Clearing the tag removes the marker that
        // mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the root view can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        this.mCallback1970 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // The second argument is the source id that the callback hands back: 1 for the text
        // change, 3 for retry, and 2, 4, 5, 6 and 7 for the click listeners, which
        // _internalCallbackOnClick turns into select(3), select(1), select(2), select(4) and
        // submit().
        this.mCallback1974 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        this.mCallback1971 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        this.mCallback1968 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        this.mCallback1972 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        this.mCallback1969 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        this.mCallback1973 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit alone,
        // which is enough because every test in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets flag 19 only. Each test mask, for example 0x90001 for vm.element, contains 0x80000,
        // so this one bit forces every block to run, including the block that attaches listeners.
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, between a setter or field change and the
     * next executeBindings that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter and returns false for any id other than vm, adapter
     * and click. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10000 appears in every vm-field mask in executeBindings, so replacing the view model
     * re-reads all sixteen fields and moves each registration onto the new model's observables. A
     * null vm leaves every value at null or false.
     */
    @Override
    public void setVm(@androidx.annotation.Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 appears only in the list mask 0xb0010, so a new adapter just resubmits the
     * current list to the RecyclerView.
     */
    @Override
    public void setAdapter(@androidx.annotation.Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 is in none of the executeBindings masks (0xbffff leaves it out), so a new click
     * proxy changes no view; each callback reads mClick when it fires, so the new proxy is used
     * from then on.
     */
    @Override
    public void setClick(@androidx.annotation.Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, so each
     * case's cast must match the type registered in that slot. A true result marks the binding
     * dirty, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmElement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>>) object, fieldId);
            case 5:
                return onChangeVmIsShowEncase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmFitment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10:
                return onChangeVmSystemOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVmEncase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVmIsShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeVmBuildingBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeVmShowNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, vm.element: only a whole-object change (BR._all) marks bit 0x1, which later rewrites
     * mboundView12; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeVmElement(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 marks 0x2 for vm.buildingSurface, which feeds mboundView14.
     */
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 marks 0x4 for vm.titleCenterText, which sets the title bar text.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 marks 0x8 for vm.roomNumber, which feeds mboundView13.
     */
    private boolean onChangeVmRoomNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 marks 0x10 for vm.list, which resubmits the RecyclerView contents.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 marks 0x20 for vm.isShowEncase, which drives mboundView15 and mboundView17.
     */
    private boolean onChangeVmIsShowEncase(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 marks 0x40 for vm.fitment, which feeds mboundView21.
     */
    private boolean onChangeVmFitment(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 marks 0x80 for vm.isUpgradeFunction, which drives mboundView19, mboundView20 and,
     * inverted, mboundView22.
     */
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 marks 0x100 for vm.buildName, shown in both mboundView3 and mboundView5.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is LiveData, registered through updateLiveDataRegistration. It marks 0x200, which
     * shares a block with the hint bit 0x800 because both values go into one showLoading call.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 marks 0x400 for vm.systemOffer, which feeds mboundView18.
     */
    private boolean onChangeVmSystemOffer(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 marks 0x800 for vm.layoutLoadHint; its block also re-reads the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 marks 0x1000 for vm.encase, which feeds mboundView16.
     */
    private boolean onChangeVmEncase(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 marks 0x2000 for vm.isShowContent, which switches between mboundView6 and
     * mboundView8.
     */
    private boolean onChangeVmIsShowContent(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 marks 0x4000 for vm.buildingBlock, which feeds mboundView10.
     */
    private boolean onChangeVmBuildingBlock(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 marks 0x8000 for vm.showNumber, which feeds mboundView2.
     */
    private boolean onChangeVmShowNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads each dirty field from the view model and refreshes its
     * registration, then writes to the views only those values whose bits were set. Values not
     * read keep their defaults, null or false, but their views are not touched because the same
     * mask guards the read and the write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmShowNumberGet = null;
        java.lang.String vmBuildingSurfaceGet = null;
        java.lang.String vmEncaseGet = null;
        java.lang.String vmSystemOfferGet = null;
        boolean vmIsShowContentGet = false;
        java.lang.String vmBuildNameGet = null;
        boolean vmIsUpgradeFunctionGet = false;
        java.lang.String vmElementGet = null;
        boolean vmIsShowEncaseGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmBuildingBlockGet = null;
        androidx.databinding.ObservableBoolean vmIsShowEncase = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmRoomNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmEncase = null;
        androidx.databinding.ObservableBoolean vmIsUpgradeFunction = null;
        boolean vmIsUpgradeFunctionNotShow = false;
        androidx.databinding.ObservableField<java.lang.String> vmSystemOffer = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmFitmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmElement = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
        androidx.databinding.ObservableBoolean vmIsShowContent = null;
        boolean vmIsShowContentNotShow = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingBlock = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFitment = null;

        com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm vm = mVm;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;

        // 0xbffff covers bits 0 to 17 and 19, leaving out click (0x40000), so a pass triggered
        // only by setClick skips every read.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each mask is the field's own bit plus vm (0x10000) plus full refresh (0x80000). For
            // example, with only vm.element changed, 0x1 & 0x90001 is nonzero, and every other
            // block whose mask lacks 0x1 is skipped.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (vm != null) {
                        // read vm.element
                        vmElement = vm.element;
                    }

                    // Moves the slot-0 listener onto the observable read just now, so a field
                    // object swapped inside vm, or a new vm, is watched from here on; a null field
                    // clears the slot.
                    updateRegistration(0, vmElement);


                    if (vmElement != null) {
                        // read vm.element.get()
                        vmElementGet = vmElement.get();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (vm != null) {
                        // read vm.buildingSurface
                        vmBuildingSurface = vm.buildingSurface;
                    }

                    updateRegistration(1, vmBuildingSurface);


                    if (vmBuildingSurface != null) {
                        // read vm.buildingSurface.get()
                        vmBuildingSurfaceGet = vmBuildingSurface.get();
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }

                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (vm != null) {
                        // read vm.roomNumber
                        vmRoomNumber = vm.roomNumber;
                    }

                    updateRegistration(3, vmRoomNumber);


                    if (vmRoomNumber != null) {
                        // read vm.roomNumber.get()
                        vmRoomNumberGet = vmRoomNumber.get();
                    }
            }
            // The list mask 0xb0010 adds the adapter bit 0x20000, so the list is read again
            // whenever the adapter changes, even if the list itself did not.
            if ((dirtyFlags & 0xb0010L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }

                    updateRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x90020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowEncase
                        vmIsShowEncase = vm.isShowEncase;
                    }

                    updateRegistration(5, vmIsShowEncase);


                    if (vmIsShowEncase != null) {
                        // read vm.isShowEncase.get()
                        vmIsShowEncaseGet = vmIsShowEncase.get();
                    }
            }
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (vm != null) {
                        // read vm.fitment
                        vmFitment = vm.fitment;
                    }

                    updateRegistration(6, vmFitment);


                    if (vmFitment != null) {
                        // read vm.fitment.get()
                        vmFitmentGet = vmFitment.get();
                    }
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (vm != null) {
                        // read vm.isUpgradeFunction
                        vmIsUpgradeFunction = vm.isUpgradeFunction;
                    }

                    updateRegistration(7, vmIsUpgradeFunction);


                    // When vm or its flag is null, the value stays false, so the negated value
                    // below becomes true.
                    if (vmIsUpgradeFunction != null) {
                        // read vm.isUpgradeFunction.get()
                        vmIsUpgradeFunctionGet = vmIsUpgradeFunction.get();
                    }

                    // read !vm.isUpgradeFunction.get()
                    vmIsUpgradeFunctionNotShow = !vmIsUpgradeFunctionGet;
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }

                    updateRegistration(8, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // One mask, 0x90a00, covers state bit 0x200 and hint bit 0x800, so a change in either
            // one re-reads both and showLoading always receives a matching pair.
            if ((dirtyFlags & 0x90a00L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }

                    // LiveData goes through its own registration call, unlike the ObservableField
                    // slots; slot 9 must stay LiveData to match the cast in onFieldChange.
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(11, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (vm != null) {
                        // read vm.systemOffer
                        vmSystemOffer = vm.systemOffer;
                    }

                    updateRegistration(10, vmSystemOffer);


                    if (vmSystemOffer != null) {
                        // read vm.systemOffer.get()
                        vmSystemOfferGet = vmSystemOffer.get();
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (vm != null) {
                        // read vm.encase
                        vmEncase = vm.encase;
                    }

                    updateRegistration(12, vmEncase);


                    if (vmEncase != null) {
                        // read vm.encase.get()
                        vmEncaseGet = vmEncase.get();
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContent
                        vmIsShowContent = vm.isShowContent;
                    }

                    updateRegistration(13, vmIsShowContent);


                    if (vmIsShowContent != null) {
                        // read vm.isShowContent.get()
                        vmIsShowContentGet = vmIsShowContent.get();
                    }

                    // read !vm.isShowContent.get()
                    vmIsShowContentNotShow = !vmIsShowContentGet;
            }
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (vm != null) {
                        // read vm.buildingBlock
                        vmBuildingBlock = vm.buildingBlock;
                    }

                    updateRegistration(14, vmBuildingBlock);


                    if (vmBuildingBlock != null) {
                        // read vm.buildingBlock.get()
                        vmBuildingBlockGet = vmBuildingBlock.get();
                    }
            }
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (vm != null) {
                        // read vm.showNumber
                        vmShowNumber = vm.showNumber;
                    }

                    updateRegistration(15, vmShowNumber);


                    if (vmShowNumber != null) {
                        // read vm.showNumber.get()
                        vmShowNumberGet = vmShowNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

                // This block runs only on a full refresh and attaches every listener and text
                // watcher, so until the first pass none of the taps, retries or edits reach mClick
                // or vm.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView11.setOnClickListener(mCallback1972);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
                this.mboundView20.setOnClickListener(mCallback1973);
                this.mboundView23.setOnClickListener(mCallback1974);
                // mboundView3 gets the afterTextChanged callback and then the inverse watcher, so
                // one edit reaches both click.buildName and vm.buildName.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback1968);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback1969);
                // Retry on the load-state layout goes to _internalCallbackOnTryClick through
                // source id 3.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback1970);
                this.mboundView9.setOnClickListener(mCallback1971);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

                // The title bar title follows vm.titleCenterText, and a null vm passes a null
                // title.
                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBuildingBlockGet);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmElementGet);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // so the write-back caused by the box's own inverse listener does not reset the
                // cursor on every keystroke.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRoomNumberGet);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmBuildingSurfaceGet);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

                // One flag drives two views, mboundView15 and mboundView17, through the library's
                // visible adapter.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowEncaseGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowEncaseGet);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmEncaseGet);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSystemOfferGet);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsUpgradeFunctionGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsUpgradeFunctionGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsUpgradeFunctionNotShow);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowNumberGet);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFitmentGet);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

                // The same buildName value goes to the editable box mboundView3 and the TextView
                // mboundView5.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

                // The load-state layout gets the negated content flag and mboundView8 gets the
                // flag itself, so they are passed opposite values.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowContentNotShow);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowContentGet);
        }
        if ((dirtyFlags & 0x90a00L) != 0) {

                // Gets the state value and hint read in the combined 0x90a00 block; either may be
                // null when vm or its field is null.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb0010L) != 0) {

                // Passes the list and the adapter together, so the adapter's current value is used
                // even when only the list changed.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.refresh()


        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because only one retry listener exists; a null click proxy makes
        // the retry do nothing.
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    /**
     * Turns the source id into a call on the click proxy: 4 (mboundView9) calls select(1), 5
     * (mboundView11) calls select(2), 2 (mboundView4) calls select(3), 6 (mboundView20) calls
     * select(4) and 7 (mboundView23) calls submit(). Any other id, and any tap while mClick is
     * null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 4 is mCallback1971 on mboundView9.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(1);
                }
                break;
            }
            // Source 5 is mCallback1972 on mboundView11.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(2);
                }
                break;
            }
            // Source 2 is mCallback1969 on mboundView4.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(3);
                }
                break;
            }
            // Source 6 is mCallback1973 on mboundView20, which is shown only when
            // vm.isUpgradeFunction is true.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(4);
                }
                break;
            }
            // Source 7 is mCallback1974 on mboundView23, the only path that calls submit().
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;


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
     * Only source id 1 uses this path, so sourceId is ignored; the Editable from mboundView3 goes
     * straight to click.buildName, apart from the inverse watcher that also writes vm.buildName.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the edit still reaches vm.buildName through the inverse
        // watcher, but click.buildName is skipped.
        if (clickJavaLangObjectNull) {
            click.buildName(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.element
        flag 1 (0x2L): vm.buildingSurface
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.roomNumber
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.isShowEncase
        flag 6 (0x40L): vm.fitment
        flag 7 (0x80L): vm.isUpgradeFunction
        flag 8 (0x100L): vm.buildName
        flag 9 (0x200L): vm.layoutLoadState
        flag 10 (0x400L): vm.systemOffer
        flag 11 (0x800L): vm.layoutLoadHint
        flag 12 (0x1000L): vm.encase
        flag 13 (0x2000L): vm.isShowContent
        flag 14 (0x4000L): vm.buildingBlock
        flag 15 (0x8000L): vm.showNumber
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
    flag mapping end*/
}
