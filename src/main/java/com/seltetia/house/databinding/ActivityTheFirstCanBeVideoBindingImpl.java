/*
 * Binds an eleven-view layout to a TheFirstCanBeVideoVm and a ClickProxy, and keeps the views in
 * step with eight observable fields of the view model. Setters and field-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads only the view-model fields whose bit (or the vm bit, or the full-rebind bit)
 * is set, and pushes the values into the matching views. Three click callbacks go through
 * _internalCallbackOnClick by source id to whatever ClickProxy is set at click time. The adapter
 * variable is only stored.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityTheFirstCanBeVideoBindingImpl extends ActivityTheFirstCanBeVideoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both left null, mapBindings collects only the tagged views at indices 0 to 10 and
        // takes nothing from included layouts.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1659;
    /**
     * Each of these wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback1657 is id 1, mCallback1658 is id 2 and mCallback1659 above is id 3.
     */
    private final android.view.View.OnClickListener mCallback1657;
    private final android.view.View.OnClickListener mCallback1658;

    public ActivityTheFirstCanBeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, indices 0 to 10, which mapBindings returns in the array
        // that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTheFirstCanBeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, ids 0 to 7, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is set to null once it is taken from the array, and setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1659 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1657 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1658 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners exist, because the first executeBindings attaches
        // them under the 0x800 bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 11 is enough for a full pass, because every mask that
                // executeBindings tests includes 0x800. It also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, that is, until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are routed by their BR id. An unknown id changes nothing and returns false, so
        // the caller can tell that the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.TheFirstCanBeVideoVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.first.TheFirstCanBeVideoVm Vm) {
        // Bit 8 (0x100) is part of all eight field masks (0x901 to 0x980). A new vm therefore
        // makes executeBindings re-read and re-register every field, and a null vm leaves them all
        // null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        // The adapter is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 (0x400) is in none of the masks executeBindings tests, so setting click
            // redraws nothing. The click callbacks read mClick only when a view is clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Ids 0 to 7 each
        // map to one view-model field, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowDismissThePrompt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDismissThePrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoHint(androidx.databinding.ObservableField<java.lang.String> VmVideoHint, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Returning true lets the base class schedule a rebind; any other property id is
        // ignored. The seven handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives four visibility toggles in executeBindings: views 5, 7 and 8,
                    // plus view 6 with the opposite value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDismissThePrompt(androidx.databinding.ObservableBoolean VmIsShowDismissThePrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDismissThePrompt(androidx.databinding.ObservableField<java.lang.String> VmDismissThePrompt, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVideoHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.house.vm.first.TheFirstCanBeVideoVm vm = mVm;
        java.lang.String vmHintStrGet = null;
        boolean vmIsVideoGet = false;
        boolean vmIsVideoCompound0 = false;
        java.lang.String vmTimeGet = null;
        com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity.ClickProxy click = mClick;
        java.lang.String vmPathGet = null;
        boolean vmIsShowDismissThePromptGet = false;
        java.lang.String vmDismissThePromptGet = null;
        boolean stringUtilsIsNotEmptyVmVideoHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmVideoHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        androidx.databinding.ObservableBoolean vmIsShowDismissThePrompt = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDismissThePrompt = null;


        // 0x9ff covers bits 0 to 8 plus bit 11, meaning any field, the vm or a full rebind. The
        // reads are skipped when only click (0x400) changed.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Example: 0x901 is 0x800 | 0x100 | 0x1, so this block runs on a full rebind, a new vm
            // or a videoHint change. The other masks follow the same pattern for bits 1 to 7.
            if ((dirtyFlags & 0x901L) != 0) {
            if (vm != null) {
                // read vm.videoHint
                vmVideoHint = vm.videoHint;
            }
            // This moves the listener for local field 0 onto the current field object, or drops it
            // when vm is null, so later set() calls arrive in onChangeVmVideoHint.
            updateRegistration(0, vmVideoHint);

                if (vmVideoHint != null) {
                    vmVideoHintGet = vmVideoHint.get();
                }

                // read StringUtils.isNotEmpty(vm.videoHint.get())
                stringUtilsIsNotEmptyVmVideoHintGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmVideoHintGet);
            }
            if ((dirtyFlags & 0x902L) != 0) {
            if (vm != null) {
                // read vm.titleCenterText
                vmTitleCenterText = vm.titleCenterText;
            }
            updateRegistration(1, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
            if (vm != null) {
                // read vm.hintStr
                vmHintStr = vm.hintStr;
            }
            updateRegistration(2, vmHintStr);

                if (vmHintStr != null) {
                    vmHintStrGet = vmHintStr.get();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {
            if (vm != null) {
                // read vm.isVideo
                vmIsVideo = vm.isVideo;
            }
            updateRegistration(3, vmIsVideo);

                if (vmIsVideo != null) {
                    vmIsVideoGet = vmIsVideo.get();
                }

                // read !vm.isVideo.get()
                vmIsVideoCompound0 = !vmIsVideoGet;
            }
            if ((dirtyFlags & 0x910L) != 0) {
            if (vm != null) {
                // read vm.isShowDismissThePrompt
                vmIsShowDismissThePrompt = vm.isShowDismissThePrompt;
            }
            updateRegistration(4, vmIsShowDismissThePrompt);

                if (vmIsShowDismissThePrompt != null) {
                    vmIsShowDismissThePromptGet = vmIsShowDismissThePrompt.get();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {
            if (vm != null) {
                // read vm.path
                vmPath = vm.path;
            }
            updateRegistration(5, vmPath);

                if (vmPath != null) {
                    vmPathGet = vmPath.get();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {
            if (vm != null) {
                // read vm.time
                vmTime = vm.time;
            }
            updateRegistration(6, vmTime);

                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {
            if (vm != null) {
                // read vm.dismissThePrompt
                vmDismissThePrompt = vm.dismissThePrompt;
            }
            updateRegistration(7, vmDismissThePrompt);

                if (vmDismissThePrompt != null) {
                    vmDismissThePromptGet = vmDismissThePrompt.get();
                }
            }
        }
        // This runs only on a full rebind. It attaches the three click callbacks and calls
        // CustomTitleBar.setLeftOnClickListener with true on the title bar; none of these depend
        // on vm.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1659);
            this.mboundView4.setOnClickListener(mCallback1657);
            this.mboundView7.setOnClickListener(mCallback1658);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyVmVideoHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVideoHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsVideoCompound0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The path goes to the image view along with fixed remaining arguments. It is
            // re-applied on any change to path, on a new vm, or on a full rebind.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // View 9's visibility and text come from two separate fields with separate bits (0x10
            // and 0x80), so each updates independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowDismissThePromptGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDismissThePromptGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the listeners built in the constructor: 1 is select on view 4, 2 is delete
        // on view 7 and 3 is submit on view 10.
        com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity.ClickProxy thisField_share = null;

        // Each case reads mClick at click time and skips the call when it is null, so clicks
        // before setClick do nothing.
        switch(sourceId) {
            case 3: {
                thisField_share = mClick;
                boolean thisField_share_NotNull = false;
                thisField_share_NotNull = (thisField_share != null);


                if(thisField_share_NotNull) {
                    thisField_share.submit();
                    }
                break;
            }
            case 1: {
                thisField_share = mClick;
                boolean thisField_share_NotNull = false;
                thisField_share_NotNull = (thisField_share != null);


                if(thisField_share_NotNull) {
                    thisField_share.select();
                    }
                break;
            }
            case 2: {
                thisField_share = mClick;
                boolean thisField_share_NotNull = false;
                thisField_share_NotNull = (thisField_share != null);


                if(thisField_share_NotNull) {
                    thisField_share.delete();
                    }
                break;
            }
        }
    }
    /**
     * This starts as all ones, but the constructor's invalidateAll replaces it with 0x800 before
     * any binding. Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoHint
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.isVideo
        flag 4 (0x10L): vm.isShowDismissThePrompt
        flag 5 (0x20L): vm.path
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.dismissThePrompt
        flag 8 (0x100L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
