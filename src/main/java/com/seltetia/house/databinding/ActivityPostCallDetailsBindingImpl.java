/*
 * Binds a view model and a click proxy to a screen made of a custom title bar, a tab indicator, a
 * row that can be shown or hidden, and two text buttons. Setters and observable-field change
 * handlers each set a bit in one shared dirty-flag word under a lock and then ask for a rebind.
 * executeBindings later takes that word, reads again only the view-model fields whose bits are
 * set, registers observers on them again, and writes their values into the views. Clicks reach the
 * proxy through four callback objects that the constructor builds once, each with an id, and that
 * call back into the three _internalCallback methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * The three callback interfaces let the generated callback objects pass each event back here
 * together with the id they were built with.
 */
public class ActivityPostCallDetailsBindingImpl extends ActivityPostCallDetailsBinding
        implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a data expression are found by their binding tags at slots 0 to 5; this table
        // adds only the id-only frame layout, at slot 6, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the FrameLayout handed to the base class constructor below.
        sViewsWithIds.put(R.id.fl_post_call, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Callback ids 1 and 2 belong to the title bar's left and right actions, and ids 3 and 4 to
     * the two text views; the _internalCallback methods rely on these ids.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback56;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback57;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPostCallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPostCallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 4 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag is not left on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that bind() on the same view can find it later.
        setRootTag(root);
        // listeners
        mCallback58 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback57 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Must run last, after every view and callback field is assigned, because it schedules the
        // first full bind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass reads every field and sets every listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids for variables this layout does not declare return false, so the caller can tell the
        // variable was not accepted.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.PostCallDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.PostCallDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x20, so a new vm, including null,
            // causes all five observables to be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is outside the 0xbf mask, so a new click proxy rebinds nothing; the callbacks
            // read mClick only when an event fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 containerHelper, 1
        // commonNavigator, 2 isXz, 3 titleCenterText, 4 showRight. Each handler sets the bit of
        // the same value as its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 2 :
                return onChangeVmIsXz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField and ObservableBoolean report
        // on set) marks the field dirty. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXz(androidx.databinding.ObservableBoolean VmIsXz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRight(androidx.databinding.ObservableBoolean VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // being written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmIsXzGet = false;
        boolean vmShowRightGet = false;
        com.seltetia.house.vm.report.PostCallDetailsVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigator = null;
        com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsXz = null;
        androidx.databinding.ObservableBoolean vmShowRight = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigatorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorFragmentContainerHelperGetValue = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;

        // 0xbf is every bit except the click bit 0x40; when it is zero no field needs to be read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1: a full invalidate, a new vm, or containerHelper itself
            // changing. For example, setVm sets 0x20, and 0x20 & 0xa1 = 0x20, so this branch runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    // Moves the slot 0 observer to the current field; with a null vm the field
                    // stays null and the old observer is dropped.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorFragmentContainerHelperGetValue = vmContainerHelper.get();
                    }
            }
            // 0xa2 = 0x80 | 0x20 | 0x2, for commonNavigator.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(1, vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigator);


                    if (vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigatorGetValue = vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigator.get();
                    }
            }
            // 0xa4 = 0x80 | 0x20 | 0x4, for isXz. With a null vm or field, vmIsXzGet keeps its
            // default of false.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isXz
                        vmIsXz = vm.isXz();
                    }
                    updateRegistration(2, vmIsXz);


                    if (vmIsXz != null) {
                        // read vm.isXz.get()
                        vmIsXzGet = vmIsXz.get();
                    }
            }
            // 0xa8 = 0x80 | 0x20 | 0x8, for titleCenterText.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0xb0 = 0x80 | 0x20 | 0x10, for showRight.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight = vm.getShowRight();
                    }
                    updateRegistration(4, vmShowRight);


                    if (vmShowRight != null) {
                        // read vm.showRight.get()
                        vmShowRightGet = vmShowRight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // Each view write uses the same mask as the read above it. Without that guard, a
            // skipped read would push the local default (null or false) over a good value.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmShowRightGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Guarded only by 0x80 because the callback objects never change after construction;
            // the title bar receives the left and right callbacks and null as its third argument.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback56, mCallback57, null);
            this.mboundView4.setOnClickListener(mCallback58);
            this.mboundView5.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the current FragmentContainerHelper value to the indicator through a binding
            // adapter; it is null when vm or the field is null.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, vmContainerHelperJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorFragmentContainerHelperGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Sets the indicator's navigator from commonNavigator; null is passed through when vm
            // or the field is null.
            this.mboundView2.setNavigator(vmCommonNavigatorJavaLangObjectNullableAndroidxDatabindingObservableFieldNetLucodeHackwareMagicindicatorBuildinsCommonnavigatorCommonNavigatorGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // isXz controls whether the row in slot 3 is visible, through a binding adapter.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsXzGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxClickPointerNull;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = false;
        // click
        com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy click = mClick;



        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = (click) != (null);
        // All clicks are ignored while no click proxy is set.
        if (androidxDatabindingViewDataBindingSafeUnboxClickPointerNull) {

            // Id 3 becomes buttonClick(1) and id 4 becomes buttonClick(2); any other id does
            // nothing.
            switch(sourceId) {
                case 3: {
                    // click.buttonClick(1)
                    click.buttonClick(1);
                    break;
                }
                case 4: {
                    // click.buttonClick(2)
                    click.buttonClick(2);
                    break;
                }
            }
        }
    }
    /**
     * Reached from the title bar's left callback (id 1). Both the id and the extra arguments are
     * ignored, and close() is called on the proxy if one is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxClickPointerNull;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = false;
        // click
        com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy click = mClick;



        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = (click) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxClickPointerNull) {


            // click.close()
            click.close();
        }
    }
    /**
     * Reached from the title bar's right callback (id 2). The extra arguments are ignored, and
     * rightClick() is called on the proxy if one is set.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxClickPointerNull;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = false;
        // click
        com.seltetia.house.ui.activity.report.PostCallDetailsActivity.ClickProxy click = mClick;



        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClickPointerNull = (click) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxClickPointerNull) {


            // click.rightClick()
            click.rightClick();
        }
    }
}
