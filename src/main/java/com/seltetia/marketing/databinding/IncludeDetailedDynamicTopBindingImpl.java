/*
 * Binds the container and the three period buttons of the promotion title bar to the view model,
 * updating them lazily through a dirty-flag bitmask. The vm exposes four observables: a hide flag
 * and three background resource ints. Each is registered in a slot from 0 to 3, and a change to
 * one sets its own bit, while setVm sets the vm bit so all four are re-read. executeBindings
 * copies and clears the mask, reads only the observables whose bits are set, and then applies the
 * container's visibility and each button's background. Click listeners are attached only on the
 * pass after invalidateAll. Each listener carries an id from 1 to 3, which
 * _internalCallbackOnClick maps to a ClickProxy method.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * The period switch in the title bar of the promotion details: today, last 7 days, all; the chosen one is highlighted, and the switch hides while the exclusive-customer page shows.
 */
public class IncludeDetailedDynamicTopBindingImpl extends IncludeDetailedDynamicTopBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeDetailedDynamicTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, the container and the three text buttons, which the
        // private constructor reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDetailedDynamicTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: the hide flag in slot 0 and the left, middle and right backgrounds
        // in slots 1 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on, so
        // they must stay in step with its cases.
        mCallback2 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        // Must follow the creation of the callbacks, because the first pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone triggers a full first pass, because every mask in
                // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are accepted; any other id returns false so the caller knows this
        // layout lacks that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.DetailedDynamicVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.DetailedDynamicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of 0x51, 0x52, 0x54 and 0x58, so swapping the vm re-reads all four
            // observables and moves slots 0 to 3 onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask tested by executeBindings; the listeners read mClick on each
            // tap, so a new proxy needs no view work.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown slot returns false and
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHideTopFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLifBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmMiddleBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmRightBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsHideTopFilter(androidx.databinding.ObservableBoolean VmIsHideTopFilter, int fieldId) {
        // Only whole-object changes (BR._all) mark the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLifBg(androidx.databinding.ObservableInt VmLifBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiddleBg(androidx.databinding.ObservableInt VmMiddleBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightBg(androidx.databinding.ObservableInt VmRightBg, int fieldId) {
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
            // The mask is copied and cleared under the lock, so changes that arrive mid-pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.promotion.DetailedDynamicVm vm = mVm;
        com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsHideTopFilter = null;
        boolean vmIsHideTopFilterGet = false;
        androidx.databinding.ObservableInt vmLifBg = null;
        int vmLifBgGet = 0;
        androidx.databinding.ObservableInt vmMiddleBg = null;
        int vmMiddleBgGet = 0;
        androidx.databinding.ObservableInt vmRightBg = null;
        int vmRightBgGet = 0;

        // 0x5f is the union of the four observable bits, the vm bit and 0x40, so a change to the
        // click proxy alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isHideTopFilter()
                        vmIsHideTopFilter = vm.isHideTopFilter();
                    }
                    // With a null vm, null is registered, which removes slot 0's listener from the
                    // old observable. The value then stays false, so the container is passed true
                    // and stays visible.
                    updateRegistration(0, vmIsHideTopFilter);

                    if (vmIsHideTopFilter != null) {
                        // read vm.isHideTopFilter().get()
                        vmIsHideTopFilterGet = vmIsHideTopFilter.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.getLifBg()
                        vmLifBg = vm.getLifBg();
                    }
                    // The background value stays 0 when the vm or the observable is null, and that
                    // 0 is passed on to setBackgroundRes unchanged.
                    updateRegistration(1, vmLifBg);

                    if (vmLifBg != null) {
                        // read vm.getLifBg().get()
                        vmLifBgGet = vmLifBg.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.getMiddleBg()
                        vmMiddleBg = vm.getMiddleBg();
                    }
                    updateRegistration(2, vmMiddleBg);

                    if (vmMiddleBg != null) {
                        // read vm.getMiddleBg().get()
                        vmMiddleBgGet = vmMiddleBg.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getRightBg()
                        vmRightBg = vm.getRightBg();
                    }
                    updateRegistration(3, vmRightBg);

                    if (vmRightBg != null) {
                        // read vm.getRightBg().get()
                        vmRightBgGet = vmRightBg.get();
                    }
            }
        }
        // Only the pass after invalidateAll attaches the three listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // The flag is negated before it reaches visible, so a true isHideTopFilter passes false
        // for the whole container.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView0, !vmIsHideTopFilterGet);
        }
        // Each button has its own bit and mask. For example, a middle change sets 0x4, which
        // matches 0x54 but not 0x52 or 0x58, so only mboundView2 is redrawn.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmLifBgGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmMiddleBgGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmRightBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mboundView1 sends 1, mboundView2 sends 2 and mboundView3 sends 3. Each case copies
        // mClick once for the tap, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getToday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getNearly7Days();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHideTopFilter()
        flag 1 (0x2L): vm.getLifBg()
        flag 2 (0x4L): vm.getMiddleBg()
        flag 3 (0x8L): vm.getRightBg()
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
