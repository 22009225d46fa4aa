/*
 * Binds a two-option group of seven views to a MaintenanceReminderVm and a ClickProxy. The
 * setters, and changes to the observed ObservableInt type, set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and, depending on which are set,
 * reads the current type and marks the first or second option. Clicks on mboundView1 and
 * mboundView4 come back through the shared OnClickListener with ids 1 and 2 into
 * _internalCallbackOnClick, which asks the ClickProxy to select that type.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MaintenanceReminderTopBindingImpl extends MaintenanceReminderTopBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout or id-only view tables and returns
     * only the seven bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    public MaintenanceReminderTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly seven views, indices 0 to 6, which the private constructor
        // casts into the mboundView fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MaintenanceReminderTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. Slot 0 is the one that updateRegistration and
        // onFieldChange use for the type ObservableInt.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is held in a field, and the same is done for every
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees all fields and listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x8 remains. Because 0x8 is in both masks that
                // executeBindings tests, a full invalidate reattaches the listeners and also
                // recomputes the selection.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Routes by numeric variable id: 112 goes to setClick and 703 to setTopTitleVm. Any other id
     * stores nothing and returns false. A value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy) variable);
        }
        else if (703 == variableId) {
            setTopTitleVm((com.talnelix.fkt.vm.MaintenanceReminderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new ClickProxy changes
            // no view. It is read from mClick only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setTopTitleVm(@Nullable com.talnelix.fkt.vm.MaintenanceReminderVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass reads the new vm's type and moves
            // observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    /**
     * Only local slot 0, the type ObservableInt, is observed; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmType(androidx.databinding.ObservableInt TopTitleVmType, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Other ids leave the flags alone and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int topTitleVmTypeInt = 0;
        com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy click = mClick;
        com.talnelix.fkt.vm.MaintenanceReminderVm topTitleVm = mTopTitleVm;
        androidx.databinding.ObservableInt topTitleVmType = null;
        boolean isTypeTwo = false;
        boolean isTypeOne = false;

        // Mask 0xd covers bits 0x1 (type changed), 0x4 (vm replaced) and 0x8 (full invalidate).
        if ((dirtyFlags & 0xdL) != 0) {



                if (topTitleVm != null) {
                    // read topTitleVm.type
                    topTitleVmType = topTitleVm.getType();
                }
                // Called even when topTitleVmType is null, so replacing the vm moves slot 0 to the
                // new ObservableInt and clearing it drops observation.
                updateRegistration(0, topTitleVmType);


                // With no vm or no type the value stays 0, so both flags are false and neither
                // option is marked. Example: type 2 gives isTypeOne false and isTypeTwo true.
                if (topTitleVmType != null) {
                    // read topTitleVm.type.get()
                    topTitleVmTypeInt = topTitleVmType.get();
                }


                // read topTitleVm.type.get() == 2
                isTypeTwo = (topTitleVmTypeInt) == (2);
                // read topTitleVm.type.get() == 1
                isTypeOne = (topTitleVmTypeInt) == (1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed final objects, so they are attached only on a full
            // invalidate and not on every data change.
            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 and mboundView3 follow isTypeOne, while mboundView5 and mboundView6
            // follow isTypeTwo. With type 1 the first pair gets true and the second pair false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, isTypeOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, isTypeOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, isTypeTwo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, isTypeTwo);
        }
    }
    /**
     * mClick is read at click time, so a ClickProxy set after binding takes effect at once. With
     * no ClickProxy the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy click = mClick;



        // Source id 2 asks for type 2 and id 1 for type 1; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // when click == null
                clickJavaLangObjectNull = (click) == (null);
                // read click != null
                clickJavaLangObjectNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNull) {
                    click.selectType(2);
                }
                break;
            }
            case 1: {
                // when click == null
                clickJavaLangObjectNull = (click) == (null);
                // read click != null
                clickJavaLangObjectNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNull) {
                    click.selectType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.type
        flag 1 (0x2L): click
        flag 2 (0x4L): topTitleVm
        flag 3 (0x8L): null
    flag mapping end*/
}
