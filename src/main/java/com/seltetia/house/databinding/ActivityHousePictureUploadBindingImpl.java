/*
 * Binds the picture-upload screen's layout to a HousePictureUploadVm, a list adapter and a
 * ClickProxy. Setters and observable-change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock. It re-reads just the
 * view-model fields whose bits are set, refreshes their observer registrations and pushes the
 * values into the title bar, load-state layout, hint text, list and button. The four listener
 * objects built in the constructor send title-bar left and right taps, the retry tap and the
 * button click back into this class, which forwards each one to whatever ClickProxy is set at tap
 * time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

// input vm.layoutLoadState
// input vm.layoutLoadHint
// input vm.isShowHint
// input vm.titleRightText
// input vm.list
// input vm.isShowBtn
public class ActivityHousePictureUploadBindingImpl extends ActivityHousePictureUploadBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included bindings and no views looked up by id
     * alone, so mapBindings fills the array only from tagged views.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback106;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback107;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback105;
    @NonNull
    private final View.OnClickListener mCallback108;

    public ActivityHousePictureUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is how many views mapBindings collects; it fills bindings[0] to bindings[5] for
        // the six mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHousePictureUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the local field count: one observer slot for each of the six observable
        // view-model fields, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is held, and setRootTag then tags
        // the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // The second argument is the callback id handed back to the matching _internalCallback
        // method. Each listener type is used only once here, so those methods ignore the id.
        mCallback107 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback105 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback108 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Runs after all views and listeners exist, so the first executeBindings can push every
        // value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed because flag 9 alone matches every mask in
                // executeBindings. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than vm, adapter or click is rejected with false, and nothing is
        // stored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.HousePictureUploadVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.first.HousePictureUploadVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 appears in every view-model mask of executeBindings, since a new vm brings
            // new observable fields to read and register. requestRebind only schedules that pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 7 is only in mask 0x2d0, so a new adapter causes just the list to be
            // resubmitted together with the adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 8 is in none of the view masks because the listener methods read mClick when a
            // tap happens, so a new ClickProxy needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true tells the base class to
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 and asks for a rebind. A change
        // reported under a specific property id returns false. The five handlers below follow the
        // same rule with their own bit (0x2, 0x4, 0x8, 0x10, 0x20).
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
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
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
        // Flags are copied and cleared under the lock before any view work, so a change that
        // arrives mid-pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.first.HousePictureUploadVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTitleRightTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsShowHintGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        boolean vmIsShowBtnGet = false;
        com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy click = mClick;

        // Mask 0x2ff covers flags 0 to 7 and 9, so a pass triggered only by a click change (0x100)
        // skips every view-model read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x243 is flags 0, 1, 6 and 9. For example, setVm sets 0x40, and 0x40 & 0x243 =
            // 0x40, so both fields are re-read from the new vm.
            if ((dirtyFlags & 0x243L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // With vm null these register null, which drops the old observer in slots 0 and 1.
                // A non-null field is observed, and later changes come back through onFieldChange.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);
                }


            // When vm or a field is null, the value stays null and showLoading receives null for
            // it.
            if ((dirtyFlags & 0x243L) != 0) {

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
            // Mask 0x244 is flags 2, 6 and 9; with no vm or field, vmIsShowHintGet stays false.
            if ((dirtyFlags & 0x244L) != 0) {

                        if (vm != null) {
                            // read vm.isShowHint
                            vmIsShowHint = vm.isShowHint;
                        }
                updateRegistration(2, vmIsShowHint);


                        if (vmIsShowHint != null) {
                            // read vm.isShowHint.get()
                            vmIsShowHintGet = vmIsShowHint.get();
                        }
                }
            // Mask 0x248 is flags 3, 6 and 9; with no vm or field, the title's right text is
            // passed as null.
            if ((dirtyFlags & 0x248L) != 0) {

                        if (vm != null) {
                            // read vm.titleRightText
                            vmTitleRightText = vm.titleRightText;
                        }
                updateRegistration(3, vmTitleRightText);


                        if (vmTitleRightText != null) {
                            // read vm.titleRightText.get()
                            vmTitleRightTextGet = vmTitleRightText.get();
                        }
                }
            // Mask 0x2d0 is flags 4, 6 and 9 plus the adapter flag 7, because the list and the
            // adapter go to the RecyclerView in one call.
            if ((dirtyFlags & 0x2d0L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
            // Mask 0x260 is flags 5, 6 and 9; with no vm or field, vmIsShowBtnGet stays false.
            if ((dirtyFlags & 0x260L) != 0) {

                        if (vm != null) {
                            // read vm.isShowBtn
                            vmIsShowBtn = vm.isShowBtn;
                        }
                updateRegistration(5, vmIsShowBtn);


                        if (vmIsShowBtn != null) {
                            // read vm.isShowBtn.get()
                            vmIsShowBtnGet = vmIsShowBtn.get();
                        }
                }
        }
        // batch bindings

        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        // The listeners depend on no variable, so they are attached only when flag 9 is set by
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback105, this.mCallback106, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback107);
            this.mboundView5.setOnClickListener(mCallback108);
        }
        // Load state and hint go into one showLoading call, which is why they share mask 0x243.
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowHintGet);
        }
        // vmListGetValue is null whenever vm, vm.list or its value is missing, and that null is
        // passed on as is.
        if ((dirtyFlags & 0x2d0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowBtnGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRightOnClick(int callbackId, android.view.View view, int position) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy click = mClick;



        // When no ClickProxy is set, the right title-bar tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.modification();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int callbackId, android.view.View view) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no ClickProxy is set, the retry tap on the load-state layout does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int callbackId, android.view.View view, int position) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy click = mClick;



        // When no ClickProxy is set, the left title-bar tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.first.HousePictureUploadActivity.ClickProxy click = mClick;



        // When no ClickProxy is set, a tap on the mboundView5 text view does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isShowHint
        flag 3 (0x8L): vm.titleRightText
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.isShowBtn
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
