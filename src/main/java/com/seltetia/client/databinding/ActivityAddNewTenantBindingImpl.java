/*
 * Keeps a 22-view add-tenant form in step with an AddNewTenantVm and a ClickProxy. Seventeen
 * observable fields of the view model each sit in a numbered slot. A change in slot n sets bit
 * 1<<n of mDirtyFlags; setVm sets 0x20000, setClick sets 0x40000 and invalidateAll sets 0x80000,
 * and each path then asks for a rebind. executeBindings takes and clears those bits under the
 * lock, re-reads only the fields whose masks match, and writes them into the edit texts, labels
 * and visibility adapters; a full pass also attaches text watchers and click listeners. Text typed
 * into the 15 edit fields flows back into the view model through InverseBindingListeners, and taps
 * on the area label and the submit label reach the ClickProxy through _internalCallbackOnClick.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the callback Listener so that both OnClickListener instances built in the constructor
 * send their clicks back into _internalCallbackOnClick, tagged with the source id they were built
 * with (1 or 2).
 */
public class ActivityAddNewTenantBindingImpl extends ActivityAddNewTenantBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view this class touches is reached by its binding tag; no view is
     * looked up by id alone.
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
    /**
     * Title bar; its only binding is the left-click setup, done once per full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Edit field two-way bound to vm.oneStr through slot 10 (bit 0x400) and
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    /**
     * Edit field two-way bound to vm.twoStr through slot 3 (bit 0x8).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * Edit field two-way bound to vm.threeStr through slot 0 (bit 0x1).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    /**
     * Edit field two-way bound to vm.fourStr through slot 5 (bit 0x20).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    /**
     * Edit field two-way bound to vm.fiveStr through slot 1 (bit 0x2).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    /**
     * Edit field two-way bound to vm.sixStr through slot 2 (bit 0x4).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    /**
     * Edit field two-way bound to vm.sevenStr through slot 15 (bit 0x8000).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    /**
     * Edit field two-way bound to vm.eightStr through slot 12 (bit 0x1000).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    /**
     * Edit field two-way bound to vm.nineStr through slot 14 (bit 0x4000).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    /**
     * Edit field two-way bound to vm.tenStr through slot 8 (bit 0x100).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Edit field two-way bound to vm.name through slot 7 (bit 0x80).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Edit field two-way bound to vm.remark through slot 4 (bit 0x10).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView20;
    /**
     * Label that forwards taps to ClickProxy.submit through mCallback408 (source id 2); it has no
     * data binding.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Edit field two-way bound to vm.phone through slot 13 (bit 0x2000).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * Container whose visibility follows vm.showArea (slot 16, bit 0x10000), together with
     * mboundView6 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Label showing vm.areaName one way (slot 9, bit 0x200); taps on it call ClickProxy.selectArea
     * through mCallback407 (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Label whose only binding is visibility from vm.showArea, shared with mboundView4 and
     * mboundView7.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container toggled by vm.showArea; it holds neither of the price fields' bindings itself,
     * only the visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Edit field two-way bound to vm.minPrice through slot 11 (bit 0x800).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Edit field two-way bound to vm.maxPrice through slot 6 (bit 0x40).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;

    /**
     * mapBindings walks the inflated tree and gathers the 22 tagged views into an array indexed by
     * tag number, so bindings[i] is the view later stored in mboundViewI; the private constructor
     * below does the casting.
     */
    public ActivityAddNewTenantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each tagged view, builds the two click callbacks, then schedules the first full bind.
     * The casts assume the layout puts the listed view types at these indexes; a layout change
     * that moves a view to another index would fail here with ClassCastException.
     */
    private ActivityAddNewTenantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching localFieldId 0 to 16 in onFieldChange and
        // bits 0x1 to 0x10000 in mDirtyFlags; the count, the switch and the masks must change
        // together.
        super(bindingComponent, root, 17
            );
        // Each setTag(null) clears the tag mapBindings used to find the view, so the view's tag is
        // free again once its reference is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback407 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback407) and 2 (mCallback408) are the values _internalCallbackOnClick
        // switches on; swapping them would swap selectArea and submit.
        mCallback408 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Called last so that both callbacks and the inverse listeners, which field initializers
        // created before this constructor body ran, already exist when the first full pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough: 0x80000 is part of every mask in executeBindings,
     * so all fields are re-read and all listeners re-attached, whatever bits were pending before.
     */
    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because the setters, the field-change
        // callbacks and executeBindings may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit, even the click-only 0x40000, is still set; this
     * layout has no included bindings, so nothing else needs checking.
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
     * Lets callers set a variable by its BR id; returns true only for vm and click, so a false
     * result tells the caller the id is not part of this layout. A value of the wrong type for the
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.newhouse.AddNewTenantVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.AddNewTenantActivity.ClickProxy) variable);
        }
        else {
            // Any other id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is in every data mask, so a new view model, or null, re-reads all 17 fields;
     * updateRegistration then moves each slot's listener from the old model's observables to the
     * new model's.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.AddNewTenantVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Informs observers of this binding that the vm property changed; the views update only
        // when the scheduled rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in no mask in executeBindings, so a new proxy changes no views; the click
     * handlers read mClick at the moment of the tap, which is how the new proxy takes effect.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.AddNewTenantActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration: 0
     * threeStr, 1 fiveStr, 2 sixStr, 3 twoStr, 4 remark, 5 fourStr, 6 maxPrice, 7 name, 8 tenStr,
     * 9 areaName, 10 oneStr, 11 minPrice, 12 eightStr, 13 phone, 14 nineStr, 15 sevenStr, 16
     * showArea. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmThreeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFiveStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSixStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTwoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFourStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTenStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmNineStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSevenStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmShowArea((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 16 marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Slot 0: marks bit 0x1, which the 0xa0001 masks pick up to re-read threeStr and rewrite
     * mboundView12.
     */
    private boolean onChangeVmThreeStr(androidx.databinding.ObservableField<java.lang.String> VmThreeStr, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all, so only that id
        // counts; any other id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2, matched by 0xa0002, refreshes mboundView14 from fiveStr.
     */
    private boolean onChangeVmFiveStr(androidx.databinding.ObservableField<java.lang.String> VmFiveStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4, matched by 0xa0004, refreshes mboundView15 from sixStr.
     */
    private boolean onChangeVmSixStr(androidx.databinding.ObservableField<java.lang.String> VmSixStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8, matched by 0xa0008, refreshes mboundView11 from twoStr.
     */
    private boolean onChangeVmTwoStr(androidx.databinding.ObservableField<java.lang.String> VmTwoStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10, matched by 0xa0010, refreshes mboundView20 from remark.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20, matched by 0xa0020, refreshes mboundView13 from fourStr.
     */
    private boolean onChangeVmFourStr(androidx.databinding.ObservableField<java.lang.String> VmFourStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40, matched by 0xa0040, refreshes mboundView9 from maxPrice.
     */
    private boolean onChangeVmMaxPrice(androidx.databinding.ObservableField<java.lang.String> VmMaxPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80, matched by 0xa0080, refreshes mboundView2 from name.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100, matched by 0xa0100, refreshes mboundView19 from tenStr.
     */
    private boolean onChangeVmTenStr(androidx.databinding.ObservableField<java.lang.String> VmTenStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200, matched by 0xa0200, refreshes the mboundView5 label from areaName; this
     * is the only string slot with no inverse listener.
     */
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400, matched by 0xa0400, refreshes mboundView10 from oneStr.
     */
    private boolean onChangeVmOneStr(androidx.databinding.ObservableField<java.lang.String> VmOneStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800, matched by 0xa0800, refreshes mboundView8 from minPrice.
     */
    private boolean onChangeVmMinPrice(androidx.databinding.ObservableField<java.lang.String> VmMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000, matched by 0xa1000, refreshes mboundView17 from eightStr.
     */
    private boolean onChangeVmEightStr(androidx.databinding.ObservableField<java.lang.String> VmEightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000, matched by 0xa2000, refreshes mboundView3 from phone.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000, matched by 0xa4000, refreshes mboundView18 from nineStr.
     */
    private boolean onChangeVmNineStr(androidx.databinding.ObservableField<java.lang.String> VmNineStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: bit 0x8000, matched by 0xa8000, refreshes mboundView16 from sevenStr.
     */
    private boolean onChangeVmSevenStr(androidx.databinding.ObservableField<java.lang.String> VmSevenStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 0x10000, matched by 0xb0000, re-applies visibility to mboundView4, mboundView6
     * and mboundView7 together.
     */
    private boolean onChangeVmShowArea(androidx.databinding.ObservableBoolean VmShowArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every field whose mask matches the snapshot,
     * re-registering its slot on the way, then writes the values into the views under the same
     * masks. Example: typing in the phone field sets vm.phone, so onChangeVmPhone sets 0x2000;
     * here 0x2000 & 0xbffff is non-zero, and only the 0xa2000 read and write blocks match, so only
     * mboundView3 is touched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setVm cannot swap the model partway through
        // a pass.
        com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
        // These defaults are what the views receive when vm or one of its fields is null: null
        // text for the edit fields and labels, and false for the showArea visibility.
        java.lang.String vmThreeStrGet = null;
        java.lang.String vmFiveStrGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmThreeStr = null;
        java.lang.String vmFourStrGet = null;
        boolean vmShowAreaGet = false;
        java.lang.String vmSixStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFiveStr = null;
        java.lang.String vmMinPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSixStr = null;
        java.lang.String vmAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
        java.lang.String vmTwoStrGet = null;
        java.lang.String vmOneStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOneStr = null;
        java.lang.String vmEightStrGet = null;
        java.lang.String vmMaxPriceGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmNineStrGet = null;
        java.lang.String vmSevenStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTenStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmTwoStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmTenStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmFourStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmEightStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmNineStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmSevenStr = null;
        androidx.databinding.ObservableBoolean vmShowArea = null;

        // 0xbffff covers the 17 slot bits, 0x20000 (vm) and 0x80000 (full) but not 0x40000, so a
        // click-only change skips every read.
        if ((dirtyFlags & 0xbffffL) != 0) {
            // Each read mask is the slot's own bit plus 0x20000 and 0x80000; for threeStr, 0x1 |
            // 0x20000 | 0x80000 = 0xa0001, so the field is re-read on its own change, on a new vm,
            // or on a full pass.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (vm != null) {
                        // read vm.threeStr
                        vmThreeStr = vm.getThreeStr();
                    }
                    // Runs even when vm is null: passing null drops the slot's old listener, and
                    // passing a new observable moves the listener there, so slot 0 always watches
                    // the field that is currently displayed.
                    updateRegistration(0, vmThreeStr);
                    if (vmThreeStr != null) {
                        // read vm.threeStr.get()
                        vmThreeStrGet = vmThreeStr.get();
                    }
            }
            // fiveStr, slot 1: 0x2 | 0xa0000.
            if ((dirtyFlags & 0xa0002L) != 0) {
                    if (vm != null) {
                        // read vm.fiveStr
                        vmFiveStr = vm.getFiveStr();
                    }
                    updateRegistration(1, vmFiveStr);
                    if (vmFiveStr != null) {
                        // read vm.fiveStr.get()
                        vmFiveStrGet = vmFiveStr.get();
                    }
            }
            // sixStr, slot 2: 0x4 | 0xa0000.
            if ((dirtyFlags & 0xa0004L) != 0) {
                    if (vm != null) {
                        // read vm.sixStr
                        vmSixStr = vm.getSixStr();
                    }
                    updateRegistration(2, vmSixStr);
                    if (vmSixStr != null) {
                        // read vm.sixStr.get()
                        vmSixStrGet = vmSixStr.get();
                    }
            }
            // twoStr, slot 3: 0x8 | 0xa0000.
            if ((dirtyFlags & 0xa0008L) != 0) {
                    if (vm != null) {
                        // read vm.twoStr
                        vmTwoStr = vm.getTwoStr();
                    }
                    updateRegistration(3, vmTwoStr);
                    if (vmTwoStr != null) {
                        // read vm.twoStr.get()
                        vmTwoStrGet = vmTwoStr.get();
                    }
            }
            // remark, slot 4: 0x10 | 0xa0000.
            if ((dirtyFlags & 0xa0010L) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(4, vmRemark);
                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // fourStr, slot 5: 0x20 | 0xa0000.
            if ((dirtyFlags & 0xa0020L) != 0) {
                    if (vm != null) {
                        // read vm.fourStr
                        vmFourStr = vm.getFourStr();
                    }
                    updateRegistration(5, vmFourStr);
                    if (vmFourStr != null) {
                        // read vm.fourStr.get()
                        vmFourStrGet = vmFourStr.get();
                    }
            }
            // maxPrice, slot 6: 0x40 | 0xa0000.
            if ((dirtyFlags & 0xa0040L) != 0) {
                    if (vm != null) {
                        // read vm.maxPrice
                        vmMaxPrice = vm.getMaxPrice();
                    }
                    updateRegistration(6, vmMaxPrice);
                    if (vmMaxPrice != null) {
                        // read vm.maxPrice.get()
                        vmMaxPriceGet = vmMaxPrice.get();
                    }
            }
            // name, slot 7: 0x80 | 0xa0000.
            if ((dirtyFlags & 0xa0080L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(7, vmName);
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // tenStr, slot 8: 0x100 | 0xa0000.
            if ((dirtyFlags & 0xa0100L) != 0) {
                    if (vm != null) {
                        // read vm.tenStr
                        vmTenStr = vm.getTenStr();
                    }
                    updateRegistration(8, vmTenStr);
                    if (vmTenStr != null) {
                        // read vm.tenStr.get()
                        vmTenStrGet = vmTenStr.get();
                    }
            }
            // areaName, slot 9: 0x200 | 0xa0000; it feeds only the mboundView5 label.
            if ((dirtyFlags & 0xa0200L) != 0) {
                    if (vm != null) {
                        // read vm.areaName
                        vmAreaName = vm.getAreaName();
                    }
                    updateRegistration(9, vmAreaName);
                    if (vmAreaName != null) {
                        // read vm.areaName.get()
                        vmAreaNameGet = vmAreaName.get();
                    }
            }
            // oneStr, slot 10: 0x400 | 0xa0000.
            if ((dirtyFlags & 0xa0400L) != 0) {
                    if (vm != null) {
                        // read vm.oneStr
                        vmOneStr = vm.getOneStr();
                    }
                    updateRegistration(10, vmOneStr);
                    if (vmOneStr != null) {
                        // read vm.oneStr.get()
                        vmOneStrGet = vmOneStr.get();
                    }
            }
            // minPrice, slot 11: 0x800 | 0xa0000.
            if ((dirtyFlags & 0xa0800L) != 0) {
                    if (vm != null) {
                        // read vm.minPrice
                        vmMinPrice = vm.getMinPrice();
                    }
                    updateRegistration(11, vmMinPrice);
                    if (vmMinPrice != null) {
                        // read vm.minPrice.get()
                        vmMinPriceGet = vmMinPrice.get();
                    }
            }
            // eightStr, slot 12: 0x1000 | 0xa0000.
            if ((dirtyFlags & 0xa1000L) != 0) {
                    if (vm != null) {
                        // read vm.eightStr
                        vmEightStr = vm.getEightStr();
                    }
                    updateRegistration(12, vmEightStr);
                    if (vmEightStr != null) {
                        // read vm.eightStr.get()
                        vmEightStrGet = vmEightStr.get();
                    }
            }
            // phone, slot 13: 0x2000 | 0xa0000.
            if ((dirtyFlags & 0xa2000L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(13, vmPhone);
                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // nineStr, slot 14: 0x4000 | 0xa0000.
            if ((dirtyFlags & 0xa4000L) != 0) {
                    if (vm != null) {
                        // read vm.nineStr
                        vmNineStr = vm.getNineStr();
                    }
                    updateRegistration(14, vmNineStr);
                    if (vmNineStr != null) {
                        // read vm.nineStr.get()
                        vmNineStrGet = vmNineStr.get();
                    }
            }
            // sevenStr, slot 15: 0x8000 | 0xa0000.
            if ((dirtyFlags & 0xa8000L) != 0) {
                    if (vm != null) {
                        // read vm.sevenStr
                        vmSevenStr = vm.getSevenStr();
                    }
                    updateRegistration(15, vmSevenStr);
                    if (vmSevenStr != null) {
                        // read vm.sevenStr.get()
                        vmSevenStrGet = vmSevenStr.get();
                    }
            }
            // showArea, slot 16: 0x10000 | 0xa0000 = 0xb0000; it is the only boolean slot, and its
            // value stays false when vm or the field is null.
            if ((dirtyFlags & 0xb0000L) != 0) {
                    if (vm != null) {
                        // read vm.showArea
                        vmShowArea = vm.getShowArea();
                    }
                    updateRegistration(16, vmShowArea);
                    if (vmShowArea != null) {
                        // read vm.showArea.get()
                        vmShowAreaGet = vmShowArea.get();
                    }
            }
        }
        // Only 0x80000, set by invalidateAll, attaches listeners, so they are wired once per full
        // pass and are not re-attached when a single field changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Calls the title bar's adapter with true for its left-click setup; nothing else in
            // this class touches the title bar.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change slot gets a listener: each edit field's text change calls its
            // InverseBindingListener, which pushes the text into the view model. The same pattern
            // follows for the other 14 edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The submit label fires mCallback408, which reaches _internalCallbackOnClick with
            // source id 2.
            this.mboundView21.setOnClickListener(mCallback408);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The area label fires mCallback407, source id 1, and it also shows areaName and
            // shares the showArea toggling with no view of its own.
            this.mboundView5.setOnClickListener(mCallback407);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The write phase reuses the read masks, so a view is written exactly when its value was
        // re-read above. TextViewBindingAdapter.setText skips text equal to what is shown, which
        // stops the loop of watcher, view model, rebind and setText.
        if ((dirtyFlags & 0xa0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOneStrGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTwoStrGet);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmThreeStrGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFourStrGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmFiveStrGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSixStrGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSevenStrGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEightStrGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmNineStrGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTenStrGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmRemarkGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        // All three views take the same flag, so they always show or hide together; when vm is
        // null they get false.
        if ((dirtyFlags & 0xb0000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowAreaGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmShowAreaGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmShowAreaGet);
        }
        // One-way: the label's text comes from areaName, and nothing writes it back, since the
        // label has no text watcher.
        if ((dirtyFlags & 0xa0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAreaNameGet);
        }
        // minPrice and maxPrice go to their own edit fields; no check here relates the two values.
        if ((dirtyFlags & 0xa0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMinPriceGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMaxPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with in the constructor: 1 runs
        // selectArea, 2 runs submit, and any other id does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // click
            com.seltetia.client.ui.activity.newhouse.AddNewTenantActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // A null proxy, before setClick is called or after it is set to null, turns the tap
            // into a no-op instead of throwing.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                // Reached only from the area label, mboundView5.
                click.selectArea();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // click
            com.seltetia.client.ui.activity.newhouse.AddNewTenantActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // Same null guard as for source 1, on its own local copy of mClick.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                // Reached only from the submit label, mboundView21.
                click.submit();
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each text change in mboundView10. It writes the text into vm.oneStr; that
        // set() comes back through slot 10 and schedules a rebind whose setText sees equal text
        // and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of vm.oneStr.get()
            //         is mboundView10.getText()
            java.lang.String oneStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oneStr != null
            boolean vmOneStrJavaLangObjectNull = false;
            // vm.oneStr
            androidx.databinding.ObservableField<java.lang.String> vmOneStr = null;


            // With no view model bound, the typed text is dropped and remains only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched again on each change rather than cached, so after setVm the
                // text goes to the current model's field.
                vmOneStr = vm.getOneStr();

                vmOneStrJavaLangObjectNull = (vmOneStr) != (null);
                if (vmOneStrJavaLangObjectNull) {




                    // A null field drops the edit the same way a null vm does.
                    vmOneStr.set(((java.lang.String) (oneStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into vm.twoStr (slot 3); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.twoStr.get()
            //         is mboundView11.getText()
            java.lang.String twoStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.twoStr
            androidx.databinding.ObservableField<java.lang.String> vmTwoStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.twoStr != null
            boolean vmTwoStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTwoStr = vm.getTwoStr();

                vmTwoStrJavaLangObjectNull = (vmTwoStr) != (null);
                if (vmTwoStrJavaLangObjectNull) {


                    vmTwoStr.set(((java.lang.String) (twoStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into vm.threeStr (slot 0); a null vm or null field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.threeStr.get()
            //         is mboundView12.getText()
            java.lang.String threeStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm.threeStr
            androidx.databinding.ObservableField<java.lang.String> vmThreeStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.threeStr != null
            boolean vmThreeStrJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmThreeStr = vm.getThreeStr();

                vmThreeStrJavaLangObjectNull = (vmThreeStr) != (null);
                if (vmThreeStrJavaLangObjectNull) {




                    vmThreeStr.set(((java.lang.String) (threeStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into vm.fourStr (slot 5); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fourStr.get()
            //         is mboundView13.getText()
            java.lang.String fourStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.fourStr != null
            boolean vmFourStrJavaLangObjectNull = false;
            // vm.fourStr
            androidx.databinding.ObservableField<java.lang.String> vmFourStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmFourStr = vm.getFourStr();

                vmFourStrJavaLangObjectNull = (vmFourStr) != (null);
                if (vmFourStrJavaLangObjectNull) {




                    vmFourStr.set(((java.lang.String) (fourStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into vm.fiveStr (slot 1); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fiveStr.get()
            //         is mboundView14.getText()
            java.lang.String fiveStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm.fiveStr
            androidx.databinding.ObservableField<java.lang.String> vmFiveStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.fiveStr != null
            boolean vmFiveStrJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmFiveStr = vm.getFiveStr();

                vmFiveStrJavaLangObjectNull = (vmFiveStr) != (null);
                if (vmFiveStrJavaLangObjectNull) {




                    vmFiveStr.set(((java.lang.String) (fiveStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into vm.sixStr (slot 2); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sixStr.get()
            //         is mboundView15.getText()
            java.lang.String sixStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.sixStr
            androidx.databinding.ObservableField<java.lang.String> vmSixStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sixStr != null
            boolean vmSixStrJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSixStr = vm.getSixStr();

                vmSixStrJavaLangObjectNull = (vmSixStr) != (null);
                if (vmSixStrJavaLangObjectNull) {




                    vmSixStr.set(((java.lang.String) (sixStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into vm.sevenStr (slot 15); a null vm or null field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sevenStr.get()
            //         is mboundView16.getText()
            java.lang.String sevenStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // vm.sevenStr != null
            boolean vmSevenStrJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.sevenStr
            androidx.databinding.ObservableField<java.lang.String> vmSevenStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSevenStr = vm.getSevenStr();

                vmSevenStrJavaLangObjectNull = (vmSevenStr) != (null);
                if (vmSevenStrJavaLangObjectNull) {




                    vmSevenStr.set(((java.lang.String) (sevenStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into vm.eightStr (slot 12); a null vm or null field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.eightStr.get()
            //         is mboundView17.getText()
            java.lang.String eightStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // vm.eightStr != null
            boolean vmEightStrJavaLangObjectNull = false;
            // vm.eightStr
            androidx.databinding.ObservableField<java.lang.String> vmEightStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEightStr = vm.getEightStr();

                vmEightStrJavaLangObjectNull = (vmEightStr) != (null);
                if (vmEightStrJavaLangObjectNull) {




                    vmEightStr.set(((java.lang.String) (eightStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into vm.nineStr (slot 14); a null vm or null field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nineStr.get()
            //         is mboundView18.getText()
            java.lang.String nineStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nineStr != null
            boolean vmNineStrJavaLangObjectNull = false;
            // vm.nineStr
            androidx.databinding.ObservableField<java.lang.String> vmNineStr = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNineStr = vm.getNineStr();

                vmNineStrJavaLangObjectNull = (vmNineStr) != (null);
                if (vmNineStrJavaLangObjectNull) {




                    vmNineStr.set(((java.lang.String) (nineStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into vm.tenStr (slot 8); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tenStr.get()
            //         is mboundView19.getText()
            java.lang.String tenStrVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.tenStr != null
            boolean vmTenStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tenStr
            androidx.databinding.ObservableField<java.lang.String> vmTenStr = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTenStr = vm.getTenStr();

                vmTenStrJavaLangObjectNull = (vmTenStr) != (null);
                if (vmTenStrJavaLangObjectNull) {




                    vmTenStr.set(((java.lang.String) (tenStrVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into vm.name (slot 7); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is mboundView2.getText()
            java.lang.String nameVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (nameVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into vm.remark (slot 4); a null vm or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is mboundView20.getText()
            java.lang.String remarkVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (remarkVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into vm.phone (slot 13); the text is stored as typed, with no
     * format check here.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is mboundView3.getText()
            java.lang.String phoneVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (phoneVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into vm.minPrice (slot 11) as a string; nothing here parses it as
     * a number.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.minPrice.get()
            //         is mboundView8.getText()
            java.lang.String minPriceVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm.minPrice != null
            boolean vmMinPriceJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.minPrice
            androidx.databinding.ObservableField<java.lang.String> vmMinPrice = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMinPrice = vm.getMinPrice();

                vmMinPriceJavaLangObjectNull = (vmMinPrice) != (null);
                if (vmMinPriceJavaLangObjectNull) {




                    vmMinPrice.set(((java.lang.String) (minPriceVmGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.maxPrice (slot 6) as a string; as with minPrice, nothing
     * here parses or compares it.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.maxPrice.get()
            //         is mboundView9.getText()
            java.lang.String maxPriceVmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm.maxPrice
            androidx.databinding.ObservableField<java.lang.String> vmMaxPrice = null;
            // vm
            com.seltetia.client.vm.newhouse.AddNewTenantVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.maxPrice != null
            boolean vmMaxPriceJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMaxPrice = vm.getMaxPrice();

                vmMaxPriceJavaLangObjectNull = (vmMaxPrice) != (null);
                if (vmMaxPriceJavaLangObjectNull) {




                    vmMaxPrice.set(((java.lang.String) (maxPriceVmGet)));
                }
            }
        }
    };
    // Listeners
    // submit button
    private final android.view.View.OnClickListener mCallback408;
    // area selector
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Bits 0x1 to 0x10000 are the 17 observable slots, 0x20000 is vm, 0x40000 is click and 0x80000
     * is a full pass. The -1 start is overwritten by invalidateAll at the end of the constructor,
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
}
