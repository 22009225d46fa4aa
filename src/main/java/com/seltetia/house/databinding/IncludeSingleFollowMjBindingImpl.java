/*
 * Binds one included layout to a HouseSingleFollowExploreVm and a click proxy. It shows a score
 * text, a selected state when a tag equals 4, two editable values and a remark, one visibility
 * toggle, and up to two thumbnails taken from the first two entries of the area parameter's file
 * list. Setters and observable-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads just the values whose bits
 * are set, and pushes them into the views. Clicks return through _internalCallbackOnClick with a
 * numeric source id, and three text watchers write edited text back into the view model; every
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implementing the Listener interface lets each click listener built in the constructor call back
 * into this object with its own fixed source id.
 */
public class IncludeSingleFollowMjBindingImpl extends IncludeSingleFollowMjBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout, with no
     * included sub-bindings and no views looked up by id alone.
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
     * Shows vm.getFollowScore(10); a click is source 1, which calls vm.toastHintString.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click source 5 calls clickProxy.selectedFile(5).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Click source 6 calls clickProxy.selectedFile(12).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way remark text: filled from vm.isRemarkInfo and written back by
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    /**
     * Its selected state is true only when vm.areaParam.baseInfoTag == 4.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click source 2 calls vm.getPageNotesInfo(view, 4).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way text bound to vm.areaParam.showValue1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Visibility follows vm.isShowJbWithinTheSetOf.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way text bound to vm.areaParam.showValue2.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Visible only when the file list is reported non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * First file thumbnail; click source 3 opens the first file's URL.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    /**
     * Second file thumbnail, visible only when the list has more than one item; click source 4
     * opens the second file's URL.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2330;
    /**
     * The numeric suffixes in these callback names are not their source ids: the constructor gives
     * 2327 through 2332 the ids 1 through 6, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2329;
    @Nullable
    private final android.view.View.OnClickListener mCallback2327;
    @Nullable
    private final android.view.View.OnClickListener mCallback2331;
    @Nullable
    private final android.view.View.OnClickListener mCallback2328;
    @Nullable
    private final android.view.View.OnClickListener mCallback2332;

    /**
     * mapBindings walks the root and returns an array of 13 slots; indexes 0 to 12 match the
     * mboundView fields cast in the private constructor.
     */
    public IncludeSingleFollowMjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowMjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) used by updateRegistration and routed
        // back through onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // tag no longer stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2330 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2329 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2327 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2331 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2328 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2332 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // invalidateAll replaces the all-ones start value with bit 13 alone; every view-update
        // mask in executeBindings contains that bit, so the first pass reads every value and
        // installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed: bit 13 already selects every read and write, so
                // other pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits; there are no child bindings to ask.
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
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type for vm or click fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 5 (0x20) is in every read mask except the click-only case, so a new vm re-reads the
     * whole tree. It also re-runs every updateRegistration, which moves the listeners from the old
     * observables to the new ones.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) appears in no mask in executeBindings, so nothing is redrawn. The proxy is read
     * from mClick only when a click arrives, and storing it is all that matters.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration for that observable. A true
     * result means a bit was set, and the caller then requests a rebind; unknown slots or fields
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaParamFileDtosGetInt0((com.seltetia.house.model.bean.follow.FollowImageParamBean) object, fieldId);
            case 1 :
                return onChangeVmIsShowJbWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAreaParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmAreaParamFileDtosGetInt1((com.seltetia.house.model.bean.follow.FollowImageParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the first file item. A full change sets bit 0 and a fileShowUrl change sets bit 7;
     * both bits are in mask 0x28a9, which refreshes only the first thumbnail.
     */
    private boolean onChangeVmAreaParamFileDtosGetInt0(com.seltetia.house.model.bean.follow.FollowImageParamBean VmAreaParamFileDtosGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean reports its changes as BR._all, so that is the only id handled here; it
     * sets bit 1 and feeds mask 0x2022, mboundView5's visibility.
     */
    private boolean onChangeVmIsShowJbWithinTheSetOf(androidx.databinding.ObservableBoolean VmIsShowJbWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField also reports BR._all; bit 2 feeds mask 0x2024, the remark text in
     * mboundView12.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each named property gets its own bit so only the views that depend on it refresh. For
     * example, a showValue1 change sets 0x200, which only mask 0x2228 contains, so only
     * mboundView4's text is rewritten.
     */
    private boolean onChangeVmAreaParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAreaParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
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
        else if (fieldId == BR.fileDtos) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the second file item; bits 4 and 12 are both in mask 0x3838, which recomputes the
     * second URL and thumbnail.
     */
    private boolean onChangeVmAreaParamFileDtosGetInt1(com.seltetia.house.model.bean.follow.FollowImageParamBean VmAreaParamFileDtosGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that lands during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, 0, false) are what the views receive when vm or a nested object is
        // null: empty text, hidden views, an unselected state.
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmGetFollowScoreInt10 = null;
        java.lang.String vmAreaParamFileDtosGetInt1FileShowUrl = null;
        java.lang.String vmAreaParamFileDtosGetInt0FileShowUrl = null;
        java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAreaParamFileDtos = null;
        int vmAreaParamBaseInfoTag = 0;
        boolean vmAreaParamBaseInfoTagEqual4 = false;
        androidx.databinding.ObservableBoolean vmIsShowJbWithinTheSetOf = null;
        int vmAreaParamFileDtosSize = 0;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
        boolean vmIsShowJbWithinTheSetOfGet = false;
        java.lang.String vmAreaParamShowValue2 = null;
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm = mVm;
        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click = mClick;
        boolean vmAreaParamFileDtosGetSizeInt1SizeInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        com.seltetia.house.model.bean.follow.FollowImageParamBean vmAreaParamFileDtosGetInt0 = null;
        com.seltetia.house.model.bean.follow.FollowImageParamBean vmAreaParamFileDtosGetInt1 = null;
        boolean vmAreaParamFileDtosBoolean1 = false;
        java.lang.String vmAreaParamShowValue1 = null;
        java.lang.String vmAreaParamFileDtosSecondFileShowUrl = null;

        // 0x3fbf covers bits 0 to 13 except bit 6, so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x3fbfL) != 0) {


            if ((dirtyFlags & 0x2022L) != 0) {

                    if (Vm != null) {
                        // read vm.isShowJbWithinTheSetOf
                        vmIsShowJbWithinTheSetOf = Vm.isShowJbWithinTheSetOf;
                    }
                    // Re-registering slot 1 with the current object moves the change listener to
                    // it; a null value leaves the slot with nothing to observe.
                    updateRegistration(1, vmIsShowJbWithinTheSetOf);

                    if (vmIsShowJbWithinTheSetOf != null) {
                        // read vm.isShowJbWithinTheSetOf.get()
                        vmIsShowJbWithinTheSetOfGet = vmIsShowJbWithinTheSetOf.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (Vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = Vm.isRemarkInfo;
                    }
                    updateRegistration(2, vmIsRemarkInfo);

                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
            // No observable is registered for this score, so its text refreshes only when vm is
            // replaced or the whole binding is invalidated.
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (Vm != null) {
                        // read vm.getFollowScore(10)
                        vmGetFollowScoreInt10 = Vm.getFollowScore(10);
                    }
            }
            if ((dirtyFlags & 0x3fb9L) != 0) {

                    if (Vm != null) {
                        // read vm.areaParam
                        vmAreaParam = Vm.areaParam;
                    }
                    // Slot 3 watches areaParam itself, so its property notifications arrive in
                    // onChangeVmAreaParam.
                    updateRegistration(3, vmAreaParam);

                if ((dirtyFlags & 0x2128L) != 0) {

                            if (vmAreaParam != null) {
                                // read vm.areaParam.baseInfoTag
                                vmAreaParamBaseInfoTag = vmAreaParam.getBaseInfoTag();
                            }


                            // read (vm.areaParam.baseInfoTag) == (4)
                            vmAreaParamBaseInfoTagEqual4 = ((vmAreaParamBaseInfoTag) == (4));
                    }
                if ((dirtyFlags & 0x2428L) != 0) {

                            if (vmAreaParam != null) {
                                // read vm.areaParam.showValue2
                                vmAreaParamShowValue2 = vmAreaParam.getShowValue2();
                            }
                }
                if ((dirtyFlags & 0x2228L) != 0) {

                            if (vmAreaParam != null) {
                                // read vm.areaParam.showValue1
                                vmAreaParamShowValue1 = vmAreaParam.getShowValue1();
                            }
                }
                // The list is read whenever any list-derived mask is dirty, and the steps below
                // reuse it.
                if ((dirtyFlags & 0x38b9L) != 0) {

                            if (vmAreaParam != null) {
                                // read vm.areaParam.fileDtos
                                vmAreaParamFileDtos = vmAreaParam.getFileDtos();
                            }

                        // Only this result drives mboundView7's visibility, through mask 0x2828.
                        if ((dirtyFlags & 0x2828L) != 0) {

                                // read vm.areaParam.fileDtos is not empty
                                vmAreaParamFileDtosBoolean1 = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmAreaParamFileDtos);
                        }
                    // get(0) is called only when the list is non-null and not empty, so an
                    // empty list leaves the first item null.
                    if ((dirtyFlags & 0x28a9L) != 0) {

                                if (vmAreaParamFileDtos != null && !vmAreaParamFileDtos.isEmpty()) {
                                    // read vm.areaParam.getFileDtos().get(0)
                                    vmAreaParamFileDtosGetInt0 = vmAreaParamFileDtos.get(0);
                                }
                                // Registering null here, when the list is missing or empty, leaves
                                // slot 0 watching nothing, so a stale first item stops causing
                                // rebinds.
                                updateRegistration(0, vmAreaParamFileDtosGetInt0);

                                if (vmAreaParamFileDtosGetInt0 != null) {
                                    // read vm.areaParam.getFileDtos().get(0).fileShowUrl
                                    vmAreaParamFileDtosGetInt0FileShowUrl = vmAreaParamFileDtosGetInt0.getFileShowUrl();
                                }
                    }
                    if ((dirtyFlags & 0x3838L) != 0) {

                                // A null list leaves the size at 0, so the size > 1 test below is
                                // false.
                                if (vmAreaParamFileDtos != null) {
                                    // read vm.areaParam.getFileDtos().size()
                                    vmAreaParamFileDtosSize = vmAreaParamFileDtos.size();
                                }
                                // read vm.areaParam.getFileDtos().size() > 1
                                vmAreaParamFileDtosGetSizeInt1SizeInt1 = (vmAreaParamFileDtosSize) > (1);
                        // Example: with 3 items the test is true, bit 15 is set in the local copy,
                        // and the block below reads get(1). With 1 item bit 14 is set instead, the
                        // get(1) block is skipped, and the second URL becomes "".
                        if((dirtyFlags & 0x3838L) != 0) {
                            if(vmAreaParamFileDtosGetSizeInt1SizeInt1) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                    }
                }
            }
            // This is the only place get(1) is called, and it is reached only when size > 1 held
            // in this same pass, so index 1 exists.
            if ((dirtyFlags & 0x8000L) != 0) {

                        if (vmAreaParamFileDtos != null) {
                            // read vm.areaParam.getFileDtos().get(1)
                            vmAreaParamFileDtosGetInt1 = vmAreaParamFileDtos.get(1);
                        }
                        // Slot 4 now watches the second item, so a later fileShowUrl change on it
                        // reaches onChangeVmAreaParamFileDtosGetInt1.
                        updateRegistration(4, vmAreaParamFileDtosGetInt1);

                        if (vmAreaParamFileDtosGetInt1 != null) {
                            // read vm.areaParam.getFileDtos().get(1).fileShowUrl
                            vmAreaParamFileDtosGetInt1FileShowUrl = vmAreaParamFileDtosGetInt1.getFileShowUrl();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3838L) != 0) {

                // read (vm.areaParam.getFileDtos().size() > 1) ? vm.areaParam.getFileDtos().get(1).fileShowUrl : ""
                vmAreaParamFileDtosSecondFileShowUrl = ((vmAreaParamFileDtosGetSizeInt1SizeInt1) ? (vmAreaParamFileDtosGetInt1FileShowUrl) : (""));
        }

        // Listeners and text watchers are installed only on a full invalidation, normally once
        // after construction. They read mVm and mClick when an event fires, so they never need
        // rebinding when those change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2327);
            this.mboundView10.setOnClickListener(mCallback2331);
            this.mboundView11.setOnClickListener(mCallback2332);
            // Only the after-change hook is given, so each edit calls the inverse listener that
            // copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2328);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback2329);
            this.mboundView9.setOnClickListener(mCallback2330);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The text comes straight from vm.getFollowScore(10); a null vm leaves it null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScoreInt10);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x2128L) != 0) {

            // mboundView2 is selected only when baseInfoTag is exactly 4.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmAreaParamBaseInfoTagEqual4);
        }
        if ((dirtyFlags & 0x2228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAreaParamShowValue1);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // mboundView5 is hidden when vm or its flag is null, since the flag then stays false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowJbWithinTheSetOfGet);
        }
        if ((dirtyFlags & 0x2428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAreaParamShowValue2);
        }
        if ((dirtyFlags & 0x2828L) != 0) {

            // Both visibilities share mask 0x2828: mboundView7 is shown for a non-empty list and
            // mboundView9 only for a list with more than one item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmAreaParamFileDtosBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmAreaParamFileDtosGetSizeInt1SizeInt1);
        }
        if ((dirtyFlags & 0x28a9L) != 0) {

            // The URL is null when the list is empty or the first item is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmAreaParamFileDtosGetInt0FileShowUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x3838L) != 0) {

            // With zero or one item the URL passed is "".
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmAreaParamFileDtosSecondFileShowUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 6 belong to mboundView1, mboundView3, mboundView8, mboundView9, mboundView10
        // and mboundView11 in that order, as wired in the constructor and at bit 13.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local so the null check and the call use the same
                // object.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is passed through together with the fixed value 10.
                    vm.toastHintString(callbackArg_0, 10);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 5 passes 5, while source 6 passes 12; each button sends its own fixed
                    // value.
                    clickProxy.selectedFile(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is passed together with the fixed value 4.
                    vm.getPageNotesInfo(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // vm.areaParam.getFileDtos()
                java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAreaParamFileDtos = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.areaParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm.areaParam != null
                boolean vmAreaParamJavaLangObjectNull = false;
                // vm.areaParam.getFileDtos() != null
                boolean vmAreaParamFileDtosJavaLangObjectNull = false;
                // vm.areaParam.getFileDtos().get(0)
                com.seltetia.house.model.bean.follow.FollowImageParamBean vmAreaParamFileDtosGetInt0 = null;
                // vm.areaParam.getFileDtos().get(0) != null
                boolean vmAreaParamFileDtosGetInt0JavaLangObjectNull = false;
                // vm.areaParam.getFileDtos().get(0).fileShowUrl
                java.lang.String vmAreaParamFileDtosGetInt0FileShowUrl = null;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // A click does nothing unless both the proxy and vm are set.
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {



                    vmAreaParam = vm.areaParam;

                    vmAreaParamJavaLangObjectNull = (vmAreaParam) != (null);
                    // Any null in the chain vm.areaParam, file list or first item ends the click
                    // silently.
                    if (vmAreaParamJavaLangObjectNull) {



                        vmAreaParamFileDtos = vmAreaParam.getFileDtos();

                        vmAreaParamFileDtosJavaLangObjectNull = (vmAreaParamFileDtos) != (null);
                        if (vmAreaParamFileDtosJavaLangObjectNull && !vmAreaParamFileDtos.isEmpty()) {



                            // As in binding, get(0) runs only for a non-empty list.
                            vmAreaParamFileDtosGetInt0 = vmAreaParamFileDtos.get(0);

                            vmAreaParamFileDtosGetInt0JavaLangObjectNull = (vmAreaParamFileDtosGetInt0) != (null);
                            if (vmAreaParamFileDtosGetInt0JavaLangObjectNull) {


                                vmAreaParamFileDtosGetInt0FileShowUrl = vmAreaParamFileDtosGetInt0.getFileShowUrl();

                                // The URL may still be null if the item has none.
                                clickProxy.lookImg(vmAreaParamFileDtosGetInt0FileShowUrl);
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedFile(12);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.areaParam.getFileDtos()
                java.util.List<com.seltetia.house.model.bean.follow.FollowImageParamBean> vmAreaParamFileDtos = null;
                // vm.areaParam != null
                boolean vmAreaParamJavaLangObjectNull = false;
                // vm.areaParam.getFileDtos() != null
                boolean vmAreaParamFileDtosJavaLangObjectNull = false;
                // vm.areaParam.getFileDtos().size() > 1
                boolean vmAreaParamFileDtosSizeGreaterThanInt1 = false;
                // vm.areaParam.getFileDtos().get(1)
                com.seltetia.house.model.bean.follow.FollowImageParamBean vmAreaParamFileDtosGetInt1 = null;
                // vm.areaParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm.areaParam.getFileDtos().get(1) != null
                boolean vmAreaParamFileDtosGetInt1JavaLangObjectNull = false;
                // vm.areaParam.getFileDtos().get(1).fileShowUrl
                java.lang.String vmAreaParamFileDtosGetInt1FileShowUrl = null;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // As in source 3, both the proxy and vm must be non-null.
                if ((clickProxyJavaLangObjectNull) && (vmJavaLangObjectNull)) {



                    vmAreaParam = vm.areaParam;

                    vmAreaParamJavaLangObjectNull = (vmAreaParam) != (null);
                    if (vmAreaParamJavaLangObjectNull) {



                        vmAreaParamFileDtos = vmAreaParam.getFileDtos();

                        vmAreaParamFileDtosJavaLangObjectNull = (vmAreaParamFileDtos) != (null);
                        if (vmAreaParamFileDtosJavaLangObjectNull) {





                            vmAreaParamFileDtosSizeGreaterThanInt1 = (vmAreaParamFileDtos.size()) > (1);
                            // Unlike source 3, a list of zero or one item still calls lookImg,
                            // with "". Only a null list or a null second item does nothing.
                            if(vmAreaParamFileDtosSizeGreaterThanInt1) {


                                    vmAreaParamFileDtosGetInt1 = vmAreaParamFileDtos.get(1);

                                    vmAreaParamFileDtosGetInt1JavaLangObjectNull = (vmAreaParamFileDtosGetInt1) != (null);
                                    if (vmAreaParamFileDtosGetInt1JavaLangObjectNull) {


                                        vmAreaParamFileDtosGetInt1FileShowUrl = vmAreaParamFileDtosGetInt1.getFileShowUrl();

                                        clickProxy.lookImg(vmAreaParamFileDtosGetInt1FileShowUrl);
                                    }
                            }
                            else {


                                clickProxy.lookImg("");
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    // Inverse binding listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView12's current text into vm.isRemarkInfo; a null vm or field drops the
        // edit.
        @Override
        public void onChange() {
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            java.lang.String textViewBindingAdapterGetTextMboundView12 = null;



            textViewBindingAdapterGetTextMboundView12 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsRemarkInfo = vm.isRemarkInfo;

                if (vmIsRemarkInfo != null) {
                    vmIsRemarkInfo.set((java.lang.String) (textViewBindingAdapterGetTextMboundView12));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.areaParam.showValue1 on every edit, skipping silently if
     * vm or areaParam is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.areaParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            java.lang.String textViewBindingAdapterGetTextMboundView4 = null;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.areaParam != null
            boolean vmAreaParamJavaLangObjectNull = false;



            textViewBindingAdapterGetTextMboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmAreaParam = vm.areaParam;

                vmAreaParamJavaLangObjectNull = (vmAreaParam) != (null);
                if (vmAreaParamJavaLangObjectNull) {




                    vmAreaParam.setShowValue1((java.lang.String) (textViewBindingAdapterGetTextMboundView4));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.areaParam.showValue2 on every edit, with the same null
     * guards as mboundView4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.areaParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            java.lang.String textViewBindingAdapterGetTextMboundView6 = null;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm.areaParam != null
            boolean vmAreaParamJavaLangObjectNull = false;



            textViewBindingAdapterGetTextMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmAreaParam = vm.areaParam;

                vmAreaParamJavaLangObjectNull = (vmAreaParam) != (null);
                if (vmAreaParamJavaLangObjectNull) {




                    vmAreaParam.setShowValue2((java.lang.String) (textViewBindingAdapterGetTextMboundView6));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.areaParam.getFileDtos().get(0)
        flag 1 (0x2L): vm.isShowJbWithinTheSetOf
        flag 2 (0x4L): vm.isRemarkInfo
        flag 3 (0x8L): vm.areaParam
        flag 4 (0x10L): vm.areaParam.getFileDtos().get(1)
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): vm.areaParam.getFileDtos().get(0).fileShowUrl
        flag 8 (0x100L): vm.areaParam.baseInfoTag
        flag 9 (0x200L): vm.areaParam.showValue1
        flag 10 (0x400L): vm.areaParam.showValue2
        flag 11 (0x800L): vm.areaParam.fileDtos
        flag 12 (0x1000L): vm.areaParam.getFileDtos().get(1).fileShowUrl
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.areaParam.getFileDtos().size() > 1 is false
        flag 15 (0x8000L): vm.areaParam.getFileDtos().size() > 1 is true
    flag mapping end*/
}
