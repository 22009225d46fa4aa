/*
 * Binds a sale-state follow-up form to a SellFollowUpVm and a ClickProxy, keeping 35 layout views
 * in step with the view model's observables and sending taps and edits back. Each setter and each
 * observable change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of the flags and clears them, reads only the values whose mask matches, and pushes them
 * into the views. Five edit fields write their text back into the view model through inverse
 * listeners. Seventeen click listeners all lead to _internalCallbackOnClick, which uses the source
 * id to choose a view-model call or a ClickProxy call. The click listeners and text watchers are
 * attached only on the full-rebind pass that invalidateAll starts.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;

/**
 * Implements the click Listener interface so that one method, _internalCallbackOnClick, handles
 * the taps from all seventeen callback objects, which are told apart only by the int source id
 * each was built with.
 */
public class IncludeSaleStateFollowBindingImpl extends IncludeSaleStateFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views, and
     * it finds every view from its binding tag.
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
    /**
     * Shows haveDisparityParam.showValue3. Tapping it calls click.selectedClient(1001) (source id
     * 1).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the receipt picture URL and is visible only while that URL is not empty. Tapping it
     * opens the same URL through click.lookImg (source id 6).
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Two-way text field for rentSincerityParam.showValue1. Its edits flow back through
     * mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView34;
    /**
     * Shows vm.getFollowScore(70). Tapping it calls vm.toastHintString with the same key 70
     * (source id 3).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    /**
     * The number in a callback field's name does not match its source id: mCallback734 carries id
     * 1 and so on up to mCallback750 with id 17. Look up the id in the constructor before changing
     * a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    @Nullable
    private final android.view.View.OnClickListener mCallback743;
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    @Nullable
    private final android.view.View.OnClickListener mCallback744;
    @Nullable
    private final android.view.View.OnClickListener mCallback740;
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    @Nullable
    private final android.view.View.OnClickListener mCallback745;
    @Nullable
    private final android.view.View.OnClickListener mCallback741;
    @Nullable
    private final android.view.View.OnClickListener mCallback737;
    @Nullable
    private final android.view.View.OnClickListener mCallback749;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView22 changes and copies the new string into
        // rentSincerityParam.showValue1. If vm or that bean is null, the edit is dropped and the
        // view model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.rentSincerityParam.showValue1
            //         is vm.rentSincerityParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rentSincerityParam != null
            boolean vmRentSincerityParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.rentSincerityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;



            // mVm is read once into a local at the top, so a setVm call on another thread cannot
            // swap the view model between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRentSincerityParam = vm.rentSincerityParam;

                vmRentSincerityParamJavaLangObjectNull = (vmRentSincerityParam) != (null);
                if (vmRentSincerityParamJavaLangObjectNull) {




                    vmRentSincerityParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView22 listener, but it writes mboundView25's text into
     * rentSincerityParam.showValue2.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rentSincerityParam.showValue2
            //         is vm.rentSincerityParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rentSincerityParam != null
            boolean vmRentSincerityParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.rentSincerityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRentSincerityParam = vm.rentSincerityParam;

                vmRentSincerityParamJavaLangObjectNull = (vmRentSincerityParam) != (null);
                if (vmRentSincerityParamJavaLangObjectNull) {




                    vmRentSincerityParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView34's text into the isRemarkInfo ObservableField rather than into a bean
     * setter. A null vm or a null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    // set() notifies observers, so onChangeVmIsRemarkInfo sets bit 0x10 and a
                    // rebind writes the same text back. TextViewBindingAdapter.setText skips text
                    // that is unchanged, which stops this round trip from looping or moving the
                    // cursor.
                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into haveDisparityParam.showValue1. Both vm and the bean must be
     * non-null, or the edit is lost.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.haveDisparityParam.showValue1
            //         is vm.haveDisparityParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.haveDisparityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;
            // vm.haveDisparityParam != null
            boolean vmHaveDisparityParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHaveDisparityParam = vm.haveDisparityParam;

                vmHaveDisparityParamJavaLangObjectNull = (vmHaveDisparityParam) != (null);
                if (vmHaveDisparityParamJavaLangObjectNull) {




                    vmHaveDisparityParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into haveDisparityParam.showValue2, with the same null guards as
     * the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.haveDisparityParam.showValue2
            //         is vm.haveDisparityParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.haveDisparityParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.haveDisparityParam != null
            boolean vmHaveDisparityParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHaveDisparityParam = vm.haveDisparityParam;

                vmHaveDisparityParamJavaLangObjectNull = (vmHaveDisparityParam) != (null);
                if (vmHaveDisparityParamJavaLangObjectNull) {




                    vmHaveDisparityParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x80000
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 35 is the number of view slots mapBindings fills, bindings[0] to bindings[34], one for each
     * mboundView field.
     */
    public IncludeSaleStateFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private IncludeSaleStateFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class tracks. It matches local field ids 0
        // to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been found, so the tag does not stay on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.glide.GlideImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.ClearEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback742 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        // Each listener holds this binding and a fixed source id. Views 1, 3, 4, 6, 9, 10, 11, 12,
        // 14, 16, 18, 19, 21, 27, 28, 30 and 33 get ids 1 to 17 in that order when executeBindings
        // first wires them.
        mCallback734 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback750 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback746 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback738 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback743 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback739 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback735 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback747 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback744 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback740 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback736 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback748 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback745 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback741 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback737 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback749 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        // Must come after all fields and callbacks are assigned, because the pass it schedules
        // dereferences every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x80000 is part of every mask in executeBindings, so every value
     * is read again and every listener and watcher is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any partial bits already pending are replaced, because
                // the full-rebind bit covers them all.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or observable
     * change and the next executeBindings pass, which clears the flags.
     */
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
     * Routes a generic variable id to the typed setter. It returns false for any id other than
     * BR.vm or BR.click, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.SellFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000, which is in every value mask. The next pass
     * therefore reads every field again and moves each updateRegistration slot from the old view
     * model's observables to the new ones.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is left out of the 0xfdfff test in executeBindings, and mClick is read only
     * inside _internalCallbackOnClick. A new ClickProxy therefore takes effect on the next tap,
     * with no change to any view.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for isSalesHouse
     * through 11 for isShowHaveDisparityLookPicture. Each handler turns a change into its dirty
     * bit and returns true when a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSalesHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHaveBearingPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHaveReceiptPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHaveDisparityLookPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowStillOnLease((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmStillOnLeaseRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSaleStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmHaveDisparityParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 10 :
                return onChangeVmRentSincerityParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 11 :
                return onChangeVmIsShowHaveDisparityLookPicture((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields notify with property id 0, which is BR._all, so whole-value
     * changes are the only ones that set bit 0x1.
     */
    private boolean onChangeVmIsSalesHouse(androidx.databinding.ObservableBoolean VmIsSalesHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveBearingPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveBearingPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveReceiptPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveReceiptPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveDisparityLookPictureUrl(androidx.databinding.ObservableField<java.lang.String> VmHaveDisparityLookPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean VmIsUpgradeFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStillOnLease(androidx.databinding.ObservableBoolean VmIsShowStillOnLease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStillOnLeaseRecordName(androidx.databinding.ObservableField<java.lang.String> VmStillOnLeaseRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleStateType(androidx.databinding.ObservableInt VmSaleStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can report single properties as well as whole-object changes. showValue3,
     * showValue1 and showValue2 each get their own bit, 0x4000, 0x8000 and 0x10000, so only the
     * matching text view is refreshed, while BR._all sets 0x200 and refreshes all three.
     */
    private boolean onChangeVmHaveDisparityParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHaveDisparityParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as onChangeVmHaveDisparityParam: BR._all sets 0x400, showValue1 sets 0x20000 and
     * showValue2 sets 0x40000. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmRentSincerityParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmRentSincerityParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHaveDisparityLookPicture(androidx.databinding.ObservableBoolean VmIsShowHaveDisparityLookPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose dirty bits are set, then writes them into their views. Each mask
     * is the source bit ORed with 0x1000 (new vm) and 0x80000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHaveDisparityParamShowValue3 = null;
        boolean stateIsTwo = false;
        java.lang.String vmHaveBearingPictureUrl = null;
        java.lang.String vmRentSincerityParamShowValue2 = null;
        boolean vmIsShowHaveDisparityLookPicture = false;
        boolean stateIsSix = false;
        java.lang.String followScore = null;
        java.lang.String vmRentSincerityParamShowValue1 = null;
        boolean vmHaveReceiptPictureUrlNotEmpty = false;
        java.lang.String stillOnLeaseRecordName = null;
        boolean notSalesHouse = false;
        java.lang.String vmHaveDisparityParamShowValue1 = null;
        boolean notUpgradeFunction = false;
        boolean stateIsFive = false;
        java.lang.String vmIsRemarkInfo = null;
        java.lang.String vmHaveDisparityParamShowValue2 = null;
        boolean vmIsSalesHouse = false;
        boolean vmHaveBearingPictureUrlNotEmpty = false;
        java.lang.String vmHaveDisparityLookPictureUrl = null;
        boolean stateIsFour = false;
        boolean vmHaveDisparityLookPictureUrlNotEmpty = false;
        java.lang.String followScore2 = null;
        boolean vmIsShowStillOnLease = false;
        java.lang.String vmHaveReceiptPictureUrl = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHaveDisparityParam = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmRentSincerityParam = null;
        java.lang.String followScore1 = null;
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        int vmSaleStateType = 0;
        androidx.databinding.ObservableInt vmSaleStateTypeObservable = null;
        boolean vmIsUpgradeFunction = false;

        // 0xfdfff covers bits 0x1 to 0x80000 except 0x2000, so a pass started only by setClick
        // skips all the reads.
        if ((dirtyFlags & 0xfdfffL) != 0) {


            // 0x81001 is 0x80000 (full) | 0x1000 (vm) | 0x1 (isSalesHouse). For example, toggling
            // isSalesHouse sets only 0x1, which passes here and at the matching write block
            // further down, but not at the picture or text blocks.
            if ((dirtyFlags & 0x81001L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSalesHouseObservable = null;

                    if (vm != null) {
                        // read vm.isSalesHouse
                        vmIsSalesHouseObservable = vm.isSalesHouse;
                    }
                    // Registers this binding on the current isSalesHouse observable in slot 0,
                    // replacing any earlier one. A null observable leaves the slot unregistered
                    // and vmIsSalesHouse stays false.
                    updateRegistration(0, vmIsSalesHouseObservable);

                    if (vmIsSalesHouseObservable != null) {
                        // read vm.isSalesHouse.get()
                        vmIsSalesHouse = vmIsSalesHouseObservable.get();
                    }
                    // mark which branch of the sales-house condition was taken
                    dirtyFlags |= vmIsSalesHouse ? 0x200000L : 0x100000L;

                    // read !vm.isSalesHouse.get()
                    notSalesHouse = !vmIsSalesHouse;
                    // Uses key 700 when isSalesHouse is true and 701 otherwise. When vm is null,
                    // followScore stays null and view 28 gets null text.
                    if (vm != null) {
                        // read vm.getFollowScore(vm.isSalesHouse.get() ? 700 : 701)
                        followScore = vm.getFollowScore((vmIsSalesHouse ? 700 : 701));
                    }
            }
            if ((dirtyFlags & 0x81002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHaveBearingPictureUrlObservable = null;

                    if (vm != null) {
                        // read vm.haveBearingPictureUrl
                        vmHaveBearingPictureUrlObservable = vm.haveBearingPictureUrl;
                    }
                    updateRegistration(1, vmHaveBearingPictureUrlObservable);

                    if (vmHaveBearingPictureUrlObservable != null) {
                        // read vm.haveBearingPictureUrl.get()
                        vmHaveBearingPictureUrl = vmHaveBearingPictureUrlObservable.get();
                    }


                    // read vm.haveBearingPictureUrl.isNotEmpty()
                    vmHaveBearingPictureUrlNotEmpty = StringUtils.isNotEmpty(vmHaveBearingPictureUrl);
            }
            if ((dirtyFlags & 0x81004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHaveReceiptPictureUrlObservable = null;

                    if (vm != null) {
                        // read vm.haveReceiptPictureUrl
                        vmHaveReceiptPictureUrlObservable = vm.haveReceiptPictureUrl;
                    }
                    updateRegistration(2, vmHaveReceiptPictureUrlObservable);

                    if (vmHaveReceiptPictureUrlObservable != null) {
                        // read vm.haveReceiptPictureUrl.get()
                        vmHaveReceiptPictureUrl = vmHaveReceiptPictureUrlObservable.get();
                    }


                    // read vm.haveReceiptPictureUrl.isNotEmpty()
                    vmHaveReceiptPictureUrlNotEmpty = StringUtils.isNotEmpty(vmHaveReceiptPictureUrl);
            }
            if ((dirtyFlags & 0x81008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHaveDisparityLookPictureUrlObservable = null;

                    if (vm != null) {
                        // read vm.haveDisparityLookPictureUrl
                        vmHaveDisparityLookPictureUrlObservable = vm.haveDisparityLookPictureUrl;
                    }
                    updateRegistration(3, vmHaveDisparityLookPictureUrlObservable);

                    if (vmHaveDisparityLookPictureUrlObservable != null) {
                        // read vm.haveDisparityLookPictureUrl.get()
                        vmHaveDisparityLookPictureUrl = vmHaveDisparityLookPictureUrlObservable.get();
                    }


                    // read vm.haveDisparityLookPictureUrl.isNotEmpty()
                    vmHaveDisparityLookPictureUrlNotEmpty = StringUtils.isNotEmpty(vmHaveDisparityLookPictureUrl);
            }
            if ((dirtyFlags & 0x81010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfoObservable = null;

                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfoObservable = vm.isRemarkInfo;
                    }
                    updateRegistration(4, vmIsRemarkInfoObservable);

                    if (vmIsRemarkInfoObservable != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfo = vmIsRemarkInfoObservable.get();
                    }
            }
            if ((dirtyFlags & 0x81020L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsUpgradeFunctionObservable = null;

                    if (vm != null) {
                        // read vm.isUpgradeFunction
                        vmIsUpgradeFunctionObservable = vm.isUpgradeFunction;
                    }
                    updateRegistration(5, vmIsUpgradeFunctionObservable);

                    if (vmIsUpgradeFunctionObservable != null) {
                        // read vm.isUpgradeFunction.get()
                        vmIsUpgradeFunction = vmIsUpgradeFunctionObservable.get();
                    }
                    // read !vm.isUpgradeFunction
                    notUpgradeFunction = !vmIsUpgradeFunction;
            }
            // No observable is registered for these scores. Views 4 and 19 are refreshed only when
            // the vm is replaced or on a full invalidate, not when the score data inside the vm
            // changes.
            if ((dirtyFlags & 0x81000L) != 0) {


                    if (vm != null) {
                        // read vm.getFollowScore(74)
                        followScore2 = vm.getFollowScore(74);
                        // read vm.getFollowScore(70)
                        followScore1 = vm.getFollowScore(70);
                    }
            }
            if ((dirtyFlags & 0x81040L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowStillOnLeaseObservable = null;

                    if (vm != null) {
                        // read vm.isShowStillOnLease
                        vmIsShowStillOnLeaseObservable = vm.isShowStillOnLease;
                    }
                    updateRegistration(6, vmIsShowStillOnLeaseObservable);

                    if (vmIsShowStillOnLeaseObservable != null) {
                        // read vm.isShowStillOnLease.get()
                        vmIsShowStillOnLease = vmIsShowStillOnLeaseObservable.get();
                    }
            }
            if ((dirtyFlags & 0x81080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> stillOnLeaseRecordNameObservable = null;

                    if (vm != null) {
                        // read vm.stillOnLeaseRecordName
                        stillOnLeaseRecordNameObservable = vm.stillOnLeaseRecordName;
                    }
                    updateRegistration(7, stillOnLeaseRecordNameObservable);

                    if (stillOnLeaseRecordNameObservable != null) {
                        // read vm.stillOnLeaseRecordName.get()
                        stillOnLeaseRecordName = stillOnLeaseRecordNameObservable.get();
                    }
            }
            // Turns the int state into four flags used for selection. For example, saleStateType 5
            // makes only stateIsFive true. A value outside 2, 4, 5 and 6 selects none of these
            // views.
            if ((dirtyFlags & 0x81100L) != 0) {


                    if (vm != null) {
                        // read vm.saleStateType
                        vmSaleStateTypeObservable = vm.saleStateType;
                    }
                    updateRegistration(8, vmSaleStateTypeObservable);

                    if (vmSaleStateTypeObservable != null) {
                        // read vm.saleStateType.get()
                        vmSaleStateType = vmSaleStateTypeObservable.get();
                    }


                    // read vm.saleStateType.get() == 4
                    stateIsFour = (vmSaleStateType) == (4);
                    // read vm.saleStateType.get() == 5
                    stateIsFive = (vmSaleStateType) == (5);
                    // read vm.saleStateType.get() == 6
                    stateIsSix = (vmSaleStateType) == (6);
                    // read vm.saleStateType.get() == 2
                    stateIsTwo = (vmSaleStateType) == (2);
            }
            // 0x9d200 joins the bean-wide bit 0x200 with the three property bits. For example, an
            // edit that fires only BR.showValue1 sets 0x8000: the bean is registered again here,
            // the showValue3 and showValue2 reads below are skipped, and only mboundView7 gets new
            // text.
            if ((dirtyFlags & 0x9d200L) != 0) {


                    if (vm != null) {
                        // read vm.haveDisparityParam
                        vmHaveDisparityParam = vm.haveDisparityParam;
                    }
                    updateRegistration(9, vmHaveDisparityParam);


                    // Each property test leaves out the other two property bits. A null bean
                    // leaves the strings null, and those nulls are written into the views.
                    if ((dirtyFlags & 0x85200L) != 0 && vmHaveDisparityParam != null) {
                        // read vm.haveDisparityParam.showValue3
                        vmHaveDisparityParamShowValue3 = vmHaveDisparityParam.getShowValue3();
                    }
                    if ((dirtyFlags & 0x89200L) != 0 && vmHaveDisparityParam != null) {
                        // read vm.haveDisparityParam.showValue1
                        vmHaveDisparityParamShowValue1 = vmHaveDisparityParam.getShowValue1();
                    }
                    if ((dirtyFlags & 0x91200L) != 0 && vmHaveDisparityParam != null) {
                        // read vm.haveDisparityParam.showValue2
                        vmHaveDisparityParamShowValue2 = vmHaveDisparityParam.getShowValue2();
                    }
            }
            // 0xe1400 joins the bean-wide bit 0x400 with showValue1 (0x20000) and showValue2
            // (0x40000), so the rent bean is registered in slot 10 whenever any of its values must
            // be read.
            if ((dirtyFlags & 0xe1400L) != 0) {


                    if (vm != null) {
                        // read vm.rentSincerityParam
                        vmRentSincerityParam = vm.rentSincerityParam;
                    }
                    updateRegistration(10, vmRentSincerityParam);


                    if ((dirtyFlags & 0xc1400L) != 0 && vmRentSincerityParam != null) {
                        // read vm.rentSincerityParam.showValue2
                        vmRentSincerityParamShowValue2 = vmRentSincerityParam.getShowValue2();
                    }
                    if ((dirtyFlags & 0xa1400L) != 0 && vmRentSincerityParam != null) {
                        // read vm.rentSincerityParam.showValue1
                        vmRentSincerityParamShowValue1 = vmRentSincerityParam.getShowValue1();
                    }
            }
            // One boolean drives two containers, views 13 and 15, so they always show or hide
            // together.
            if ((dirtyFlags & 0x81800L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowHaveDisparityLookPictureObservable = null;

                    if (vm != null) {
                        // read vm.isShowHaveDisparityLookPicture
                        vmIsShowHaveDisparityLookPictureObservable = vm.isShowHaveDisparityLookPicture;
                    }
                    updateRegistration(11, vmIsShowHaveDisparityLookPictureObservable);

                    if (vmIsShowHaveDisparityLookPictureObservable != null) {
                        // read vm.isShowHaveDisparityLookPicture.get()
                        vmIsShowHaveDisparityLookPicture = vmIsShowHaveDisparityLookPictureObservable.get();
                    }
            }
        }
        // Runs only on the full-rebind pass, so listeners and watchers are attached once, not on
        // every partial update. The callbacks then read mVm and mClick afresh on each tap.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback734);
            this.mboundView10.setOnClickListener(mCallback739);
            this.mboundView11.setOnClickListener(mCallback740);
            this.mboundView12.setOnClickListener(mCallback741);
            this.mboundView14.setOnClickListener(mCallback742);
            this.mboundView16.setOnClickListener(mCallback743);
            this.mboundView18.setOnClickListener(mCallback744);
            this.mboundView19.setOnClickListener(mCallback745);
            this.mboundView21.setOnClickListener(mCallback746);
            // Only the inverse-binding listener is given; the three other text hooks are null.
            // View-model changes do not set this bit, so the watcher stays attached across later
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback747);
            this.mboundView28.setOnClickListener(mCallback748);
            this.mboundView3.setOnClickListener(mCallback735);
            this.mboundView30.setOnClickListener(mCallback749);
            this.mboundView33.setOnClickListener(mCallback750);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback736);
            this.mboundView6.setOnClickListener(mCallback737);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback738);
        }
        // View 1's text depends only on showValue3, so showValue1 or showValue2 edits do not
        // rewrite it.
        if ((dirtyFlags & 0x85200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHaveDisparityParamShowValue3);
        }
        // The receipt image view is shown or hidden by the non-empty test and loaded from the same
        // URL in one block, so both always use the same snapshot value.
        if ((dirtyFlags & 0x81004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmHaveReceiptPictureUrlNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmHaveReceiptPictureUrl, 0, 0, false, false, 0, false, false);
        }
        // Both views take the isShowHaveDisparityLookPicture value directly, not its negation.
        if ((dirtyFlags & 0x81800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowHaveDisparityLookPicture);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowHaveDisparityLookPicture);
        }
        if ((dirtyFlags & 0x81008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmHaveDisparityLookPictureUrlNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView14, vmHaveDisparityLookPictureUrl, 0, 0, false, false, 0, false, false);
        }
        // isSalesHouse picks between two containers: view 2 gets the value and view 17 its
        // negation. View 28 gets the matching 700 or 701 score.
        if ((dirtyFlags & 0x81001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, notSalesHouse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSalesHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, followScore);
        }
        // View 19 shows score 74 and view 4 shows score 70. Their taps call toastHintString with
        // the same keys.
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, followScore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, followScore1);
        }
        // Maps the state to selected views: 2 selects view 5, 4 selects view 29, 5 selects views
        // 20, 23, 24 and 26, and 6 selects view 32. Each of these views gets false when the state
        // differs, so an earlier selection is cleared.
        if ((dirtyFlags & 0x81100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, stateIsFive);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, stateIsFive);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, stateIsFive);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, stateIsFive);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView29, stateIsFour);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView32, stateIsSix);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, stateIsTwo);
        }
        // Also runs after the user types, because the inverse listener's setter may fire
        // BR.showValue1. The unchanged-text check in setText keeps the cursor where it is.
        if ((dirtyFlags & 0xa1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmRentSincerityParamShowValue1);
        }
        if ((dirtyFlags & 0xc1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmRentSincerityParamShowValue2);
        }
        // View 33 is both made visible here and given its text in the stillOnLeaseRecordName
        // block. Tapping it calls getSelectRecord.
        if ((dirtyFlags & 0x81040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsShowStillOnLease);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsShowStillOnLease);
        }
        // Passes the negated isUpgradeFunction to the inVisible adapter for view 31.
        if ((dirtyFlags & 0x81020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView31, notUpgradeFunction);
        }
        if ((dirtyFlags & 0x81080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, stillOnLeaseRecordName);
        }
        // Writes the remark string into the editable view 34, the same field its inverse listener
        // writes back to.
        if ((dirtyFlags & 0x81010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmIsRemarkInfo);
        }
        if ((dirtyFlags & 0x89200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHaveDisparityParamShowValue1);
        }
        if ((dirtyFlags & 0x91200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHaveDisparityParamShowValue2);
        }
        // Bearing picture: visibility and image load both use the URL snapshot from this pass.
        // Tapping view 9 opens vm.haveBearingPictureUrl through click.lookImg.
        if ((dirtyFlags & 0x81002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmHaveBearingPictureUrlNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmHaveBearingPictureUrl, 0, 0, false, false, 0, false, false);
        }
    }
    /**
     * sourceId is the id given to the click listener in the constructor, and callbackArg_0 is the
     * tapped view. mVm and mClick are copied into locals once, so each case sees one consistent
     * pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.isSalesHouse
        androidx.databinding.ObservableBoolean vmIsSalesHouse = null;
        // click
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Each case guards only what it uses: proxy-only cases need click, vm-only cases need vm,
        // and picture cases need both. A null dependency makes the tap do nothing. Ids with no
        // case are ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 1, from view 1. If no ClickProxy is set, the tap is ignored.
                    click.selectedClient(1001);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 2, from view 3. Once saleStateType holds 2 and a rebind runs, view
                    // 5 is the one shown as selected.
                    vm.setSaleStateType(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 3, from view 4, which shows getFollowScore(70). The same key is
                    // passed here together with the tapped view.
                    vm.toastHintString(callbackArg_0, 70);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 4, from view 6. The tapped view and a fixed key are handed to the
                    // view model.
                    vm.getPageNotesInfo(callbackArg_0, 13);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Reads the URL at tap time rather than from the last binding pass, so lookImg
                // gets the current value, which may be null.
                if ((clickJavaLangObjectNull) && (vmJavaLangObjectNull)) {

                    // vm.haveBearingPictureUrl
                    androidx.databinding.ObservableField<java.lang.String> vmHaveBearingPictureUrl = vm.haveBearingPictureUrl;

                    if (vmHaveBearingPictureUrl != null) {
                        click.lookImg(vmHaveBearingPictureUrl.get());
                    }
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if ((clickJavaLangObjectNull) && (vmJavaLangObjectNull)) {

                    // vm.haveReceiptPictureUrl
                    androidx.databinding.ObservableField<java.lang.String> vmHaveReceiptPictureUrl = vm.haveReceiptPictureUrl;

                    if (vmHaveReceiptPictureUrl != null) {
                        click.lookImg(vmHaveReceiptPictureUrl.get());
                    }
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source ids 7 and 8, from views 11 and 12, differ only in the int passed to
                    // selectedFile: 1001 or 1002.
                    click.selectedFile(1001);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedFile(1002);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if ((clickJavaLangObjectNull) && (vmJavaLangObjectNull)) {

                    // vm.haveDisparityLookPictureUrl
                    androidx.databinding.ObservableField<java.lang.String> vmHaveDisparityLookPictureUrl = vm.haveDisparityLookPictureUrl;

                    if (vmHaveDisparityLookPictureUrl != null) {
                        click.lookImg(vmHaveDisparityLookPictureUrl.get());
                    }
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 10, from view 16, asks the proxy for a file with key 6004.
                    click.selectedFile(6004);
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 11, from view 18. State 5 selects views 20, 23, 24 and 26 on the
                    // next pass that reads saleStateType.
                    vm.setSaleStateType(5);
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 12, from view 19, whose text is getFollowScore(74). The key passed
                    // here is the same 74.
                    vm.toastHintString(callbackArg_0, 74);
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 13, from view 21, makes the same getPageNotesInfo call with key 13
                    // as source id 4 from view 6.
                    vm.getPageNotesInfo(callbackArg_0, 13);
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 14, from view 27. State 4 selects only view 29.
                    vm.setSaleStateType(4);
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.isSalesHouse
                    vmIsSalesHouse = vm.isSalesHouse;

                    if (vmIsSalesHouse != null) {
                        // Source id 15, from view 28. It reads isSalesHouse at tap time and picks
                        // 700 or 701 just as the binding pass did for view 28's text, so the hint
                        // matches the score shown.
                        vm.toastHintString(callbackArg_0, (vmIsSalesHouse.get()) ? 700 : 701);
                    }
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 16, from view 30. State 6 selects only view 32.
                    vm.setSaleStateType(6);
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 17, from view 33, the view that shows stillOnLeaseRecordName. Only
                    // the proxy is needed, so a null vm does not block this tap.
                    click.getSelectRecord();
                }
                break;
            }
        }
    }
}
