/*
 * Keeps the termination matters screen in step with its view model and click proxy: setters and
 * observable changes set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and writes only the views they cover. Fixed title, labels and click
 * listeners are written only when bit 0x8 is set, which invalidateAll does from the constructor.
 * The text view follows vm.getIntegral(), an ObservableField registered as local field 0 so its
 * changes come back through onFieldChange. Taps on the five label views reach
 * _internalCallbackOnClick tagged 1 to 5 and are forwarded as that number to click.click when a
 * proxy is set.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the termination matters screen: the points text and the five entries that call click(1) to click(5).
 */
public class ActivityTerminationMatterBindingImpl extends ActivityTerminationMatterBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id map, mapBindings fills the bindings array only
        // from the views tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback907;
    /**
     * Each listener carries a fixed source id (this one 2) that _internalCallbackOnClick switches
     * on, so the id must match the view it is attached to in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback908;
    private final android.view.View.OnClickListener mCallback909;
    private final android.view.View.OnClickListener mCallback910;
    private final android.view.View.OnClickListener mCallback911;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTerminationMatterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and puts the 8 tagged views into slots 0 to 7, which the
        // private constructor then casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTerminationMatterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves a single observable slot, used as local field 0 for
        // vm.getIntegral().
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after the lookup leaves the tag free for other use; setRootTag
        // then links the root to this binding so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback907 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback908 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback909 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback910 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback911 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Runs after all listeners exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8 rather than OR: 0x8 is part of every mask in
                // executeBindings (0xd contains it), so this one bit forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x2 that executeBindings never tests, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than click and vm return false, letting the caller know this layout has no
        // such variable.
        if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.termination.TerminationMatterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the listeners read mClick at tap time, so a
            // new proxy takes effect on the next tap without rewriting views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.termination.TerminationMatterVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so a new view model makes the next pass re-read
            // getIntegral() and move the registration to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateRegistration in executeBindings; other slot ids are
        // not registered and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmIntegral, int fieldId) {
        // ObservableField reports a change with BR._all; only that id marks 0x1 and returns true
        // so a rebind is scheduled, any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so changes made during this pass set
        // fresh bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
        com.seltetia.workbench.vm.termination.TerminationMatterVm vm = mVm;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmIntegral = null;
        android.text.SpannableStringBuilder vmIntegralGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: for example setVm alone leaves 0x4, and 0x4 & 0xd is nonzero,
        // while setClick alone leaves 0x2, and 0x2 & 0xd is 0, so the field is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.getIntegral()
                    vmIntegral = vm.getIntegral();
                }
                // Called even when vm is null, so registering null drops the listener on any
                // previous view model's field.
                updateRegistration(0, vmIntegral);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // vmIntegralGet stays null when either the view model or its field is null, and the
            // text view is then given null text.
            if (vmIntegral != null) {
                // read vmIntegral.get()
                vmIntegralGet = vmIntegral.get();
            }
        }
        // Only invalidateAll sets 0x8, so the title, its left-button setting and the label texts
        // are written once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "解约事宜");
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIntegralGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "账单减免");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "事件联系人");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "结清收款");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "线下流程");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "审批流程");
        }
        // Listeners are attached only on a full pass; they never change, since the current proxy
        // is looked up on each tap.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback907);
            this.mboundView4.setOnClickListener(mCallback908);
            this.mboundView5.setOnClickListener(mCallback909);
            this.mboundView6.setOnClickListener(mCallback910);
            this.mboundView7.setOnClickListener(mCallback911);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor, 1 to 5, matching
        // the five label views in order.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A tap before setClick, or after it is set to null, does nothing.
                if (clickJavaLangObjectNull) {

                    click.click(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.click(2);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.click(3);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.click(4);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.click(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getIntegral()
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
