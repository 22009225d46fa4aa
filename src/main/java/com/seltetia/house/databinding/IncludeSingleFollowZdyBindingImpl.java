/*
 * Binds a HouseSingleFollowExploreVm to five views: two LinearLayouts, two TextViews and a
 * ClearEditText whose text stays in two-way sync with vm.customInfoParam.content. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and refreshes only the views whose masks intersect
 * them. Clicks on mboundView1 and mboundView2 go through two generated OnClickListener callbacks
 * that route by source id into _internalCallbackOnClick. Edits flow back through an
 * InverseBindingListener that is attached to the edit text during a full bind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class IncludeSingleFollowZdyBindingImpl extends IncludeSingleFollowZdyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1091;
    @Nullable
    private final android.view.View.OnClickListener mCallback1090;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.customInfoParam.content
            String tmpVmCustomInfoParamContentMboundView4AndroidTextJavaLangStr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.customInfoParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;
            // vm.customInfoParam != null
            boolean vmCustomInfoParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;


            // Text is written back only when both vm and vm.customInfoParam are present; if either
            // is null, the edit stays in the view and the model is left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomInfoParam = vm.customInfoParam;

                vmCustomInfoParamJavaLangObjectNull = (vmCustomInfoParam) != (null);
                if (vmCustomInfoParamJavaLangObjectNull) {




                    vmCustomInfoParam.setContent(tmpVmCustomInfoParamContentMboundView4AndroidTextJavaLangStr);
                }
            }
        }
    };


    public IncludeSingleFollowZdyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no id-only views, so mapBindings returns the five tagged views
        // at indices 0 to 4, which fill the five final fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowZdyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots for updateRegistration: slot 0 for
        // vm.customInfoParam and slot 1 for vm.isSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // init the on-click listeners
        mCallback1091 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1090 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, which also replaces the all-ones start value; bit
            // 0x10 alone is enough because every mask tested in executeBindings contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists in this layout; any other id returns false so the caller
        // knows it was not accepted.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else {
            variableSet = false;
        } 
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in the 0x14, 0x1d and 0x16 masks, so a new vm refreshes the score text,
            // the edit text and the selected state, but it does not re-attach the listeners, which
            // only 0x10 does.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers come from the updateRegistration calls in executeBindings;
                // returning true tells the base class that a rebind is needed.
                return onChangeVmCustomInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmCustomInfoParam, int fieldId) {
        switch (fieldId) {

            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // A content-only change sets 0x8, which appears only in the 0x1d mask, so it refreshes
            // the edit text and nothing else.
            case BR.content: {

                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableBoolean VmIsSelected, int fieldId) {
        switch (fieldId) {

            // Only whole-object notifications are handled for the ObservableBoolean; any other
            // field id returns false and triggers no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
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
    protected void executeBindings()  {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.isSelected.get()
        boolean vmIsSelectedGet = false;
        // vm.customInfoParam
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;
        // vm
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        // vm.getFollowScore(850)
        java.lang.String vmSelectedStateResult = null;
        // vm.customInfoParam.content
        java.lang.String followExploreContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: after only setVm, dirtyFlags is 0x4, and 0x4 & 0x14, 0x4 & 0x1d and 0x4 &
            // 0x16 are all non-zero, so all three values are re-read.
            if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.getFollowScore(850)
                    vmSelectedStateResult = vm.getFollowScore(850);
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.customInfoParam
                    vmCustomInfoParam = vm.customInfoParam;
                }
                // This runs even when vmCustomInfoParam is null, so the slot-0 observer moves off
                // a bean that was replaced or removed.
                updateRegistration(0, vmCustomInfoParam);

                if (vmCustomInfoParam != null) {
                    // read vm.customInfoParam.content
                    followExploreContent = vmCustomInfoParam.getContent();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                androidx.databinding.ObservableBoolean vmIsSelected = null;

                if (vm != null) {
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected;
                }
                updateRegistration(1, vmIsSelected);

                if (vmIsSelected != null) {
                    // read vm.isSelected.get()
                    vmIsSelectedGet = vmIsSelected.get();
                }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the click listeners and the text watcher are
        // attached on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView1.setOnClickListener(mCallback1090);
                this.mboundView2.setOnClickListener(mCallback1091);
                // Only the inverse listener is supplied; the three nulls leave the before, on and
                // after text callbacks unset.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectedStateResult);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When vm or vm.isSelected is null, vmIsSelectedGet stays false and the view is shown
            // unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmIsSelectedGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // followExploreContent stays null here when vm or its customInfoParam is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, followExploreContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 belongs to mCallback1091 on mboundView2; vm is read once into a local, so a
            // setVm between the null check and the call cannot change the target.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 850);
                }
                break;
            }
            // Id 1 belongs to mCallback1090 on mboundView1; a click while no vm is set does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSelectedState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customInfoParam
        flag 1 (0x2L): vm.isSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.customInfoParam.content
        flag 4 (0x10L): null
    flag mapping end*/
}
