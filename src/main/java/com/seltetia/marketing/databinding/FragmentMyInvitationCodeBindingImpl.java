/*
 * Keeps the nine views of the invitation-code screen in step with a view model and a click proxy.
 * A 64-bit dirty mask, guarded by synchronizing on this, records what changed: setters and
 * observable-change callbacks set bits and request a rebind. executeBindings takes a copy of the
 * mask and clears it, rereads and re-registers only the observables whose bits are set, and then
 * pushes the values into the views. Taps and retry events go through listener objects that carry a
 * numeric id back into the two _internalCallback methods, which forward to whatever click proxy is
 * current at that moment.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class FragmentMyInvitationCodeBindingImpl extends FragmentMyInvitationCodeBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags; the layout has
     * no included layouts and no extra id-only views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Retry listener for the LoadStateLayout. Retries reach _internalCallbackOnTryClick, which
     * does not look at the id, so this is the only retry source.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentMyInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array to the tagged views at indices 0 through 8. The casts in
        // the private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots. Slots 0 through 6 are used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding-tag marker once the view is mapped, so the view's
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        // The ids passed here (1 through 4) are the sourceId values the callback methods receive.
        // The click ids 2, 3 and 4 select checkImage, setSave and setShare.
        mCallback11 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        mCallback14 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // The first rebind runs with only the 0x200 bit set, which is enough to fill every view
        // and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every group mask in executeBindings. For example 0x200 &
                // 0x281 is nonzero, so this single bit forces every read, every view update and
                // the listener wiring.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and click return false, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.marketing.vm.MyInvitationCodeVm) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.MyInvitationCodeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every observable group mask contains 0x80. Replacing the view model therefore
            // rereads all seven observables and moves the listeners to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is not part of 0x2ff or any view mask, so setting the proxy changes no
            // view. The listeners read mClick only when an event fires.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration. Returning true tells the
        // base class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInvitationCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInvitationCodeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // title bit. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRule(androidx.databinding.ObservableField<java.lang.String> VmRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot follows the same rule as the ObservableField slots and marks bit 0x4.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCodeUrl(androidx.databinding.ObservableField<java.lang.String> VmInvitationCodeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCodeName(androidx.databinding.ObservableField<java.lang.String> VmInvitationCodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserImgUrl(androidx.databinding.ObservableField<java.lang.String> VmUserImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRule = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCodeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmInvitationCodeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserImgUrl = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.marketing.vm.MyInvitationCodeVm vm = mVm;
        java.lang.String vmRuleGet = null;
        java.lang.String vmUserImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCodeUrl = null;
        com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy click = mClick;
        java.lang.String vmInvitationCodeNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;

        // 0x2ff covers bits 0 through 7 and 9. When only the click bit 0x100 is set, no observable
        // is read at all.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the title bit 0x1 plus vm 0x80 plus the initial bit 0x200.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration happens even when vmTitle is null. This drops the listener on
                    // the previous observable after the view model is replaced.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.getRule()
                        vmRule = vm.getRule();
                    }
                    updateRegistration(1, vmRule);


                    if (vmRule != null) {
                        // read vm.getRule().get()
                        vmRuleGet = vmRule.get();
                    }
            }
            // 0x28c joins the load-state bit 0x4 and the hint bit 0x8, because showLoading needs
            // both values together.
            if ((dirtyFlags & 0x28cL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData uses its own registration call; slot 2 is the only LiveData slot,
                    // while slots 0, 1 and 3 through 6 hold ObservableFields.
                    updateLiveDataRegistration(2, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.getInvitationCodeUrl()
                        vmInvitationCodeUrl = vm.getInvitationCodeUrl();
                    }
                    updateRegistration(4, vmInvitationCodeUrl);


                    if (vmInvitationCodeUrl != null) {
                        // read vm.getInvitationCodeUrl().get()
                        vmInvitationCodeUrlGet = vmInvitationCodeUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.getInvitationCodeName()
                        vmInvitationCodeName = vm.getInvitationCodeName();
                    }
                    updateRegistration(5, vmInvitationCodeName);


                    if (vmInvitationCodeName != null) {
                        // read vm.getInvitationCodeName().get()
                        vmInvitationCodeNameGet = vmInvitationCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.getUserImgUrl()
                        vmUserImgUrl = vm.getUserImgUrl();
                    }
                    updateRegistration(6, vmUserImgUrl);


                    if (vmUserImgUrl != null) {
                        // read vm.getUserImgUrl().get()
                        vmUserImgUrlGet = vmUserImgUrl.get();
                    }
            }
        }
        // Listener wiring runs only under bit 0x200. The listener objects are fixed for the life
        // of the binding and never depend on vm or click, so they are attached just once per
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            // If vm is null, both the state and the hint reach the adapter as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInvitationCodeNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The two image views are set with the same arguments except the sixth: false here,
            // true for mboundView8.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmInvitationCodeUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRuleGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmUserImgUrlGet, 0, 0, false, true, 0, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 2 is mboundView4, 3 is mboundView5 and 4 is mboundView6.
        // Any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // When no click proxy has been set, the tap is silently ignored.
                if (clickJavaLangObjectNull) {




                    click.checkImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSave();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setShare();
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because only one retry listener exists. As with taps, a null proxy means
     * nothing happens.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.rule
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.invitationCodeUrl
        flag 5 (0x20L): vm.invitationCodeName
        flag 6 (0x40L): vm.userImgUrl
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
