/*
 * Binds a tenant-details screen layout to a NewTenantDetailsVm, and sends the layout's clicks,
 * retry taps and seek-bar changes to a NewTenantDetailsActivity.ClickProxy. Each of the view
 * model's 21 observables is registered under a local slot id, and the change handler for that slot
 * ORs one bit into the shared mDirtyFlags mask. setVm, setClick and invalidateAll set their own
 * bits and request a rebind. executeBindings then snapshots and clears that mask under the lock,
 * re-reads only the observables whose bits are set, and pushes their values to the matching views.
 * Events go the other way: listener objects built in the constructor carry a numeric source id
 * back into the _internalCallback methods, which read the current ClickProxy at event time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements the three callback interfaces so the eleven listener objects can route events back
 * here by source id. mDirtyFlags uses bits 0-20 for the observable slots, bit 21 for vm, bit 22
 * for click and bit 23 for a full refresh. Bits 24-31 are set only in the local copy inside
 * executeBindings, where they choose which color or image getter of the vm to call.
 */
public class ActivityNewTenantDetailsBindingImpl extends ActivityNewTenantDetailsBinding  implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnSeekBarChangeListener.Listener {

    /**
     * This layout has no included bindings, so mapBindings fills no nested bindings and
     * hasPendingBindings only needs to look at this binding's own mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the slot where mapBindings must
     * place each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 and 23 sit after the 22 expression-bound views (slots 0-21); the private
        // constructor hands them to the base class as its FrameLayout and ImageView.
        sViewsWithIds.put(R.id.fl_tenant, 22);
        sViewsWithIds.put(R.id.iv_audio_icon, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the hideBtnStr text and is visible only when that text passes StringUtils.isNotEmpty;
     * a click calls hideClick.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the vm's FragmentContainerHelper and CommonNavigator, each applied only when its
     * own dirty bit is set.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Max and progress come from the vm's max and progress ints; user changes go back out through
     * mCallback335.
     */
    @NonNull
    private final android.widget.SeekBar mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the play or pause image chosen from isPlay; a click calls startMusic.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the vm's load state together with its hint; a retry tap reaches ClickProxy.refresh
     * through mCallback330.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Takes the button-type label, background and text color, and its visibility from
     * isShowTopButton; a click calls cancelClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback338;
    /**
     * Each listener carries a fixed source id equal to its number minus 329, from mCallback330
     * with id 1 to mCallback340 with id 11. The _internalCallback methods switch on these ids, so
     * the id, not the field name, decides which ClickProxy method runs.
     */
    private final View.OnClickListener mCallback334;
    /**
     * Source id 1; the only listener that reaches _internalCallbackOnTryClick.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback330;
    /**
     * Source id 6; the only listener that reaches _internalCallbackCallBack.
     */
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback335;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback339;
    private final View.OnClickListener mCallback336;
    private final View.OnClickListener mCallback332;
    private final View.OnClickListener mCallback340;
    private final View.OnClickListener mCallback337;
    private final View.OnClickListener mCallback333;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.remarks
        flag 2 (0x4L): vm.isShowMultiple
        flag 3 (0x8L): vm.showRisk
        flag 4 (0x10L): vm.isShowTopButton
        flag 5 (0x20L): vm.multipleTxt
        flag 6 (0x40L): vm.price
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.containerHelper
        flag 9 (0x200L): vm.layoutLoadState
        flag 10 (0x400L): vm.createTime
        flag 11 (0x800L): vm.commonNavigator
        flag 12 (0x1000L): vm.layoutLoadHint
        flag 13 (0x2000L): vm.buttonType
        flag 14 (0x4000L): vm.progress
        flag 15 (0x8000L): vm.max
        flag 16 (0x10000L): vm.phone
        flag 17 (0x20000L): vm.hideBtnStr
        flag 18 (0x40000L): vm.isBuy
        flag 19 (0x80000L): vm.isPlay
        flag 20 (0x100000L): vm.customerName
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): vm.buttonType != 1 ? vm.blueColor()
        flag 25 (0x2000000L): vm.buttonType == 1 ? vm.grayColor()
        flag 26 (0x4000000L): vm.buttonType != 1
        flag 27 (0x8000000L): vm.buttonType == 1
        flag 28 (0x10000000L): !vm.isPlay ? vm.playBg()
        flag 29 (0x20000000L): vm.isPlay ? vm.pause()
        flag 30 (0x40000000L): vm.buttonType != 1 ? vm.blueTxtColor()
        flag 31 (0x80000000L): vm.buttonType == 1 ? vm.grayTxtColor()
    flag mapping end*/

    public ActivityNewTenantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots. Slots 0-21 hold the expression-bound views, found through
        // their binding tags. Slots 22-23 hold the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewTenantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of local observable slots, which matches ids 0-20 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange; adding an observable
        // to the layout means raising it.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find the view, so the view's tag
        // is free again; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.SeekBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback338 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        // For example, mCallback338 gets source id 9, which _internalCallbackOnClick maps to
        // buttonClick(3).
        mCallback334 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback330 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback335 = new com.seltetia.client.generated.callback.OnSeekBarChangeListener(this, 6);
        mCallback331 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback336 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback332 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback340 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback337 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback333 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones mask with only the full-refresh bit, so the first
        // executeBindings wires every listener and reads every observable through that single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: pending bits can be dropped because every read mask
                // and every view-update mask in executeBindings includes bit 23.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller knows the
        // value was not taken.
        boolean variableSet = true;
        // A value of the wrong type for vm or click fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.newhouse.NewTenantDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 21 is in every read mask, so the next pass fetches all 21 observables again from
            // the new vm and moves each registration slot onto them. With a null vm each slot is
            // unregistered and the views receive null text, false visibility or 0.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        // Bits keep accumulating until the scheduled executeBindings runs, and that pass handles
        // all of them at once.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 22 lies outside the 0xbfffff read mask and no view update tests it, so a change
            // of click alone touches no views. The listeners attached once still pick up the new
            // proxy, because they read mClick when an event fires.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed when registering the observable;
        // returning true makes the base class request a rebind. Slot 9 holds the LiveData, the
        // others hold ObservableField, ObservableBoolean or ObservableInt instances.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowRisk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowTopButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmMultipleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmButtonType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmHideBtnStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id is ignored and requests no rebind.
        return false;
    }
    /**
     * Only a notification whose fieldId equals BR._all marks bit 0x1; any other fieldId returns
     * false and requests nothing. The handlers below follow the same pattern, each with its own
     * bit, from 0x2L for remarks up to 0x100000L for customerName.
     */
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMultiple(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRisk(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTopButton(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultipleTxt(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x200 makes the next pass re-read both load state and hint, because the two share
     * one block and one view update.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The single bit 0x2000 drives the label, background and text color of mboundView9 together.
     */
    private boolean onChangeVmButtonType(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideBtnStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBuy(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 makes the next pass choose the play or pause image again.
     */
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever vm or an observable is null: null strings, false
        // booleans and 0 ints.
        java.lang.String vmAreaGet = null;
        java.lang.String vmRemarksGet = null;
        boolean vmIsShowMultipleGet = false;
        boolean vmShowRiskGet = false;
        boolean vmIsShowTopButtonGet = false;
        java.lang.String vmMultipleTxtGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmNameGet = null;
        boolean vmNameIsNotEmpty = false;
        // mVm is read once, so all reads in this pass use the same view model even if setVm runs
        // meanwhile; that call queues its own pass.
        com.seltetia.client.vm.newhouse.NewTenantDetailsVm vm = mVm;
        FragmentContainerHelper vmContainerHelperGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmCreateTimeGet = null;
        CommonNavigator vmCommonNavigatorGet = null;
        boolean vmButtonTypeIsOne = false;
        java.lang.String vmButtonTypeText = null;
        int vmProgressGet = 0;
        int vmMaxGet = 0;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmHideBtnStrGet = null;
        boolean vmHideBtnStrIsNotEmpty = false;
        boolean vmIsBuyGet = false;
        boolean vmIsPlayGet = false;
        java.lang.String vmCustomerNameGet = null;

        // 0xbfffff covers bits 0-21 and 23 but not bit 22, so a pass caused only by setClick skips
        // all reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each block's mask is its own field bit plus bit 21 (vm replaced) and bit 23 (full
            // refresh); for example 0xa00001 is 0x800000 | 0x200000 | 0x1.
            if ((dirtyFlags & 0xa00001L) != 0) {
                ObservableField<String> vmArea = null;
                    if (vm != null) {
                        // read vm.getArea()
                        vmArea = vm.getArea();
                    }
                // Registering even when vmArea is null unregisters slot 0 from any observable of a
                // previous vm, so stale objects stop triggering rebinds.
                updateRegistration(0, vmArea);


                if (vmArea != null) {
                    // read ObservableField.get()
                    vmAreaGet = vmArea.get();
                }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                ObservableField<String> vmRemarks = null;
                    if (vm != null) {
                        // read vm.getRemarks()
                        vmRemarks = vm.getRemarks();
                    }
                updateRegistration(1, vmRemarks);


                if (vmRemarks != null) {
                    // read ObservableField.get()
                    vmRemarksGet = vmRemarks.get();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                ObservableBoolean vmIsShowMultiple = null;
                    if (vm != null) {
                        // read vm.isShowMultiple()
                        vmIsShowMultiple = vm.isShowMultiple();
                    }
                updateRegistration(2, vmIsShowMultiple);


                if (vmIsShowMultiple != null) {
                    // read ObservableBoolean.get()
                    vmIsShowMultipleGet = vmIsShowMultiple.get();
                }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                ObservableBoolean vmShowRisk = null;
                    if (vm != null) {
                        // read vm.getShowRisk()
                        vmShowRisk = vm.getShowRisk();
                    }
                updateRegistration(3, vmShowRisk);


                if (vmShowRisk != null) {
                    // read ObservableBoolean.get()
                    vmShowRiskGet = vmShowRisk.get();
                }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {
                ObservableBoolean vmIsShowTopButton = null;
                    if (vm != null) {
                        // read vm.isShowTopButton()
                        vmIsShowTopButton = vm.isShowTopButton();
                    }
                updateRegistration(4, vmIsShowTopButton);


                if (vmIsShowTopButton != null) {
                    // read ObservableBoolean.get()
                    vmIsShowTopButtonGet = vmIsShowTopButton.get();
                }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {
                ObservableField<String> vmMultipleTxt = null;
                    if (vm != null) {
                        // read vm.getMultipleTxt()
                        vmMultipleTxt = vm.getMultipleTxt();
                    }
                updateRegistration(5, vmMultipleTxt);


                if (vmMultipleTxt != null) {
                    // read ObservableField.get()
                    vmMultipleTxtGet = vmMultipleTxt.get();
                }
            }
            if ((dirtyFlags & 0xa00040L) != 0) {
                ObservableField<String> vmPrice = null;
                    if (vm != null) {
                        // read vm.getPrice()
                        vmPrice = vm.getPrice();
                    }
                updateRegistration(6, vmPrice);


                if (vmPrice != null) {
                    // read ObservableField.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            // Besides the text, this read also sets the visibility flag for mboundView14, computed
            // from the same value so text and visibility stay in step.
            if ((dirtyFlags & 0xa00080L) != 0) {
                ObservableField<String> vmName = null;
                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                    }
                updateRegistration(7, vmName);


                if (vmName != null) {
                    // read ObservableField.get()
                    vmNameGet = vmName.get();
                }
                    // read StringUtils.isNotEmpty(vmNameGet)
                    vmNameIsNotEmpty = StringUtils.isNotEmpty(vmNameGet);
            }
            if ((dirtyFlags & 0xa00100L) != 0) {
                ObservableField<FragmentContainerHelper> vmContainerHelper = null;
                    if (vm != null) {
                        // read vm.getContainerHelper()
                        vmContainerHelper = vm.getContainerHelper();
                    }
                updateRegistration(8, vmContainerHelper);


                if (vmContainerHelper != null) {
                    // read ObservableField.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // Load state and hint share a block because LoadStateBindingAdapter.showLoading takes
            // both; a change to either, bit 0x200 or 0x1000, re-reads both.
            if ((dirtyFlags & 0xa01200L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // Slot 9 holds a LiveData, so it is registered through updateLiveDataRegistration.
                // layoutLoadState and layoutLoadHint are read as fields of the vm, not through
                // getters.
                updateLiveDataRegistration(9, vmLayoutLoadState);
                updateRegistration(12, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read LiveData.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read ObservableField.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {
                ObservableField<String> vmCreateTime = null;
                    if (vm != null) {
                        // read vm.getCreateTime()
                        vmCreateTime = vm.getCreateTime();
                    }
                updateRegistration(10, vmCreateTime);


                if (vmCreateTime != null) {
                    // read ObservableField.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                ObservableField<CommonNavigator> vmCommonNavigator = null;
                    if (vm != null) {
                        // read vm.getCommonNavigator()
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                updateRegistration(11, vmCommonNavigator);


                if (vmCommonNavigator != null) {
                    // read ObservableField.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            // A null ObservableInt counts as 0, so with no vm the type is not 1 and the blue
            // branch below is taken.
            if ((dirtyFlags & 0xa02000L) != 0) {
                ObservableInt vmButtonType = null;
                    if (vm != null) {
                        // read vm.getButtonType()
                        vmButtonType = vm.getButtonType();
                    }
                updateRegistration(13, vmButtonType);


                    // read vm.getButtonType().get() == 1
                    vmButtonTypeIsOne = ((vmButtonType != null) ? vmButtonType.get() : 0) == 1;
                // Sets derived bits only in the local copy. Type 1 marks the gray getters
                // (0x2000000, 0x80000000) and any other value marks the blue ones (0x1000000,
                // 0x40000000). Example: get() returning 1 leads to calls of vm.grayColor() and
                // vm.grayTxtColor() below, while blueColor and blueTxtColor are never called and
                // stay 0. Type 1 also picks the first of the two fixed labels, any other value the
                // second.
                if((dirtyFlags & 0xa02000L) != 0) {
                    if(vmButtonTypeIsOne) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read vm.getButtonType().get() == 1 ? not public : public
                    vmButtonTypeText = ((vmButtonTypeIsOne) ? ("\u4e0d\u516c\u5f00") : ("\u516c\u5f00"));
            }
            // The progress value is stored here and pushed to mboundView15 further down.
            if ((dirtyFlags & 0xa04000L) != 0) {
                ObservableInt vmProgress = null;
                    if (vm != null) {
                        // read vm.getProgress()
                        vmProgress = vm.getProgress();
                    }
                updateRegistration(14, vmProgress);


                if (vmProgress != null) {
                    // read ObservableInt.get()
                    vmProgressGet = vmProgress.get();
                }
            }
            // The max value is kept apart from progress so each can change on its own bit.
            if ((dirtyFlags & 0xa08000L) != 0) {
                ObservableInt vmMax = null;
                    if (vm != null) {
                        // read vm.getMax()
                        vmMax = vm.getMax();
                    }
                updateRegistration(15, vmMax);


                if (vmMax != null) {
                    // read ObservableInt.get()
                    vmMaxGet = vmMax.get();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                ObservableField<String> vmPhone = null;
                    if (vm != null) {
                        // read vm.getPhone()
                        vmPhone = vm.getPhone();
                    }
                updateRegistration(16, vmPhone);


                if (vmPhone != null) {
                    // read ObservableField.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // Like name, this text also drives visibility: mboundView10 is shown only when
            // StringUtils.isNotEmpty accepts the value read here.
            if ((dirtyFlags & 0xa20000L) != 0) {
                ObservableField<String> vmHideBtnStr = null;
                    if (vm != null) {
                        // read vm.getHideBtnStr()
                        vmHideBtnStr = vm.getHideBtnStr();
                    }
                updateRegistration(17, vmHideBtnStr);


                if (vmHideBtnStr != null) {
                    // read ObservableField.get()
                    vmHideBtnStrGet = vmHideBtnStr.get();
                }
                    // read StringUtils.isNotEmpty(vmHideBtnStrGet)
                    vmHideBtnStrIsNotEmpty = StringUtils.isNotEmpty(vmHideBtnStrGet);
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                ObservableBoolean vmIsBuy = null;
                    if (vm != null) {
                        // read vm.isBuy()
                        vmIsBuy = vm.isBuy();
                    }
                updateRegistration(18, vmIsBuy);


                if (vmIsBuy != null) {
                    // read ObservableBoolean.get()
                    vmIsBuyGet = vmIsBuy.get();
                }
            }
            // The value read here selects, through derived bits, which image getter of the vm is
            // called after the reads.
            if ((dirtyFlags & 0xa80000L) != 0) {
                ObservableBoolean vmIsPlay = null;
                    if (vm != null) {
                        // read vm.isPlay()
                        vmIsPlay = vm.isPlay();
                    }
                updateRegistration(19, vmIsPlay);


                if (vmIsPlay != null) {
                    // read ObservableBoolean.get()
                    vmIsPlayGet = vmIsPlay.get();
                }
                // True marks 0x20000000 so vm.pause() supplies the image; false marks 0x10000000
                // so vm.playBg() does. A null vm reads as false and then skips both getters, which
                // gives image resource 0.
                if((dirtyFlags & 0xa80000L) != 0) {
                    if(vmIsPlayGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // 0xb00000 is 0x800000 | 0x200000 | 0x100000, the same pattern using customerName's
            // bit 20.
            if ((dirtyFlags & 0xb00000L) != 0) {
                ObservableField<String> vmCustomerName = null;
                    if (vm != null) {
                        // read vm.getCustomerName()
                        vmCustomerName = vm.getCustomerName();
                    }
                updateRegistration(20, vmCustomerName);


                if (vmCustomerName != null) {
                    // read ObservableField.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
        }
        // read vm.blueColor()
        int vmBlueColor = ((dirtyFlags & 0x1000000L) != 0 && vm != null) ? vm.blueColor() : 0;
        // read vm.blueTxtColor()
        int vmBlueTxtColor = ((dirtyFlags & 0x40000000L) != 0 && vm != null) ? vm.blueTxtColor() : 0;
        // read vm.pause()
        int vmPause = ((dirtyFlags & 0x20000000L) != 0 && vm != null) ? vm.pause() : 0;
        // read vm.grayColor()
        int vmGrayColor = ((dirtyFlags & 0x2000000L) != 0 && vm != null) ? vm.grayColor() : 0;
        // read vm.playBg()
        int vmPlayBg = ((dirtyFlags & 0x10000000L) != 0 && vm != null) ? vm.playBg() : 0;
        // read vm.grayTxtColor()
        int vmGrayTxtColor = ((dirtyFlags & 0x80000000L) != 0 && vm != null) ? vm.grayTxtColor() : 0;
        // The getters just above run only when a derived bit chose them and vm is non-null, so at
        // most one of each gray/blue pair is called per pass; an unchosen getter leaves 0.
        int vmButtonTypeTextColor = 0;
        int vmButtonTypeBackground = 0;
        // Example: buttonType 2 with bit 0x2000 dirty gives background vm.blueColor() and text
        // color vm.blueTxtColor(); both results feed mboundView9 below.
        if ((dirtyFlags & 0xa02000L) != 0) {
                // read vm.getButtonType().get() == 1 ? vm.grayTxtColor() : vm.blueTxtColor()
                vmButtonTypeTextColor = ((vmButtonTypeIsOne) ? (vmGrayTxtColor) : (vmBlueTxtColor));
                // read vm.getButtonType().get() == 1 ? vm.grayColor() : vm.blueColor()
                vmButtonTypeBackground = ((vmButtonTypeIsOne) ? (vmGrayColor) : (vmBlueColor));
        }
        int vmIsPlayImageRes = 0;
        // Picks pause() when playing and playBg() otherwise; the value goes to mboundView18 below.
        if ((dirtyFlags & 0xa80000L) != 0) {
                // read vm.isPlay() ? vm.pause() : vm.playBg()
                vmIsPlayImageRes = ((vmIsPlayGet) ? (vmPause) : (vmPlayBg));
        }

        // Bit 23 is set by invalidateAll, so listeners are attached on the first pass and on each
        // full invalidation, not on a change of vm or click.
        if ((dirtyFlags & 0x800000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback332);
            this.mboundView11.setOnClickListener(mCallback333);
            this.mboundView12.setOnClickListener(mCallback334);
            // The seek-bar listener goes through an adapter instead of a plain setter; its events
            // reach _internalCallbackCallBack.
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView15, mCallback335);
            this.mboundView17.setOnClickListener(mCallback336);
            this.mboundView18.setOnClickListener(mCallback337);
            this.mboundView19.setOnClickListener(mCallback338);
            // The retry listener goes through LoadStateBindingAdapter; its taps reach
            // _internalCallbackOnTryClick.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback330);
            this.mboundView20.setOnClickListener(mCallback339);
            this.mboundView21.setOnClickListener(mCallback340);
            this.mboundView9.setOnClickListener(mCallback331);
        }
        // mboundView10 takes both visibility and text from hideBtnStr in the same step.
        if ((dirtyFlags & 0xa20000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmHideBtnStrIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView10, vmHideBtnStrGet);
        }
        // mboundView11 is shown per showRisk; its click calls riskClick.
        if ((dirtyFlags & 0xa00008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, vmShowRiskGet);
        }
        // mboundView12 is shown per isBuy; its click calls buyClick.
        if ((dirtyFlags & 0xa40000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmIsBuyGet);
        }
        // The container helper and the navigator are applied separately, each only when its own
        // bit is dirty.
        if ((dirtyFlags & 0xa00100L) != 0) {
            MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView13, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            this.mboundView13.setNavigator(vmCommonNavigatorGet);
        }
        // The name sets the visibility of the container mboundView14, and its text goes to
        // mboundView16.
        if ((dirtyFlags & 0xa00080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView14, vmNameIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView16, vmNameGet);
        }
        // Max is pushed before progress, so when both change in one pass the new progress is
        // applied after the new max.
        if ((dirtyFlags & 0xa08000L) != 0) {
            UtilsBindingAdapter.setSeekBarMax(this.mboundView15, vmMaxGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            UtilsBindingAdapter.setSeekBarProgress(this.mboundView15, vmProgressGet);
        }
        // mboundView17 takes visibility from isShowMultiple and text from multipleTxt, each on its
        // own bit.
        if ((dirtyFlags & 0xa00004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowMultipleGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmMultipleTxtGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            ImageViewBindingAdapter.setImageRes(this.mboundView18, vmIsPlayImageRes);
        }
        // Runs when either load state or hint is dirty, and always passes both current values.
        if ((dirtyFlags & 0xa01200L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        // The RichLabelTextView views 5, 6 and 7 receive area, price and createTime through
        // setValue, not setText.
        if ((dirtyFlags & 0xa00001L) != 0) {
            this.mboundView5.setValue(vmAreaGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            this.mboundView6.setValue(vmPriceGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            this.mboundView7.setValue(vmCreateTimeGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmRemarksGet);
        }
        // Background, text color and label of mboundView9 all follow the same buttonType == 1
        // test.
        if ((dirtyFlags & 0xa02000L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmButtonTypeBackground);
            ViewBindingAdapter.setTextColor(this.mboundView9, vmButtonTypeTextColor);
            TextViewBindingAdapter.setText(this.mboundView9, vmButtonTypeText);
        }
        // Visibility of mboundView9 comes from a separate observable, isShowTopButton, and is
        // applied after its styling when both are dirty.
        if ((dirtyFlags & 0xa00010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowTopButtonGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 6 never reach this switch, because they belong to the retry and
        // seek-bar listeners, which call the other two methods. Any unmatched id does nothing, as
        // does a null ClickProxy.
        switch(sourceId) {
            // Id 2 comes from mboundView9.
            case 2: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.cancelClick();
                }
                break;
            }
            // Id 3 comes from mboundView10.
            case 3: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.hideClick();
                }
                break;
            }
            // Id 4 comes from mboundView11.
            case 4: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.riskClick();
                }
                break;
            }
            // Id 5 comes from mboundView12.
            case 5: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.buyClick();
                }
                break;
            }
            // Id 7 comes from mboundView17.
            case 7: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setMultiple();
                }
                break;
            }
            // Id 8 comes from the mboundView18 image.
            case 8: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.startMusic();
                }
                break;
            }
            // Ids 9, 10 and 11 come from mboundView19, mboundView20 and mboundView21 and share
            // buttonClick, with arguments 3, 1 and 2 in that order; keep the arguments in step if
            // those views change.
            case 9: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.buttonClick(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.buttonClick(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.buttonClick(2);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only retry listener has id 1 on mboundView2; with a null
     * ClickProxy the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
    /**
     * Only the mboundView15 listener, id 6, calls this, so sourceId is not checked and the SeekBar
     * itself is passed to setSeekBarChange.
     */
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setSeekBarChange(callbackArg_0);
        }
    }
}
