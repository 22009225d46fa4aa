/*
 * Binds a subscription-confirmation form layout to a ConfirmTheSubscriptionAgentVm and a
 * ClickProxy. Values flow from vm string fields into the bound views, edits flow back into the vm,
 * and clicks, text changes and the retry action go to the vm or the proxy. Each vm field change,
 * setVm, setClick or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under a lock and refreshes only the views whose
 * bits are set. Listener objects carry small source ids, and the three _internalCallback methods
 * switch on those ids, reading mVm or mClick only when an event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Dirty bit layout: bits 0x1 through 0x8000 stand for the sixteen observed vm fields in
 * local-field-id order (0x1 is id 0, vm.buildArea; 0x8000 is id 15, vm.cusPhone). 0x10000 marks a
 * new vm, 0x20000 a new click proxy and 0x40000 a full invalidate. A view's refresh mask is its
 * field bit plus 0x10000 and 0x40000. So 0x50080 refreshes the price view when vm.price changes,
 * when the vm is swapped, or on a full rebind.
 */
public class ActivityConfirmTheSubscriptionAgentBindingImpl extends ActivityConfirmTheSubscriptionAgentBinding implements com.seltetia.newhouse.generated.callback.SettingViewTextChanged.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expressions. fcv_leave_container is placed in
     * slot 18 of the bindings array and handed to the base class as its FragmentContainerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcv_leave_container, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar that receives true through CustomTitleBar.setLeftOnClickListener once, in the
     * full-invalidate pass of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.price (bit 0x80) and writes edits back through mboundView10onItemValueChange; its
     * text-changed callback has source id 8.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    /**
     * Shows vm.totalPrice (bit 0x10), writes back through mboundView11onItemValueChange,
     * text-changed source id 9.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Two-decimal edit field for vm.buildArea (bit 0x1); typed text returns to the vm through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView12;
    /**
     * Two-decimal edit field for vm.innerArea (bit 0x8); typed text returns through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView13;
    /**
     * Shows vm.cusName (bit 0x100), writes back through mboundView14onItemValueChange,
     * text-changed source id 10.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    /**
     * Shows vm.cusPhone (bit 0x8000), writes back through mboundView15onItemValueChange,
     * text-changed source id 11.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    /**
     * Shows vm.cusIdCard (bit 0x4000), writes back through mboundView16onItemValueChange,
     * text-changed source id 12.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * Has no vm value; a click fires source id 13, which calls click.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Load-state container: its state and hint come from vm.layoutLoadState and vm.layoutLoadHint
     * (bits 0x400 and 0x800), and its retry action fires source id 1, which calls click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Shows vm.buildName (bit 0x200) only; it gets no click or change listener.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Shows vm.rgDate (bit 0x20); a click fires source id 2, which calls click.select(4).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * Shows vm.qsName (bit 0x2); a click fires source id 3, which calls click.select(0).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * Shows vm.dzName (bit 0x4); a click fires source id 4, which calls click.select(1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    /**
     * Shows vm.dyName (bit 0x40); a click fires source id 5, which calls click.select(2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    /**
     * Shows vm.fhName (bit 0x1000); a click fires source id 6, which calls click.select(3).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    /**
     * Shows vm.buildType (bit 0x2000); a click fires source id 7, which calls click.select(5).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // listeners
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback512;
    /**
     * Each listener field wraps this binding with a fixed source id, and the number in a field's
     * name is not that id; mCallback508, for example, carries id 4 and is set on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback516;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback513;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    /**
     * The only retry listener, with id 1, which is why _internalCallbackOnTryClick does not look
     * at sourceId.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback505;
    /**
     * Carries id 13 and is the only listener whose click calls submit instead of select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback514;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback515;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot count 19 covers view indexes 0 through 18: eighteen tagged views plus the id-only
     * fcv_leave_container in slot 18.
     */
    public ActivityConfirmTheSubscriptionAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmTheSubscriptionAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of observable local fields, matching ids 0
        // to 15 in onFieldChange; a new observed field needs this count, a new case and a new
        // dirty bit.
        super(bindingComponent, root, 16
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by their tags; clearing each tag once the view is
        // captured leaves the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback512 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 8);
        // Callback objects are created after the views and before invalidateAll, so the first
        // executeBindings pass has them to attach. Each one forwards its event, with its source
        // id, to one of the _internalCallback methods here.
        mCallback508 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback516 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 12);
        mCallback513 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 9);
        mCallback509 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback505 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback517 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 13);
        mCallback514 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 10);
        mCallback510 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback506 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback515 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 11);
        mCallback507 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with just the full-invalidate bit. That bit still
        // selects every block in executeBindings, because each mask includes 0x40000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x40000 alone is enough, since every refresh mask contains it, so
     * any pending per-field bits would only be redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings pass rather
        // than running the bindings here.
        requestRebind();
    }

    /**
     * Any set bit counts as pending until the next pass clears them all, including the click bit
     * 0x20000 that executeBindings never reads.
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
     * Dispatches by BR id so callers can set vm or click without knowing this type. An unknown id
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm before marking bit 0x10000 so the following pass reads the new one. Every
     * field block checks 0x10000, so all sixteen observers are moved to the new vm's fields. A
     * null vm drops them and writes null into each bound view.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding itself that its vm variable changed, separate from
        // the rebind request that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is outside every mask in executeBindings, so swapping the proxy updates no view.
     * The listeners read mClick only when an event fires, so the new proxy takes effect on the
     * next click or retry.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the local field id given to updateRegistration. The id picks the handler and so the
     * dirty bit, which is 1 shifted left by the id: id 10 gives 0x400. Unknown ids return false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmFhName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCusIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCusPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change under BR._all, so only that id marks bit 0x1.
     * Returning true lets the base class schedule a rebind; other ids are ignored and return
     * false.
     */
    private boolean onChangeVmBuildArea(androidx.databinding.ObservableField<java.lang.String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which refreshes mboundView5 on the next pass.
     */
    private boolean onChangeVmQsName(androidx.databinding.ObservableField<java.lang.String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes mboundView6.
     */
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes mboundView13.
     */
    private boolean onChangeVmInnerArea(androidx.databinding.ObservableField<java.lang.String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which refreshes mboundView11.
     */
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which refreshes mboundView4.
     */
    private boolean onChangeVmRgDate(androidx.databinding.ObservableField<java.lang.String> VmRgDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which refreshes mboundView7.
     */
    private boolean onChangeVmDyName(androidx.databinding.ObservableField<java.lang.String> VmDyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which refreshes mboundView10.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which refreshes mboundView14.
     */
    private boolean onChangeVmCusName(androidx.databinding.ObservableField<java.lang.String> VmCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which refreshes mboundView3.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive under BR._all; marking 0x400 makes the pass re-read both the
     * load state and the hint for mboundView2.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800; because the load-state block's mask joins 0x400 and 0x800, a hint change also
     * re-reads the state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, which refreshes mboundView8.
     */
    private boolean onChangeVmFhName(androidx.databinding.ObservableField<java.lang.String> VmFhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000, which refreshes mboundView9.
     */
    private boolean onChangeVmBuildType(androidx.databinding.ObservableField<java.lang.String> VmBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000, which refreshes mboundView16.
     */
    private boolean onChangeVmCusIdCard(androidx.databinding.ObservableField<java.lang.String> VmCusIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000, which refreshes mboundView15.
     */
    private boolean onChangeVmCusPhone(androidx.databinding.ObservableField<java.lang.String> VmCusPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits inside the lock, so a field change arriving mid-pass sets a
     * fresh bit and triggers another pass instead of being lost. The first phase reads vm values
     * and re-registers observers. The second phase writes to views, each guarded by the same mask
     * as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are read once into locals, so the whole pass uses one vm even if setVm
        // runs meanwhile.
        com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
        java.lang.String vmBuildAreaGet = null;
        java.lang.String vmQsNameGet = null;
        java.lang.String vmDzNameGet = null;
        java.lang.String vmInnerAreaGet = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmCusNameGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmFhNameGet = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmCusPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDyName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmRgDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFhName = null;
        java.lang.String vmBuildTypeGet = null;
        java.lang.String vmDyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRgDate = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmCusIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmDzName = null;
        androidx.databinding.ObservableField<java.lang.String> vmQsName = null;
        com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuildType = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;

        // 0x5ffff is every field bit plus 0x10000 and 0x40000. A pass whose only bit is the click
        // bit 0x20000 skips all vm reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Example: after vm.buildArea.set(...) the flags are 0x1, and 0x1 & 0x50001 is
            // nonzero, so only this read block and the mboundView12 write run among the field
            // blocks.
            if ((dirtyFlags & 0x50001L) != 0) {
                    // read vm.buildArea
                    vmBuildArea = null;
                if (vm != null) {
                    vmBuildArea = vm.buildArea;
                }
                // Moves the id-0 observer from the previously watched field object to the current
                // one, or drops it when the field is null. This keeps later changes to the vm's
                // current buildArea reaching onFieldChange.
                updateRegistration(0, vmBuildArea);


                // A null vm or null field leaves vmBuildAreaGet at null, and null is what gets
                // written to the view.
                if (vmBuildArea != null) {
                    // read vm.buildArea.get()
                    vmBuildAreaGet = vmBuildArea.get();
                }
            }
            // Same pattern for id 1, bit 0x2 and mboundView5; the following blocks repeat it with
            // the ids listed in onFieldChange.
            if ((dirtyFlags & 0x50002L) != 0) {
                    // read vm.qsName
                    vmQsName = null;
                if (vm != null) {
                    vmQsName = vm.qsName;
                }
                updateRegistration(1, vmQsName);


                if (vmQsName != null) {
                    // read vm.qsName.get()
                    vmQsNameGet = vmQsName.get();
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                    // read vm.dzName
                    vmDzName = null;
                if (vm != null) {
                    vmDzName = vm.dzName;
                }
                updateRegistration(2, vmDzName);


                if (vmDzName != null) {
                    // read vm.dzName.get()
                    vmDzNameGet = vmDzName.get();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                    // read vm.innerArea
                    vmInnerArea = null;
                if (vm != null) {
                    vmInnerArea = vm.innerArea;
                }
                updateRegistration(3, vmInnerArea);


                if (vmInnerArea != null) {
                    // read vm.innerArea.get()
                    vmInnerAreaGet = vmInnerArea.get();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                    // read vm.totalPrice
                    vmTotalPrice = null;
                if (vm != null) {
                    vmTotalPrice = vm.totalPrice;
                }
                updateRegistration(4, vmTotalPrice);


                if (vmTotalPrice != null) {
                    // read vm.totalPrice.get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                    // read vm.rgDate
                    vmRgDate = null;
                if (vm != null) {
                    vmRgDate = vm.rgDate;
                }
                updateRegistration(5, vmRgDate);


                if (vmRgDate != null) {
                    // read vm.rgDate.get()
                    vmRgDateGet = vmRgDate.get();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                    // read vm.dyName
                    vmDyName = null;
                if (vm != null) {
                    vmDyName = vm.dyName;
                }
                updateRegistration(6, vmDyName);


                if (vmDyName != null) {
                    // read vm.dyName.get()
                    vmDyNameGet = vmDyName.get();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                    // read vm.price
                    vmPrice = null;
                if (vm != null) {
                    vmPrice = vm.price;
                }
                updateRegistration(7, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                    // read vm.cusName
                    vmCusName = null;
                if (vm != null) {
                    vmCusName = vm.cusName;
                }
                updateRegistration(8, vmCusName);


                if (vmCusName != null) {
                    // read vm.cusName.get()
                    vmCusNameGet = vmCusName.get();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                    // read vm.buildName
                    vmBuildName = null;
                if (vm != null) {
                    vmBuildName = vm.buildName;
                }
                updateRegistration(9, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // 0x50c00 joins bits 0x400 and 0x800, so a change to either the load state or the hint
            // re-reads both, since showLoading takes both values in one call.
            if ((dirtyFlags & 0x50c00L) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The load state is a LiveData, so it goes through updateLiveDataRegistration; in
                // androidx data binding that observer only receives changes while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(10, vmLayoutLoadState);
                updateRegistration(11, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                    // read vm.fhName
                    vmFhName = null;
                if (vm != null) {
                    vmFhName = vm.fhName;
                }
                updateRegistration(12, vmFhName);


                if (vmFhName != null) {
                    // read vm.fhName.get()
                    vmFhNameGet = vmFhName.get();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                    // read vm.buildType
                    vmBuildType = null;
                if (vm != null) {
                    vmBuildType = vm.buildType;
                }
                updateRegistration(13, vmBuildType);


                if (vmBuildType != null) {
                    // read vm.buildType.get()
                    vmBuildTypeGet = vmBuildType.get();
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                    // read vm.cusIdCard
                    vmCusIdCard = null;
                if (vm != null) {
                    vmCusIdCard = vm.cusIdCard;
                }
                updateRegistration(14, vmCusIdCard);


                if (vmCusIdCard != null) {
                    // read vm.cusIdCard.get()
                    vmCusIdCardGet = vmCusIdCard.get();
                }
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                    // read vm.cusPhone
                    vmCusPhone = null;
                if (vm != null) {
                    vmCusPhone = vm.cusPhone;
                }
                updateRegistration(15, vmCusPhone);


                if (vmCusPhone != null) {
                    // read vm.cusPhone.get()
                    vmCusPhoneGet = vmCusPhone.get();
                }
            }
        }
        // Listeners and callbacks are attached only on a full invalidate, which the constructor
        // triggers once. They are not re-attached on setVm or setClick, because each one reads mVm
        // or mClick when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the text-changed callback (id 8) and the write-back listener for vm.price;
            // the displayed value itself is set later in the 0x50080 block.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, mCallback512, mboundView10onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, mCallback513, mboundView11onItemValueChange);
            // Only the inverse listener is passed for the two-decimal fields, so typing writes
            // vm.buildArea back without any vm method being called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , (androidx.databinding.InverseBindingListener) mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , (androidx.databinding.InverseBindingListener) mboundView13androidTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, mCallback514, mboundView14onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, mCallback515, mboundView15onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, mCallback516, mboundView16onItemValueChange);
            this.mboundView17.setOnClickListener(mCallback517);
            // Routes the load-state layout's retry action to source id 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback505);
            // Views 4 to 9 each get a click listener, mapped to select indexes 4, 0, 1, 2, 3 and 5
            // in that order; mboundView3 gets none.
            this.mboundView4.setOnClickListener(mCallback506);
            this.mboundView5.setOnClickListener(mCallback507);
            this.mboundView6.setOnClickListener(mCallback508);
            this.mboundView7.setOnClickListener(mCallback509);
            this.mboundView8.setOnClickListener(mCallback510);
            this.mboundView9.setOnClickListener(mCallback511);
        }
        // Each write mask must equal its read mask above; a write whose read block was skipped
        // would push the initial null into the view.
        if ((dirtyFlags & 0x50080L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmPriceGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops typed input from being rewritten after it flows back through the inverse
            // listener and sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, vmCusNameGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmCusPhoneGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmCusIdCardGet);
        }
        // Passes both the enum value and the hint; either may be null when the vm or its field is
        // missing.
        if ((dirtyFlags & 0x50c00L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // mboundView3 to mboundView9 show buildName, rgDate, qsName, dzName, dyName, fhName and
        // buildType in turn.
        if ((dirtyFlags & 0x50200L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmRgDateGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmQsNameGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmDzNameGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmDyNameGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmFhNameGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmBuildTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0) {
        // Every text-changed source id from 8 to 12 runs the same vm.verifyClientPhone(),
        // whichever of mboundView10, 11, 14, 15 or 16 changed; the Editable argument is not used.
        // Ids outside 8 to 12 do nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // While no vm is set, the text change is dropped rather than queued.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyClientPhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyClientPhone();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyClientPhone();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyClientPhone();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm
                com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyClientPhone();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the select index: ids 2 to 7 map to 4, 0, 1, 2, 3 and 5, so tapping
        // mboundView5 (id 3) calls select(0). Id 13 submits instead. The clicked View is not used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A click while no proxy is set is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(5);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * A retry calls click.refresh() when a proxy is set and does nothing otherwise.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10 reports a value change. The view's current text is read first,
        // then stored into vm.price only if both the vm and the field exist; otherwise the value
        // stays only in the view. A successful set notifies the field's observers, so bit 0x80 is
        // marked and a rebind follows.
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String vmPriceGet = ((java.lang.String)com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView10));
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // Checking both the vm and vm.price makes the write-back a no-op, rather than a
            // NullPointerException, while no vm is bound.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.price;

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {




                    vmPrice.set(((java.lang.String) (vmPriceGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView11 into vm.totalPrice, marking bit 0x10 on success.
        @Override
        public void onChange() {
            // Inverse of vm.totalPrice.get()
            //         is vm.totalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String vmTotalPriceGet = ((java.lang.String)com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView11));
            // vm.totalPrice != null
            boolean vmTotalPriceJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm.totalPrice
            androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPrice = vm.totalPrice;

                vmTotalPriceJavaLangObjectNull = (vmTotalPrice) != (null);
                if (vmTotalPriceJavaLangObjectNull) {




                    vmTotalPrice.set(((java.lang.String) (vmTotalPriceGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the two-decimal field's text as a String and stores it into vm.buildArea. The
        // resulting bit 0x1 rebinds mboundView12, where setText's unchanged-text check keeps what
        // was typed.
        @Override
        public void onChange() {
            // Inverse of vm.buildArea.get()
            //         is vm.buildArea.set((java.lang.String) callbackArg_0)
            java.lang.String buildAreaTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm.buildArea != null
            boolean vmBuildAreaJavaLangObjectNull = false;
            // vm.buildArea
            androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildArea = vm.buildArea;

                vmBuildAreaJavaLangObjectNull = (vmBuildArea) != (null);
                if (vmBuildAreaJavaLangObjectNull) {




                    vmBuildArea.set(((java.lang.String) (buildAreaTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView13 into vm.innerArea, marking bit 0x8 on success.
        @Override
        public void onChange() {
            // Inverse of vm.innerArea.get()
            //         is vm.innerArea.set((java.lang.String) callbackArg_0)
            java.lang.String innerAreaTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm.innerArea != null
            boolean vmInnerAreaJavaLangObjectNull = false;
            // vm.innerArea
            androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInnerArea = vm.innerArea;

                vmInnerAreaJavaLangObjectNull = (vmInnerArea) != (null);
                if (vmInnerAreaJavaLangObjectNull) {




                    vmInnerArea.set(((java.lang.String) (innerAreaTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView14 into vm.cusName, marking bit 0x100 on success.
        @Override
        public void onChange() {
            // Inverse of vm.cusName.get()
            //         is vm.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String vmCusNameGet = ((java.lang.String)com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView14));
            // vm.cusName != null
            boolean vmCusNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm.cusName
            androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusName = vm.cusName;

                vmCusNameJavaLangObjectNull = (vmCusName) != (null);
                if (vmCusNameJavaLangObjectNull) {




                    vmCusName.set(((java.lang.String) (vmCusNameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView15 into vm.cusPhone, marking bit 0x8000 on success.
        @Override
        public void onChange() {
            // Inverse of vm.cusPhone.get()
            //         is vm.cusPhone.set((java.lang.String) callbackArg_0)
            java.lang.String vmCusPhoneGet = ((java.lang.String)com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView15));
            // vm.cusPhone != null
            boolean vmCusPhoneJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm.cusPhone
            androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusPhone = vm.cusPhone;

                vmCusPhoneJavaLangObjectNull = (vmCusPhone) != (null);
                if (vmCusPhoneJavaLangObjectNull) {




                    vmCusPhone.set(((java.lang.String) (vmCusPhoneGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView16 into vm.cusIdCard, marking bit 0x4000 on success.
        @Override
        public void onChange() {
            // Inverse of vm.cusIdCard.get()
            //         is vm.cusIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String vmCusIdCardGet = ((java.lang.String)com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView16));
            // vm.cusIdCard != null
            boolean vmCusIdCardJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm vm = mVm;
            // vm.cusIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusIdCard = vm.cusIdCard;

                vmCusIdCardJavaLangObjectNull = (vmCusIdCard) != (null);
                if (vmCusIdCardJavaLangObjectNull) {




                    // With a vm set but vm.cusIdCard null, the value is not stored and no dirty
                    // bit is marked.
                    vmCusIdCard.set(((java.lang.String) (vmCusIdCardGet)));
                }
            }
        }
    };
    // 3: vm.innerArea
    // 8: vm.cusName
    // 10: vm.layoutLoadState
    // 6: vm.dyName
    // 7: vm.price
    // 15: vm.cusPhone
    // 4: vm.totalPrice
    // 5: vm.rgDate
    // 14: vm.cusIdCard
    // 13: vm.buildType
    // 12: vm.fhName
    // 1: vm.qsName != null ? vm.qsName.get() : null
    // 11: vm.layoutLoadHint
    // 9: vm.buildName
    // 0: vm.buildArea
    // 15: vm.cusPhone != null ? vm.cusPhone.get() : null
    // 10: vm.layoutLoadState.getValue()
    // 9: vm.buildName != null ? vm.buildName.get() : null
    // 12: vm.fhName != null ? vm.fhName.get() : null
    // 8: vm.cusName != null ? vm.cusName.get() : null
    // 0: vm.buildArea != null ? vm.buildArea.get() : null
    // 13: vm.buildType != null ? vm.buildType.get() : null
    // 4: vm.totalPrice != null ? vm.totalPrice.get() : null
    // 2: vm.dzName
    // 7: vm.price != null ? vm.price.get() : null
    // 5: vm.rgDate != null ? vm.rgDate.get() : null
    // 6: vm.dyName != null ? vm.dyName.get() : null
    // 11: vm.layoutLoadHint != null ? vm.layoutLoadHint.get() : null
    // 14: vm.cusIdCard != null ? vm.cusIdCard.get() : null
    // 3: vm.innerArea != null ? vm.innerArea.get() : null
    // 2: vm.dzName != null ? vm.dzName.get() : null
}
