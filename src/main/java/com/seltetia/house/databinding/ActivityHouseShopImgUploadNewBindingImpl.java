/*
 * Keeps the upload screen's views in step with its view model. Setters and observer callbacks set
 * bits in one shared dirty-flag word, and executeBindings later takes that word, zeroes it, reads
 * only the view-model fields whose bits are set, renews their observer registrations and pushes
 * the values into the views. The cause edit box also works in reverse, writing typed text back
 * into the view model's cause field. Clicks and the retry action pass through four numbered
 * callback objects into the two _internalCallback methods, which read the current click proxy at
 * the moment of the event. All reads and writes of the dirty word synchronize on the binding
 * itself.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;

public class ActivityHouseShopImgUploadNewBindingImpl extends ActivityHouseShopImgUploadNewBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all twelve views solely by
     * their binding tags.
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
     * Edit box bound two-way to vm.cause; its visibility follows vm.showCause.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Shows vm.buttonStr and fires submit through callback id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the load state together with its hint, and on retry fires refresh through callback id
     * 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives vm.list through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Fires select through callback id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Loads vm.path and is shown only when vm.isVideo is true.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    /**
     * Gets the inverse of vm.isVideo, so it is shown exactly when views 5, 7 and 8 are not.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Fires delete through callback id 3 and follows vm.isVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows vm.time and follows vm.isVideo.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Follows vm.showCause together with the edit box.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final View.OnClickListener mCallback94;
    /**
     * The number each callback receives in the constructor is the sourceId that the
     * _internalCallback methods switch on: 1 retry, 2 select, 3 delete, 4 submit.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback92;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes once a full rebind has installed the text watcher. It reads the
        // current text as a String and stores it into vm.cause, and does nothing when the view
        // model or its cause field is null, so text typed before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.first.HouseShopImgUploadNewVm vm = mVm;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCauseJavaLangObjectNull = (vm.cause) != (null);
                if (vmCauseJavaLangObjectNull) {




                    // When the value changes, the observer in slot 3 sets bit 0x8, which schedules
                    // the edit box text to be written again on the next pass.
                    vm.cause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1L marks every bit dirty until the constructor's invalidateAll replaces it with
     * the single full-rebind bit 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and collects the twelve tagged views into an array indexed by
     * their binding positions 0 to 11.
     */
    public ActivityHouseShopImgUploadNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHouseShopImgUploadNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots, matching the localFieldId values 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag from each view once it is captured, so the tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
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
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback95 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which must run before any view shows data or has its listeners
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every section mask in executeBindings
                // includes 0x2000, so the next pass rebinds every view and reinstalls the
                // listeners.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or field change until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters and returns false for ids this layout does
     * not declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.HouseShopImgUploadNewVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.first.HouseShopImgUploadNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 appears in every view-model section mask, so a new view model rereads all
            // ten fields and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells listeners on the binding itself, while requestRebind
        // schedules executeBindings to update the views.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x800 appears only in the list mask 0x2c40, so a new adapter triggers only a
            // fresh list submission.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1000 lies outside the 0x2fff mask, and no section tests it. Because the
            // callbacks read mClick when they fire, a new proxy needs no view update.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowCause((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and any other property id
        // returns false with no rebind. The handlers below follow the same pattern, setting bits
        // 0x2 through 0x200 for slots 1 to 9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCause(androidx.databinding.ObservableBoolean VmShowCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It reads the fields needed by each dirty section,
     * then updates only the views whose masks match, so one changed field touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the word to zero under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsVideoGet = false;
        java.lang.String vmButtonStrGet = null;
        java.lang.String vmCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        boolean vmShowCauseGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        // The three variables are read once into locals, so the whole pass works with the same
        // references even if a setter runs meanwhile.
        com.seltetia.house.vm.first.HouseShopImgUploadNewVm vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet = false;
        boolean notVmIsVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCauseGet = false;
        java.lang.String vmPathGet = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmShowCause = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        java.lang.String vmTimeGet = null;
        com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity.ClickProxy click = mClick;

        // 0x2fff covers every bit except click 0x1000; when only the click proxy changed, no
        // view-model field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2403 means full rebind, new vm, hint 0x2 or state 0x1. State and hint share one
            // section because showLoading takes both, so a change to either rereads both values.
            if ((dirtyFlags & 0x2403L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registrations are renewed on every pass: a null field (for example, with no
                    // vm) drops the old observer, and a new field object replaces it, so fields of
                    // a replaced view model stop triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null field leaves the local at its null default, and that null is what the
                    // view receives.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.buttonStr
                        vmButtonStr = vm.buttonStr;
                    }
                    updateRegistration(2, vmButtonStr);


                    if (vmButtonStr != null) {
                        // read vm.buttonStr.get()
                        vmButtonStrGet = vmButtonStr.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.cause
                        vmCause = vm.cause;
                    }
                    updateRegistration(3, vmCause);


                    if (vmCause != null) {
                        // read vm.cause.get()
                        vmCauseGet = vmCause.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.showCause
                        vmShowCause = vm.showCause;
                    }
                    updateRegistration(5, vmShowCause);


                    if (vmShowCause != null) {
                        // read vm.showCause.get()
                        vmShowCauseGet = vmShowCause.get();
                    }
                // When vm or showCause is null, the local stays false, so the edit box and view 9
                // are passed false.
                androidxDatabindingViewDataBindingSafeUnboxVmShowCauseGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCauseGet);
            }
            // 0x2c40 adds the adapter bit 0x800 to vm and list, because submitList needs both the
            // list value and the adapter.
            if ((dirtyFlags & 0x2c40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo;
                    }
                    updateRegistration(7, vmIsVideo);


                    if (vmIsVideo != null) {
                        // read vm.isVideo.get()
                        vmIsVideoGet = vmIsVideo.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVideoGet);
                // With no vm, isVideo reads as false, so views 5, 7 and 8 are passed false and
                // view 6 is passed true.
                notVmIsVideoGet = !androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet;
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(8, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(9, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
        }
        // Runs only on a full rebind, so listeners and the text watcher are installed once.
        // Setting a new view model does not reinstall them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse-binding listener is supplied, so each edit reaches
            // mboundView10androidTextAttrChanged and flows into vm.cause.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback95);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback92);
            this.mboundView4.setOnClickListener(mCallback93);
            this.mboundView7.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmShowCauseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmShowCauseGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value, so the loop with the inverse listener settles after one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCauseGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmButtonStrGet);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            // Both state and hint may be null here when the view model or its fields are absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c40L) != 0) {

            // Either the list value or the adapter may be null if it has not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, notVmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // vmPathGet is null when vm or path is missing.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // Shows vm.time, or null when vm or time is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity.ClickProxy click = mClick;



        // Ids map to the callbacks built in the constructor: 3 delete from view 7, 2 select from
        // view 4 and 4 submit from view 11. A null proxy turns the click into a no-op, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // click.delete()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
            case 2: {
                // click.select()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select();
                }
                break;
            }
            case 4: {
                // click.submit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only the retry callback with id 1 uses this path, so sourceId is not checked; refresh runs
     * only when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click.refresh()
        if (clickJavaLangObjectNull) {






            click.refresh();
        }
    }
}
