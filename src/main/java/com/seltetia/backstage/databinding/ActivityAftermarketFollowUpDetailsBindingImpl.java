/*
 * Connects a follow-up details screen to a view-model and a click proxy. The constructor picks 13
 * views out of the inflated tree, creates seven listener objects that call back into this class,
 * and marks the whole layout dirty. Setters and observable change notifications OR bits into one
 * shared dirty-flag word under a lock. executeBindings takes a snapshot of that word, clears it,
 * reads only the view-model properties whose bits are set, re-registers observers and pushes the
 * values into the views. Taps come back through the two _internalCallback methods, which forward
 * to whatever click proxy is current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityAftermarketFollowUpDetailsBindingImpl extends ActivityAftermarketFollowUpDetailsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so the mapping step gets no included layouts and no extra id lookup
     * table for this layout.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array in the constructor, and
     * slot order differs from declaration order; for example callPhoneText comes from slot 10 and
     * loadStateLayout from slot 2.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView callPhoneText;
    @NonNull
    private final android.widget.TextView copyPhoneText;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.LinearLayout phoneLayout;
    @NonNull
    private final android.widget.TextView tvPhoneNumber;
    @NonNull
    private final android.widget.ImageView selectImgView;
    @NonNull
    private final com.talnelix.glide.GlideImageView imageView;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Each click callback carries a source id from 2 to 7, which _internalCallbackOnClick switches
     * on. mCallback396 carries id 1 and goes to the retry path, whose handler ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    /**
     * Maps exactly 13 binding slots (indexes 0 to 12) from the root, which the private constructor
     * then casts to the view fields.
     */
    public ActivityAftermarketFollowUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketFollowUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 is the number of observable slots, matching localFieldId 0 to 7 in
        // onFieldChange and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 8);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been picked out of the array.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.callPhoneText = (android.widget.TextView) bindings[10];
        this.callPhoneText.setTag(null);
        this.copyPhoneText = (android.widget.TextView) bindings[11];
        this.copyPhoneText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[12];
        this.submitText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[3];
        this.hintText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        this.phoneLayout = (android.widget.LinearLayout) bindings[5];
        this.phoneLayout.setTag(null);
        this.tvPhoneNumber = (android.widget.TextView) bindings[6];
        this.tvPhoneNumber.setTag(null);
        this.selectImgView = (android.widget.ImageView) bindings[7];
        this.selectImgView.setTag(null);
        this.imageView = (com.talnelix.glide.GlideImageView) bindings[8];
        this.imageView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[9];
        this.nameText.setTag(null);
        // Associates this binding with the root view so the root can later be resolved back to
        // this instance.
        setRootTag(root);
        // listeners
        mCallback401 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback398 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback396 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback402 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback397 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback400 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback399 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Forces a first binding pass. That pass is the only one that attaches the listeners,
        // because it carries bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every value mask in executeBindings (0x5ff, 0x501,
                // 0x50a, and so on) includes 0x400, so this single bit still makes the next pass
                // re-read every property and attach the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including bit 9 (click), even though no binding block acts
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A variable of the wrong type for a known id fails the cast. An
        // unknown id leaves the state unchanged and returns false, so the caller can see it was
        // not handled.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpDetailsVm Vm) {
        // Bit 8 (0x100) is part of every value mask, so replacing the view-model re-reads all
        // eight properties and moves each observer registration to the new instance's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the vm property, then schedules executeBindings instead of running
        // it inline.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy Click) {
        // Bit 9 (0x200) is outside every mask in executeBindings, so no view is rewritten here. A
        // new proxy takes effect because each callback reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hint, 1 layoutLoadState, 2
        // imgUrl, 3 layoutLoadHint, 4 titleCenterText, 5 content, 6 isPhone, 7 name. Each handler
        // sets bit 1 << localFieldId. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. For example, a hint change
        // sets 0x1, which only the 0x501 blocks match, so only hintText is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is shared by the 0x50a blocks with layoutLoadHint, so a state change also re-reads
     * the hint before showLoading runs.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x504 blocks: the empty checks, the visibility of the two image views and
     * the image load.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x540 blocks, which set the visibility of callPhoneText, copyPhoneText
     * and phoneLayout.
     */
    private boolean onChangeVmIsPhone(androidx.databinding.ObservableBoolean VmIsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so a null vm or null property yields null text and
        // false visibility flags rather than an exception.
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmImgUrlGet = null;
        com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpDetailsVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        boolean vmImgUrlBooleanFalse = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsPhone = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmImgUrlBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGetVmImgUrlBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ff covers bits 0 to 8 plus bit 10 and leaves out bit 9, the click proxy, which no
        // view depends on.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Runs even when vmHint is null, so the observer on the previous hint object
                    // for slot 0 is dropped when vm is replaced or cleared.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // Bits 1 and 3 are tested together because showLoading needs both the state and its
            // hint. A change to either re-reads both.
            if ((dirtyFlags & 0x50aL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is LiveData, so it uses the LiveData registration path; the
                    // other seven are Observable objects.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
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
            // Both flags come from the same string read. A null vm or null imgUrl passes null into
            // both checks.
            if ((dirtyFlags & 0x504L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(2, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.imgUrl.get())
                    vmImgUrlBooleanTrue = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
                    // read StringUtils.isEmpty(vm.imgUrl.get())
                    vmImgUrlBooleanFalse = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0x510L) != 0) {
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
            if ((dirtyFlags & 0x520L) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // With a null vm or null isPhone, the value stays false and its negation is true.
            // callPhoneText then gets false, and copyPhoneText and phoneLayout get true.
            if ((dirtyFlags & 0x540L) != 0) {
                    if (vm != null) {
                        // read vm.isPhone
                        vmIsPhone = vm.isPhone();
                    }
                    updateRegistration(6, vmIsPhone);


                    if (vmIsPhone != null) {
                        // read vm.isPhone.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet = vmIsPhone.get();
                    }


                    // read !vm.isPhone.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGetVmImgUrlBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Listeners are attached only on a pass that carries bit 0x400, meaning after
        // invalidateAll. They are final objects, so later passes have no need to re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.callPhoneText.setOnClickListener(mCallback400);
            this.copyPhoneText.setOnClickListener(mCallback401);
            this.submitText.setOnClickListener(mCallback402);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback396);
            this.tvPhoneNumber.setOnClickListener(mCallback397);
            this.selectImgView.setOnClickListener(mCallback398);
            this.imageView.setOnClickListener(mCallback399);
        }
        // Each update block reuses the mask of the read block that filled its locals, so a view is
        // written only in a pass where its value was actually read.
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.callPhoneText, androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.copyPhoneText, androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGetVmImgUrlBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.phoneLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGetVmImgUrlBooleanFalse);
        }
        if ((dirtyFlags & 0x50aL) != 0) {

            // Receives the state and hint read together in the 0x50a block; either may be null if
            // vm or the property is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmHintGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, vmContentGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.selectImgView, vmImgUrlBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.imageView, vmImgUrlBooleanTrue);
            // The image load runs on every 0x504 pass, including when the URL is null or empty, in
            // which case that value is passed through unchanged.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.imageView, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once. A null proxy means the tap does nothing. Any unlisted id,
        // including 1, falls through without action.
        switch(sourceId) {
            // Id 2 is tvPhoneNumber.
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getCopyInfo();
                }
                break;
            }
            // Id 3 is selectImgView.
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            // Id 4 is imageView, and it triggers the same selectImg action as id 3.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            // Id 5 is callPhoneText.
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.makingACall();
                }
                break;
            }
            // Id 6 is copyPhoneText.
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getCopyPhone();
                }
                break;
            }
            // Id 7 is submitText.
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only the load-state retry listener uses this method, so sourceId and the view argument are
     * not examined. A null proxy ignores the retry.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.imgUrl
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.isPhone
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
