/*
 * Binds a house-selection screen to a view model and a click proxy: a title bar, three TextViews
 * that pick house type 1, 2 or 3, a no-data section, a save view and a RecyclerView. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, rereads only the vm values they cover and pushes them into the views.
 * Clicks pass through seven callback objects into the three _internalCallback methods, which read
 * mClick when the click happens and forward by source id. invalidateAll must run once, as the
 * constructor does, so the first pass attaches every listener.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

/**
 * Implements the three listener interfaces so each callback object built in the constructor calls
 * back into this instance with its numeric source id.
 */
public class ActivityAgentSelectHouseBindingImpl extends ActivityAgentSelectHouseBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.marketing.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings gets null for both and maps
        // the eight tagged views by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback field is built once in the constructor and attached only in the 0x40 pass; the
     * number in a field name is not its source id, e.g. mCallback69 carries id 4.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback67;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback66;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings collects the 8 tagged views of the inflated root into an array, which the
     * private constructor casts into fields by index.
     */
    public ActivityAgentSelectHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSelectHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, are reserved, matching the cases in onFieldChange;
        // bindings[5] is the RecyclerView exposed as rvSelectHouse.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are nulled once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvSelectHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        // Source ids 1 and 2 go to the title bar left and right handlers; ids 3 to 7 go through
        // _internalCallbackOnClick.
        mCallback67 = new com.seltetia.marketing.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback72 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback70 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.seltetia.marketing.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback71 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        // Runs last so every field and callback exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x40, but every test mask in executeBindings (0x51,
                // 0x52, 0x54, 0x58) contains it, so this one bit forces a full rebind as well as
                // listener attachment.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set; this layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not taken; a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.ui.adapter.shop.AgentSelectHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.ui.adapter.shop.AgentSelectHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new vm makes executeBindings
            // reread title, no-data state and house type and re-register their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the proxy is read only when a click arrives,
            // so a new proxy takes effect without rebinding views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; the slot id tells which value changed, and
        // true means a bit was marked and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsNoData1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only whole-object change notifications mark the field; any other field id returns false
        // and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoData(androidx.databinding.ObservableBoolean VmIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the same vm.isNoData() value as slot 1 but sets its own bit 0x8, which drives
     * only mboundView6's visibility.
     */
    private boolean onChangeVmIsNoData1(androidx.databinding.ObservableBoolean VmIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot and clear under the lock so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.ui.adapter.shop.AgentSelectHouseVm vm = mVm;
        com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy click = mClick;
        java.lang.String vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNoData = false;
        boolean vmIsNoDatavmIsNoData1VmIsDataBindingBooleanFalseVmIsDataBindingBooleanTrue = false;
        androidx.databinding.ObservableBoolean vmIsNoData = null;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        int buttonSelcetTypeBlueBg = 0;
        int buttonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitleCenterTextVmSelec = 0;
        int vmSelectHouseTypeButtonSelcetTypeBlueBgButtonSelcetTypeGrayBg = 0;
        int vmSelectHouseType1ButtonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitl = 0;
        boolean vmSelectHouseTypeEqualsVmSelectHouseType3 = false;
        boolean vmSelectHouseTypeEqualsVmSelectHouseType2 = false;
        boolean vmIsNoData1 = false;
        int buttonSelcetTypeGrayBg = 0;

        // 0x5f covers the four observable bits, the vm bit and the listener bit; any of them
        // reruns the reads below.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText1 = vm.titleCenterText;
                    }
                    // Registering slot 0 moves observation to the current titleCenterText, or
                    // drops it when vm or the field is null, in which case the title becomes null.
                    updateRegistration(0, vmTitleCenterText1);


                    if (vmTitleCenterText1 != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText = vmTitleCenterText1.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isNoData
                        vmIsNoData = vm.isNoData();
                    }
                    updateRegistration(1, vmIsNoData);


                    // With vm or isNoData null the read stays false, so after the negation below
                    // true is passed to the title bar right view, mboundView7 and rvSelectHouse.
                    if (vmIsNoData != null) {
                        // read vm.isNoData.get()
                        vmIsNoData1 = vmIsNoData.get();
                    }


                    // read !vm.isNoData.get()
                    vmIsNoData1 = !vmIsNoData1;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.getSelectHouseType();
                    }
                    updateRegistration(2, vmSelectHouseType);


                    // A null vm or observable leaves the type at 0, which matches none of 1, 2 or
                    // 3.
                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseType = vmSelectHouseType.get();
                    }


                    // read vm.selectHouseType == 3
                    vmSelectHouseTypeEqualsVmSelectHouseType3 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseType) == (3);
                    // read vm.selectHouseType == 1
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNoData = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseType) == (1);
                    // read vm.selectHouseType == 2
                    vmSelectHouseTypeEqualsVmSelectHouseType2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseType) == (2);
                // Each comparison sets one bit of a pair, the high one when equal and the low one
                // when not; these bits only decide below whether BlueBg, GrayBg or both must be
                // read.
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSelectHouseTypeEqualsVmSelectHouseType3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsNoData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSelectHouseTypeEqualsVmSelectHouseType2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isNoData
                        vmIsNoData = vm.isNoData();
                    }
                    updateRegistration(3, vmIsNoData);


                    if (vmIsNoData != null) {
                        // read vm.isNoData.get()
                        vmIsNoDatavmIsNoData1VmIsDataBindingBooleanFalseVmIsDataBindingBooleanTrue = vmIsNoData.get();
                    }
            }
        }
        // 0x1500 means some button matched its type, so BlueBg is read; 0xa80 means some button
        // did not, so GrayBg is read. Example: type 2 sets 0x400, 0x80 and 0x800, both are read,
        // mboundView3 gets BlueBg and views 2 and 4 get GrayBg. With vm null both stay 0.
        if ((dirtyFlags & 0x1500L) != 0) {

            if (vm != null) {
                // read vm.BlueBg
                buttonSelcetTypeBlueBg = vm.getBlueBg();
            }
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            if (vm != null) {
                // read vm.GrayBg
                buttonSelcetTypeGrayBg = vm.getGrayBg();
            }
        }

        // Each button takes BlueBg when its own type is chosen and GrayBg otherwise; types 1, 2
        // and 3 map to mboundView2, 3 and 4.
        if ((dirtyFlags & 0x54L) != 0) {

                // read vm.selectHouseType == 3 ? vm.BlueBg : vm.GrayBg
                buttonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitleCenterTextVmSelec = ((vmSelectHouseTypeEqualsVmSelectHouseType3) ? (buttonSelcetTypeBlueBg) : (buttonSelcetTypeGrayBg));
                // read vm.selectHouseType == 1 ? vm.BlueBg : vm.GrayBg
                vmSelectHouseTypeButtonSelcetTypeBlueBgButtonSelcetTypeGrayBg = ((androidxDatabindingViewDataBindingSafeUnboxVmIsNoData) ? (buttonSelcetTypeBlueBg) : (buttonSelcetTypeGrayBg));
                // read vm.selectHouseType == 2 ? vm.BlueBg : vm.GrayBg
                vmSelectHouseType1ButtonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitl = ((vmSelectHouseTypeEqualsVmSelectHouseType2) ? (buttonSelcetTypeBlueBg) : (buttonSelcetTypeGrayBg));
        }
        // Runs when isNoData, vm or listeners changed; one negated value drives the title bar
        // right view, mboundView7 and the list.
        if ((dirtyFlags & 0x52L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmIsNoData1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsNoData1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rvSelectHouse, vmIsNoData1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText);
        }
        // Only invalidateAll sets this bit, so these listeners are attached on the first pass and
        // again after any later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback66, (com.talnelix.library.titlebar.TitleBarRightOnClick)mCallback67, null);
            this.mboundView2.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
            this.mboundView6.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback72);
        }
        // setSelected uses the same equality that chose the background, so each button's selected
        // state and colour stay in step.
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmSelectHouseTypeButtonSelcetTypeBlueBgButtonSelcetTypeGrayBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsNoData);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmSelectHouseType1ButtonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitl);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectHouseTypeEqualsVmSelectHouseType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, buttonSelcetTypeBlueBgButtonSelcetTypeGrayBgVmTitleCenterTextVmSelec);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectHouseTypeEqualsVmSelectHouseType3);
        }
        // mboundView6 takes the raw isNoData value, not the negation used above; 0x58 covers slot
        // 3, the vm bit and the listener bit.
        if ((dirtyFlags & 0x58L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsNoDatavmIsNoData1VmIsDataBindingBooleanFalseVmIsDataBindingBooleanTrue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 3, 4 and 5 come from mboundView2, 3 and 4 and pass house type 1, 2 or 3; id 6 comes
        // from mboundView6 and id 7 from mboundView7. A null proxy turns every click into a no-op.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSelectHouse(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSelectHouse(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSelectHouse(3);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.rightOnClick();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.save();
                }
                break;
            }
        }
    }
    /**
     * Source id 2, from the title bar's right side; the view and int arguments are not used, and
     * the proxy's rightOnClick runs, the same method id 6 reaches.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.rightOnClick();
        }
    }
    /**
     * Source id 1, from the title bar's left side; forwards to leftOnClick only when a proxy is
     * set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.leftOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.isNoData
        flag 2 (0x4L): vm.selectHouseType
        flag 3 (0x8L): vm.isNoData
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): listeners, set by invalidateAll
        flag 7 (0x80L): vm.selectHouseType == 1 ? vm.BlueBg : vm.GrayBg
        flag 8 (0x100L): vm.selectHouseType == 1 ? vm.BlueBg : vm.GrayBg
        flag 9 (0x200L): vm.selectHouseType == 2 ? vm.BlueBg : vm.GrayBg
        flag 10 (0x400L): vm.selectHouseType == 2 ? vm.BlueBg : vm.GrayBg
        flag 11 (0x800L): vm.selectHouseType == 3 ? vm.BlueBg : vm.GrayBg
        flag 12 (0x1000L): vm.selectHouseType == 3 ? vm.BlueBg : vm.GrayBg
    flag mapping end*/
}
