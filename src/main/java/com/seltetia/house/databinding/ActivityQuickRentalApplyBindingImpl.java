/*
 * Binds an eight-view quick rental apply layout to a QuickRentalApplyVm and a ClickProxy. Two
 * EditTexts stay in two-way sync with the vm's earnestMoney and remarks fields. An image and two
 * sibling image views take visibility flags derived from whether imgUrl is non-empty, and a
 * TextView acts as submit. Setters and observed-field changes set bits in mDirtyFlags and request
 * a rebind; executeBindings snapshots and clears those bits and updates only the covered views.
 * Four click wrappers carry source ids 1 to 4 back to _internalCallbackOnClick, which picks the
 * ClickProxy action by id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityQuickRentalApplyBindingImpl extends ActivityQuickRentalApplyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds the eight views by binding tags.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2818;
    /**
     * The four click wrappers differ only by source id; the id decides which ClickProxy method
     * runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2819;
    @Nullable
    private final android.view.View.OnClickListener mCallback2820;
    @Nullable
    private final android.view.View.OnClickListener mCallback2821;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the earnest-money EditText and writes the text into
        // vm.earnestMoney; with no vm or no field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.earnestMoney
            //         is vm.earnestMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.house.vm.details.QuickRentalApplyVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmEarnestMoneyRef = vm.getEarnestMoney();
                    if ((vmEarnestMoneyRef) != (null)) {
                        // The set reports back through slot 0 as flag 0x1, which sets the same
                        // text on the view; this does not loop because androidx
                        // TextViewBindingAdapter.setText leaves a view alone when its text is
                        // unchanged.
                        vmEarnestMoneyRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView6AndroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the remarks EditText into vm.remarks, which is observed through slot
        // 2.
        @Override
        public void onChange() {
            // Inverse of vm.remarks
            //         is vm.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.seltetia.house.vm.details.QuickRentalApplyVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmRemarksRef = vm.getRemarks();
                    if ((vmRemarksRef) != (null)) {
                        vmRemarksRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityQuickRentalApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, matching bindings[0] through bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRentalApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 earnestMoney, 1 imgUrl, 2 remarks, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2818 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids map to actions in _internalCallbackOnClick: 1 imgLook(0), 2 imgLook(1), 3
        // imgLook(2), 4 submit().
        mCallback2819 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2820 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2821 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x20, after all views and callbacks are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so this single bit reruns all bindings
                // plus the one-time watcher and listener setup.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a value of the wrong type for vm or click fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.QuickRentalApplyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.QuickRentalApplyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three fields
            // and re-points their slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 4 (0x10) is in no mask; clicks read mClick when they fire, so a new proxy needs
            // no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot reports no change and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEarnestMoney(androidx.databinding.ObservableField<java.lang.String> VmEarnestMoney, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives mid-bind sets new bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.QuickRentalApplyVm vm = mVm;
        com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
        java.lang.String vmEarnestMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        // The second flag is the plain negation of the first, so the two always hold opposite
        // values.
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = false;
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        java.lang.String vmRemarksGet = null;

        // Mask 0x29 = 0x20 | 0x8 | 0x1. Example: an edit to earnestMoney sets 0x1, and 0x1 & 0x29
        // = 0x1 while 0x1 & 0x2a and 0x1 & 0x2c are 0, so only the earnest-money text is
        // reapplied.
        if (((dirtyFlags & 0x29L) != 0)) {

                if (vm != null) {
                    // read vm.earnestMoney
                    vmEarnestMoney = vm.getEarnestMoney();
                }
                updateRegistration(0, vmEarnestMoney);

                if (vmEarnestMoney != null) {
                    // read vm.earnestMoney.get()
                    vmEarnestMoneyGet = vmEarnestMoney.get();
                }
        }
        // Mask 0x2a = 0x20 | 0x8 | 0x2 covers the image URL and both flags derived from it, so
        // they are always recomputed together.
        if (((dirtyFlags & 0x2aL) != 0)) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(1, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        if (((dirtyFlags & 0x2aL) != 0)) {

                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
        }
        if (((dirtyFlags & 0x2aL) != 0)) {

                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = !vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI;
        }
        // Mask 0x2c = 0x20 | 0x8 | 0x4 for the remarks field.
        if (((dirtyFlags & 0x2cL) != 0)) {

                if (vm != null) {
                    // read vm.remarks
                    vmRemarks = vm.getRemarks();
                }
                updateRegistration(2, vmRemarks);

                if (vmRemarks != null) {
                    // read vm.remarks.get()
                    vmRemarksGet = vmRemarks.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x20L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The text watcher carries only the inverse listener; the before, on and after
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2AndroidTextAttrChanged);
            // Set only under 0x20, so the listeners are installed on a full rebind and not on data
            // changes.
            this.mboundView3.setOnClickListener(mCallback2818);
            this.mboundView4.setOnClickListener(mCallback2819);
            this.mboundView5.setOnClickListener(mCallback2820);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6AndroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback2821);
        }
        // batch finished
        if (((dirtyFlags & 0x29L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEarnestMoneyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2aL) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            // Views 3 and 5 share the isNotEmpty flag while view 4 gets its negation, so view 4
            // always receives the opposite value to the other two.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0x2cL) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarksGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing when no proxy is set; an id
        // outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Each image view passes its own position: view 3 gives 0, view 4 gives 1,
                    // view 5 gives 2.
                    click.imgLook(0);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.imgLook(1);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.imgLook(2);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.details.QuickRentalApplyActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.earnestMoney
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.remarks
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
