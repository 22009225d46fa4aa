/*
 * Binds a layout of thirteen views to a view model, a list adapter and a click handler, and tracks
 * what changed in one long of dirty bits so that only the affected views are redrawn. The setters
 * and the onChange methods set bits under a lock and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the view-model fields whose bit, the view-model bit or the
 * full-invalidation bit is set, moves its change listeners onto them, and pushes the values into
 * the views. Click listeners are attached once, on a full invalidation, and forward to whichever
 * click handler is set at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The generated OnClickListener instances hold this object and a source id, and route each tap
 * back to _internalCallbackOnClick with that id.
 */
public class ActivityMockUploadingBindingImpl extends ActivityMockUploadingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array, and index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2198;
    /**
     * Each listener is wired to the source id given in the constructor: 2196 to id 1, 2197 to id 2
     * and 2198 to id 3.
     */
    private final android.view.View.OnClickListener mCallback2196;
    private final android.view.View.OnClickListener mCallback2197;

    public ActivityMockUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 13-slot array, placing each tagged
        // view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMockUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots the base class tracks, and it matches local
        // field ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each cast assumes the inflated layout has this view type at this index, and a different
        // type fails with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag does not stay
        // on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so later binding lookups on the same root
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback2198 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2196 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2197 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the 0x1000 bit, which
        // queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask in executeBindings, so a full pass re-reads
                // every field, sets every view and re-attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter, a field change or an invalidation is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.MockUploadingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.MockUploadingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.first.MockUploadingVm Vm) {
        // The field is assigned before the bit is set, so a pass that sees the bit also reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in all nine view-model masks, so a new view model re-reads every
            // field and moves every registration to the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in the 0x1608 mask, so a new adapter re-submits the current
            // list and leaves the other views untouched.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.MockUploadingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 appears in no mask, so a new click handler changes no view: the listeners
            // read mClick only when a tap happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets bit 1<<n; for
        // example slot 6, the path field, sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowDismissThePrompt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDismissThePrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is reported as no change, and no rebind follows.
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only BR._all counts, which is the id ObservableField and ObservableBoolean send when
        // set, and any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered through updateLiveDataRegistration, so LiveData updates to the list
     * arrive here as well.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDismissThePrompt(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDismissThePrompt(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed together under the lock, so a change made during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHint = null;
        // The variables are copied into locals once, so a setter called partway through cannot mix
        // an old and a new value in one pass.
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.first.MockUploadingActivity.ClickProxy click = mClick;
        java.lang.String vmVideoHint = null;
        com.seltetia.house.vm.first.MockUploadingVm vm = mVm;
        boolean vmIsVideoGet = false;
        java.lang.String vmHintStr = null;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGetValue = null;
        boolean vmIsVideoGetBoolean = false;
        boolean vmVideoHintNotEmpty = false;
        java.lang.String vmDismissThePromptGet = null;
        java.lang.String vmTimeGet = null;
        boolean vmIsShowDismissThePromptGet = false;
        java.lang.String vmPathGet = null;

        // 0x17ff covers every bit except the click bit 0x800, so a change to the click handler
        // alone skips all the reads below.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // The mask joins the field's own bit 0x1, the view-model bit 0x200 and the full bit
            // 0x1000. For example, hint changing sets 0x1, which runs only this block and the
            // setText on view 2.
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read vm.hint
                    androidx.databinding.ObservableField<java.lang.String> vmHintField = null;
                    if (vm != null) {
                        vmHintField = vm.hint;
                    }
                    // Moves the slot 0 listener from the previous observable to this one. When vm
                    // is null, null is passed, listening stops and view 2 receives null text.
                    updateRegistration(0, vmHintField);

                    if (vmHintField != null) {
                        vmHint = vmHintField.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                    // read vm.videoHint
                    androidx.databinding.ObservableField<java.lang.String> vmVideoHintField = null;
                    if (vm != null) {
                        vmVideoHintField = vm.videoHint;
                    }
                    updateRegistration(1, vmVideoHintField);

                    if (vmVideoHintField != null) {
                        vmVideoHint = vmVideoHintField.get();
                    }

                    // View 5 is shown only when the video hint passes StringUtils.isNotEmpty, and
                    // the same read also feeds its text.
                    vmVideoHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmVideoHint);
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    // read vm.hintStr
                    androidx.databinding.ObservableField<java.lang.String> vmHintStrField = null;
                    if (vm != null) {
                        vmHintStrField = vm.hintStr;
                    }
                    updateRegistration(2, vmHintStrField);

                    if (vmHintStrField != null) {
                        vmHintStr = vmHintStrField.get();
                    }
            }
            // The mask adds the adapter bit 0x400 to the list bit 0x8, because submitList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x1608L) != 0) {
                    // read vm.list
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
                    if ((dirtyFlags & 0x1608L) != 0) {

                                if (vm != null) {
                                    // read vm.list
                                    vmList = vm.list;
                                }
                                // Data binding observes LiveData only when a lifecycle owner is
                                // set on the binding, so without one, list updates do not arrive.
                                updateLiveDataRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                    // read vm.isVideo
                    androidx.databinding.ObservableBoolean vmIsVideo = null;
                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo;
                    }
                    updateRegistration(4, vmIsVideo);


                    if (vmIsVideo != null) {
                        // read vm.isVideo.get()
                        vmIsVideoGet = vmIsVideo.get();
                    }


                    // read !vm.isVideo.get()
                    vmIsVideoGetBoolean = !vmIsVideoGet;
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    // read vm.isShowDismissThePrompt
                    androidx.databinding.ObservableBoolean vmIsShowDismissThePrompt = null;
                    if (vm != null) {
                        // read vm.isShowDismissThePrompt
                        vmIsShowDismissThePrompt = vm.isShowDismissThePrompt;
                    }
                    updateRegistration(5, vmIsShowDismissThePrompt);


                    if (vmIsShowDismissThePrompt != null) {
                        // read vm.isShowDismissThePrompt.get()
                        vmIsShowDismissThePromptGet = vmIsShowDismissThePrompt.get();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                    // read vm.path
                    androidx.databinding.ObservableField<java.lang.String> vmPath = null;
                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(6, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                    // read vm.time
                    androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(7, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                    // read vm.dismissThePrompt
                    androidx.databinding.ObservableField<java.lang.String> vmDismissThePrompt = null;
                    if (vm != null) {
                        // read vm.dismissThePrompt
                        vmDismissThePrompt = vm.dismissThePrompt;
                    }
                    updateRegistration(8, vmDismissThePrompt);


                    if (vmDismissThePrompt != null) {
                        // read vm.dismissThePrompt.get()
                        vmDismissThePromptGet = vmDismissThePrompt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1240L) != 0) {

            // Gets a null path when vm or its path field is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintStr);
        }
        if ((dirtyFlags & 0x1608L) != 0) {

            // Runs when the list, its LiveData value or the adapter changes, and always passes
            // both together.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // Visibility and text share the 0x1202 mask, so both always come from the same read of
            // videoHint.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmVideoHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVideoHint);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimeGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // The four visibility toggles share one read of isVideo.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsVideoGetBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // View 11 takes its visibility and its text from two separate fields, and each one
            // updates only when its own bit is dirty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowDismissThePromptGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDismissThePromptGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHint);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full invalidation. The listeners do not capture the click handler, so
            // they never need re-attaching when setClick is called.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback2198);
            this.mboundView6.setOnClickListener(mCallback2196);
            this.mboundView9.setOnClickListener(mCallback2197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.MockUploadingActivity.ClickProxy click = mClick;


        // Source ids come from the constructor: 1 is view 6 calling select, 2 is view 9 calling
        // delete, and 3 is view 12 calling submit(2). mClick is read once per tap, above.
        switch(sourceId) {
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click) != (null);
                // When no click handler has been set, for example before setClick, the tap is
                // ignored.
                if (clickJavaLangObjectNull1) {



                    click.submit(2);
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.select();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
