/*
 * Connects a fifteen-view layout to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy through data binding. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the vm values whose bits are set, registers observers on the
 * observables it reads, and pushes the results into the views. Clicks on nine views reach
 * _internalCallbackOnClick through numbered listener objects, which read mVm and mClick at click
 * time. Text typed into the edit field flows back into vm.isRemarkInfo through an inverse
 * listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;

/**
 * Implementing the callback Listener interface lets each numbered OnClickListener created in the
 * constructor route its click back into _internalCallbackOnClick with its own id.
 */
public class IncludeSingleFollowDzBindingImpl extends IncludeSingleFollowDzBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no id-only views and
        // fills its array from the layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view taken from slot N of the mapBindings array in the
     * constructor; the number in the name is that index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    /**
     * Registered on the edit field during the full binding pass. On every text change it copies
     * the field's current text into vm.isRemarkInfo, and drops the text when the vm or that field
     * is null. Setting the observable fires onChangeVmIsRemarkInfo, which sets bit 0x8 and
     * schedules a pass that writes the value back into the same edit field.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo.get()
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2164;
    /**
     * These listeners are created once and never replaced. The number in a field's name is not the
     * id it reports; the id is the second constructor argument, so mCallback2164 reports id 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2162;
    @NonNull
    private final android.view.View.OnClickListener mCallback2160;
    @NonNull
    private final android.view.View.OnClickListener mCallback2167;
    @NonNull
    private final android.view.View.OnClickListener mCallback2165;
    @NonNull
    private final android.view.View.OnClickListener mCallback2163;
    @NonNull
    private final android.view.View.OnClickListener mCallback2161;
    @NonNull
    private final android.view.View.OnClickListener mCallback2168;
    @NonNull
    private final android.view.View.OnClickListener mCallback2166;

    /**
     * mapBindings walks the inflated root and returns a 15-slot array, indexes 0 to 14, which the
     * private constructor casts into the view fields.
     */
    public IncludeSingleFollowDzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowDzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, ids 0 to 4, used by updateRegistration in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // carry no leftover tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.glide.GlideImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2164 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2162 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2160 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2167 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2165 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2163 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2161 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2168 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2166 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Runs last, after every view and listener field is assigned, because it schedules the
        // first pass. That pass sets all listeners, the text watcher and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the full-refresh bit and appears in every mask in executeBindings, so
                // the next pass recomputes everything. Plain assignment also replaces the all-ones
                // start value of the field.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x40 from setClick, even though no binding
            // expression depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click variables belong to this layout. Any other id returns false, so
        // the caller can tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in nearly every read mask. A new vm therefore re-reads every derived
            // value and moves the observers onto the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no executeBindings mask. The proxy is read only when a click arrives,
            // so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 addressParam, 1
        // isShowTheUnitNumber, 2 second image, 3 isRemarkInfo, 4 first image. A true return tells
        // the base class the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmIsShowTheUnitNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAddressParamFileDtosGetInt1((com.seltetia.house.model.bean.follow.FollowImageParamBean) object, fieldId);
            case 3 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressParamFileDtosGetInt0((com.seltetia.house.model.bean.follow.FollowImageParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAddressParam, int fieldId) {
        // BR._all means the whole bean changed and sets 0x1, which is in the mask of every
        // addressParam-derived value. Named properties set narrower bits. For example, value2 sets
        // 0x800, which matches only mask 0x20821, so only view 6's value is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.value2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.fileDtos) {
            // A replaced list (0x4000) is in the masks for emptiness, both images and both
            // visibility updates, so the whole image area is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTheUnitNumber(androidx.databinding.ObservableBoolean VmIsShowTheUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressParamFileDtosGetInt1(com.seltetia.house.model.bean.follow.FollowImageParamBean VmAddressParamFileDtosGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    // A new URL on the second image sets 0x8000, which matches only masks 0x3c035
                    // and 0x2c025, so only view 11's image is reloaded.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressParamFileDtosGetInt0(com.seltetia.house.model.bean.follow.FollowImageParamBean VmAddressParamFileDtosGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during the
            // pass set fresh bits and schedule another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAddressParamFileDtos = null;
        boolean vmAddressParamFileDtosNotEmpty = false;
        java.lang.String vmAddressParamShowValue1 = null;
        boolean vmAddressParamBaseInfoTag1 = false;
        java.lang.String vmAddressParamValue1 = null;
        boolean vmIsShowTheUnitNumberGet = false;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmGetFollowScore = null;
        java.lang.String vmAddressParamFileDtosGetInt0FileShowUrl = null;
        boolean vmAddressParamFileDtosSizeGtOne = false;
        java.lang.String vmAddressParamValue3 = null;
        java.lang.String vmAddressParamShowValue3 = null;
        java.lang.String vmAddressParamValue2 = null;
        java.lang.String vmAddressParamShowValue2 = null;
        java.lang.String vmAddressParamFileDtosGetInt1FileShowUrl = null;

        // 0x3ffbf covers every stored bit from 0x1 to 0x20000 except 0x40, so a click-proxy change
        // alone skips all reads.
        if ((dirtyFlags & 0x3ffbfL) != 0) {
            // 0x3ffb5 leaves out 0x2, 0x8 and 0x40, so a change to isShowTheUnitNumber or
            // isRemarkInfo alone does not re-read addressParam.
            if ((dirtyFlags & 0x3ffb5L) != 0) {
                    // read vm.addressParam
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAddressParam = (vm != null) ? vm.addressParam : null;
                    // Moves slot 0's observer onto the current addressParam, or drops it when the
                    // bean is null, so later property changes reach onChangeVmAddressParam.
                    updateRegistration(0, vmAddressParam);

                    // Example: a new URL on the first image sets 0x10000. That matches 0x3c035 and
                    // 0x34031 but not 0x24021 or 0x2c025, so only the first image's URL is re-read
                    // and view 10 alone is reloaded.
                    if ((dirtyFlags & 0x3c035L) != 0) {

                            // read vm.addressParam.fileDtos
                            vmAddressParamFileDtos = (vmAddressParam != null) ? vmAddressParam.getFileDtos() : null;

                        if ((dirtyFlags & 0x24021L) != 0) {
                            // read CollectionUtils.isNotEmpty(vm.addressParam.fileDtos)
                            vmAddressParamFileDtosNotEmpty = CollectionUtils.isNotEmpty(vmAddressParamFileDtos);
                        }
                        // get(0) is called only when the list is non-null and not empty; otherwise
                        // the first image is treated as absent.
                        if ((dirtyFlags & 0x34031L) != 0) {
                                // read vm.addressParam.fileDtos.get(0)
                                com.seltetia.house.model.bean.follow.FollowImageParamBean vmAddressParamFileDtosGetInt0 = (vmAddressParamFileDtos != null && !vmAddressParamFileDtos.isEmpty()) ? vmAddressParamFileDtos.get(0) : null;

                            updateRegistration(4, vmAddressParamFileDtosGetInt0);

                                // read vm.addressParam.fileDtos.get(0).fileShowUrl
                                vmAddressParamFileDtosGetInt0FileShowUrl = (vmAddressParamFileDtosGetInt0 != null) ? vmAddressParamFileDtosGetInt0.getFileShowUrl() : null;
                        }
                        if ((dirtyFlags & 0x2c025L) != 0) {


                            // read (vm.addressParam.fileDtos.size()) > (1)
                            vmAddressParamFileDtosSizeGtOne = ((vmAddressParamFileDtos != null) ? vmAddressParamFileDtos.size() : 0) > (1);
                            if(vmAddressParamFileDtosSizeGtOne) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x20121L) != 0) {
                        // read vm.addressParam.showValue1
                        vmAddressParamShowValue1 = (vmAddressParam != null) ? vmAddressParam.getShowValue1() : null;
                    }
                    if ((dirtyFlags & 0x20421L) != 0) {
                        // read vm.addressParam.showValue2
                        vmAddressParamShowValue2 = (vmAddressParam != null) ? vmAddressParam.getShowValue2() : null;
                    }
                    if ((dirtyFlags & 0x21021L) != 0) {
                        // read vm.addressParam.showValue3
                        vmAddressParamShowValue3 = (vmAddressParam != null) ? vmAddressParam.getShowValue3() : null;
                    }
                    if ((dirtyFlags & 0x200a1L) != 0) {
                        // read (vm.addressParam.baseInfoTag) == (1)
                        vmAddressParamBaseInfoTag1 = ((vmAddressParam != null) ? vmAddressParam.getBaseInfoTag() : 0) == (1);
                    }
                    if ((dirtyFlags & 0x20221L) != 0) {
                        // read vm.addressParam.value1
                        vmAddressParamValue1 = (vmAddressParam != null) ? vmAddressParam.getValue1() : null;
                    }
                    if ((dirtyFlags & 0x20821L) != 0) {
                        // read vm.addressParam.value2
                        vmAddressParamValue2 = (vmAddressParam != null) ? vmAddressParam.getValue2() : null;
                    }
                    if ((dirtyFlags & 0x22021L) != 0) {
                        // read vm.addressParam.value3
                        vmAddressParamValue3 = (vmAddressParam != null) ? vmAddressParam.getValue3() : null;
                    }
            }
            if ((dirtyFlags & 0x20022L) != 0) {
                    // read vm.isShowTheUnitNumber
                    androidx.databinding.ObservableBoolean vmIsShowTheUnitNumber = (vm != null) ? vm.isShowTheUnitNumber : null;

                    // Slot 1 follows the current vm's ObservableBoolean, so toggling it sets 0x2
                    // and refreshes both containers that depend on it.
                    updateRegistration(1, vmIsShowTheUnitNumber);


                    // read vm.isShowTheUnitNumber.get()
                    vmIsShowTheUnitNumberGet = (vmIsShowTheUnitNumber != null) ? vmIsShowTheUnitNumber.get() : false;
            }
            if ((dirtyFlags & 0x20028L) != 0) {
                    // read vm.isRemarkInfo
                    androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = (vm != null) ? vm.isRemarkInfo : null;

                    // Slot 3 is the same observable the inverse text listener writes into.
                    updateRegistration(3, vmIsRemarkInfo);


                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = (vmIsRemarkInfo != null) ? vmIsRemarkInfo.get() : null;
            }
            if ((dirtyFlags & 0x20020L) != 0) {
                    // read vm.getFollowScore(7)
                    vmGetFollowScore = (vm != null) ? vm.getFollowScore(7) : null;
            }
        }
        // the second image is only read when the list holds more than one entry
        if ((dirtyFlags & 0x80000L) != 0) {
                // read vm.addressParam.fileDtos.get(1)
                com.seltetia.house.model.bean.follow.FollowImageParamBean vmAddressParamFileDtosGetInt1 = (vmAddressParamFileDtos != null) ? vmAddressParamFileDtos.get(1) : null;

            updateRegistration(2, vmAddressParamFileDtosGetInt1);

                // read vm.addressParam.fileDtos.get(1).fileShowUrl
                vmAddressParamFileDtosGetInt1FileShowUrl = (vmAddressParamFileDtosGetInt1 != null) ? vmAddressParamFileDtosGetInt1.getFileShowUrl() : null;
        }
        // When the list holds at most one entry, view 11 receives an empty URL. Outside this mask
        // the value is null and unused, because the image update at the end uses the same mask.
        if ((dirtyFlags & 0x2c025L) != 0) {
                // read (vm.addressParam.fileDtos.size()) > (1) ? vm.addressParam.fileDtos.get(1).fileShowUrl : ""
                if (!vmAddressParamFileDtosSizeGtOne) {
                    vmAddressParamFileDtosGetInt1FileShowUrl = "";
                }
        }
        else {
                vmAddressParamFileDtosGetInt1FileShowUrl = null;
        }
        // batch finished
                if ((dirtyFlags & 0x20000L) != 0) {
                    // Click ids by view: 1 view1, 2 view3, 3 view4, 4 view6, 5 view8, 6 view10, 7
                    // view11, 8 view12, 9 view13. These are set only on the full pass, since the
                    // listener objects never change.
                    this.mboundView1.setOnClickListener(mCallback2160);
                    this.mboundView10.setOnClickListener(mCallback2165);
                    this.mboundView11.setOnClickListener(mCallback2166);
                    this.mboundView12.setOnClickListener(mCallback2167);
                    this.mboundView13.setOnClickListener(mCallback2168);
                    // The inverse listener is attached once, on the full pass, with no before, on
                    // or after callbacks.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
                    this.mboundView3.setOnClickListener(mCallback2161);
                    this.mboundView4.setOnClickListener(mCallback2162);
                    this.mboundView6.setOnClickListener(mCallback2163);
                    this.mboundView8.setOnClickListener(mCallback2164);
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScore);
                }
                if ((dirtyFlags & 0x34031L) != 0) {
                    com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmAddressParamFileDtosGetInt0FileShowUrl, 0, 0, false, false, 0, false, false);
                }
                if ((dirtyFlags & 0x24021L) != 0) {
                    // The second image shows only with two or more entries, and container 9 with
                    // at least one. 0x24021 is a subset of 0x2c025, so the size test has always
                    // been computed whenever this block runs.
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmAddressParamFileDtosSizeGtOne);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmAddressParamFileDtosNotEmpty);
                }
                if ((dirtyFlags & 0x2c025L) != 0) {
                    com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView11, vmAddressParamFileDtosGetInt1FileShowUrl, 0, 0, false, false, 0, false, false);
                }
                if ((dirtyFlags & 0x20028L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmIsRemarkInfoGet);
                }
                if ((dirtyFlags & 0x200a1L) != 0) {
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmAddressParamBaseInfoTag1);
                }
                if ((dirtyFlags & 0x20121L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, vmAddressParamShowValue1);
                }
                if ((dirtyFlags & 0x20221L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, vmAddressParamValue1);
                }
                if ((dirtyFlags & 0x20022L) != 0) {
                    // Both containers share the one flag, so they always show or hide together.
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowTheUnitNumberGet);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowTheUnitNumberGet);
                }
                if ((dirtyFlags & 0x20421L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView6, vmAddressParamShowValue2);
                }
                if ((dirtyFlags & 0x20821L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView6, vmAddressParamValue2);
                }
                if ((dirtyFlags & 0x21021L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView8, vmAddressParamShowValue3);
                }
                if ((dirtyFlags & 0x22021L) != 0) {
                    com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView8, vmAddressParamValue3);
                }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm or mClick at click time. If the variable it needs is null, the click
        // does nothing.
        switch(sourceId) {
                case 1: {
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = this.mVm;

                    if ((vm) != (null)) {
                        // The clicked view and the constant 7 are passed to the vm unchanged.
                        vm.toastHintString(callbackArg_0, 7);
                    }
                    break;
                }
                case 8: {
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null)) {
                        // Views 12 and 13 call the same method with 10 and 11 respectively.
                        click.selectedFile(10);
                    }
                    break;
                }
                case 9: {
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null)) {
                        click.selectedFile(11);
                    }
                    break;
                }
                case 6: {
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = this.mVm;
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    // This case needs both click and vm. It walks addressParam, then fileDtos,
                    // then element 0, and stops silently at a null step or an empty list. The URL
                    // passed on may still be null.
                    if ((click) != (null) && (vm) != (null)) {
                        // vm.addressParam
                        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAddressParam = vm.addressParam;

                        if ((vmAddressParam) != (null)) {
                            // vm.addressParam.fileDtos
                            java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAddressParamFileDtos = vmAddressParam.getFileDtos();

                            if ((vmAddressParamFileDtos) != (null) && !vmAddressParamFileDtos.isEmpty()) {
                                // vm.addressParam.fileDtos.get(0)
                                com.seltetia.house.model.bean.follow.FollowImageParamBean vmAddressParamFileDtosGetInt0 = vmAddressParamFileDtos.get(0);

                                if ((vmAddressParamFileDtosGetInt0) != (null)) {
                                    click.lookImg(vmAddressParamFileDtosGetInt0.getFileShowUrl());
                                }
                            }
                        }
                    }
                    break;
                }
                case 7: {
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = this.mVm;
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null) && (vm) != (null)) {
                        // vm.addressParam
                        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAddressParam = vm.addressParam;

                        if ((vmAddressParam) != (null)) {
                            // vm.addressParam.fileDtos
                            java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAddressParamFileDtos = vmAddressParam.getFileDtos();

                            if ((vmAddressParamFileDtos) != (null)) {
                                // (vm.addressParam.fileDtos.size()) > (1)
                                if (vmAddressParamFileDtos.size() > 1) {
                                    // vm.addressParam.fileDtos.get(1)
                                    com.seltetia.house.model.bean.follow.FollowImageParamBean vmAddressParamFileDtosGetInt1 = vmAddressParamFileDtos.get(1);

                                    if ((vmAddressParamFileDtosGetInt1) != (null)) {
                                        click.lookImg(vmAddressParamFileDtosGetInt1.getFileShowUrl());
                                    }
                                }
                                else {
                                    click.lookImg("");
                                }
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = this.mVm;

                    if ((vm) != (null)) {
                        // The clicked view and the constant 3 are passed to the vm unchanged.
                        vm.getPageNotesInfo(callbackArg_0, 3);
                    }
                    break;
                }
                case 3: {
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null)) {
                        // Cases 3, 4 and 5 need only the click proxy, and each opens a different
                        // picker.
                        click.selectHouseSitePop();
                    }
                    break;
                }
                case 4: {
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null)) {
                        click.selectHouseUnitPop();
                    }
                    break;
                }
                case 5: {
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = this.mClick;

                    if ((click) != (null)) {
                        click.selectRoomNumberPop();
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
