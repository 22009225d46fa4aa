/*
 * Keeps the views of a details layout in step with an ExposureEntranceVM, a list adapter, a click
 * proxy and an item decoration, using one long bitmask of dirty flags. Setters and observable
 * change callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the values into the views. Bit 0x400 marks the first
 * pass, which attaches the click listeners and the fixed view settings once. Three listener
 * objects send taps back through the two _internalCallback methods, and each looks up mClick only
 * when the tap happens.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;

public class ActivityExposureClientDetailsBindingImpl extends ActivityExposureClientDetailsBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and fills its
     * array only from the eight bound views.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    /**
     * The three listeners are built once in the constructor. Their source ids (2, 3 and 1) choose
     * the branch that runs in the callback methods.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback110;

    public ActivityExposureClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array, whose slots 0 to 7 are cast into mboundView0 to
        // mboundView7 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExposureClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots. Ids 0 to 5 are the same ids that onFieldChange
        // switches on and that the update*Registration calls use.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped, so the tag from the layout does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        // Source ids 2 and 3 lead to ringUp and wantLeaveWord in _internalCallbackOnClick. Id 1
        // leads to _internalCallbackOnTryClick.
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnReTryClickListener(this, 1);
        // Sets only 0x400. Every mask in executeBindings includes that bit (for example 0x400 &
        // 0x445 = 0x400), so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by the
                // first-pass bit alone.
                mDirtyFlags = 0x400L;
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

    /**
     * Dispatches on the BR id and casts the value to that slot's type, so a value of the wrong
     * type throws ClassCastException. Unknown ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ExposureEntranceVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ExposureDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ExposureEntranceVM Vm) {
        // Bit 0x40 is in every view-model mask (0x445, 0x4c2, 0x448, 0x450, 0x460). A new vm
        // therefore causes all five field groups to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ExposureDetailsAdapter Adapter) {
        // Bit 0x80 appears only in 0x4c2, so a new adapter resubmits the list and leaves the other
        // views alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy Click) {
        // Bit 0x100 is in none of the masks tested in executeBindings (0x4ff covers only bits 0 to
        // 7 and 10). The new proxy takes effect only because the callbacks read mClick at tap
        // time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        // Bit 0x200 is tested only by mask 0x600, so this reapplies the decoration alone.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the update*Registration calls. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmDetailsLeaveWordList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBelongedInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmClientDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLeaveWordNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all counts. A change with any other field id returns false
        // and sets no bit. The other five handlers follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsLeaveWordList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord>> VmDetailsLeaveWordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBelongedInfo(androidx.databinding.ObservableField<java.lang.String> VmBelongedInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDescribe(androidx.databinding.ObservableField<java.lang.String> VmClientDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveWordNumber(androidx.databinding.ObservableField<java.lang.String> VmLeaveWordNumber, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives while binding
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmVmLeaveWordNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord>> vmVmDetailsLeaveWordList = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmVmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmVmLayoutLoadHint = null;
        com.seltetia.client.ui.adapter.ExposureDetailsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmVmBelongedInfo = null;
        com.seltetia.client.vm.ExposureEntranceVM vm = mVm;
        java.lang.String vmVmLeaveWordNumberJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmVmClientDescribe = null;
        java.lang.String vmVmLayoutLoadHintJavaLangString = null;
        com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmVmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.client.model.bean.ExposureDetailsBean.LeaveWord> vmVmDetailsLeaveWordListGetValue = null;
        java.lang.String vmVmBelongedInfoJavaLangString = null;
        java.lang.String vmVmClientDescribeJavaLangString = null;

        // Mask 0x4ff covers bits 0 to 7 plus the first-pass bit. When none of them is set, no
        // view-model field is read.
        if ((dirtyFlags & 0x4ffL) != 0) {

            // Mask 0x445 is the first pass, vm, layoutLoadState (0x1) and layoutLoadHint (0x4).
            // State and hint are read together because showLoading takes both.
            if ((dirtyFlags & 0x445L) != 0) {

                    // When vm is null, both locals stay null. The registrations below then receive
                    // null for slots 0 and 2.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmVmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmVmLayoutLoadHint = vm.layoutLoadHint;
                    }

                    // The state is LiveData and the hint is an ObservableField, so each uses the
                    // registration call for its kind. Slots 0 and 2 match the onFieldChange cases.
                    updateLiveDataRegistration(0, vmVmLayoutLoadState);
                    updateRegistration(2, vmVmLayoutLoadHint);


                    if (vmVmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmVmLayoutLoadStateGetValue = vmVmLayoutLoadState.getValue();
                    }
                    if (vmVmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmVmLayoutLoadHintJavaLangString = vmVmLayoutLoadHint.get();
                    }
            }
            // Mask 0x4c2 is the first pass, adapter (0x80), vm (0x40) and the list bit (0x2). An
            // adapter change alone still re-reads the list value for submitList.
            if ((dirtyFlags & 0x4c2L) != 0) {

                    if (vm != null) {
                        // read vm.detailsLeaveWordList
                        vmVmDetailsLeaveWordList = vm.detailsLeaveWordList;
                    }

                    updateLiveDataRegistration(1, vmVmDetailsLeaveWordList);


                    if (vmVmDetailsLeaveWordList != null) {
                        // read vm.detailsLeaveWordList.getValue()
                        vmVmDetailsLeaveWordListGetValue = vmVmDetailsLeaveWordList.getValue();
                    }
            }
            // Mask 0x448 is the first pass, vm, or belongedInfo (0x8). The same pattern repeats
            // for clientDescribe (0x450) and leaveWordNumber (0x460).
            if ((dirtyFlags & 0x448L) != 0) {

                    if (vm != null) {
                        // read vm.belongedInfo
                        vmVmBelongedInfo = vm.belongedInfo;
                    }

                    updateRegistration(3, vmVmBelongedInfo);


                    if (vmVmBelongedInfo != null) {
                        // read vm.belongedInfo.get()
                        vmVmBelongedInfoJavaLangString = vmVmBelongedInfo.get();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                    if (vm != null) {
                        // read vm.clientDescribe
                        vmVmClientDescribe = vm.clientDescribe;
                    }

                    updateRegistration(4, vmVmClientDescribe);


                    if (vmVmClientDescribe != null) {
                        // read vm.clientDescribe.get()
                        vmVmClientDescribeJavaLangString = vmVmClientDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (vm != null) {
                        // read vm.leaveWordNumber
                        vmVmLeaveWordNumber = vm.leaveWordNumber;
                    }

                    updateRegistration(5, vmVmLeaveWordNumber);


                    if (vmVmLeaveWordNumber != null) {
                        // read vm.leaveWordNumber.get()
                        vmVmLeaveWordNumberJavaLangString = vmVmLeaveWordNumber.get();
                    }
            }
        }
        // Runs only on the first pass. It sets up the back action, the retry hook, the two click
        // listeners and the RecyclerView animator setting once.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (boolean) true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, (boolean) true);
            this.mboundView7.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            // The state or hint may be null when vm or its fields are null. Both values are passed
            // as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmVmLayoutLoadStateGetValue, vmVmLayoutLoadHintJavaLangString);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            this.mboundView3.setValue(vmVmBelongedInfoJavaLangString);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            this.mboundView4.setValue(vmVmClientDescribeJavaLangString);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVmLeaveWordNumberJavaLangString);
        }
        // Mask 0x600 is the first pass or itemDecoration. Changing the vm does not reapply the
        // decoration.
        if ((dirtyFlags & 0x600L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView6, itemDecoration);
        }
        if ((dirtyFlags & 0x4c2L) != 0) {

            // The list and the adapter go in together, so a change to either (or to vm) resubmits
            // the current list value through the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmVmDetailsLeaveWordListGetValue, adapter);
        }
    }
    /**
     * sourceId is not checked, because only mCallback110 (id 1) routes here. A retry tap calls
     * refreshData(0x1) when a click proxy is set and does nothing otherwise.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy clickJavaLangObject = mClick;



        clickJavaLangObjectNull = (clickJavaLangObject) != (null);
        if (clickJavaLangObjectNull) {




            clickJavaLangObject.refreshData(0x1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mCallback111 on mboundView3 and id 3 from mCallback112 on mboundView7.
        // Any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy clickJavaLangObject = mClick;


                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    // click.ringUp()
                    clickJavaLangObject.ringUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ExposureClientDetailsActivity.ClickProxy clickJavaLangObject = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    // click.wantLeaveWord()
                    clickJavaLangObject.wantLeaveWord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.detailsLeaveWordList
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.belongedInfo
        flag 4 (0x10L): vm.clientDescribe
        flag 5 (0x20L): vm.leaveWordNumber
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): itemDecoration
        flag 10 (0x400L): null
    flag mapping end*/
}
