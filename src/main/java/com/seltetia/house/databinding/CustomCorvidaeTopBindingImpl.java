/*
 * Binds a LinearLayout and a MagicIndicator to a CorvidaeFirstSurveyVm, implementing
 * CustomCorvidaeTopBinding. The view model's commonNavigator and containerHelper ObservableFields
 * sit in observer slots 0 and 1; their change callbacks and setTopTitleVm set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, reads only the dirty
 * fields, then hands the container helper to MagicIndicatorBindingAdapter.setMagicInFo and the
 * navigator to setNavigator. The click proxy is stored for getClick but plays no part in binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class CustomCorvidaeTopBindingImpl extends CustomCorvidaeTopBinding {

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
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public CustomCorvidaeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, indexes 0 and 1, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomCorvidaeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for commonNavigator, 1 for containerHelper.
        super(bindingComponent, root, 2
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which both masks in executeBindings
        // include, so the first pass reads and applies both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click) {
        // Only stores the proxy; it sets no dirty bit and requests no pass, since executeBindings
        // never reads it.
        this.mClick = Click;
    }
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model refreshes the navigator and the
            // helper and moves both registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeTopTitleVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> TopTitleVmCommonNavigator, int fieldId) {
        // Only BR._all counts, the id an ObservableField reports when its value is set; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> TopTitleVmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> topTitleVmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator topTitleVmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> topTitleVmContainerHelper = null;
        com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm topTitleVm = mTopTitleVm;
        net.lucode.hackware.magicindicator.FragmentContainerHelper topTitleVmContainerHelperGet = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.commonNavigator
                        topTitleVmCommonNavigator = topTitleVm.commonNavigator;
                    }
                    // Registered even when null, so the previous view model's field stops
                    // reporting here.
                    updateRegistration(0, topTitleVmCommonNavigator);

                    // A null view model or an unset field leaves null, which is what setNavigator
                    // receives below.
                    if (topTitleVmCommonNavigator != null) {
                        // read topTitleVm.commonNavigator.get()
                        topTitleVmCommonNavigatorGet = topTitleVmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.containerHelper
                        topTitleVmContainerHelper = topTitleVm.containerHelper;
                    }
                    // Slot 1 follows the same rule as slot 0, so containerHelper changes come back
                    // through onFieldChange case 1.
                    updateRegistration(1, topTitleVmContainerHelper);

                    if (topTitleVmContainerHelper != null) {
                        // read topTitleVm.containerHelper.get()
                        topTitleVmContainerHelperGet = topTitleVmContainerHelper.get();
                    }
            }
        }
        // When both parts are dirty, as on the first pass, setMagicInFo runs before setNavigator.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, topTitleVmContainerHelperGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView1.setNavigator(topTitleVmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.commonNavigator
        flag 1 (0x2L): topTitleVm.containerHelper
        flag 2 (0x4L): click
        flag 3 (0x8L): topTitleVm
        flag 4 (0x10L): null
    flag mapping end*/
}
