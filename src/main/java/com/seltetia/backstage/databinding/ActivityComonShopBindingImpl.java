/*
 * Binds an eight-view shop screen to a CommonShopVm and a ClickProxy. The setters and the
 * observable-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and clears them, reads only the vm values whose bits are set, and
 * re-registers observers on them. It pushes the results into the title bar, the visibility of the
 * cards and two text views. The four clickable cards share numbered OnClickListener instances that
 * call back into _internalCallbackOnClick, which forwards each tap to whatever ClickProxy is
 * stored at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityComonShopBindingImpl extends ActivityComonShopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect, only
     * the eight tagged views.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener carries a source id (1 to 4) that _internalCallbackOnClick switches on. None
     * of them holds the ClickProxy, so replacing mClick changes what a tap does without
     * re-attaching listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;

    public ActivityComonShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views, index 0 being the root LinearLayout, which the
        // private constructor casts purely by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComonShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tagging the root links it to this binding so the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback706 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback707 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback708 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback709 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // This runs last, after the callbacks exist, because the first executeBindings attaches
        // them under the 0x20 bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every mask tested
                // in executeBindings, so the next pass recomputes everything and also attaches the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.CommonShopVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.CommonShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shop.CommonShopVm Vm) {
        // 0x8 is included in the masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three
        // observables and moves the registrations to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.CommonShopActivity.ClickProxy Click) {
        // 0x10 appears in no mask in executeBindings; the proxy is read only when a tap happens,
        // so this rebind updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is openType, 1 is
        // isShowBusinessDataShopTour and 2 is titleCenterText. Returning true tells the base class
        // the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsShowBusinessDataShopTour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        // Only a whole-value change (BR._all, which a set on these observables reports) marks the
        // bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBusinessDataShopTour(androidx.databinding.ObservableBoolean VmIsShowBusinessDataShopTour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleCenterText = null;
        com.seltetia.backstage.vm.shop.CommonShopVm vm = mVm;
        androidx.databinding.ObservableInt vmOpenType = null;
        boolean vmIsShowBusinessDataShopTour_get = false;
        int vmOpenTypeAppLetTwoApplyAppLetTwoStatus = 0;
        boolean vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2 = false;
        com.seltetia.backstage.ui.activity.shop.CommonShopActivity.ClickProxy click = mClick;
        java.lang.String stringValueOfVmOpenTypeAppLe = null;
        java.lang.String stringValueOfVmOpenTypeAppLe1 = null;
        boolean vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2VmOpenTypeAppLetTwoApplyText = false;
        androidx.databinding.ObservableBoolean vmIsShowBusinessDataShopTour = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x2f covers the three observable bits, the vm bit 0x8 and the full-refresh bit 0x20; a
        // change to the click proxy alone (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is the openType bit 0x1, the vm bit 0x8 and the full-refresh bit 0x20.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.openType;
                    }
                    // Called even when vm is null; registering null drops slot 0's old listener,
                    // so a previous vm's openType stops triggering rebinds.
                    updateRegistration(0, vmOpenType);

                    // read vm.openType.get()
                    vmOpenTypeAppLetTwoApplyAppLetTwoStatus = (vmOpenType) != null ? vmOpenType.get() : 0;
                    // read (vm.openType.get()) != (2)
                    vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2 = (vmOpenTypeAppLetTwoApplyAppLetTwoStatus) != (2);
                    // read (vm.openType.get()) == (2)
                    vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2VmOpenTypeAppLetTwoApplyText = (vmOpenTypeAppLetTwoApplyAppLetTwoStatus) == (2);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2VmOpenTypeAppLetTwoApplyText) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // (vm.openType.get()) == (2) ? "add store visit" : "add business data store tour"
                    stringValueOfVmOpenTypeAppLe = ((vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2VmOpenTypeAppLetTwoApplyText) ? ("\u65b0\u589e\u95e8\u5e97\u8d70\u8bbf") : ("\u65b0\u589e\u4e1a\u52a1\u6570\u636e\u5de1\u5e97"));
                    // (vm.openType.get()) == (2) ? "store visit records" : "business data store tour records"
                    stringValueOfVmOpenTypeAppLe1 = ((vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2VmOpenTypeAppLetTwoApplyText) ? ("\u95e8\u5e97\u8d70\u8bbf\u8bb0\u5f55") : ("\u4e1a\u52a1\u6570\u636e\u5de1\u5e97\u8bb0\u5f55"));
                }

            // 0x2a is the isShowBusinessDataShopTour bit 0x2 with 0x8 and 0x20; a null vm or null
            // field leaves the flag false, which hides cards 4 and 6.
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (vm != null) {
                        // read vm.isShowBusinessDataShopTour
                        vmIsShowBusinessDataShopTour = vm.isShowBusinessDataShopTour;
                    }
                    updateRegistration(1, vmIsShowBusinessDataShopTour);


                    if (vmIsShowBusinessDataShopTour != null) {
                        // read vm.isShowBusinessDataShopTour.get()
                        vmIsShowBusinessDataShopTour_get = vmIsShowBusinessDataShopTour.get();
                    }
            }
            // 0x2c is the titleCenterText bit 0x4 with 0x8 and 0x20; a null vm or field passes a
            // null title to setTitle.
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        titleCenterText = vmTitleCenterText.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees once; partial passes leave them alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback706);
            this.mboundView3.setOnClickListener(mCallback707);
            this.mboundView4.setOnClickListener(mCallback708);
            this.mboundView6.setOnClickListener(mCallback709);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, titleCenterText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Cards 2 and 3 share one visibility flag, and the two text views take the labels
            // chosen above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmOpenTypeAppLetTwoApplyAppLetTwoStatusInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfVmOpenTypeAppLe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfVmOpenTypeAppLe1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Cards 4 and 6 always show or hide together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowBusinessDataShopTour_get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBusinessDataShopTour_get);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.shop.CommonShopActivity.ClickProxy click = mClick;
        boolean clickNotNull = false;



        switch(sourceId) {
            case 1: {
                // Event of {@link CommonShopActivity.ClickProxy#addClick}.

                clickNotNull = click != null;
                if (clickNotNull) {
                    click.addClick();
                }
                break;
            }
            case 2: {
                // Event of {@link CommonShopActivity.ClickProxy#lookClick}.

                clickNotNull = click != null;
                if (clickNotNull) {
                    click.lookClick();
                }
                break;
            }
            case 3: {
                // Event of {@link CommonShopActivity.ClickProxy#businessData}.

                clickNotNull = click != null;
                if (clickNotNull) {
                    click.businessData();
                }
                break;
            }
            case 4: {
                // Event of {@link CommonShopActivity.ClickProxy#businessDataList}.

                clickNotNull = click != null;
                if (clickNotNull) {
                    click.businessDataList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
