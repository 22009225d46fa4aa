/*
 * Binds the virtual number details screen's view model and click proxy to sixteen views: a root
 * layout, a title bar, a load-state layout, eleven labelled values and two clickable text views.
 * Changes arrive in one of two ways. The setters can be called, or observers on four view-model
 * fields can fire. Either way, a bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings later takes and clears those bits under a lock, reads only the values the set
 * bits cover, and pushes them into the views. Clicks go through three numbered callback objects
 * that call back into this class, which forwards them to the current click proxy.
 */
package com.seltetia.backstage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so the retry and click callback objects built in
 * the constructor can route events back here, each tagged with its source id.
 */
public class ActivityVirtualNumberDetailsBindingImpl extends ActivityVirtualNumberDetailsBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so
     * mapBindings relies on the binding tags alone.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    /**
     * The phone and InTie callbacks share one listener type. Their source ids, 2 and 3, are set in
     * the constructor, and _internalCallbackOnClick switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mPhoneClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mInTieClickCallback;

    /**
     * mapBindings walks the inflated tree and returns an array of 16 views indexed by binding tag,
     * 0 to 15, which the private constructor unpacks.
     */
    public ActivityVirtualNumberDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualNumberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observed view-model fields. It sizes registration slots 0 to 3,
        // which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view,
        // leaving the view's tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mReTryClickCallback = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mPhoneClickCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mInTieClickCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x40, which every mask in executeBindings includes, so the first pass attaches
        // the listeners and binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x40 alone already makes every
                // block in executeBindings run, so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any flag is set, that is, until executeBindings has taken and cleared
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Unknown ids return false, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException from
        // the casts.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.cain.VirtualNumberDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.cain.VirtualNumberDetailsVm Vm) {
        // Flag 0x10 is in every value mask (0x55, 0x52 and 0x58). A new vm therefore rereads all
        // its fields and moves the observers from the old vm's fields to the new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity.ClickProxy Click) {
        // Flag 0x20 is in none of the executeBindings masks, so setting click rebinds nothing. The
        // callbacks read mClick at the moment of the click, which picks up the new proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is load state, 1 button text, 2 load hint and 3 data. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Any other property id is ignored
        // and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> VmBtnText, int fieldId) {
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
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean> VmData, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change made while this pass runs sets
        // fresh bits, and a later pass handles it, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once. A null vm leaves every value below null, and the views are then set to
        // null.
        com.seltetia.backstage.vm.cain.VirtualNumberDetailsVm vm = mVm;
        java.lang.String vmBtnTextGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataOptionTipsEmployeeLevel = null;
        java.lang.String vmDataPhone = null;
        java.lang.String vmDataBindInfoId = null;
        java.lang.String vmDataEmplId = null;
        java.lang.String vmDataBindingTime = null;
        java.lang.String vmDataEmplName = null;
        java.lang.String vmDataDisplay = null;
        java.lang.String vmDataPostName = null;
        java.lang.String vmDataIdCard = null;
        java.lang.String vmDataBindPhone = null;
        java.lang.String vmDataAccount = null;

        // 0x5f covers every flag except click (0x20). With only click dirty, nothing is read.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Mask 0x55 is load state (0x1), load hint (0x4), vm (0x10) and the initial flag 0x40.
            // Example: if only the hint changes, dirtyFlags is 0x4. This block and the showLoading
            // call run, while the 0x52 and 0x58 blocks are skipped.
            if ((dirtyFlags & 0x55L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when the field is null. A slot left from a previous
                    // vm is then dropped, and the binding stops watching the old field.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    // A null LiveData or an unset value passes null to showLoading; nothing is
                    // substituted.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            // Mask 0x52 is button text (0x2), vm and the initial flag.
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBtnText = null;

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.btnText;
                    }
                    updateRegistration(1, vmBtnText);

                    if (vmBtnText != null) {
                        // read vm.btnText.get()
                        vmBtnTextGet = vmBtnText.get();
                    }
            }
            // Mask 0x58 is data (0x8), vm and the initial flag. The bean's strings are read here,
            // and all stay null when the field or its bean is null.
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean> vmData = null;
                com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean vmDataGet = null;
                com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean.OptionTips vmDataOptionTips = null;

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(3, vmData);

                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }

                    if (vmDataGet != null) {
                        // read vm.data.emplId
                        vmDataEmplId = vmDataGet.getEmplId();
                        // read vm.data.bindingTime
                        vmDataBindingTime = vmDataGet.getBindingTime();
                        // read vm.data.idCard
                        vmDataIdCard = vmDataGet.getIdCard();
                        // read vm.data.optionTips
                        vmDataOptionTips = vmDataGet.getOptionTips();
                        // read vm.data.bindInfoId
                        vmDataBindInfoId = vmDataGet.getBindInfoId();
                        // read vm.data.bindPhone
                        vmDataBindPhone = vmDataGet.getBindPhone();
                        // read vm.data.phone
                        vmDataPhone = vmDataGet.getPhone();
                        // read vm.data.emplName
                        vmDataEmplName = vmDataGet.getEmplName();
                        // read vm.data.postName
                        vmDataPostName = vmDataGet.getPostName();
                        // read vm.data.account
                        vmDataAccount = vmDataGet.getAccount();
                        // read vm.data.display
                        vmDataDisplay = vmDataGet.getDisplay();
                    }

                    // employeeLevel needs a second null check, because optionTips may be null even
                    // when the bean is not.
                    if (vmDataOptionTips != null) {
                        // read vm.data.optionTips.employeeLevel
                        vmDataOptionTipsEmployeeLevel = vmDataOptionTips.getEmployeeLevel();
                    }
            }
        }
        // The title bar's left action and the three listeners are attached only on the initial
        // pass (0x40), since the callback objects never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView14.setOnClickListener(mPhoneClickCallback);
            this.mboundView15.setOnClickListener(mInTieClickCallback);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mReTryClickCallback);
        }
        // This uses the same 0x58 mask as the read block, so the labels are written only when
        // their strings were actually read. Otherwise they would be overwritten with null.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView10.setValue(vmDataAccount);
            this.mboundView11.setValue(vmDataBindInfoId);
            this.mboundView12.setValue(vmDataBindingTime);
            this.mboundView13.setValue(vmDataIdCard);
            this.mboundView3.setValue(vmDataEmplId);
            this.mboundView4.setValue(vmDataEmplName);
            this.mboundView5.setValue(vmDataDisplay);
            this.mboundView6.setValue(vmDataBindPhone);
            this.mboundView7.setValue(vmDataOptionTipsEmployeeLevel);
            this.mboundView8.setValue(vmDataPostName);
            this.mboundView9.setValue(vmDataPhone);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Only mboundView15's text follows btnText. mboundView14 has a click listener but no
            // bound text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBtnTextGet);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // State and hint are passed together, so a change in either one reapplies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The retry callback has a single source, so sourceId is not checked. A null click proxy
        // makes the tap do nothing.
        if (clickJavaLangObjectNull) {


            click.reload();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each callback in the constructor: 2 for the phone view
        // (mboundView14) and 3 for the InTie view (mboundView15). Any other id does nothing, and
        // so does a null click proxy.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.inTie();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.btnText
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
