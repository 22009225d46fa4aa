/*
 * Keeps one maintenance-room layout in step with a SellFollowUpVm and a click proxy. The setters
 * and the observed-field callbacks only set bits in mDirtyFlags, and executeBindings later reads
 * those bits to decide which values to read again and which view properties to push. Two
 * ClearEditText fields write typed text back into showValue1 of the ongoing-maintenance bean and
 * of the non-decorated-house bean. Eight views send their clicks to _internalCallbackOnClick,
 * which switches on the id each listener was built with. mDirtyFlags is the shared state, and
 * every access to it is wrapped in synchronized(this); vm and click are copied into locals before
 * use.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class IncludeMaintenanceRoomBindingImpl extends IncludeMaintenanceRoomBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings in the public constructor finds views only by their
     * binding tags and knows of no included sub-layouts.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to vm.ongoingMaintenanceBean.showValue1; mboundView12 below shows that bean's
     * fileShowUrl image.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to vm.nonDecoratedHouseBean.showValue1; mboundView6 below shows that bean's
     * fileShowUrl image.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback259;
    /**
     * Each listener carries the id passed to it in the constructor (1 to 8), not the number in its
     * name; for example, mCallback258 carries 1 and is set on mboundView2.
     */
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback264;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback260;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView11 and copies the field's current text into
        // vm.ongoingMaintenanceBean.showValue1, which closes the two-way loop opened by the
        // setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.ongoingMaintenanceBean.showValue1
            //         is vm.ongoingMaintenanceBean.setShowValue1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.ongoingMaintenanceBean != null
            boolean vmOngoingMaintenanceBeanJavaLangObjectNull = false;
            // vm.ongoingMaintenanceBean
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;



            // The write needs both vm and its bean; if either is null the typed text is dropped
            // and the model keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;

                vmOngoingMaintenanceBeanJavaLangObjectNull = (vmOngoingMaintenanceBean) != (null);
                if (vmOngoingMaintenanceBeanJavaLangObjectNull) {




                    vmOngoingMaintenanceBean.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView5, whose text goes into vm.nonDecoratedHouseBean.showValue1; a null
     * vm or bean again drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nonDecoratedHouseBean.showValue1
            //         is vm.nonDecoratedHouseBean.setShowValue1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.nonDecoratedHouseBean != null
            boolean vmNonDecoratedHouseBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nonDecoratedHouseBean
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;

                vmNonDecoratedHouseBeanJavaLangObjectNull = (vmNonDecoratedHouseBean) != (null);
                if (vmNonDecoratedHouseBeanJavaLangObjectNull) {




                    vmNonDecoratedHouseBean.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the tagged views under root into an array indexed by tag, and the
     * private constructor casts them into fields; the 14 covers indexes 0 through 13, one per
     * mboundView field.
     */
    public IncludeMaintenanceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeMaintenanceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings used to locate a view is cleared once the view is stored in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback265 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback263 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback261 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback262 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Field initializers run before this body, so this call replaces the all-ones starting
        // value of mDirtyFlags with 0x400. That makes the first executeBindings run every branch,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are discarded. Nothing is
                // lost, because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x20 (click) on its own, although no view
            // property depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so a caller can tell the variable does
        // not belong to this layout. A value of the wrong type throws ClassCastException in the
        // cast.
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
     * Sets bit 0x10, which every read mask in executeBindings contains. Replacing vm therefore
     * re-reads and re-registers all four observed fields and recomputes every displayed value on
     * the next pass.
     */
    public void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which no mask in executeBindings tests. Click handlers read mClick at the
     * moment of the click, so a new proxy takes effect without any view being rebound.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOngoingMaintenanceBean((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmNonDecoratedHouseBean((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmIsShowMaintenanceTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMaintenanceRoomType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-bean change (BR._all) sets 0x1, which every ongoing-bean mask includes. A single
     * property sets only its own bit: for example, showValue1 sets 0x40, which matches mask 0x451
     * (the text of mboundView11) but not 0x491 (the image), so the image is left alone. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeVmOngoingMaintenanceBean(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmOngoingMaintenanceBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the ongoing-bean handler with bits 0x2, 0x100 and 0x200. For example, a fileShowUrl
     * change sets 0x200, which masks 0x712 and 0x612 match but 0x512 (the text of mboundView5)
     * does not.
     */
    private boolean onChangeVmNonDecoratedHouseBean(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmNonDecoratedHouseBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observable primitives report their changes under BR._all, so this one check covers them; it
     * sets 0x4. The room-type handler below does the same with 0x8.
     */
    private boolean onChangeVmIsShowMaintenanceTips(androidx.databinding.ObservableBoolean VmIsShowMaintenanceTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaintenanceRoomType(androidx.databinding.ObservableInt VmMaintenanceRoomType, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when vm or a bean is null. That gives
        // empty text, false visibility flags, and room type 0, which selects neither room-type
        // view.
        boolean vmIsShowMaintenanceTipsGet = false;
        java.lang.String vmOngoingMaintenanceBeanFileShowUrl = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
        java.lang.String vmNonDecoratedHouseBeanShowValue1 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;
        int vmMaintenanceRoomTypeGet = 0;
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        java.lang.String vmNonDecoratedHouseBeanFileShowUrl = null;
        java.lang.String vmOngoingMaintenanceBeanShowValue1 = null;
        boolean vmMaintenanceRoomType1 = false;
        java.lang.String vmFollowScore1005 = null;
        androidx.databinding.ObservableBoolean vmIsShowMaintenanceTips = null;
        boolean vmOngoingMaintenanceBeanFileShowUrlJavaLangObjectNull = false;
        boolean vmMaintenanceRoomType2 = false;
        androidx.databinding.ObservableInt vmMaintenanceRoomType = null;
        java.lang.String vmFollowScore1004 = null;
        boolean vmNonDecoratedHouseBeanFileShowUrlJavaLangObjectNull = false;

        // 0x7df is every bit except 0x20 (click), so a pass triggered only by a new click proxy
        // skips all reads.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // 0x4d1 = 0x400 | 0x80 | 0x40 | 0x10 | 0x1. The ongoing bean is fetched again on
            // invalidate-all, on a new vm, on a whole-bean change, or on a change to either of its
            // two properties.
            if ((dirtyFlags & 0x4d1L) != 0) {

                    if (vm != null) {
                        // read vm.ongoingMaintenanceBean
                        vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;
                    }
                    // Called even when the bean is null, so that local field 0 tracks whichever
                    // bean vm holds now; otherwise a replaced bean would stay observed and a new
                    // one would not be.
                    updateRegistration(0, vmOngoingMaintenanceBean);


                // 0x451 leaves out 0x80, so a change to fileShowUrl alone does not reread or reset
                // the text.
                if ((dirtyFlags & 0x451L) != 0) {

                        if (vmOngoingMaintenanceBean != null) {
                            // read vm.ongoingMaintenanceBean.showValue1
                            vmOngoingMaintenanceBeanShowValue1 = vmOngoingMaintenanceBean.getShowValue1();
                        }
                }
                // 0x491 leaves out 0x40. The visibility flag is whatever StringUtils.isNotEmpty
                // returns for the URL, which is null when the bean is null.
                if ((dirtyFlags & 0x491L) != 0) {



                        if (vmOngoingMaintenanceBean != null) {
                            // read vm.ongoingMaintenanceBean.fileShowUrl
                            vmOngoingMaintenanceBeanFileShowUrl = vmOngoingMaintenanceBean.getFileShowUrl();
                        }


                        // read StringUtils.isNotEmpty(vm.ongoingMaintenanceBean.fileShowUrl)
                        vmOngoingMaintenanceBeanFileShowUrlJavaLangObjectNull = com.talnelix.library.utils.StringUtils.isNotEmpty(vmOngoingMaintenanceBeanFileShowUrl);
                }
            }
            // 0x712 = 0x400 | 0x200 | 0x100 | 0x10 | 0x2, the non-decorated counterpart of 0x4d1;
            // it registers local field 1.
            if ((dirtyFlags & 0x712L) != 0) {


                    if (vm != null) {
                        // read vm.nonDecoratedHouseBean
                        vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;
                    }
                    updateRegistration(1, vmNonDecoratedHouseBean);


                if ((dirtyFlags & 0x612L) != 0) {

                        if (vmNonDecoratedHouseBean != null) {
                            // read vm.nonDecoratedHouseBean.fileShowUrl
                            vmNonDecoratedHouseBeanFileShowUrl = vmNonDecoratedHouseBean.getFileShowUrl();
                        }


                        // read StringUtils.isNotEmpty(vm.nonDecoratedHouseBean.fileShowUrl)
                        vmNonDecoratedHouseBeanFileShowUrlJavaLangObjectNull = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNonDecoratedHouseBeanFileShowUrl);
                }
                if ((dirtyFlags & 0x512L) != 0) {

                        if (vmNonDecoratedHouseBean != null) {
                            // read vm.nonDecoratedHouseBean.showValue1
                            vmNonDecoratedHouseBeanShowValue1 = vmNonDecoratedHouseBean.getShowValue1();
                        }
                }
            }
            // 0x414 = 0x400 | 0x10 | 0x4: the tips flag is reread on invalidate-all, on a new vm,
            // or when local field 2 changes.
            if ((dirtyFlags & 0x414L) != 0) {


                    if (vm != null) {
                        // read vm.isShowMaintenanceTips
                        vmIsShowMaintenanceTips = vm.isShowMaintenanceTips;
                    }
                    updateRegistration(2, vmIsShowMaintenanceTips);


                    if (vmIsShowMaintenanceTips != null) {
                        // read vm.isShowMaintenanceTips.get()
                        vmIsShowMaintenanceTipsGet = vmIsShowMaintenanceTips.get();
                    }
            }
            // 0x418 covers the room type. A value of 1 selects mboundView10 and not mboundView4; 2
            // does the reverse; any other value, including the default 0, selects neither.
            if ((dirtyFlags & 0x418L) != 0) {


                    if (vm != null) {
                        // read vm.maintenanceRoomType
                        vmMaintenanceRoomType = vm.maintenanceRoomType;
                    }
                    updateRegistration(3, vmMaintenanceRoomType);


                    if (vmMaintenanceRoomType != null) {
                        // read vm.maintenanceRoomType.get()
                        vmMaintenanceRoomTypeGet = vmMaintenanceRoomType.get();
                    }


                    // read vm.maintenanceRoomType.get() == 1
                    vmMaintenanceRoomType1 = ((vmMaintenanceRoomTypeGet) == (1));
                    // read vm.maintenanceRoomType.get() == 2
                    vmMaintenanceRoomType2 = ((vmMaintenanceRoomTypeGet) == (2));
            }
            // 0x410 has no observed-field bit, so the texts from getFollowScore(1004) and
            // getFollowScore(1005) refresh only on invalidate-all or a new vm. A change inside vm
            // that alters those scores shows only after that.
            if ((dirtyFlags & 0x410L) != 0) {



                    if (vm != null) {
                        // read vm.getFollowScore(1005)
                        vmFollowScore1005 = vm.getFollowScore(1005);
                        // read vm.getFollowScore(1004)
                        vmFollowScore1004 = vm.getFollowScore(1004);
                    }
            }
        }
        // The apply masks repeat the read masks, so each view gets only values computed in this
        // same pass.
        if ((dirtyFlags & 0x414L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowMaintenanceTipsGet);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmMaintenanceRoomType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmMaintenanceRoomType2);
        }
        if ((dirtyFlags & 0x451L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the new value, so text just written back by the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOngoingMaintenanceBeanShowValue1);
        }
        // Only the 0x400 bit attaches the listeners and text watchers, so this runs on the first
        // pass and after each invalidateAll; nothing here ever removes them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback258);
            this.mboundView3.setOnClickListener(mCallback259);
            this.mboundView6.setOnClickListener(mCallback260);
            this.mboundView7.setOnClickListener(mCallback261);
            this.mboundView8.setOnClickListener(mCallback262);
            this.mboundView9.setOnClickListener(mCallback263);
            this.mboundView12.setOnClickListener(mCallback264);
            this.mboundView13.setOnClickListener(mCallback265);
            // The before, on and after hooks are null, so the text watcher only calls the inverse
            // listener, which pushes each edit into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x491L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmOngoingMaintenanceBeanFileShowUrlJavaLangObjectNull);
            // Visibility and image source both come from the ongoing bean's fileShowUrl read in
            // the 0x491 block.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmOngoingMaintenanceBeanFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // mboundView3 and mboundView9 show the scores for 1004 and 1005; clicking them (ids 2
            // and 6) passes the same numbers to toastHintString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowScore1004);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFollowScore1005);
        }
        if ((dirtyFlags & 0x512L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNonDecoratedHouseBeanShowValue1);
        }
        // Same as the 0x491 block, but for mboundView6 and the non-decorated bean's URL.
        if ((dirtyFlags & 0x612L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmNonDecoratedHouseBeanFileShowUrlJavaLangObjectNull);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmNonDecoratedHouseBeanFileShowUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy clickProxy = mClick;
        // vm.nonDecoratedHouseBean.fileShowUrl
        java.lang.String vmNonDecoratedHouseBeanFileShowUrl = null;
        // vm
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        // vm.ongoingMaintenanceBean.fileShowUrl
        java.lang.String vmOngoingMaintenanceBeanFileShowUrl = null;
        // vm.nonDecoratedHouseBean
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
        // vm.nonDecoratedHouseBean != null
        boolean vmNonDecoratedHouseBeanJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // vm.ongoingMaintenanceBean
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;
        // vm.ongoingMaintenanceBean != null
        boolean vmOngoingMaintenanceBeanJavaLangObjectNull = false;



        // sourceId is the id each listener got in the constructor. Ids 1 and 5 set the room type,
        // 2 and 6 show a hint, 3 and 7 open an image, and 4 and 8 ask the proxy for a file. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView2 (id 1) passes 2, the value that marks mboundView4 selected;
                    // mboundView8 (id 5) passes 1, the value that marks mboundView10.
                    vm.setMaintenanceRoomType(2);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the clicked view and 1004, the same number whose follow score
                    // mboundView3 displays.
                    vm.toastHintString(callbackArg_0, 1004);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Needs both the proxy and vm, and then a non-null bean; if any is missing the
                // click does nothing. The URL passed to lookImg may itself be null.
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {




                    // vm.nonDecoratedHouseBean
                    vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;

                    vmNonDecoratedHouseBeanJavaLangObjectNull = (vmNonDecoratedHouseBean) != (null);
                    if (vmNonDecoratedHouseBeanJavaLangObjectNull) {


                        vmNonDecoratedHouseBeanFileShowUrl = vmNonDecoratedHouseBean.getFileShowUrl();

                        clickProxy.lookImg(vmNonDecoratedHouseBeanFileShowUrl);
                    }
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // mboundView7 (id 4) passes 6001 to selectedFile; mboundView13 (id 8) passes
                    // 6000.
                    clickProxy.selectedFile(6001);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setMaintenanceRoomType(1);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, 1005);
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // The image click for mboundView12 (id 7) reads the ongoing bean instead of the
                // non-decorated one, with the same null checks as id 3.
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {




                    // vm.ongoingMaintenanceBean
                    vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;

                    vmOngoingMaintenanceBeanJavaLangObjectNull = (vmOngoingMaintenanceBean) != (null);
                    if (vmOngoingMaintenanceBeanJavaLangObjectNull) {


                        vmOngoingMaintenanceBeanFileShowUrl = vmOngoingMaintenanceBean.getFileShowUrl();

                        clickProxy.lookImg(vmOngoingMaintenanceBeanFileShowUrl);
                    }
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectedFile(6000);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ongoingMaintenanceBean
        flag 1 (0x2L): vm.nonDecoratedHouseBean
        flag 2 (0x4L): vm.isShowMaintenanceTips
        flag 3 (0x8L): vm.maintenanceRoomType
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): vm.ongoingMaintenanceBean.showValue1
        flag 7 (0x80L): vm.ongoingMaintenanceBean.fileShowUrl
        flag 8 (0x100L): vm.nonDecoratedHouseBean.showValue1
        flag 9 (0x200L): vm.nonDecoratedHouseBean.fileShowUrl
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
