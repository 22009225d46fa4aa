/*
 * Binds an explore-details screen's views to an ExploreDetailsVm and a ClickProxy, using a bitmask
 * of dirty flags to decide which views to refresh. Setters and observer callbacks only set bits
 * and request a rebind; executeBindings later snapshots and clears the mask, re-reads just the
 * view-model parts whose bits are set, re-registers observers on them and pushes the values into
 * the cached views. The view model's hint text, bean LiveData, isBusiness and isNew are observed
 * under local ids 0 to 3, which match the cases of onFieldChange. A tap on the image view reaches
 * _internalCallbackOnClick, which reads the click proxy and bean as they are at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the click Listener so that the single image-click callback, source id 1, can call
 * back into this binding.
 */
public class ActivityExploreDetailsBindingImpl extends ActivityExploreDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views the layout tags for binding.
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
     * Each mboundViewN field holds bindings[N] from mapBindings, so the number in the field name
     * must match the array slot the layout tag assigns.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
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
    private final android.view.View.OnClickListener mCallback168;

    /**
     * The array has 19 slots because the layout tags views 0 to 18.
     */
    public ActivityExploreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExploreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed view-model fields, local ids 0 to 3, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the view once the view is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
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
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x40 alone; every mask in executeBindings
        // includes 0x40, so the first pass binds every view and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 before the first pass, means some view is behind its
            // source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false so the caller can tell it does not belong to this
        // layout; a known id given an object of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.ExploreDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.other.ExploreDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.other.ExploreDetailsVm Vm) {
        // Bit 0x10 is in every vm-derived mask in executeBindings, so a new vm re-reads hint,
        // bean, isBusiness and isNew and moves their observers to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.other.ExploreDetailsActivity.ClickProxy Click) {
        // Bit 0x20 is in no mask in executeBindings, so a new click proxy redraws nothing; mClick
        // is read only when the image is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.other.ExploreDetailsBean>) object, fieldId);
            case 2 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsNew((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1; a change reported with any other
            // field id returns false and leaves the hint text as it is.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.other.ExploreDetailsBean> VmBean, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 makes the next pass re-read every bean field and rewrite the image and all
            // labels.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x4 drives the two containers mboundView10 and mboundView13 together.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsNew(androidx.databinding.ObservableBoolean VmIsNew, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x8 drives the visibility of the seven labels mboundView11, 12 and 14 to
                    // 18.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintStrGet = null;
        java.lang.String vmBeanZwFaceBuildingShowValue = null;
        // vm and click are copied into locals once, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        com.seltetia.house.vm.other.ExploreDetailsVm vm = mVm;
        java.lang.String vmBeanZwOrientationsShowValue = null;
        com.seltetia.house.ui.activity.other.ExploreDetailsActivity.ClickProxy click = mClick;
        boolean vmIsBusinessGet = false;
        java.lang.String vmBeanAddr = null;
        com.seltetia.house.model.bean.other.ExploreDetailsBean vmBeanGet = null;
        boolean notVmIsBusinessGet = false;
        java.lang.String vmBeanKtOrientationsShowValue = null;
        java.lang.String vmBeanCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.other.ExploreDetailsBean> vmBean = null;
        java.lang.String vmBeanFileUrl = null;
        java.lang.String vmBeanHouseTag = null;
        java.lang.String vmBeanKtFaceBuildingShowValue = null;
        java.lang.String vmBeanDeptName = null;
        androidx.databinding.ObservableBoolean vmIsNew = null;
        java.lang.String vmBeanDes = null;
        java.lang.String vmBeanSubmitTime = null;
        java.lang.String vmBeanCreateName = null;
        androidx.databinding.ObservableBoolean vmIsBusiness = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        boolean vmIsNewGet = false;

        // 0x5f is bits 0 to 4 plus 0x40: a view-model change, a new vm or the first pass; a change
        // of click alone skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is hint bit 0x1, vm bit 0x10 and first-pass bit 0x40. With a null vm the
            // registration receives null, which drops the observer on any earlier hint field, and
            // the text is later set to null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        vmHintStr = vm.hintStr;
                    }
                    updateRegistration(0, vmHintStr);


                    if (vmHintStr != null) {
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.bean;
                    }
                    // LiveData is observed only while the binding has a lifecycle owner; without
                    // one the bean still binds in this pass, but later updates to it do not
                    // trigger a rebind.
                    updateLiveDataRegistration(1, vmBean);


                    if (vmBean != null) {
                        // read vm.bean.getValue()
                        vmBeanGet = vmBean.getValue();
                    }


                    // A null bean leaves all twelve strings null, so every label and the image are
                    // set with null instead of keeping old values.
                    if (vmBeanGet != null) {
                        // read vm.bean.getValue().zwFaceBuildingShowValue
                        vmBeanZwFaceBuildingShowValue = vmBeanGet.getZwFaceBuildingShowValue();
                        // read vm.bean.getValue().zwOrientationsShowValue
                        vmBeanZwOrientationsShowValue = vmBeanGet.getZwOrientationsShowValue();
                        // read vm.bean.getValue().addr
                        vmBeanAddr = vmBeanGet.getAddr();
                        // read vm.bean.getValue().ktOrientationsShowValue
                        vmBeanKtOrientationsShowValue = vmBeanGet.getKtOrientationsShowValue();
                        // read vm.bean.getValue().createTime
                        vmBeanCreateTime = vmBeanGet.getCreateTime();
                        // read vm.bean.getValue().fileUrl
                        vmBeanFileUrl = vmBeanGet.getFileUrl();
                        // read vm.bean.getValue().houseTag
                        vmBeanHouseTag = vmBeanGet.getHouseTag();
                        // read vm.bean.getValue().ktFaceBuildingShowValue
                        vmBeanKtFaceBuildingShowValue = vmBeanGet.getKtFaceBuildingShowValue();
                        // read vm.bean.getValue().deptName
                        vmBeanDeptName = vmBeanGet.getDeptName();
                        // read vm.bean.getValue().des
                        vmBeanDes = vmBeanGet.getDes();
                        // read vm.bean.getValue().submitTime
                        vmBeanSubmitTime = vmBeanGet.getSubmitTime();
                        // read vm.bean.getValue().createName
                        vmBeanCreateName = vmBeanGet.getCreateName();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        vmIsBusiness = vm.isBusiness;
                    }
                    updateRegistration(2, vmIsBusiness);


                    // A null isBusiness leaves vmIsBusinessGet false and its negation true: with
                    // no vm, mboundView10 gets false and mboundView13 gets true.
                    if (vmIsBusiness != null) {
                        vmIsBusinessGet = vmIsBusiness.get();
                    }


                    // read !vmIsBusiness.get()
                    notVmIsBusinessGet = !vmIsBusinessGet;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        vmIsNew = vm.isNew;
                    }
                    updateRegistration(3, vmIsNew);


                    if (vmIsNew != null) {
                        vmIsNewGet = vmIsNew.get();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Both containers take one flag and its negation, so exactly one of them receives
            // true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, notVmIsBusinessGet);
        }
        // 0x40 is set only by invalidateAll, so the title bar action and the image click listener
        // are installed on the first pass and after each invalidateAll, never on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // One isNew value goes to all seven labels; for example isNew false passes false to
            // each of them.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsNewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsNewGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView11 and mboundView15 both show ktOrientationsShowValue, and mboundView12
            // and mboundView16 both show ktFaceBuildingShowValue.
            this.mboundView11.setValue(vmBeanKtOrientationsShowValue);
            this.mboundView12.setValue(vmBeanKtFaceBuildingShowValue);
            this.mboundView14.setValue(vmBeanHouseTag);
            this.mboundView15.setValue(vmBeanKtOrientationsShowValue);
            this.mboundView16.setValue(vmBeanKtFaceBuildingShowValue);
            this.mboundView17.setValue(vmBeanZwOrientationsShowValue);
            this.mboundView18.setValue(vmBeanZwFaceBuildingShowValue);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmBeanFileUrl, 0, 0, false, false, 0, false, false);
            this.mboundView4.setValue(vmBeanSubmitTime);
            this.mboundView5.setValue(vmBeanCreateTime);
            this.mboundView6.setValue(vmBeanDeptName);
            this.mboundView7.setValue(vmBeanCreateName);
            this.mboundView8.setValue(vmBeanAddr);
            this.mboundView9.setValue(vmBeanDes);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // With a null vm or a null hint field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
    }
    /**
     * Handles taps on mboundView3; sourceId is not checked because this binding creates only the
     * callback with id 1. Click proxy, vm, bean LiveData and bean are read at tap time, and if any
     * is null the tap does nothing; otherwise the bean's current fileUrl, which may itself be
     * null, is passed to click.img.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.bean
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.other.ExploreDetailsBean> vmBean = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.other.ExploreDetailsVm vm = mVm;
        // click
        com.seltetia.house.ui.activity.other.ExploreDetailsActivity.ClickProxy click = mClick;
        // vm.bean != null
        boolean vmBeanJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (clickJavaLangObjectNull) {
            if (vmJavaLangObjectNull) {


                // read vm.bean
                vmBean = vm.bean;

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {


                    // read vm.bean.getValue()
                    com.seltetia.house.model.bean.other.ExploreDetailsBean vmBeanGet = vmBean.getValue();

                    boolean vmBeanGetJavaLangObjectNull = (vmBeanGet) != (null);
                    if (vmBeanGetJavaLangObjectNull) {


                        // read vm.bean.getValue().fileUrl
                        java.lang.String vmBeanFileUrl = vmBeanGet.getFileUrl();


                        click.img(vmBeanFileUrl);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintStr
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm.isBusiness
        flag 3 (0x8L): vm.isNew
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
