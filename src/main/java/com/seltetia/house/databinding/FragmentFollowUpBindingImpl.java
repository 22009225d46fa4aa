/*
 * Keeps the follow-up screen's views in step with a view model. Setters and observed fields set
 * bits in a dirty mask, and requestRebind schedules executeBindings, which reads the view model
 * once per pass and updates only the views whose bits are set. Four view model fields are watched
 * through observer slots 0 to 3, and their changes arrive in onFieldChange. Each of the two filter
 * texts has its own click object carrying id 1 or 2, and both route through one callback to the
 * click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implementing Listener lets the two OnClickListener objects built below call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentFollowUpBindingImpl extends FragmentFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression need this map; views with
        // expressions are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // The retry image gets index 6 in the bindings array, which the private constructor reads
        // back by that same position.
        sViewsWithIds.put(R.id.empty_retry_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final android.widget.TextView allTextView;
    @NonNull
    private final android.widget.TextView foldTextView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView followUpRecyclerView;
    @NonNull
    private final androidx.core.widget.NestedScrollView emptyScrollView;
    // listeners
    private final android.view.View.OnClickListener onAllClickListener;
    private final android.view.View.OnClickListener onFoldClickListener;

    public FragmentFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (indices 0 to 6) with the root, the tagged views and
        // the id-mapped view, and the private constructor casts each slot by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observer slot for each watched view model field, matching ids 0 to 3 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is found, then setRootTag stores this binding on the
        // root so a later bind on the same view can find it.
        this.rootLinearLayout.setTag(null);
        this.allTextView = (android.widget.TextView) bindings[1];
        this.allTextView.setTag(null);
        this.foldTextView = (android.widget.TextView) bindings[2];
        this.foldTextView.setTag(null);
        this.followUpRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.followUpRecyclerView.setTag(null);
        this.emptyScrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.emptyScrollView.setTag(null);
        this.statusHintContent.setTag(null);
        setRootTag(root);
        // listeners
        this.onAllClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        this.onFoldClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This runs after every field is assigned, so the first executeBindings sees the
        // full-rebind bit and sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass runs every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is by BR id: an id this layout does not declare returns false, so the caller
        // can tell the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.HouseFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new vm re-reads and re-registers all four
            // watched fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in the 0xb8 mask. A new adapter therefore resubmits the list
            // but leaves the visibility flags under 0x98 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.HouseFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask used by executeBindings, so changing the click proxy redraws
            // nothing; the click callback reads mClick at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isSecondaryStaffView, 1 the
        // hint, 2 the show type and 3 the list. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmFollowStateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFollowShowType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmFollowUpUnfoldList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSecondaryStaffView(androidx.databinding.ObservableBoolean VmIsSecondaryStaffView, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true tells the base class
        // the change matters so it schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowStateHint(androidx.databinding.ObservableField<java.lang.String> VmFollowStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowShowType(androidx.databinding.ObservableInt VmFollowShowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUpUnfoldList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>> VmFollowUpUnfoldList, int fieldId) {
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
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsSecondaryStaffView = null;
        boolean vmIsSecondaryStaffViewGet = false;
        boolean vmIsSecondaryStaffViewGetR0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmFollowStateHint = null;
        java.lang.String vmFollowStateHintGet = null;
        boolean vmFollowShowTypeGetInt00 = false;
        androidx.databinding.ObservableInt vmFollowShowType = null;
        boolean vmFollowShowTypeGetInt1IntegerVmFollowShowTypeGet12 = false;
        int vmFollowShowTypeGetInt1 = 0;
        java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean> vmFollowUpUnfoldListGetValue = null;
        // mVm and mAdapter are read once into locals, so the whole pass works on one pair of
        // objects even if a setter runs meanwhile.
        com.seltetia.house.vm.HouseDetailsVm vm = mVm;
        int vmFollowShowTypeGet = 0;
        com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>> vmFollowUpUnfoldList = null;
        boolean vmFollowUpUnfoldListValueSizeInt0 = false;
        int vmFollowUpUnfoldListValueSize = 0;
        boolean vmFollowUpUnfoldListValueSizeInt00 = false;

        // 0xbf is every bit except the click bit 0x40, so values are computed only when something
        // the views display may have changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isSecondaryStaffView
                        vmIsSecondaryStaffView = vm.isSecondaryStaffView;
                    }
                    // Registration happens even when the field is null, so the slot stops
                    // listening to an old vm's field and watches the current one from here on.
                    updateRegistration(0, vmIsSecondaryStaffView);


                    // With a null vm or field, the flag stays false and its negation is true. For
                    // example, a vm whose flag is true yields false for the fold text.
                    if (vmIsSecondaryStaffView != null) {
                        // read vm.isSecondaryStaffView.get()
                        vmIsSecondaryStaffViewGet = vmIsSecondaryStaffView.get();
                    }


                    // read !vm.isSecondaryStaffView.get()
                    vmIsSecondaryStaffViewGetR0 = !vmIsSecondaryStaffViewGet;
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.followStateHint
                        vmFollowStateHint = vm.followStateHint;
                    }
                    updateRegistration(1, vmFollowStateHint);


                    if (vmFollowStateHint != null) {
                        // read vm.followStateHint.get()
                        vmFollowStateHintGet = vmFollowStateHint.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.followShowType
                        vmFollowShowType = vm.followShowType;
                    }
                    updateRegistration(2, vmFollowShowType);


                    if (vmFollowShowType != null) {
                        // read vm.followShowType.get()
                        vmFollowShowTypeGet = vmFollowShowType.get();
                    }


                    // read vm.followShowType.get() == 0
                    vmFollowShowTypeGetInt00 = (vmFollowShowTypeGet) == (0);
                    // read vm.followShowType.get() == 1
                    vmFollowShowTypeGetInt1 = 1;
                    // The show type becomes two selection flags: 0 selects only the all text, 1
                    // selects only the fold text, and any other value, such as 2, selects neither.
                    vmFollowShowTypeGetInt1IntegerVmFollowShowTypeGet12 = (vmFollowShowTypeGet) == (vmFollowShowTypeGetInt1);
            }
            // 0xb8 adds the adapter bit to the list, vm and full-rebind bits, because the list
            // value must be read again whenever it is resubmitted to a new adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.followUpUnfoldList
                        vmFollowUpUnfoldList = vm.followUpUnfoldList;
                    }
                    // LiveData uses its own registration call rather than the Observable one, so
                    // it is observed through the lifecycle owner set on the binding.
                    updateLiveDataRegistration(3, vmFollowUpUnfoldList);


                    if (vmFollowUpUnfoldList != null) {
                        // read vm.followUpUnfoldList.getValue()
                        vmFollowUpUnfoldListGetValue = vmFollowUpUnfoldList.getValue();
                    }
                // Sizes are recomputed only under 0x98, which leaves out the adapter bit, because
                // swapping the adapter cannot change the list. A null list counts as size 0: three
                // items give recycler true and empty false, while null or empty gives false and
                // true.
                if ((dirtyFlags & 0x98L) != 0) {


                    // read vm.followUpUnfoldList.getValue() != null ? vm.followUpUnfoldList.getValue().size() : 0
                    vmFollowUpUnfoldListValueSize = ((vmFollowUpUnfoldListGetValue) != (null)) ? vmFollowUpUnfoldListGetValue.size() : 0;
                    // read vm.followUpUnfoldList.getValue() != null ? vm.followUpUnfoldList.getValue().size() : 0 > 0
                    vmFollowUpUnfoldListValueSizeInt0 = ((vmFollowUpUnfoldListValueSize) > (0));
                    // read vm.followUpUnfoldList.getValue() != null ? vm.followUpUnfoldList.getValue().size() : 0 == 0
                    vmFollowUpUnfoldListValueSizeInt00 = ((vmFollowUpUnfoldListValueSize) == (0));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.allTextView, vmFollowShowTypeGetInt00);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.foldTextView, vmFollowShowTypeGetInt1IntegerVmFollowShowTypeGet12);
        }
        // Listeners are attached only on the full-rebind pass, since they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.allTextView.setOnClickListener(this.onAllClickListener);
            this.foldTextView.setOnClickListener(this.onFoldClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The fold text's visibility is driven by the negated staff flag computed above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.foldTextView, vmIsSecondaryStaffViewGetR0);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The recycler and the empty view get complementary flags from the same size (greater
            // than 0 versus equal to 0), so for any size exactly one of the two flags is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.followUpRecyclerView, vmFollowUpUnfoldListValueSizeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.emptyScrollView, vmFollowUpUnfoldListValueSizeInt00);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list and the adapter go in together, so the submit step reruns when either one
            // changes; a null list is passed through as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.followUpRecyclerView, vmFollowUpUnfoldListGetValue, adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null hint string is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusHintContent, vmFollowStateHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.fragment.HouseFollowUpFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClick was copied into a local first, so the null check and the call act on the same
        // object even if setClick runs in between. With no proxy set, the click is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Source id 1 comes from the all text listener and 2 from the fold text listener; any
            // other id does nothing.
            switch(sourceId) {
                case 1: {
                    clickProxy.onAll();
                    break;
                }
                case 2: {
                    clickProxy.onFold();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSecondaryStaffView
        flag 1 (0x2L): vm.followStateHint
        flag 2 (0x4L): vm.followShowType
        flag 3 (0x8L): vm.followUpUnfoldList
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
