/*
 * Connects the add-video screen's views to AgentAddVideoVm and the click proxy. Setting vm, or a
 * change to any of its three observable fields (video path, show-video flag, title), sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under a lock,
 * then updates only the views whose inputs changed. Clicks on three views go through numbered
 * OnClickListener objects into _internalCallbackOnClick, which calls the matching ClickProxy
 * method. Text typed in the title field flows back into vm.videoTitle through an inverse listener,
 * so the title is bound both ways.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnClickListener;

/**
 * Implementing the Listener lets the OnClickListener instances call back into this binding with
 * their source id.
 */
public class ActivityAgentAddVideoBindingImpl extends ActivityAgentAddVideoBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table.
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
    /**
     * A click on this view calls selectVideo.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the image loaded from vm.mVideoPath and follows isShowVideo.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    /**
     * Receives the negated isShowVideo, the opposite of mboundView3 and mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A click here calls deleteVideo; it follows isShowVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Title field, bound both ways to vm.videoTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * A click here calls uploadingVideo.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Source ids: mCallback24 is 1, mCallback25 is 2 and mCallback26 is 3; the id picks the branch
     * in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    /**
     * Fires on text changes through the TextWatcher attached in executeBindings. It copies the
     * field's text into vm.videoTitle and does nothing if vm or its field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.videoTitle.get()
            //         is vm.videoTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.videoTitle != null
            boolean vmVideoTitleJavaLangObjectNull = false;
            // vm.videoTitle
            androidx.databinding.ObservableField<java.lang.String> vmVideoTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.marketing.vm.shop.AgentAddVideoVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVideoTitle = vm.getVideoTitle();

                vmVideoTitleJavaLangObjectNull = (vmVideoTitle) != (null);
                if (vmVideoTitleJavaLangObjectNull) {




                    // This binding is registered on the field in slot 2, so a notification from
                    // set marks flag 0x4 dirty.
                    vmVideoTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 8 views indexed by their binding tags; the
     * private constructor reads them back by index.
     */
    public ActivityAgentAddVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAgentAddVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the registration slots 0 to 2 that updateRegistration uses for video
        // path, show flag and title.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags, and the tags are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        // Sets flag 0x20 and requests a rebind, so the first executeBindings attaches the
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c, 0x20) contains 0x20, so this flag alone makes every section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends as false for ids this layout does not declare, telling the caller the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.shop.AgentAddVideoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.shop.AgentAddVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.shop.AgentAddVideoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is enough: each vm-dependent mask (0x29, 0x2a, 0x2c) contains it, so all
            // three fields are looked up again on the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.shop.AgentAddVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x10, so a new click proxy updates no
            // view; the click handlers read mClick at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 video path, 1 show flag, 2
        // title. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVideoPath(androidx.databinding.ObservableField<java.lang.String> VmMVideoPath, int fieldId) {
        // Only whole-object changes (BR._all) are tracked, and set() on an ObservableField or
        // ObservableBoolean reports that id. Slot 0 maps to flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVideo(androidx.databinding.ObservableBoolean VmIsShowVideo, int fieldId) {
        // Slot 1 maps to flag 0x2, which drives the three visibility updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTitle(androidx.databinding.ObservableField<java.lang.String> VmVideoTitle, int fieldId) {
        // Slot 2 maps to flag 0x4, which pushes the title back into the edit text.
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
        // Copying and clearing under the lock means a change that arrives during the rebind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.shop.AgentAddVideoVm vm = mVm;
        com.seltetia.marketing.ui.activity.shop.AgentAddVideoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMVideoPath = null;
        java.lang.String vmMVideoPathGet = null;
        androidx.databinding.ObservableBoolean vmIsShowVideo = null;
        boolean vmIsShowVideoGetNot = false;
        boolean vmIsShowVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTitle = null;
        java.lang.String vmVideoTitleGet = null;

        // 0x2f covers flags 0 to 3 and 5, every vm-derived input; the block is skipped when only
        // click (0x10) changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // read vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // Example: after videoTitle changes only 0x4 is set, so 0x29 and 0x2a miss and only
            // the title block runs.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.mVideoPath
                        vmMVideoPath = vm.getMVideoPath();
                    }
                    // Called even with null, which drops the listener on any earlier field object,
                    // so a replaced vm's old field no longer triggers rebinds.
                    updateRegistration(0, vmMVideoPath);


                    if (vmMVideoPath != null) {
                        // read vm.mVideoPath.get()
                        vmMVideoPathGet = vmMVideoPath.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.isShowVideo
                        vmIsShowVideo = vm.isShowVideo();
                    }
                    updateRegistration(1, vmIsShowVideo);


                    // With a null vm or flag object, vmIsShowVideoGet stays false, so mboundView4
                    // receives true and the other two receive false.
                    if (vmIsShowVideo != null) {
                        // read vm.isShowVideo.get()
                        vmIsShowVideoGet = vmIsShowVideo.get();
                    }
                    // read !vm.isShowVideo.get()
                    vmIsShowVideoGetNot = !vmIsShowVideoGet;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.videoTitle
                        vmVideoTitle = vm.getVideoTitle();
                    }
                    updateRegistration(2, vmVideoTitle);


                    // A null vm or field leaves the title null.
                    if (vmVideoTitle != null) {
                        // read vm.videoTitle.get()
                        vmVideoTitleGet = vmVideoTitle.get();
                    }
            }
        }
        // Runs only on the initial bind (flag 0x20); the listener objects are fixed, so they are
        // attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextForbid(this.mboundView6, true);
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowVideoGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowVideoGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the path from vm.mVideoPath, which is null when vm or the field is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmMVideoPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVideoTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.shop.AgentAddVideoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener got in the constructor: 1 for mboundView2, 2
        // for mboundView5, 3 for mboundView7. mClick is read at click time, so a click before
        // setClick, or after setClick(null), does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectVideo();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deleteVideo();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.uploadingVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mVideoPath
        flag 1 (0x2L): vm.isShowVideo
        flag 2 (0x4L): vm.videoTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
