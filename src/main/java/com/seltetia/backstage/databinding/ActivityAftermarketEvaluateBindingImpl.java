/*
 * Concrete binding for the evaluate layout: the constructor maps ten views from the inflated tree,
 * creates one retry listener and marks everything dirty. Setting the view-model or click proxy, or
 * a change reported by one of ten observed view-model fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the lock,
 * re-reads only the fields whose bits are set, re-registers observers on them and pushes the
 * values into the title bar, load-state layout, three rating bars and four text views. A retry tap
 * on the load-state layout reaches _internalCallbackOnTryClick, which forwards to the click
 * proxy's refresh when one is set.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityAftermarketEvaluateBindingImpl extends ActivityAftermarketEvaluateBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up by id, so mapBindings receives neither.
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
     * Array indexes 1 to 9 map to these fields in order; index 0 is the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.MyRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.MyRatingBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.MyRatingBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback527;
    // dirty flags: bits 0-9 observed vm fields, 0x400 vm, 0x800 click, 0x1000 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAftermarketEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 given to mapBindings sizes the array of bound views, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 10 is the number of local observable slots, matching the slot ids 0 to 9 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, here and below, because mapBindings found the
        // view by that tag and the tag is no longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.MyRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.MyRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.MyRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback527 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Must run last: it requests a rebind that reads the view fields and the callback assigned
        // above, and it sets the full-rebind bit so the first pass installs the listeners and
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask in executeBindings contains 0x1000,
                // so this bit alone selects every section and any bits already set add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 from setClick, until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketEvaluateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketEvaluateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketEvaluateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every field mask of executeBindings, so a new view-model re-reads
            // all ten fields and moves the observer registrations onto the new instance's fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's bindable vm property; the view update itself comes
        // from the rebind requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketEvaluateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in none of the masks tested in executeBindings, so a new proxy updates
            // no view; the retry callback reads mClick at tap time, and that is how the new proxy
            // takes effect.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings, and slot n
        // maps to dirty bit 1 << n; for example, slot 3 (numberThree) sets 0x8. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmEvaluationHintTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumberThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEvaluationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNumberTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmEvaluationHintThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object notification BR._all marks the field dirty, and LiveData updates
        // and ObservableField.set both send it; a notification for one named property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; the bit given to each slot must match the masks in
     * executeBindings, or that field's view stops updating.
     */
    private boolean onChangeVmEvaluationHintTwo(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHintTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberThree(androidx.databinding.ObservableField<java.lang.Integer> VmNumberThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.Integer> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationHint(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberTwo(androidx.databinding.ObservableField<java.lang.Integer> VmNumberTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationHintThree(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHintThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are each read once into locals; with a null vm every field local stays
        // null, so the text views get null and the rating bars get 0.
        com.seltetia.backstage.vm.aftermarket.AftermarketEvaluateVm vm = mVm;
        int vmNumberThreeGet = 0;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketEvaluateActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmEvaluationHintTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHintTwo = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNumberThree = null;
        int vmNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmContentGet = null;
        int vmNumberTwoGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNumberTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHint = null;
        java.lang.String vmEvaluationHintGet = null;
        java.lang.String vmEvaluationHintThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHintThree = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000: any field change, a new vm or a full rebind; a
        // change of click alone (0x800) skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // 0x1405 means full rebind, new vm, layoutLoadState (bit 0) or layoutLoadHint (bit 2);
            // both are read together because showLoading takes both values.
            if ((dirtyFlags & 0x1405L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registrations are refreshed even when vm is null: passing null drops the old
                // observer, and a replaced field object moves the observer to the new one.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (vm != null) {
                    // read vm.evaluationHintTwo
                    vmEvaluationHintTwo = vm.evaluationHintTwo;
                }
                updateRegistration(1, vmEvaluationHintTwo);

                if (vmEvaluationHintTwo != null) {
                    // read vm.evaluationHintTwo.get()
                    vmEvaluationHintTwoGet = vmEvaluationHintTwo.get();
                }
            }
            // Every later block has the same shape with its own bit, for example 0x1408 for
            // numberThree on bit 3.
            if ((dirtyFlags & 0x1408L) != 0) {

                if (vm != null) {
                    // read vm.numberThree
                    vmNumberThree = vm.numberThree;
                }
                updateRegistration(3, vmNumberThree);

                // read vm.numberThree.get()
                vmNumberThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNumberThree != null ? vmNumberThree.get() : null);
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(4, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.number;
                }
                updateRegistration(5, vmNumber);

                // read vm.number.get()
                vmNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNumber != null ? vmNumber.get() : null);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(6, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                if (vm != null) {
                    // read vm.evaluationHint
                    vmEvaluationHint = vm.evaluationHint;
                }
                updateRegistration(7, vmEvaluationHint);

                if (vmEvaluationHint != null) {
                    // read vm.evaluationHint.get()
                    vmEvaluationHintGet = vmEvaluationHint.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                if (vm != null) {
                    // read vm.numberTwo
                    vmNumberTwo = vm.numberTwo;
                }
                updateRegistration(8, vmNumberTwo);

                // read vm.numberTwo.get()
                vmNumberTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNumberTwo != null ? vmNumberTwo.get() : null);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                if (vm != null) {
                    // read vm.evaluationHintThree
                    vmEvaluationHintThree = vm.evaluationHintThree;
                }
                updateRegistration(9, vmEvaluationHintThree);

                if (vmEvaluationHintThree != null) {
                    // read vm.evaluationHintThree.get()
                    vmEvaluationHintThreeGet = vmEvaluationHintThree.get();
                }
            }
        }
        // Only a full rebind installs the title bar's left click handling and the retry listener;
        // neither depends on vm or click, so setVm does not redo them.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback527);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            // Runs when either the load state or the load hint changes and passes both current
            // values together.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // mboundView3, 5 and 7 take number, numberTwo and numberThree; mboundView4, 6 and 8
            // take the three evaluation hints, and mboundView9 takes content.
            this.mboundView3.setSelectStarNumber(vmNumberGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEvaluationHintGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView5.setSelectStarNumber(vmNumberTwoGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEvaluationHintTwoGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView7.setSelectStarNumber(vmNumberThreeGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEvaluationHintThreeGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmContentGet);
        }
    }
    /**
     * This binding creates one retry listener (source id 1), so sourceId needs no dispatch, and
     * the view argument is not used.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketEvaluateActivity.ClickProxy click = mClick;



        // A tap made before a click proxy is set, or after it is cleared, is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }

}
