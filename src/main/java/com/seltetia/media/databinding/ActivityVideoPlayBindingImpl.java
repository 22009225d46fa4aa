/*
 * Binds a VideoPlayDetailsVm and a ClickProxy to a LinearLayout root holding an ImageView, two
 * TextViews and a DjlVideoView. Four observable fields of the vm (title, url,
 * gsyVideoPlayInitView, isShowSave) are watched through slots 0 to 3. Each change marks its own
 * bit in mDirtyFlags, and executeBindings then reapplies only the outputs whose masks contain a
 * marked bit. The title feeds both the title TextView and the player setup. isShowSave controls
 * the save TextView. The ImageView tap calls onBack and the save tap calls save.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.media.BR;

/**
 * Generated-form binding for activity_video_play.
 */
public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding implements com.seltetia.media.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.seltetia.media.ui.view.DjlVideoView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five bound views, indexed 0 to 4: the root LinearLayout, the
        // ImageView, two TextViews and the DjlVideoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots, one each for title, url, gsyVideoPlayInitView and
        // isShowSave, matching the registration ids 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.media.ui.view.DjlVideoView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.media.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the onBack and save branches in _internalCallbackOnClick.
        mCallback2 = new com.seltetia.media.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-invalidation bit and is part of every mask in
                // executeBindings, so this redoes text, visibility, player setup and listeners.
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
        boolean variableSet = true;
        // Unknown variable ids fall through and return false. A wrong value type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.media.vm.VideoPlayDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.media.vm.VideoPlayDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is included in each data mask (0x51, 0x58 and 0x57), so a new vm
            // refreshes the title, the save visibility and the player together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x20 is in no mask, so a new ClickProxy rebinds nothing. Taps read
            // mClick directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration ids in executeBindings, so reordering
                // one side breaks the dirty bit each field sets.
                return onChangeVmVideoPlayTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoPlayUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGsyVideoPlayInitView((androidx.databinding.ObservableField<com.seltetia.media.interfaces.GsyVideoPlayInitView>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoPlayTitle(androidx.databinding.ObservableField<java.lang.String> VmVideoPlayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the BR._all notification sent by ObservableField.set marks the title
                    // bit 0x1. Other ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPlayUrl(androidx.databinding.ObservableField<java.lang.String> VmVideoPlayUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGsyVideoPlayInitView(androidx.databinding.ObservableField<com.seltetia.media.interfaces.GsyVideoPlayInitView> VmGsyVideoPlayInitView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSave(androidx.databinding.ObservableBoolean VmIsShowSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // isShowSave maps to bit 0x8, which only the visibility mask 0x58 contains.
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
            // Flags are copied and cleared under the lock, so a change made during this pass waits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.media.vm.VideoPlayDetailsVm vm = mVm;
        com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPlayTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPlayUrl = null;
        androidx.databinding.ObservableField<com.seltetia.media.interfaces.GsyVideoPlayInitView> vmGsyVideoPlayInitView = null;
        androidx.databinding.ObservableBoolean vmIsShowSave = null;
        java.lang.String vmVideoPlayTitleGet = null;
        java.lang.String vmVideoPlayUrlGet = null;
        com.seltetia.media.interfaces.GsyVideoPlayInitView vmGsyVideoPlayInitViewGet = null;
        boolean vmIsShowSaveGet = false;

        if (vm != null) {
            // read vm.videoPlayTitle
            vmVideoPlayTitle = vm.videoPlayTitle;
        }
        // Each field is registered right after it is read, so its slot follows the field on the
        // current vm, or is released when vm is null.
        updateRegistration(0, vmVideoPlayTitle);

        if (vm != null) {
            // read vm.videoPlayUrl
            vmVideoPlayUrl = vm.videoPlayUrl;
        }
        updateRegistration(1, vmVideoPlayUrl);

        if (vm != null) {
            // read vm.gsyVideoPlayInitView
            vmGsyVideoPlayInitView = vm.gsyVideoPlayInitView;
        }
        updateRegistration(2, vmGsyVideoPlayInitView);

        if (vm != null) {
            // read vm.isShowSave
            vmIsShowSave = vm.isShowSave;
        }
        updateRegistration(3, vmIsShowSave);
        // The values are read only after all registrations. With no vm the strings and init view
        // stay null and isShowSave stays false.
        if (vmVideoPlayTitle != null) vmVideoPlayTitleGet = vmVideoPlayTitle.get();
        if (vmVideoPlayUrl != null) vmVideoPlayUrlGet = vmVideoPlayUrl.get();
        if (vmGsyVideoPlayInitView != null) vmGsyVideoPlayInitViewGet = vmGsyVideoPlayInitView.get();
        if (vmIsShowSave != null) vmIsShowSaveGet = vmIsShowSave.get();
        // Mask 0x51 is title, vm and full invalidation, so only those refresh the title TextView.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVideoPlayTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Mask 0x58 is isShowSave, vm and full invalidation. The visible call receives false
            // when there is no vm or field.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowSaveGet);
        }
        // Mask 0x57 is title, url, init view, vm and full invalidation. For example, url.set marks
        // 0x2, and 0x2 & 0x57 is nonzero, so initGsyVideoInfo runs again. Toggling isShowSave
        // marks 0x8, and 0x8 & 0x57 = 0, so the player is left alone.
        if ((dirtyFlags & 0x57L) != 0) {

            com.seltetia.media.model.bindingadapter.GsyVideoBindingAdapter.initGsyVideoInfo(this.mboundView4, vmVideoPlayUrlGet, vmVideoPlayTitleGet, vmGsyVideoPlayInitViewGet, true);
        }
        // The two callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy click = mClick;
                // With no ClickProxy set, the back tap is ignored.
                if (click != null) {
                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    // As with the back tap, save runs only after setClick has supplied a
                    // ClickProxy.
                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoPlayTitle
        flag 1 (0x2L): vm.videoPlayUrl
        flag 2 (0x4L): vm.gsyVideoPlayInitView
        flag 3 (0x8L): vm.isShowSave
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
