/*
 * Binds an upload-video screen of ten tagged views to an upload view model and a click proxy. Six
 * members of vm each hold a slot and a dirty bit (0x1 to 0x20): isShowVideo, mVideoPath,
 * videoName, videoTxt, layoutLoadState (a LiveData) and layoutLoadHint. vm and click hold bits
 * 0x40 and 0x80, and 0x100 marks the first or a forced pass. executeBindings reads all six values
 * whenever any bit is set and pushes them into the title bar, load-state layout, preview image,
 * placeholder text, delete icon, two edit texts and a button. The two edit texts also write typed
 * text back into videoName and videoTxt, and taps on three views go by source id to selectVideo,
 * deleteVideo and uploadingVideo.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityHouseTypeUploadingVideoBindingImpl extends ActivityHouseTypeUploadingVideoBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts, and all ten views are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings attaches to mboundView7; it copies
        // the current text into vm.videoName.
        @Override
        public void onChange() {
            // Inverse of vm.videoName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.newhouse.vm.details.HouseTypeUploadingVm vm = mVm;
            // When vm or the field is null, the edit stays only in the view and is not stored.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.videoName;
                if (field != null) {
                    // set() fires slot 2, which rebinds mboundView7 with the same string;
                    // TextViewBindingAdapter.setText leaves equal text alone, so this does not
                    // loop or move the cursor.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView8 and vm.videoTxt, whose change comes back through slot
        // 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.videoTxt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.newhouse.vm.details.HouseTypeUploadingVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.videoTxt;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityHouseTypeUploadingVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 tagged views fill bindings[0] through bindings[9], in the order the fields below read
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHouseTypeUploadingVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 slots are 0 to 5, one per vm member, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback926 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback927 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback928 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Runs after every view and listener is assigned, so the first pass attaches working
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone lies inside the 0x1ff mask, so this pass re-pushes every value and
                // also attaches the listeners and text watchers.
                mDirtyFlags = 0x100L;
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
        // Only vm and click are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.HouseTypeUploadingVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.HouseTypeUploadingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read all six members from the new vm and re-register
            // each slot on its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 also lies inside 0x1ff, so a new click proxy re-pushes every value even
            // though none of them reads click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVideoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is a LiveData, watched through the binding's lifecycle owner, so its live
                // updates depend on setLifecycleOwner having been called.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowVideo(androidx.databinding.ObservableBoolean vmIsShowVideo, int fieldId) {
        // Only a whole-value change marks bit 0x1; the other handlers follow the same rule with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMVideoPath(androidx.databinding.ObservableField<java.lang.String> vmMVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoName(androidx.databinding.ObservableField<java.lang.String> vmVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTxt(androidx.databinding.ObservableField<java.lang.String> vmVideoTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState, int fieldId) {
        // The LiveData slot reports through the same handler as the other slots and marks bit
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps changes made during this pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.HouseTypeUploadingVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowVideo = null;
        boolean vmIsShowVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMVideoPath = null;
        java.lang.String vmMVideoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoName = null;
        java.lang.String vmVideoNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTxt = null;
        java.lang.String vmVideoTxtGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String v1 = null;
        com.seltetia.library.enums.LoadStateEnum v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        boolean v5 = false;
        java.lang.String v6 = null;
        boolean v7 = false;
        int v8 = 0;
        boolean v9 = false;
        java.lang.String v10 = null;
        java.lang.String v11 = null;
        java.lang.String v12 = null;

        // 0x1ff covers all nine bits, so any single change re-reads all six members; for example
        // an edit in videoTxt (0x8) also re-reads isShowVideo and the load state.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if (vm != null) {
                    // read vm.isShowVideo
                    vmIsShowVideo = vm.isShowVideo;
                }
                // Each slot is re-registered even when its field is null, so a field from a
                // replaced vm stops triggering rebinds.
                updateRegistration(0, vmIsShowVideo);
                if (vmIsShowVideo != null) {
                    // read vm.isShowVideo.get()
                    vmIsShowVideoGet = vmIsShowVideo.get();
                }
                if (vm != null) {
                    // read vm.mVideoPath
                    vmMVideoPath = vm.mVideoPath;
                }
                updateRegistration(1, vmMVideoPath);
                if (vmMVideoPath != null) {
                    // read vm.mVideoPath.get()
                    vmMVideoPathGet = vmMVideoPath.get();
                }
                if (vm != null) {
                    // read vm.videoName
                    vmVideoName = vm.videoName;
                }
                updateRegistration(2, vmVideoName);
                if (vmVideoName != null) {
                    // read vm.videoName.get()
                    vmVideoNameGet = vmVideoName.get();
                }
                if (vm != null) {
                    // read vm.videoTxt
                    vmVideoTxt = vm.videoTxt;
                }
                updateRegistration(3, vmVideoTxt);
                if (vmVideoTxt != null) {
                    // read vm.videoTxt.get()
                    vmVideoTxtGet = vmVideoTxt.get();
                }
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData needs its own registration call; getValue may still be null before
                // anything has been posted.
                updateLiveDataRegistration(4, vmLayoutLoadState);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(5, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                // v1, v6 and v12 are fixed strings, the same on every pass.
                v1 = "上传户型视频";
                v2 = vmLayoutLoadStateGet;
                v3 = vmLayoutLoadHintGet;
                v4 = vmMVideoPathGet;
                v5 = vmIsShowVideoGet;
                v6 = "选择视频";
                // v7 is the inverse of v5, so the placeholder text and the preview image swap
                // visibility; v9 also equals isShowVideo, so the delete icon appears together with
                // the image.
                v7 = !vmIsShowVideoGet;
                v8 = com.seltetia.newhouse.R.mipmap.ic_red_close;
                v9 = vmIsShowVideoGet;
                v10 = vmVideoNameGet;
                v11 = vmVideoTxtGet;
                v12 = "上传";
        }
        // batch finished
        if ((dirtyFlags & 0x1ffL) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, v1);
            // The load state and its hint string are passed together to the same adapter call.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, v2, v3);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, v4, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, v7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, v8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, v12);
        }
        // This block runs only when bit 0x100 is set; the listeners read mClick at tap time, so
        // they are attached once.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback926);
            this.mboundView6.setOnClickListener(mCallback927);
            // Only the inverse listener is passed, with the other three callbacks null, so this
            // watcher exists only to send the typed text back to vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback928);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case reads mClick at tap time and does nothing if no proxy is set.
                com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectVideo();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.deleteVideo();
                }
                break;
            }
            case 3: {
                com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.uploadingVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowVideo
        flag 1 (0x2L): vm.mVideoPath
        flag 2 (0x4L): vm.videoName
        flag 3 (0x8L): vm.videoTxt
        flag 4 (0x10L): vm.layoutLoadState
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
