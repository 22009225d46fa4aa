/*
 * Binds seventeen views of a sign-in screen to a SignInVM and a SignInActivity.ClickProxy. Eleven
 * observable fields on the view model are watched under local ids 0 to 10, and each change sets
 * one bit in mDirtyFlags. Setting vm or click sets 0x800 or 0x1000, invalidateAll sets 0x2000, and
 * requestRebind later runs executeBindings. That method takes and clears the bits under a lock. It
 * re-reads only the fields whose own bit, the vm bit or the all bit is set, and pushes their
 * values into text, visibility, image and load-state setters. Click and retry listeners are
 * attached once and call the current ClickProxy when fired.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both Listener interfaces so that the callback objects built in the constructor can
 * call back into _internalCallbackOnClick and _internalCallbackOnTryClick with their source id.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so the layout is mapped with no include entries and no id-only views, only
     * the indexed bound views.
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
    private final android.widget.TextView mboundView10;
    /**
     * bindings[11]: vm.hint supplies its text and vm.isShowSite controls its visibility, under two
     * separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * bindings[15]: vm.isImg controls its visibility and vm.path supplies its image, each under
     * its own dirty bit.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * bindings[2]: gets the load state and load hint from the view model, and the retry callback
     * on full invalidation.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each callback carries a fixed source id: 2, 3 and 4 for the clicks, 1 for retry. That id
     * selects the branch taken in the matching _internalCallback method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 17 is the number of view slots in bindings, indexes 0 to 16, one per mboundView field.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, ids 0 to 10, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 11
            );
        // Each slot is cast to its field type, so a view of another type in the layout fails here
        // with ClassCastException. Its tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.glide.GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with 0x2000 alone. That is
        // enough because every mask tested in executeBindings includes 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than OR: earlier bits are discarded because 0x2000 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a click-only 0x1000, even though executeBindings reads
            // nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller knows the variable is not
        // used by this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.examination.SignInVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.examination.SignInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.examination.SignInVM Vm) {
        // The field is stored before the bit is raised, so a rebind that sees 0x800 reads the new
        // model. Listeners move from the old model's fields only when executeBindings re-registers
        // them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.examination.SignInActivity.ClickProxy Click) {
        // 0x1000 is tested by no mask in executeBindings. The listeners read mClick when fired, so
        // a new proxy takes effect on the next click without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each cast here must match the type registered under that id.
        // Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowSite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTheTrainingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLocateTheAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField reports on set) marks bit
        // 0x1. Any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares its executeBindings block with layoutLoadHint's 0x4, so a change to either
     * re-reads both and calls showLoading once.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of four views, mboundView6, 7, 8 and 11.
     */
    private boolean onChangeVmIsShowSite(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowImg, int fieldId) {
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
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheTrainingAddress(androidx.databinding.ObservableField<java.lang.String> VmTheTrainingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest per-field bit; 0x800, 0x1000 and 0x2000 belong to vm, click and
     * full invalidation.
     */
    private boolean onChangeVmLocateTheAddress(androidx.databinding.ObservableField<java.lang.String> VmLocateTheAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every block below uses the same model even if setVm
        // runs meanwhile.
        com.seltetia.backstage.vm.examination.SignInVM vm = mVm;
        java.lang.String vmHintGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmTheTrainingAddressGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmLocateTheAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSite = null;
        boolean vmIsShowSiteGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheTrainingAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsImg = null;
        boolean vmIsImgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowImg = null;
        boolean vmIsShowImgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocateTheAddress = null;
        java.lang.String vmPathGet = null;

        // 0x2fff is every bit except click's 0x1000, so a click-only change skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: vm.hint.set("x") marks 0x1, and 0x1 & 0x2801 is nonzero, so only this block
            // and the setText on mboundView11 run. A new vm (0x800) or invalidateAll (0x2000)
            // enters every block.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Runs even when vmHint is null, which drops the listener on the previous
                    // model's hint so that an old model stops triggering rebinds.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x2806L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered on its own path, and its changes reach onFieldChange
                    // with id 1 only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // A null LiveData or an unset value leaves the state null, and that null is
                    // passed to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.isImg
                        vmIsImg = vm.isImg;
                    }
                    updateRegistration(3, vmIsImg);


                    // read vm.isImg.get(), null counts as false
                    vmIsImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsImg != null ? vmIsImg.get() : null);
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSite
                        vmIsShowSite = vm.isShowSite;
                    }
                    updateRegistration(4, vmIsShowSite);


                    // read vm.isShowSite.get(), null counts as false
                    vmIsShowSiteGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSite != null ? vmIsShowSite.get() : null);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImg
                        vmIsShowImg = vm.isShowImg;
                    }
                    updateRegistration(5, vmIsShowImg);


                    // read vm.isShowImg.get(), null counts as false
                    vmIsShowImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowImg != null ? vmIsShowImg.get() : null);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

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
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(7, vmPath);


                    // A null path field or value passes null to setImageUri.
                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.theTrainingAddress
                        vmTheTrainingAddress = vm.theTrainingAddress;
                    }
                    updateRegistration(8, vmTheTrainingAddress);


                    if (vmTheTrainingAddress != null) {
                        // read vm.theTrainingAddress.get()
                        vmTheTrainingAddressGet = vmTheTrainingAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(9, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.locateTheAddress
                        vmLocateTheAddress = vm.locateTheAddress;
                    }
                    updateRegistration(10, vmLocateTheAddress);


                    if (vmLocateTheAddress != null) {
                        // read vm.locateTheAddress.get()
                        vmLocateTheAddressGet = vmLocateTheAddress.get();
                    }
            }
        }
        // Listeners are set only on full invalidation, once after construction. They never depend
        // on vm or click because the callbacks read mClick when fired.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback42);
            this.mboundView14.setOnClickListener(mCallback43);
            this.mboundView16.setOnClickListener(mCallback44);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback41);
        }
        // The divider-like View mboundView6 and the three views around the address all follow one
        // isShowSite value.
        if ((dirtyFlags & 0x2810L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowSiteGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSiteGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSiteGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSiteGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Receives null when vm or its hint field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHintGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowImgGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowImgGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsImgGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // Runs separately from the visibility update, so mboundView15 still receives new paths
            // while it is hidden.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView15, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2806L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTheTrainingAddressGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLocateTheAddressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.examination.SignInActivity.ClickProxy click = mClick;



        // sourceId is the id given in the constructor: 2 belongs to mboundView10, 3 to
        // mboundView14 and 4 to mboundView16. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set, the click is ignored.
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.signIn();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.examination.SignInActivity.ClickProxy click = mClick;



        // sourceId is not checked because the only retry callback is built with id 1. A null
        // ClickProxy skips reLoadInfo.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
}
