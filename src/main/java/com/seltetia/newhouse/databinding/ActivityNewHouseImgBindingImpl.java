/*
 * Binds the house image screen's views to a NewHouseImgVm and three other variables: a title bar,
 * a load-state layout and two RecyclerViews that show the same image list, one through the title
 * adapter and one through the list adapter. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, re-reads just the vm fields whose bits are set, re-registers observers on them and
 * pushes the values into binding adapters. Four listener objects built once in the constructor
 * send title-bar clicks, load retries and list scroll events to whatever ClickProxy is set at the
 * moment the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements the four callback Listener interfaces so that each listener wrapper created in the
 * constructor can call back into the matching _internalCallback method on this binding.
 */
public class ActivityNewHouseImgBindingImpl extends ActivityNewHouseImgBinding implements com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.PagerChangeListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views; it collects
     * just the five tagged views used below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBarView;
    /**
     * Load-state layout that shows loading, error or retry states for the content; it receives
     * both the state/hint pair and the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView titleRecyclerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftOnClick;
    /**
     * Each listener field is final and created once, so the same instance is handed to the views
     * on every full rebind.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryOnClick;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightOnClick;
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mPagerChangeListener;

    /**
     * mapBindings walks the inflated tree and returns the five tagged views in the bindings array,
     * indices 0 to 4, which the private constructor casts in that order.
     */
    public ActivityNewHouseImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // view's tag free for other use.
        this.rootLayout.setTag(null);
        this.titleBarView = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBarView.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.titleRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.titleRecyclerView.setTag(null);
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.listRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mTitleBarLeftOnClick = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mReTryOnClick = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarRightOnClick = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mPagerChangeListener = new com.seltetia.newhouse.generated.callback.PagerChangeListener(this, 4);
        // Sets the invalidate-all bit so the first executeBindings pass reads every vm field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding any pending bits; nothing is lost,
                // because 0x200 is part of every mask tested in executeBindings, so all steps run
                // anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setClick, counts as pending even if
            // executeBindings would then update no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell that the variable is not part
        // of this layout; a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseImgVm) variable);
        }
        else if (BR.titleAdapter == variableId) {
            setTitleAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter) variable);
        }
        else if (BR.listAdapter == variableId) {
            setListAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseImgListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the field, set its dirty bit under the lock,
     * notify observers of the binding itself, then schedule a rebind. For example, setVm sets
     * 0x20, which appears in every vm-reading mask, so all five observables are re-read and
     * re-registered against the new vm.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseImgVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the 0x268 mask and the 0x2e8 read of the list, so a new title
     * adapter resubmits only the title RecyclerView's list.
     */
    public void setTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in the 0x2a8 mask and the 0x2e8 read, so only the lower list
     * RecyclerView gets its list resubmitted.
     */
    public void setListAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseImgListAdapter ListAdapter) {
        this.mListAdapter = ListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listAdapter);
        super.requestRebind();
    }
    /**
     * No update mask in executeBindings contains 0x100, so changing the click proxy updates no
     * view; the callbacks read mClick at event time instead.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings: 0 title, 1 load state, 2 load hint, 3
        // list, 4 position. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The five onChange methods share one rule: only a whole-object change notification (BR._all)
     * sets the field's bit and returns true; any other fieldId is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives LiveData updates for slot 1; it marks bit 0x2, which feeds the showLoading step.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseImgBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.seltetia.newhouse.vm.details.NewHouseImgVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter titleAdapter = mTitleAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.newhouse.ui.adapter.details.NewHouseImgListAdapter listAdapter = mListAdapter;
        int vmPositionGetValueUnboxed = 0;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseImgBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseImgBean>> vmList = null;
        com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Integer vmPositionGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x2ff covers every bit except click (0x100); when only click changed, no vm field is
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x221 is invalidate-all, vm or vm.title; e.g. a title change sets 0x1, and 0x1 &
            // 0x221 is nonzero, so the title is re-read here and set on the title bar below.
            if ((dirtyFlags & 0x221L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        // Re-registration runs even when vm is null; passing null drops the
                        // listener on the previous title field, so an old vm no longer triggers
                        // rebinds.
                        updateRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }
            }
            // State and hint are read together under 0x226 (bits 0x2, 0x4, vm, invalidate-all)
            // because showLoading takes both, so a change to either one resends the pair.
            if ((dirtyFlags & 0x226L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The load state is LiveData, not an ObservableField, so it uses the
                        // LiveData registration, which only delivers updates while the binding has
                        // a lifecycle owner.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            // 0x2e8 joins list, vm and both adapter bits, because either adapter changing requires
            // the list value to be available for resubmission.
            if ((dirtyFlags & 0x2e8L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.position;
                        }
                        updateRegistration(4, vmPosition);


                        // With a null vm or a null position value, vmPositionGet stays null and
                        // safeUnbox turns it into 0, so the list scrolls to position 0.
                        if (vmPosition != null) {
                            // read vm.position.get()
                            vmPositionGet = vmPosition.get();
                        }


                        // read safeUnbox(vm.position.get())
                        vmPositionGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet);
            }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBarView, vmTitleGet);
        }
        // The three listeners are attached only on an invalidate-all pass; since they never
        // change, later passes skip this step.
        if ((dirtyFlags & 0x200L) != 0) {

            // The third listener slot is passed null, so only the left and right title-bar clicks
            // are wired.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBarView, mTitleBarLeftOnClick, mTitleBarRightOnClick, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mReTryOnClick);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.scrollListener(this.listRecyclerView, mPagerChangeListener);
        }
        if ((dirtyFlags & 0x226L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Both RecyclerViews receive the same vmListGet; 0x268 resubmits the title list on list,
        // vm or titleAdapter changes, and 0x2a8 below does the same for listAdapter.
        if ((dirtyFlags & 0x268L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.titleRecyclerView, vmListGet, titleAdapter);
        }
        // Uses the unboxed position computed under the same 0x230 mask, so it is 0 whenever the vm
        // or its position is null.
        if ((dirtyFlags & 0x230L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.scrollToPosition(this.listRecyclerView, vmPositionGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.listRecyclerView, vmListGet, listAdapter);
        }
    }
    // callbacks
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The left title-bar click calls close on the click proxy; with no proxy set it does
        // nothing. mClick is copied first, so a concurrent setClick(null) cannot turn the check
        // and the call into a null dereference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    /**
     * A retry click on the load-state layout calls refresh on the proxy, or does nothing if no
     * proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * A right title-bar click calls selectPeriods on the proxy; with no proxy set the click is
     * dropped.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectPeriods();
        }
    }
    /**
     * Passes the int reported by the scroll listener on the lower list straight to slide; e.g. a
     * report of 3 calls click.slide(3).
     */
    public final void _internalCallbackPagerChanged(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.slide(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.position
        flag 5 (0x20L): vm
        flag 6 (0x40L): titleAdapter
        flag 7 (0x80L): listAdapter
        flag 8 (0x100L): click
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
