/*
 * Binds the shop error correction approval screen to a ShopErrorCorrectionApprovalVm, an image
 * adapter and a ClickProxy. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, reads only the view model values they cover, and
 * pushes them into the 28 mapped views. Text typed into the idea EditText flows back into vm.Idea
 * through an inverse listener. Five listeners created in the constructor route taps and the retry
 * action to whatever ClickProxy is current at the time of the event.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Both listener interfaces are implemented here so the callback objects built in the constructor
 * can report back by source id: 1 for the retry callback, and 2 to 5 for the click callbacks.
 */
public class ActivityShopErrorCorrectionApprovalBindingImpl extends ActivityShopErrorCorrectionApprovalBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so every bound view comes from its index in the bindings
        // array.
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
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The only two-way view: its text is shown from vm.Idea and written back to vm.Idea by
     * boundView17TextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives the load state and hint from the view model, and its retry action is wired to
     * mCallback317.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Retry callback with source id 1; _internalCallbackOnTryClick ignores the id and always calls
     * refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback317;
    // values
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener boundView17TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the new string into vm.Idea. Setting Idea
        // notifies onChangeVmIdea, which sets bit 0x2, and the next pass writes the same string
        // back to views 17 and 18.
        @Override
        public void onChange() {

            // Reads the current EditText content as a String so it can be stored in the
            // ObservableField.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);

            // mVm is read once into a local so that a concurrent setVm cannot change the target
            // halfway through this method.
            com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // With no view model, or with Idea returning null, the typed text is dropped and
                // nothing else happens.
                androidx.databinding.ObservableField<java.lang.String> vmIdea = vm.getIdea();
                boolean javaLangObjectVmIdeaNull = false;
                javaLangObjectVmIdeaNull = (vmIdea) != (null);
                if (javaLangObjectVmIdeaNull) {

                    // Calling set here triggers the normal change path rather than bypassing it,
                    // so the read-only TextView 18 stays in step with the EditText.
                    vmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The public entry point. It asks mapBindings to collect exactly 28 views from the root into
     * an array indexed by binding position, then passes that array on.
     */
    public ActivityShopErrorCorrectionApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShopErrorCorrectionApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, local ids 0 to 8, that updateRegistration and
        // onFieldChange use for the view model's fields.
        super(bindingComponent, root, 9
            );
        // Each view is cast to the type it has in the layout, and its tag is cleared once
        // mapBindings has used it to find the view. A type mismatch in the layout would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.glide.GlideImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.glide.GlideImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback318 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Source ids 2 to 5 must match the cases in _internalCallbackOnClick. A callback built
        // with an unknown id would silently do nothing.
        mCallback319 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Retry callback with source id 1. The listeners are created before invalidateAll because
        // the first binding pass attaches them to the views.
        mCallback317 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full binding pass, so every view is filled even before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 0x1000 is part of every mask that executeBindings tests,
     * and it is also the only mask that attaches the one-time listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards pending bits, which is harmless because
                // 0x1000 already covers them all.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; the views are updated later in executeBindings.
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

    /**
     * Routes a generic variable id from BR to its typed setter. A value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are reported as not set rather than rejected, so the caller can decide
            // what to do with them.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x200, which is part of every view-model block mask. The next
     * pass therefore re-reads every field and moves the observer registrations from the old
     * model's observables to the new ones.
     */
    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anyone observing this binding that the vm variable itself changed, separately
        // from the view rebind below.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in the 0x1680 mask, so changing the adapter resubmits the image list
     * and touches nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is not tested by any block in executeBindings, so setting the proxy changes no
     * view. The click methods read mClick when an event happens, so the new proxy is used from
     * then on.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one observed slot to its handler. Slot numbers are the first
     * argument of updateRegistration or updateLiveDataRegistration in executeBindings, for example
     * 4 for layoutLoadState. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
        case 5 :
            return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
        case 6 :
            return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        case 8 :
            return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean>) object, fieldId);
        }
        // Returning false tells the caller that no rebind is needed for this event.
        return false;
    }
    /**
     * Each onChange handler marks its own bit only when fieldId is BR._all, the id used for
     * whole-value change notifications. It returns true so that a rebind is scheduled, while other
     * property ids are ignored. The bits are ImgUrl 0x1, Idea 0x2, title 0x4, VideoPath 0x8, load
     * state 0x10, OpenType 0x20, load hint 0x40, ImgList 0x80 and Data 0x100.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Data is watched only as a whole object. Changing a property inside the current bean without
     * calling set on the field does not mark 0x100 and is not shown.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and applies only the work covered by the dirty bits. For example,
     * after vm.VideoPath changes the bits are 0x8. That matches mask 0x1208 only, so only views
     * 22, 23 and 24 are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock that the setters use means that a
        // change arriving during this pass sets fresh bits and gets its own rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below uses this one snapshot of mVm. The locals start as null or false, which
        // is what the views receive when vm or a field is null.
        com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        // Stays 0 when vm or OpenType is null, and 0 is not 2, so both comparisons still produce a
        // defined visibility.
        int androidxDatabindingViewDataBindingSafeUnboxVmOpenType = 0;
        com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean vmDataGet = null;
        java.lang.String strIdea = null;
        java.lang.String roomNo = null;
        java.util.List<java.lang.String> vmImgListValue = null;
        java.lang.String strImgUrl = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String districtName = null;
        java.lang.String buildName = null;
        java.lang.String areaName = null;
        java.lang.String emplName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean> vmData = null;
        java.lang.String buildArea = null;
        java.lang.String strVideoPath = null;
        boolean boxStrImgUrl = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmImgList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String houseDealType = null;
        java.lang.String applyRemark = null;
        java.lang.String titleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPath = null;
        java.lang.String account = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmOpenTypeInt2 = false;
        java.lang.String houseStatus = null;
        java.lang.String buildBolck = null;
        java.lang.String houseNo = null;
        java.lang.String buildUnit = null;
        boolean strVideoPathIsNotEmpty = false;
        boolean intVmOpenTypeInt2 = false;
        com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean.OptionTipsBean vmDataGetOptionTips = null;
        java.lang.String layoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String layOut = null;

        // 0x17ff is every bit except 0x800. A change to the click proxy alone skips all view model
        // reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

                // Each block re-reads one field when that field changed (low bit), when vm was
                // replaced (0x200) or on a full invalidate (0x1000). Here 0x1201 means ImgUrl, vm
                // or all.
                if ((dirtyFlags & 0x1201L) != 0) {

                        if (vm != null) {
                            // read vm.ImgUrl
                            vmImgUrl = vm.getImgUrl();
                        }
                        // Moves the observer in slot 0 to the current ImgUrl field, or detaches it
                        // when the field is null. This keeps the binding listening to the right
                        // object after vm changes.
                        updateRegistration(0, vmImgUrl);


                        if (vmImgUrl != null) {
                            // read vm.ImgUrl.get()
                            strImgUrl = vmImgUrl.get();
                        }


                        // read StringUtils.isNotEmpty(vm.ImgUrl.get())
                        boxStrImgUrl = com.talnelix.library.utils.StringUtils.isNotEmpty(strImgUrl);
                }
                if ((dirtyFlags & 0x1202L) != 0) {

                        if (vm != null) {
                            // read vm.Idea
                            vmIdea = vm.getIdea();
                        }
                        updateRegistration(1, vmIdea);


                        if (vmIdea != null) {
                            // read vm.Idea.get()
                            strIdea = vmIdea.get();
                        }
                }
                // titleCenterText is read directly as a field of the view model, while most other
                // values go through getters.
                if ((dirtyFlags & 0x1204L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(2, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            titleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0x1208L) != 0) {

                        if (vm != null) {
                            // read vm.VideoPath
                            vmVideoPath = vm.getVideoPath();
                        }
                        updateRegistration(3, vmVideoPath);


                        if (vmVideoPath != null) {
                            // read vm.VideoPath.get()
                            strVideoPath = vmVideoPath.get();
                        }


                        // read StringUtils.isNotEmpty(vm.VideoPath.get())
                        strVideoPathIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(strVideoPath);
                }
                // Load state and hint share one block and one mask (0x10 or 0x40 plus vm or all)
                // because showLoading needs both values together. A change to either one re-reads
                // both.
                if ((dirtyFlags & 0x1250L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // LiveData needs its own registration call, unlike the ObservableField
                        // registrations around it, and is read with getValue rather than get.
                        updateLiveDataRegistration(4, vmLayoutLoadState);
                        updateRegistration(6, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            layoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // Both booleans come from one comparison with 2. Example: OpenType 2 gives
                // intVmOpenTypeInt2 false and vmOpenTypeInt2 true. Any other value, including the
                // default 0, gives the reverse.
                if ((dirtyFlags & 0x1220L) != 0) {

                        if (vm != null) {
                            // read vm.OpenType
                            vmOpenType = vm.getOpenType();
                        }
                        updateRegistration(5, vmOpenType);


                        if (vmOpenType != null) {
                            // read vm.OpenType.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmOpenType = vmOpenType.get();
                        }


                        // read (vm.OpenType.get()) != (2)
                        intVmOpenTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmOpenType) != (2);
                        // read (vm.OpenType.get()) == (2)
                        vmOpenTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmOpenType) == (2);
                }
                // The mask includes the adapter bit 0x400, because submitList needs both the list
                // and the adapter. Replacing either one resubmits the list.
                if ((dirtyFlags & 0x1680L) != 0) {

                        if (vm != null) {
                            // read vm.ImgList
                            vmImgList = vm.getImgList();
                        }
                        updateLiveDataRegistration(7, vmImgList);


                        if (vmImgList != null) {
                            // read vm.ImgList.getValue()
                            vmImgListValue = vmImgList.getValue();
                        }
                }
                // All fourteen text values come from the current bean. If vm, Data or the bean is
                // null, they all stay null and the texts are set to null.
                if ((dirtyFlags & 0x1300L) != 0) {

                        if (vm != null) {
                            // read vm.Data
                            vmData = vm.getData();
                        }
                        updateRegistration(8, vmData);


                        if (vmData != null) {
                            // read vm.Data.get()
                            vmDataGet = vmData.get();
                        }


                        // Every getter on the bean is called here, even when only one of its
                        // properties would matter, because the whole block runs whenever 0x100 is
                        // set.
                        if (vmDataGet != null) {
                            // read vm.Data.get().RoomNo
                            roomNo = vmDataGet.getRoomNo();
                            // read vm.Data.get().DistrictName
                            districtName = vmDataGet.getDistrictName();
                            // read vm.Data.get().BuildBolck
                            buildBolck = vmDataGet.getBuildBolck();
                            // read vm.Data.get().HouseNo
                            houseNo = vmDataGet.getHouseNo();
                            // read vm.Data.get().BuildName
                            buildName = vmDataGet.getBuildName();
                            // read vm.Data.get().ApplyRemark
                            applyRemark = vmDataGet.getApplyRemark();
                            // read vm.Data.get().AreaName
                            areaName = vmDataGet.getAreaName();
                            // read vm.Data.get().BuildUnit
                            buildUnit = vmDataGet.getBuildUnit();
                            // read vm.Data.get().Account
                            account = vmDataGet.getAccount();
                            // read vm.Data.get().OptionTips
                            vmDataGetOptionTips = vmDataGet.getOptionTips();
                            // read vm.Data.get().BuildArea
                            buildArea = vmDataGet.getBuildArea();
                            // read vm.Data.get().LayOut
                            layOut = vmDataGet.getLayOut();
                            // read vm.Data.get().EmplName
                            emplName = vmDataGet.getEmplName();
                        }


                        // The nested tips object may be null independently of the bean. In that
                        // case only houseStatus and houseDealType stay null, while the other texts
                        // are still filled.
                        if (vmDataGetOptionTips != null) {
                            // read vm.Data.get().OptionTips.HouseStatus
                            houseStatus = vmDataGetOptionTips.getHouseStatus();
                            // read vm.Data.get().OptionTips.HouseDealType
                            houseDealType = vmDataGetOptionTips.getHouseDealType();
                        }
                }
        }
        // Runs only on a full invalidate, which happens in the constructor. The listeners are
        // attached once and never replaced; the callback objects are final, so there is nothing to
        // swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the inverse listener as the only text watcher callback, so every edit of
            // view 17 reaches vm.Idea.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView17TextAttrChanged);
            // The retry action of the load state layout is bound once, to callback id 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback317);
            this.mboundView20.setOnClickListener(this.mCallback318);
            this.mboundView23.setOnClickListener(this.mCallback319);
            this.mboundView26.setOnClickListener(this.mCallback320);
            this.mboundView27.setOnClickListener(this.mCallback321);
        }
        // Shares mask 0x1204 with the block above, so the title is refreshed whenever
        // titleCenterText, vm or all changes.
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, titleCenterTextGet);
        }
        // Views 3 to 16 receive the bean values computed in the 0x1300 block, in the same pass, so
        // no view shows a value from an older bean.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, buildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, buildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, layOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, emplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, account);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, applyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseNo);
            // houseDealType and houseStatus come from OptionTips, not from the bean directly. They
            // are null whenever OptionTips is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, houseDealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, areaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, districtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buildBolck);
        }
        // Views 17 and 25 follow one condition and view 18 the opposite one, so exactly one of the
        // EditText and TextView 18 is visible for any OpenType value.
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, intVmOpenTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmOpenTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, intVmOpenTypeInt2);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // Both views get the same idea string. The library text setter leaves the text alone
            // when it already matches, so an edit echoed back through vm.Idea does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, strIdea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, strIdea);
        }
        // The label and the image are shown only when isNotEmpty accepts the URL. The image is
        // still handed the URL either way.
        if ((dirtyFlags & 0x1201L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, boxStrImgUrl);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, boxStrImgUrl);
            // The numeric and boolean arguments are passed as fixed values and never vary with the
            // view model.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView20, strImgUrl, 0, 0,
                    false, false, 0, false, false);
        }
        // The state and hint values come from the 0x1250 block of this same pass.
        if ((dirtyFlags & 0x1250L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, layoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            // Passes the list value and the current mAdapter together. Either may be null when vm,
            // ImgList or the adapter has not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView21, vmImgListValue, mAdapter);
        }
        // Views 22 and 23 follow whether VideoPath is non-empty, and view 24 loads VideoPath as an
        // image URI through the same adapter that handles the picture.
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, strVideoPathIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, strVideoPathIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView24, strVideoPath, 0, 0,
                    false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the click callbacks by source id. The mapping is 2 for view 20, 3 for view 23, 4
        // for view 26 and 5 for view 27. Each case reads mClick at event time and does nothing
        // while no ClickProxy is set.
        switch(sourceId) {
            // A tap on the picture view 20 calls imgClick.
            case 2: {
                com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.imgClick();
                }
                break;
            }
            // A tap on the video row view 23 calls videoClick.
            case 3: {
                com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.videoClick();
                }
                break;
            }
            // Views 26 and 27 both call onConsent, and only the argument tells them apart: 1 from
            // view 26 here, 2 from view 27 below.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onConsent(1)
                    click.onConsent(1);
                }
                break;
            }
            case 5: {
                com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onConsent(2);
                }
                break;
            }
        }
    }
    /**
     * There is only one retry callback, so sourceId is not checked. The retry action is forwarded
     * to refresh on the current proxy.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // A retry that arrives before setClick has been called is dropped without any effect.
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
