/*
 * Binds this layout to three variables (a view model, a list adapter and a click proxy) and keeps
 * five views in step with them. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads only the view-model fields whose bits are set, and pushes the values into the title bar,
 * time label, load-state layout and recycler view. Observers on the view model's fields are
 * registered during that pass, so later changes come back through onFieldChange into the same bit
 * set. The retry button on the load-state layout reaches the click proxy's refresh through
 * _internalCallbackOnTryClick.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityCqHammerPlatePersonListBindingImpl extends ActivityCqHammerPlatePersonListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. Their slots 5 and 6 follow the bound views
     * in slots 0 to 4, which is why mapBindings is asked for 7 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the title bar, time label, load-state layout and list; the
     * number in each name is the slot mapBindings gave that view.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * Entry point used when a view of this layout is inflated or bound; mapBindings walks the tree
     * and returns the views in slot order for the private constructor.
     */
    public ActivityCqHammerPlatePersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is how many observable fields this binding can watch, one for each
     * localFieldId case in onFieldChange; slots 6 and 5 become the base class's LinearLayout and
     * RelativeLayout fields.
     */
    private ActivityCqHammerPlatePersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves that tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass runs every block, including
        // the one-time setup.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80 instead of ORing into them. Every block mask in
     * executeBindings includes 0x80, so this one bit makes the next pass reread and rebind
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits; there are no included child bindings to ask.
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
     * Lets generic code set a variable by its BR id without knowing its type, and returns false
     * for an id this layout does not declare. A value of the wrong class fails the cast with
     * ClassCastException; null passes through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit, notifies observers of the bindable property
     * and schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * A new click proxy sets bit 0x40, which no block mask in executeBindings includes, so no view
     * is touched; the retry callback reads mClick at tap time instead.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration: 0 is load state, 1 load hint, 2 time and 3 list. Returning true
     * makes the base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id that ObservableField.set reports) marks the field
     * dirty. Any other property id is ignored and returns false.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the load hint, setting bit 0x2.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the time field; bit 0x4 on its own reruns only the time-label blocks.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list field, setting bit 0x8.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean>> VmList, int fieldId) {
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
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Copying the variables to locals once means the whole pass sees one vm, adapter and
            // click, even if a setter runs in the meantime.
            com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonListVm vm = mVm;
            com.seltetia.library.enums.LoadStateEnum layoutLoadStateGetValue = null;
            java.lang.String timeGet = null;
            com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter adapter = mAdapter;
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
            com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonListActivity.ClickProxy click = mClick;
            java.lang.String vmLayoutLoadHintGet = null;
            boolean timeNotEmpty = false;
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean> vmListGet = null;
            androidx.databinding.ObservableField<java.lang.String> vmTime = null;
            androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean>> vmList = null;

        // 0xbf is every bit except click (0x40). setClick alone gives 0x40 & 0xbf = 0, so nothing
        // is reread.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 covers full refresh, vm, load hint and load state. With vm null, both
            // observables stay null, the registrations below drop any earlier listener, and the
            // load-state view receives a null state and a null hint.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Ids 0 and 1 are the localFieldIds that onFieldChange switches on;
                    // registering again on each pass moves the listener to whatever object vm
                    // holds now.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    layoutLoadStateGetValue = ((vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null);
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = ((vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null);
            }
            // 0x94 covers full refresh, vm and time. For example, vm.time.set sets only 0x4;
            // because 0x4 & 0x93 and 0x4 & 0xb8 are both 0, only this block and the label update
            // below run.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(2, vmTime);


                    // read vm.time.get()
                    timeGet = ((vmTime != null) ? vmTime.get() : null);

                    // the time label is only shown when there is text for it
                    timeNotEmpty = StringUtils.isNotEmpty(timeGet);
            }
            // 0xb8 covers full refresh, adapter, vm and list. A new adapter (0x20) reruns only
            // this block, so the current list is submitted through it.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(3, vmList);


                    // read vm.list.get()
                    vmListGet = ((vmList != null) ? vmList.get() : null);
            }
        }
        // Bit 0x80 is set only by invalidateAll, so the title bar and the retry listener are set
        // up once per full refresh; neither depends on any variable.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback1);
        }
        // Each write mask below matches a read mask above, so a view is written only when the
        // values it shows were just reread.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, timeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, layoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
    }
    /**
     * Runs when retry is tapped on the load-state layout. mClick is read once into a local, and
     * with no click proxy set the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
