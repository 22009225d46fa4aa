/*
 * Binds the approval process details screen to its view model and click proxy. The constructor
 * maps seven view slots, creates two listener objects and marks the whole binding dirty. Setters
 * and observable-field callbacks each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, re-reads only the view-model fields whose masks match,
 * and moves observers onto them. It pushes the values to the title bar, load-state layout,
 * indicator, divider and operation text. Retry and operation clicks come back through the two
 * callback methods, which read the click proxy at click time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;

public class ActivityApprovalProcessDetailsBindingImpl extends ActivityApprovalProcessDetailsBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The one id-only view lands in slot 6, which the constructor passes to the superclass as
        // a FrameLayout.
        sViewsWithIds.put(R.id.fl_approval_process_details, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView operationView;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to views only on a full rebind, so the same two
     * instances serve every rebind.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityApprovalProcessDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6: six tagged views plus the id-only FrameLayout from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable local fields, matching ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[6]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // The tags served mapBindings to locate each view; clearing them leaves the views' tags
        // free.
        this.containerLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3];
        this.magicIndicator.setTag(null);
        this.divider = (android.view.View) bindings[4];
        this.divider.setTag(null);
        this.operationView = (android.widget.TextView) bindings[5];
        this.operationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnReTryClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Starts with only the full-rebind bit 0x200, which is part of every mask in
        // executeBindings, so the first pass reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending field bits are dropped, because
                // 0x200 already forces every block to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including a lone click bit 0x100 that changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask, so a new view model re-reads and re-registers all
     * seven observed fields.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no mask of executeBindings, so a new proxy changes no view; the
     * callbacks read mClick directly when a click happens.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration for
        // that observable; the result tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelperTwo((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowApprovalOperation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 6 :
                return onChangeVmSubheading((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelperTwo(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalOperation(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubheading(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving during this pass
            // sets its bit again and is handled by the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm = mVm;
        com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowApprovalOperation = null;
        boolean vmIsShowApprovalOperationGet = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelperTwo = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperTwoGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowIsShowTitle = null;
        java.lang.Boolean vmIsShowIsShowTitleGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmSubheading = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmSubheadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitle = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0x281 is full rebind 0x200, new view model 0x80 or containerHelperTwo 0x1; each later
        // block pairs the same two bits with its own field bit.
        if ((dirtyFlags & 0x281L) != 0) {



                if (Vm != null) {
                    // read Vm.containerHelperTwo
                    vmContainerHelperTwo = Vm.containerHelperTwo;
                }
                // Moves the observer for id 0 onto the current field, or drops it when Vm is null,
                // so changes to a replaced field no longer reach this binding.
                updateRegistration(0, vmContainerHelperTwo);


                if (vmContainerHelperTwo != null) {
                    // read Vm.containerHelperTwo.get()
                    vmContainerHelperTwoGet = vmContainerHelperTwo.get();
                }
        }
        // State and hint share one block because showLoading takes both. For example, a hint
        // change sets 0x4; 0x286 matches, so both values are read again, while blocks such as
        // 0x288 are skipped.
        if ((dirtyFlags & 0x286L) != 0) {



                if (Vm != null) {
                    // read Vm.layoutLoadState
                    vmLayoutLoadState = Vm.layoutLoadState;
                    // read Vm.layoutLoadHint
                    vmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // LiveData uses its own registration call; getValue below can still return null,
                // and that null state is handed to showLoading.
                updateLiveDataRegistration(1, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read Vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {



                if (Vm != null) {
                    // read Vm.isShowApprovalOperation
                    vmIsShowApprovalOperation = Vm.isShowApprovalOperation;
                }
                updateRegistration(3, vmIsShowApprovalOperation);


                if (vmIsShowApprovalOperation != null) {
                    // read Vm.isShowApprovalOperation.get()
                    vmIsShowApprovalOperationGet = vmIsShowApprovalOperation.get();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {



                if (Vm != null) {
                    // read Vm.isShowIsShowTitle
                    vmIsShowIsShowTitle = Vm.isShowIsShowTitle;
                }
                updateRegistration(4, vmIsShowIsShowTitle);


                // A null field or null value leaves the Boolean null, and safeUnbox below turns it
                // into false, so both the indicator and the divider are hidden instead of
                // throwing.
                if (vmIsShowIsShowTitle != null) {
                    // read Vm.isShowIsShowTitle.get()
                    vmIsShowIsShowTitleGet = vmIsShowIsShowTitle.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowIsShowTitle.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowIsShowTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {



                if (Vm != null) {
                    // read Vm.onCustomViewListener
                    vmOnCustomViewListener = Vm.onCustomViewListener;
                }
                updateRegistration(5, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read Vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {



                if (Vm != null) {
                    // read Vm.subheading
                    vmSubheading = Vm.subheading;
                }
                updateRegistration(6, vmSubheading);


                if (vmSubheading != null) {
                    // read Vm.subheading.get()
                    vmSubheadingGet = vmSubheading.get();
                }
        }
        // Only on a full rebind: the listener objects never change, so attaching them once after
        // invalidateAll is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            // set listener
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback5);
            this.operationView.setOnClickListener(mCallback6);
        }
        // The apply blocks reuse the read masks, so each view is updated only when one of its
        // inputs or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            // With Vm null, both arguments are null here.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperTwoGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // A null Vm or field passes a null navigator to the indicator.
            this.magicIndicator.setNavigator(vmSubheadingGet);
        }
        // The indicator's visibility follows isShowIsShowTitle, and the divider always gets the
        // same value.
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.magicIndicator, androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.divider, androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitle);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The primitive default is false, so a null Vm or field hides the operation view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.operationView, vmIsShowApprovalOperationGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Click
        com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Reached from the retry listener; sourceId and the view are unused, and a null proxy
        // makes the retry do nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            Click.refresh();
        }
    }
    /**
     * Listener method for clicks on operationView; it reads the current proxy, so a proxy set
     * after binding still receives the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click = mClick;



        // With no proxy set, the click is ignored.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.getApprovalOperation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.containerHelperTwo
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isShowApprovalOperation
        flag 4 (0x10L): vm.isShowIsShowTitle
        flag 5 (0x20L): vm.onCustomViewListener
        flag 6 (0x40L): vm.subheading
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
