/*
 * Concrete binding for the earning-distribution layout: it caches the root layout, three text
 * views and a list, listens to four observable fields of the view model, and on each rebind pushes
 * the explanation text, four visibilities and the earnings list. Setters and field listeners only
 * OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask
 * under the object lock and then writes the views. Any bit in 0x7f rereads every field and
 * rewrites all views, while bit 0x40, set only by invalidateAll, also installs the RecyclerView
 * layout manager.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Earning distribution of an approval: the explanation and the distribution blocks, each shown only when present.
 */
public class FragmentApprovalDistributionOfEarningBindingImpl extends FragmentApprovalDistributionOfEarningBinding {

    /**
     * Null because mapBindings needs neither an include table nor an extra id table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentApprovalDistributionOfEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array indexed by the tags on the
        // bound views, and the private constructor below takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalDistributionOfEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields registered in executeBindings via
        // updateRegistration, slots 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared once captured because it only served to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets this binding be found again from the root view; the invalidateAll that
        // follows queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replacing the mask with 0x40 alone also overwrites the all-ones starting value on first
     * construction, and because 0x40 lies inside 0x7f the next pass both installs the layout
     * manager and writes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a change and the pass that consumes
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare, so the caller can tell the variable was not applied; a value of another type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass reread all four fields from the new view model and move the
     * listener registrations onto its fields.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 also falls inside 0x7f, so swapping the adapter rereads the fields and resubmits
     * the current list to the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration: 0 list, 1 list flag, 2 explanation, 3 explanation flag. Returning true
     * asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistributionOfEarning((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsDistributionOfEarning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDistributionOfEarningExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsDistributionOfEarningExplain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all, which ObservableField.set sends) set the bit; any
     * other property id is ignored and no rebind is requested.
     */
    private boolean onChangeVmDistributionOfEarning(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmDistributionOfEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDistributionOfEarning(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDistributionOfEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributionOfEarningExplain(androidx.databinding.ObservableField<java.lang.String> VmDistributionOfEarningExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDistributionOfEarningExplain(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDistributionOfEarningExplain, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm vm = mVm;
        com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmDistributionOfEarning = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmDistributionOfEarningGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDistributionOfEarning = null;
        java.lang.Boolean vmIsDistributionOfEarningGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistributionOfEarningExplain = null;
        java.lang.String vmDistributionOfEarningExplainGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDistributionOfEarningExplain = null;
        java.lang.Boolean vmIsDistributionOfEarningExplainGet = null;
        boolean mboundView1Vis1 = false;
        java.lang.CharSequence mboundView2Text2 = null;
        boolean mboundView2Vis3 = false;
        boolean mboundView3Vis4 = false;
        boolean mboundView4Vis5 = false;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> mboundView4Value6 = null;

        // 0x7f covers flags 0 to 6, so any change at all rereads every field; with a null vm each
        // field and value stays null.
        if ((dirtyFlags & 0x7fL) != 0) {
                // read vm.distributionOfEarning
                if (vm != null) {
                    vmDistributionOfEarning = vm.distributionOfEarning;
                }
                // Registering slot 0 with the current field, or null, replaces whatever slot 0
                // tracked before, so a replaced view model stops driving this view.
                updateRegistration(0, vmDistributionOfEarning);
                if (vmDistributionOfEarning != null) {
                    // read vm.distributionOfEarning.get()
                    vmDistributionOfEarningGet = vmDistributionOfEarning.get();
                }
                // read vm.isDistributionOfEarning
                if (vm != null) {
                    vmIsDistributionOfEarning = vm.isDistributionOfEarning;
                }
                updateRegistration(1, vmIsDistributionOfEarning);
                if (vmIsDistributionOfEarning != null) {
                    // read vm.isDistributionOfEarning.get()
                    vmIsDistributionOfEarningGet = vmIsDistributionOfEarning.get();
                }
                // read vm.distributionOfEarningExplain
                if (vm != null) {
                    vmDistributionOfEarningExplain = vm.distributionOfEarningExplain;
                }
                updateRegistration(2, vmDistributionOfEarningExplain);
                if (vmDistributionOfEarningExplain != null) {
                    // read vm.distributionOfEarningExplain.get()
                    vmDistributionOfEarningExplainGet = vmDistributionOfEarningExplain.get();
                }
                // read vm.isDistributionOfEarningExplain
                if (vm != null) {
                    vmIsDistributionOfEarningExplain = vm.isDistributionOfEarningExplain;
                }
                updateRegistration(3, vmIsDistributionOfEarningExplain);
                if (vmIsDistributionOfEarningExplain != null) {
                    // read vm.isDistributionOfEarningExplain.get()
                    vmIsDistributionOfEarningExplainGet = vmIsDistributionOfEarningExplain.get();
                }
                // read safeUnbox(vmIsDistributionOfEarningExplainGet)
                mboundView1Vis1 = safeUnbox(vmIsDistributionOfEarningExplainGet);
                // read vmDistributionOfEarningExplainGet
                mboundView2Text2 = vmDistributionOfEarningExplainGet;
                // read safeUnbox(vmIsDistributionOfEarningExplainGet)
                mboundView2Vis3 = safeUnbox(vmIsDistributionOfEarningExplainGet);
                // read safeUnbox(vmIsDistributionOfEarningGet)
                mboundView3Vis4 = safeUnbox(vmIsDistributionOfEarningGet);
                // read safeUnbox(vmIsDistributionOfEarningGet)
                mboundView4Vis5 = safeUnbox(vmIsDistributionOfEarningGet);
                // read vmDistributionOfEarningGet
                mboundView4Value6 = vmDistributionOfEarningGet;
        }
        // Runs only after invalidateAll: a fresh LinearLayoutManager, vertical by default, is
        // built from the list's context, so a later setVm or setAdapter keeps the existing one.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView4.getContext()));
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag hides the view; for
            // example, when isDistributionOfEarningExplain holds null both mboundView1 and
            // mboundView2 become GONE, and when it holds true both become VISIBLE.
            this.mboundView1.setVisibility(mboundView1Vis1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The text is null when vm or the field is null; TextViewBindingAdapter.setText skips
            // the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            this.mboundView2.setVisibility(mboundView2Vis3 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Views 3 and 4 share isDistributionOfEarning, so view 3 and the list appear and
            // disappear together.
            this.mboundView3.setVisibility(mboundView3Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(mboundView4Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The current list and adapter go to the library adapter on every value pass,
            // including one caused only by a flag change, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, mboundView4Value6, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distributionOfEarning
        flag 1 (0x2L): vm.isDistributionOfEarning
        flag 2 (0x4L): vm.distributionOfEarningExplain
        flag 3 (0x8L): vm.isDistributionOfEarningExplain
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
