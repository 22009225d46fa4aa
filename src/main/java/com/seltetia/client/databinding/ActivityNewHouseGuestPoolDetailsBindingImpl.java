/*
 * Binds a detail screen to a NewHouseGuestPoolDetailsVm and a ClickProxy. It pushes the view
 * model's observable values into twenty-one bound views and sends taps and load retries back to
 * the proxy. Setters and change handlers only OR bits into the shared mDirtyFlags word under a
 * lock and request a rebind. executeBindings later takes and clears that word, re-reads only the
 * dirty view-model values, re-registers listeners on them, and writes the results into the views.
 * Bits 0–20 stand for the individual observables, bit 21 for the vm itself, bit 22 for the click
 * proxy and bit 23 for a full invalidation. The four listener objects built once in the
 * constructor carry source ids 1 to 4 and call back into the two _internalCallback methods, which
 * read the current proxy when the event arrives.
 */
package com.seltetia.client.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implementing both callback Listener interfaces lets the listener objects created in the
 * constructor forward their events back into this binding, each tagged with its own source id.
 */
@SuppressLint("RestrictedApi")
public class ActivityNewHouseGuestPoolDetailsBindingImpl extends ActivityNewHouseGuestPoolDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that mapBindings must find by resource id rather than by binding position;
     * only one entry is ever added.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id fl_list goes into slot 21 of the bindings array, just past the
        // twenty-one bound views in slots 0 to 20, and is passed to the superclass rather than
        // kept in a field here.
        sViewsWithIds.put(R.id.fl_list, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose text follows vm.titleCenterText and whose left button is set up once on full
     * invalidation.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    /**
     * Indicator that takes the container helper and the navigator from two separate flag groups,
     * so either can change alone.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView17;
    /**
     * First button: its visibility depends on openType, and its tap reaches the proxy as
     * buttonClick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Second button, always visible as far as this binding goes; its tap reaches the proxy as
     * buttonClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state container that shows loading state and hint from vm and reports retries to the
     * proxy's refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Third button: its label is vm.buttonStr and its tap reaches the proxy as buttonClick(3).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * Text view whose text is vm.hintStr and whose visibility follows the StringUtils.isNotEmpty
     * test of that same string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text view whose text is vm.yzStr and whose visibility follows the StringUtils.isNotEmpty
     * test of that same string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Container whose visibility alone is bound, driven by vm.showContent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Click listener with source id 4, attached to mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Retry listener with source id 1, the only one routed to _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback33;
    /**
     * Click listener with source id 2, attached to mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into an array of 22 entries: the bound views at
     * positions 0–20 and the fl_list view at 21, as sViewsWithIds asks.
     */
    public ActivityNewHouseGuestPoolDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseGuestPoolDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable slots, 0 through 20, the same slot ids used by
        // updateRegistration, updateLiveDataRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because it served only to let mapBindings
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that later lookups of the binding for this root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback34 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with bit 23 alone and schedules the first pass, which reads
        // every vm value and attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the dirty word, so any pending vm or click bits are dropped. That
     * loses nothing: every read and write mask in executeBindings contains 0x800000, and the click
     * bit has no view work of its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules a later executeBindings pass rather than updating the views
        // here.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the click bit 22 that executeBindings never acts
     * on.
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
     * Dispatches on the BR id. An id that is neither vm nor click sets no flag and returns false,
     * so the caller can tell the variable does not belong to this layout. A value of the wrong
     * type for a matching id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, and executeBindings reads mVm only after taking the
     * same lock. Bit 0x200000 is part of every vm read mask, so a new vm, or null, re-reads and
     * re-registers all twenty-one observables; with null they all fall back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that its vm property changed, then schedules the pass
        // that applies bit 21.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is outside the 0xbfffff read gate and every write mask, so a new proxy changes
     * no view. The callbacks read mClick at tap time, so the new proxy takes effect from the next
     * tap.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n sets dirty bit 1<<n. For
     * example, slot 12 (layoutLoadHint) sets 0x1000 and slot 20 (school) sets 0x100000. A true
     * result makes the base class schedule a rebind; an unknown slot returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmYzStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmResidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCustArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmMatching((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, marks bit 0x1 and returns true; any other
     * fieldId is ignored and no rebind follows. Every handler below keeps this rule, differing
     * only in its bit.
     */
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both the text and the visibility of mboundView4, since both derive from
     * the same string.
     */
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRenovation(androidx.databinding.ObservableField<java.lang.String> VmRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes both the text and the visibility of mboundView5.
     */
    private boolean onChangeVmYzStr(androidx.databinding.ObservableField<java.lang.String> VmYzStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustName(androidx.databinding.ObservableField<java.lang.String> VmCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceStr(androidx.databinding.ObservableField<java.lang.String> VmPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the value and visibility of mboundView16 together.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only resends the container helper to the indicator; the navigator stays untouched.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds a LiveData, registered through updateLiveDataRegistration rather than
     * updateRegistration. Its bit 0x200 shares the 0xa01200 group with the hint bit 0x1000, so a
     * state change also re-reads the hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the openType != 2 test that sets the visibility of mboundView18.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only resends the navigator to the indicator, separately from the container helper.
     */
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is paired with 0x200 because showLoading always takes state and hint together.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResidence(androidx.databinding.ObservableField<java.lang.String> VmResidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloor(androidx.databinding.ObservableField<java.lang.String> VmFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustArea(androidx.databinding.ObservableField<java.lang.String> VmCustArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLookTime(androidx.databinding.ObservableField<java.lang.String> VmLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives only the visibility of the mboundView7 container.
     */
    private boolean onChangeVmShowContent(androidx.databinding.ObservableBoolean VmShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatching(androidx.databinding.ObservableField<java.lang.String> VmMatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the value and visibility of mboundView6 together.
     */
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is 0x100000; added to the shared 0xa00000 it gives the 0xb00000 mask of the school
     * group.
     */
    private boolean onChangeVmSchool(androidx.databinding.ObservableField<java.lang.String> VmSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The read phase handles each dirty group: it fetches the observable from
     * vm, re-registers it in its slot and takes its current value. The write phase then pushes
     * those values into views. Every local starts as null, false or 0, so a null vm or a null
     * observable sends those defaults to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that lands while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works against one view model even if setVm runs
        // meanwhile.
        com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        java.lang.String vmButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGet = null;
        boolean stringUtilsIsNotEmptyVmHintStrGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRenovation = null;
        java.lang.String vmRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzStr = null;
        java.lang.String vmYzStrGet = null;
        boolean stringUtilsIsNotEmptyVmYzStrGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCustName = null;
        java.lang.String vmCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceStr = null;
        java.lang.String vmPriceStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        boolean stringUtilsIsNotEmptyVmRemarkGet = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        int vmOpenTypeGet = 0;
        boolean vmOpenTypeGetNotEquals2 = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResidence = null;
        java.lang.String vmResidenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFloor = null;
        java.lang.String vmFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustArea = null;
        java.lang.String vmCustAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLookTime = null;
        java.lang.String vmLookTimeGet = null;
        androidx.databinding.ObservableBoolean vmShowContent = null;
        boolean vmShowContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMatching = null;
        java.lang.String vmMatchingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeStr = null;
        java.lang.String vmTypeStrGet = null;
        boolean stringUtilsIsNotEmptyVmTypeStrGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSchool = null;
        java.lang.String vmSchoolGet = null;

        // 0xbfffff covers bits 0–21 and 23 but not bit 22, so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0xbfffffL) != 0) {


                // Each group mask is its own bit plus 0xa00000, meaning bit 21 (new vm) and bit 23
                // (full invalidation). For example, 0xa00001 re-reads buttonStr when it changed,
                // when vm was replaced or when everything was invalidated.
                if ((dirtyFlags & 0xa00001L) != 0) {

                        if (vm != null) {
                            // read vm.buttonStr
                            vmButtonStr = vm.getButtonStr();
                        }
                        // Moves slot 0's listener onto the current observable and drops it from
                        // any previous one. With null it only unregisters, so fields of a replaced
                        // vm stop triggering rebinds.
                        updateRegistration(0, vmButtonStr);


                        if (vmButtonStr != null) {
                            // read vm.buttonStr.get()
                            vmButtonStrGet = vmButtonStr.get();
                        }
                }
                if ((dirtyFlags & 0xa00002L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(1, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0xa00004L) != 0) {

                        if (vm != null) {
                            // read vm.hintStr
                            vmHintStr = vm.getHintStr();
                        }
                        updateRegistration(2, vmHintStr);


                        // The isNotEmpty test below decides whether mboundView4 is shown, while
                        // the raw string becomes its text.
                        if (vmHintStr != null) {
                            // read vm.hintStr.get()
                            vmHintStrGet = vmHintStr.get();
                        }


                        // read StringUtils.isNotEmpty(vm.hintStr.get())
                        stringUtilsIsNotEmptyVmHintStrGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
                }
                if ((dirtyFlags & 0xa00008L) != 0) {

                        if (vm != null) {
                            // read vm.renovation
                            vmRenovation = vm.getRenovation();
                        }
                        updateRegistration(3, vmRenovation);


                        if (vmRenovation != null) {
                            // read vm.renovation.get()
                            vmRenovationGet = vmRenovation.get();
                        }
                }
                if ((dirtyFlags & 0xa00010L) != 0) {

                        if (vm != null) {
                            // read vm.yzStr
                            vmYzStr = vm.getYzStr();
                        }
                        updateRegistration(4, vmYzStr);


                        if (vmYzStr != null) {
                            // read vm.yzStr.get()
                            vmYzStrGet = vmYzStr.get();
                        }


                        // read StringUtils.isNotEmpty(vm.yzStr.get())
                        stringUtilsIsNotEmptyVmYzStrGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmYzStrGet);
                }
                if ((dirtyFlags & 0xa00020L) != 0) {

                        if (vm != null) {
                            // read vm.custName
                            vmCustName = vm.getCustName();
                        }
                        updateRegistration(5, vmCustName);


                        if (vmCustName != null) {
                            // read vm.custName.get()
                            vmCustNameGet = vmCustName.get();
                        }
                }
                if ((dirtyFlags & 0xa00040L) != 0) {

                        if (vm != null) {
                            // read vm.priceStr
                            vmPriceStr = vm.getPriceStr();
                        }
                        updateRegistration(6, vmPriceStr);


                        if (vmPriceStr != null) {
                            // read vm.priceStr.get()
                            vmPriceStrGet = vmPriceStr.get();
                        }
                }
                if ((dirtyFlags & 0xa00080L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(7, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }


                        // read StringUtils.isNotEmpty(vm.remark.get())
                        stringUtilsIsNotEmptyVmRemarkGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRemarkGet);
                }
                if ((dirtyFlags & 0xa00100L) != 0) {

                        if (vm != null) {
                            // read vm.containerHelper
                            vmContainerHelper = vm.getContainerHelper();
                        }
                        updateRegistration(8, vmContainerHelper);


                        if (vmContainerHelper != null) {
                            // read vm.containerHelper.get()
                            vmContainerHelperGet = vmContainerHelper.get();
                        }
                }
                // Mask 0xa01200 is 0x200 (state) plus 0x1000 (hint) on top of 0xa00000, so a
                // change to either refreshes the pair.
                if ((dirtyFlags & 0xa01200L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // LiveData changes reach onFieldChange slot 9 only while the binding has a
                        // lifecycle owner; the ObservableField hint needs none.
                        updateLiveDataRegistration(9, vmLayoutLoadState);
                        updateRegistration(12, vmLayoutLoadHint);


                        // getValue can be null before the LiveData is first set, and that null is
                        // passed to showLoading unchanged.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }


                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0xa00400L) != 0) {

                        if (vm != null) {
                            // read vm.openType
                            vmOpenType = vm.getOpenType();
                        }
                        updateRegistration(10, vmOpenType);


                        // A missing openType observable leaves vmOpenTypeGet at 0. Below, 2 gives
                        // false and mboundView18 receives visible(false), while 0, 1 or that
                        // default gives true.
                        if (vmOpenType != null) {
                            // read vm.openType.get()
                            vmOpenTypeGet = vmOpenType.get();
                        }


                        // read vm.openType.get() != 2
                        vmOpenTypeGetNotEquals2 = (vmOpenTypeGet) != (2);
                }
                // The navigator group is independent of the container helper group, although both
                // target the same indicator view.
                if ((dirtyFlags & 0xa00800L) != 0) {

                        if (vm != null) {
                            // read vm.commonNavigator
                            vmCommonNavigator = vm.getCommonNavigator();
                        }
                        updateRegistration(11, vmCommonNavigator);


                        if (vmCommonNavigator != null) {
                            // read vm.commonNavigator.get()
                            vmCommonNavigatorGet = vmCommonNavigator.get();
                        }
                }
                if ((dirtyFlags & 0xa02000L) != 0) {

                        if (vm != null) {
                            // read vm.residence
                            vmResidence = vm.getResidence();
                        }
                        updateRegistration(13, vmResidence);


                        if (vmResidence != null) {
                            // read vm.residence.get()
                            vmResidenceGet = vmResidence.get();
                        }
                }
                if ((dirtyFlags & 0xa04000L) != 0) {

                        if (vm != null) {
                            // read vm.floor
                            vmFloor = vm.getFloor();
                        }
                        updateRegistration(14, vmFloor);


                        if (vmFloor != null) {
                            // read vm.floor.get()
                            vmFloorGet = vmFloor.get();
                        }
                }
                if ((dirtyFlags & 0xa08000L) != 0) {

                        if (vm != null) {
                            // read vm.custArea
                            vmCustArea = vm.getCustArea();
                        }
                        updateRegistration(15, vmCustArea);


                        if (vmCustArea != null) {
                            // read vm.custArea.get()
                            vmCustAreaGet = vmCustArea.get();
                        }
                }
                if ((dirtyFlags & 0xa10000L) != 0) {

                        if (vm != null) {
                            // read vm.lookTime
                            vmLookTime = vm.getLookTime();
                        }
                        updateRegistration(16, vmLookTime);


                        if (vmLookTime != null) {
                            // read vm.lookTime.get()
                            vmLookTimeGet = vmLookTime.get();
                        }
                }
                if ((dirtyFlags & 0xa20000L) != 0) {

                        if (vm != null) {
                            // read vm.showContent
                            vmShowContent = vm.getShowContent();
                        }
                        updateRegistration(17, vmShowContent);


                        if (vmShowContent != null) {
                            // read vm.showContent.get()
                            vmShowContentGet = vmShowContent.get();
                        }
                }
                if ((dirtyFlags & 0xa40000L) != 0) {

                        if (vm != null) {
                            // read vm.matching
                            vmMatching = vm.getMatching();
                        }
                        updateRegistration(18, vmMatching);


                        if (vmMatching != null) {
                            // read vm.matching.get()
                            vmMatchingGet = vmMatching.get();
                        }
                }
                // typeStr feeds both mboundView6's value and, through isNotEmpty, its visibility.
                if ((dirtyFlags & 0xa80000L) != 0) {

                        if (vm != null) {
                            // read vm.typeStr
                            vmTypeStr = vm.getTypeStr();
                        }
                        updateRegistration(19, vmTypeStr);


                        if (vmTypeStr != null) {
                            // read vm.typeStr.get()
                            vmTypeStrGet = vmTypeStr.get();
                        }


                        // read StringUtils.isNotEmpty(vm.typeStr.get())
                        stringUtilsIsNotEmptyVmTypeStrGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTypeStrGet);
                }
                // The school group uses 0xb00000 because school's bit 20 is 0x100000.
                if ((dirtyFlags & 0xb00000L) != 0) {

                        if (vm != null) {
                            // read vm.school
                            vmSchool = vm.getSchool();
                        }
                        updateRegistration(20, vmSchool);


                        if (vmSchool != null) {
                            // read vm.school.get()
                            vmSchoolGet = vmSchool.get();
                        }
                }
        }
        // Only bit 23 attaches listeners. They are final objects that never change, so setVm and
        // setClick never need to re-attach them.
        if ((dirtyFlags & 0x800000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView18.setOnClickListener(mCallback34);
            this.mboundView19.setOnClickListener(mCallback35);
            // A retry on the load-state layout goes to mCallback33 and from there to the proxy's
            // refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback33);
            this.mboundView20.setOnClickListener(mCallback36);
        }
        // The title is refreshed on a titleCenterText change, a new vm or a full invalidation.
        if ((dirtyFlags & 0xa00002L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {

            this.mboundView10.setValue(vmRenovationGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            this.mboundView11.setValue(vmFloorGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            this.mboundView12.setValue(vmMatchingGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            this.mboundView13.setValue(vmLookTimeGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            this.mboundView14.setValue(vmCustAreaGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            this.mboundView15.setValue(vmSchoolGet);
        }
        // Visibility and value of mboundView16 come from the same group, so the shown state always
        // matches the remark just set.
        if ((dirtyFlags & 0xa00080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, stringUtilsIsNotEmptyVmRemarkGet);
            this.mboundView16.setValue(vmRemarkGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            // The container helper and the navigator reach the indicator through separate groups,
            // so a change to one does not resend the other.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView17, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            this.mboundView17.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            // The visibility of mboundView18 comes from the openType != 2 result of the read
            // phase.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmOpenTypeGetNotEquals2);
        }
        if ((dirtyFlags & 0xa01200L) != 0) {

            // Receives state and hint together whenever either one or the vm changes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            // Sets the label of mboundView20, whose tap becomes buttonClick(3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmButtonStrGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            this.mboundView3.setValue(vmCustNameGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            // Visibility is applied before the text, both from the single hintStr read.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, stringUtilsIsNotEmptyVmHintStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintStrGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, stringUtilsIsNotEmptyVmYzStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmYzStrGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, stringUtilsIsNotEmptyVmTypeStrGet);
            this.mboundView6.setValue(vmTypeStrGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            // mboundView7 receives false when vm or its showContent observable is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmShowContentGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            this.mboundView8.setValue(vmPriceStrGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            // mboundView9 shows the residence string, or null when vm or the observable is absent.
            this.mboundView9.setValue(vmResidenceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy click = mClick;



        // Source ids 2, 3 and 4 come from the listeners on mboundView18, 19 and 20 and become
        // buttonClick(1), (2) and (3). Id 1 belongs to the retry listener and never arrives here,
        // and with no proxy set a tap is dropped.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // For example, a tap on mboundView18 fires mCallback34, whose source id 2
                    // lands in this case and calls buttonClick(1).
                    click.buttonClick(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The tap on mboundView19 comes through mCallback35 with id 3.
                    click.buttonClick(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The tap on mboundView20 comes through mCallback36 with id 4.
                    click.buttonClick(3);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one retry listener, id 1, exists. Each retry calls
     * refresh on the proxy current at that moment, or does nothing when none is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Whatever reload follows is up to the proxy. This binding only sees the result if the
            // proxy updates vm's layoutLoadState or layoutLoadHint, which then rebind the
            // load-state layout.
            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.buttonStr
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.renovation
        flag 4 (0x10L): vm.yzStr
        flag 5 (0x20L): vm.custName
        flag 6 (0x40L): vm.priceStr
        flag 7 (0x80L): vm.remark
        flag 8 (0x100L): vm.containerHelper
        flag 9 (0x200L): vm.layoutLoadState
        flag 10 (0x400L): vm.openType
        flag 11 (0x800L): vm.commonNavigator
        flag 12 (0x1000L): vm.layoutLoadHint
        flag 13 (0x2000L): vm.residence
        flag 14 (0x4000L): vm.floor
        flag 15 (0x8000L): vm.custArea
        flag 16 (0x10000L): vm.lookTime
        flag 17 (0x20000L): vm.showContent
        flag 18 (0x40000L): vm.matching
        flag 19 (0x80000L): vm.typeStr
        flag 20 (0x100000L): vm.school
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
    flag mapping end*/
}
