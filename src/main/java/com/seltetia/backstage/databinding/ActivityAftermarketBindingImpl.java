/*
 * Binds an aftermarket screen's views to a view model and a click proxy, tracking pending work in
 * a bit mask of dirty flags. Each of the view model's seven observable fields owns one bit.
 * Separate bits stand for the vm variable, the click variable and a full rebind. Setters and
 * observer callbacks set bits and request a rebind. executeBindings takes and clears the mask
 * under the lock, re-reads only the fields whose bits are set, re-registers their observers, and
 * pushes text, visibility and indicator state into the views. Click callbacks built once in the
 * constructor reach the click proxy by source id.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Implementing both listener interfaces lets each callback object forward its events, with its
 * source id, into _internalCallbackOnClick or _internalCallbackLeftOnClick.
 */
public class ActivityAftermarketBindingImpl extends ActivityAftermarketBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_layout has an id but no binding expression; listing it here puts it in slot 9 of
        // the bindings array, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.frame_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityAftermarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array (indices 0 to 9); the casts in the
        // private constructor depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching cases 0 to 6 in onFieldChange and the
        // updateRegistration ids. Slot 9 is the frame layout and slot 3 is tvHf.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHf.setTag(null);
        // Links the root view to this binding so later lookups on the root return this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback24 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and callback field is assigned before the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone already forces every branch of
                // executeBindings: each test mask includes 0x200, for example 0x281 = 0x200 | 0x80
                // | 0x1.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view is stale; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than vm or click, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketVm Vm) {
        // Bit 7 (0x80) is part of every per-field mask from 0x281 to 0x2c0, so a new vm re-reads
        // all seven observables and moves each registration to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity.ClickProxy Click) {
        // Bit 8 (0x100) is outside 0x2ff and every other mask in executeBindings, so a new click
        // proxy changes no view; the callbacks read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot n sets bit 1 << n; for
        // example, slot 3 (msg) sets 0x8. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowAmountToDo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmMRightTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; ObservableField and
        // ObservableBoolean report set() through that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAmountToDo(androidx.databinding.ObservableBoolean VmIsShowAmountToDo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRightTxt(androidx.databinding.ObservableField<java.lang.String> VmMRightTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // while the views are being bound sets a fresh bit and triggers another pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintGet = false;
        java.lang.String vmMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmMRightTxt = null;
        boolean vmMsgGetNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> VmHint = null;
        com.seltetia.backstage.vm.aftermarket.AftermarketVm Vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator = null;
        java.lang.String VmHintGet = null;
        java.lang.String vmMRightTxtGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAmountToDoGet = false;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper = null;
        androidx.databinding.ObservableBoolean VmIsShowHint = null;
        androidx.databinding.ObservableField<java.lang.String> VmMsg = null;
        androidx.databinding.ObservableBoolean VmIsShowAmountToDo = null;
        boolean vmMsgNotEmptyVmMRightTxtGetVmMRightTxtGet1 = false;

        // 0x2ff covers bits 0 to 7 and bit 9: any field, the vm, or a full rebind. It leaves out
        // the click bit.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is bit 0 (containerHelper), bit 7 (vm) and bit 9 (full rebind); each later
            // block tests its own field bit with the same two.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (Vm != null) {
                        // read Vm.containerHelper
                        VmContainerHelper = Vm.containerHelper;
                    }
                    // Runs even when Vm is null, so a null field drops the old observer on slot 0
                    // and a new field gets one that reports back through case 0.
                    updateRegistration(0, VmContainerHelper);


                    if (VmContainerHelper != null) {
                        // read Vm.containerHelper.get()
                        vmContainerHelperGet = VmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (Vm != null) {
                        // read Vm.hint
                        VmHint = Vm.hint;
                    }
                    updateRegistration(1, VmHint);


                    if (VmHint != null) {
                        // read Vm.hint.get()
                        VmHintGet = VmHint.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (Vm != null) {
                        // read Vm.commonNavigator
                        VmCommonNavigator = Vm.commonNavigator;
                    }
                    updateRegistration(2, VmCommonNavigator);


                    if (VmCommonNavigator != null) {
                        // read Vm.commonNavigator.get()
                        vmCommonNavigatorGet = VmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (Vm != null) {
                        // read Vm.msg
                        VmMsg = Vm.msg;
                    }
                    updateRegistration(3, VmMsg);


                    if (VmMsg != null) {
                        // read Vm.msg.get()
                        vmMsgGet = VmMsg.get();
                    }


                    // read StringUtils.isNotEmpty(Vm.msg.get())
                    vmMsgGetNotNull = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMsgGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowHint
                        VmIsShowHint = Vm.isShowHint;
                    }
                    updateRegistration(4, VmIsShowHint);


                    if (VmIsShowHint != null) {
                        // read Vm.isShowHint.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintGet = VmIsShowHint.get();
                    }
            }
            // isShowAmountToDo falls back to false when Vm or the field is null, which hides views
            // 2 and 5.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowAmountToDo
                        VmIsShowAmountToDo = Vm.isShowAmountToDo;
                    }
                    updateRegistration(5, VmIsShowAmountToDo);


                    if (VmIsShowAmountToDo != null) {
                        // read Vm.isShowAmountToDo.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowAmountToDoGet = VmIsShowAmountToDo.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (Vm != null) {
                        // read Vm.mRightTxt
                        VmMRightTxt = Vm.mRightTxt;
                    }
                    updateRegistration(6, VmMRightTxt);


                    if (VmMRightTxt != null) {
                        // read Vm.mRightTxt.get()
                        vmMRightTxtGet = VmMRightTxt.get();
                    }


                    // read StringUtils.isNotEmpty(Vm.mRightTxt.get())
                    vmMsgNotEmptyVmMRightTxtGetVmMRightTxtGet1 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMRightTxtGet);
            }
        }
        // Listeners are set only on a full rebind. The callback objects never change, and they
        // look up mClick at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            // The title bar's left tap goes through mCallback26 (source id 1) to close; the two
            // null arguments set no other title bar handlers.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback26, null, null);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
            this.tvHf.setOnClickListener(mCallback22);
        }
        // One flag shows or hides both the RelativeLayout and view 5 together.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAmountToDoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAmountToDoGet);
        }
        // Visibility and text of view 4 share bit 3, so a msg change updates both in one pass.
        if ((dirtyFlags & 0x288L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmMsgGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMsgGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmMsgNotEmptyVmMRightTxtGetVmMRightTxtGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMRightTxtGet);
        }
        // View 7 takes its visibility from isShowHint (bit 4) and its text from hint (bit 1), so a
        // change to one leaves the other untouched.
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmHintGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The indicator gets its container helper and its navigator from two separate slots, 0
            // and 2, and each is refreshed only when its own bit or the vm or full-rebind bit is
            // set.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView8, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView8.setNavigator(vmCommonNavigatorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity.ClickProxy Click = mClick;



        // mClick is copied once into a local, so a concurrent setClick cannot change the target
        // partway through. With no click proxy, the click is ignored, and an unknown source id
        // does nothing.
        switch(sourceId) {
            case 2: {
                if ((Click) != (null)) {
                    // click != null
                    clickJavaLangObjectNull = (Click) != (null);
                    if (clickJavaLangObjectNull) {

                        Click.getPayAReturnVisit();
                    }
                }
                break;
            }
            case 3: {
                if ((Click) != (null)) {
                    // click != null
                    clickJavaLangObjectNull = (Click) != (null);
                    if (clickJavaLangObjectNull) {

                        Click.getAmountToDo();
                    }
                }
                break;
            }
            case 4: {
                if ((Click) != (null)) {
                    // click != null
                    clickJavaLangObjectNull = (Click) != (null);
                    if (clickJavaLangObjectNull) {

                        Click.search();
                    }
                }
                break;
            }
            case 5: {
                if ((Click) != (null)) {
                    // click != null
                    clickJavaLangObjectNull = (Click) != (null);
                    if (clickJavaLangObjectNull) {

                        Click.ringUp();
                    }
                }
                break;
            }
        }
    }
    /**
     * Only mCallback26 calls this. sourceId and both arguments are ignored, and close runs only
     * when a click proxy is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity.ClickProxy Click = mClick;



        if ((Click) != (null)) {
            // click != null
            clickJavaLangObjectNull = (Click) != (null);
            if (clickJavaLangObjectNull) {

                Click.close();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.msg
        flag 4 (0x10L): vm.isShowHint
        flag 5 (0x20L): vm.isShowAmountToDo
        flag 6 (0x40L): vm.mRightTxt
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
