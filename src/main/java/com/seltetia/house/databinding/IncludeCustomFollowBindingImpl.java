/*
 * Binds a five-view follow-up row to an ExploreFollowUpVm: one text shows the vm's follow score,
 * one view mirrors vm.isSelected, an edit text is two-way bound to vm.customInfoParam's content,
 * and two clicks call back into the vm. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and redoes
 * only the work whose mask they hit. The bits are 0x1 customInfoParam as a whole, 0x2 isSelected,
 * 0x4 a new vm, 0x8 the content property and 0x10 a full invalidate.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the OnClickListener.Listener callback so the two click wrappers built in the
 * constructor can reach _internalCallbackOnClick, each passing its own index.
 */
public class IncludeCustomFollowBindingImpl extends IncludeCustomFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no views that are found by id alone,
     * so mapBindings locates every bound view by its binding tag.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    // listeners
    private com.seltetia.house.generated.callback.OnClickListener mCallback14;
    private com.seltetia.house.generated.callback.OnClickListener mCallback15;
    /**
     * Runs when the user edits mboundView4. It copies the current text into vm.customInfoParam
     * through setContent. If either vm or customInfoParam is null, the edit is dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customInfoParam.content
            String vmCustomInfoParamContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.customInfoParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;
            // vm.customInfoParam != null
            boolean vmCustomInfoParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomInfoParam = vm.customInfoParam;

                vmCustomInfoParamJavaLangObjectNull = (vmCustomInfoParam) != (null);
                if (vmCustomInfoParamJavaLangObjectNull) {




                    vmCustomInfoParam.setContent(((String) (vmCustomInfoParamContent)));
                }
            }
        }
    };

    public IncludeCustomFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array; slots 0 to 4 hold the views that the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCustomFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is customInfoParam and slot 1 is isSelected,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is mapped keeps binding tags out of later view
        // lookups.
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
        // listeners
        mCallback14 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are built, because the first pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright rather than OR-ing it. This replaces the all-ones start
                // value, and because 0x10 is in every mask in executeBindings, one pass both
                // attaches listeners and refreshes all three values.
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
        // Only BR.vm is accepted. Any other id returns false so the caller knows the variable was
        // not used.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in all three value masks (0x14, 0x1d and 0x16), so a new vm causes the
            // follow score, the content and isSelected to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any slot other than 0 or 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmCustomInfoParam, int fieldId) {
        switch (fieldId) {
            // Both bits (0x1 for the whole bean, 0x8 for content) fall only inside mask 0x1d, so a
            // bean change refreshes only the edit text. Other property ids return false and do not
            // trigger a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
            // 0x2 falls only inside mask 0x16, so a change to isSelected refreshes only
            // mboundView3's selected state.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followScore = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmCustomInfoParam = null;
        java.lang.String vmCustomInfoParamContent = null;
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        boolean vmIsSelectedGet = false;
        androidx.databinding.ObservableBoolean vmIsSelected = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The follow score is read again only on a new vm or a full invalidate. For example,
            // dirty 0x8 gives 0x8 & 0x14 = 0, so the text of mboundView2 keeps its old value.
            if (((dirtyFlags & 0x14L) != 0)) {
                    if (vm != null) {
                        // read vm.getFollowScore(850)
                        followScore = vm.getFollowScore(850);
                    }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.customInfoParam
                        vmCustomInfoParam = vm.customInfoParam;
                    }
                    // This moves the slot-0 listener from the previous bean to the current one, or
                    // drops it when the current one is null, so that later content changes reach
                    // onChangeVmCustomInfoParam.
                    updateRegistration(0, vmCustomInfoParam);


                // With no bean, the content stays null and the edit text is given null.
                if (vmCustomInfoParam != null) {
                    // read vm.customInfoParam.content
                    vmCustomInfoParamContent = vmCustomInfoParam.getContent();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected;
                    }
                    updateRegistration(1, vmIsSelected);


                // A missing isSelected is treated as false.
                if (vmIsSelected != null) {
                    // read vm.isSelected.get()
                    vmIsSelectedGet = vmIsSelected.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidate. They never change, so a later vm
            // swap does not reattach them.
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            // Only the after-change inverse listener is set, so each user edit is sent back
            // through mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followScore);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The boolean read from vm.isSelected is handed to the library's setSelected adapter
            // for mboundView3.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmIsSelectedGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the write-back from the inverse listener from resetting the text and
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomInfoParamContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View callbackArg_0) {
        // Index 1 comes from mboundView1 and index 2 from mboundView2. Both cases read mVm when
        // the click happens and do nothing if it is null.
        switch(index) {
            case 1: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSelectedState();
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes the clicked view and the same 850 that executeBindings gives to
                    // getFollowScore.
                    vm.toastHintString(callbackArg_0, 850);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
