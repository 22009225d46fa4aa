/*
 * Binds a nine-view recommended reporting modify state layout to a
 * RecommendedReportingModifyStateVm and a ClickProxy. Text views show attorney and entrustStr, and
 * a phone EditText stays in two-way sync with vm.phone. An image and two sibling image views take
 * visibility flags derived from whether imgUrl is non-empty, and a TextView acts as submit.
 * Setters and observed-field changes set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears them and updates only the views whose mask matches. Three click wrappers
 * route ids 1 to 3 to selectImg, deleteImage and submit on the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityRecommendedReportingModifyStateBindingImpl extends ActivityRecommendedReportingModifyStateBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings locates the nine views by binding
     * tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2822;
    /**
     * One wrapper per clickable view: views 6, 7 and 8. The image view itself gets no click
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2823;
    @Nullable
    private final android.view.View.OnClickListener mCallback2824;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the phone EditText and copies the text into vm.phone; with
        // no vm or no field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.seltetia.house.vm.details.RecommendedReportingModifyStateVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPhoneRef = vm.getPhone();
                    if ((vmPhoneRef) != (null)) {
                        // The set comes back through slot 2 as flag 0x4, which reapplies the same
                        // text to view 4; androidx TextViewBindingAdapter.setText skips unchanged
                        // text, so this does not loop.
                        vmPhoneRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityRecommendedReportingModifyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 tagged views, filling bindings[0] to bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendedReportingModifyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 attorney, 1 entrustStr, 2 phone, 3 imgUrl, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2822 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2823 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 selectImg on view 6, 2 deleteImage on view 7, 3 submit on view 8.
        mCallback2824 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // After all fields are set, the all-ones initial flags are replaced with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so this one bit reruns all bindings
                // and the listener setup.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong-typed value for vm or click fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RecommendedReportingModifyStateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.RecommendedReportingModifyStateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x51, 0x52, 0x54 and 0x58, so a new vm refreshes all four
            // values and moves every slot to the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no mask; callbacks read mClick when they fire, so no view update
            // is needed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEntrustStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAttorney(androidx.databinding.ObservableField<java.lang.String> VmAttorney, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEntrustStr(androidx.databinding.ObservableField<java.lang.String> VmEntrustStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a mid-bind change set fresh bits and trigger another
            // pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.RecommendedReportingModifyStateVm vm = mVm;
        com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAttorney = null;
        java.lang.String vmAttorneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEntrustStr = null;
        java.lang.String vmEntrustStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = false;
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = false;

        // Each field's mask is 0x40 | 0x10 plus its own bit: 0x51 attorney, 0x52 entrustStr, 0x54
        // phone, 0x58 imgUrl. Example: a phone edit sets 0x4, and only 0x54 shares that bit, so
        // only view 4's text is reapplied.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.attorney
                    vmAttorney = vm.getAttorney();
                }
                updateRegistration(0, vmAttorney);

                if (vmAttorney != null) {
                    // read vm.attorney.get()
                    vmAttorneyGet = vmAttorney.get();
                }
        }
        if (((dirtyFlags & 0x52L) != 0)) {

                if (vm != null) {
                    // read vm.entrustStr
                    vmEntrustStr = vm.getEntrustStr();
                }
                updateRegistration(1, vmEntrustStr);

                if (vmEntrustStr != null) {
                    // read vm.entrustStr.get()
                    vmEntrustStrGet = vmEntrustStr.get();
                }
        }
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(2, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // Both flags derived from the URL also use 0x58, so they are always recomputed in the same
        // pass as the URL.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(3, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        if (((dirtyFlags & 0x58L) != 0)) {

                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
        }
        if (((dirtyFlags & 0x58L) != 0)) {

                // View 6 receives this negation, so it always gets the opposite value to views 5
                // and 7.
                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = !vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI;
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The watcher carries only the inverse listener; view 4 separately gets its text from
            // vm.phone under 0x54.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AndroidTextAttrChanged);
            // Installed only under 0x40, so these listeners are not reset by ordinary data
            // changes.
            this.mboundView6.setOnClickListener(mCallback2822);
            this.mboundView7.setOnClickListener(mCallback2823);
            this.mboundView8.setOnClickListener(mCallback2824);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAttorneyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEntrustStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            // The URL is passed with zero or false for every other option of setImageUri.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing without a proxy; any id other than
        // 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.deleteImage();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.details.RecommendedReportingModifyStateActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attorney
        flag 1 (0x2L): vm.entrustStr
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.imgUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
