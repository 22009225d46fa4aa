/*
 * Drives the business apply record screen from its view model and click proxy. It observes the
 * view model's load state and load hint and pushes them into the state layout. It also routes the
 * title bar's left and right buttons and the retry button to the click proxy. Changes set bits in
 * mDirtyFlags under the object lock and schedule a rebind, and executeBindings takes and clears
 * those bits and updates only the views they cover. The click proxy is read at each press, not
 * during binding.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.generated.callback.TitleBarLeftOnClick;
import com.seltetia.workbench.generated.callback.TitleBarRightOnClick;

public class ActivityBusinessApplyRecordBindingImpl extends ActivityBusinessApplyRecordBinding implements com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // The indicator and view pager are found by id and placed in slots 3 and 4, while slots 0
        // to 2 are found by binding tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.business_apply_list, 3);
        viewsWithIds.put(R.id.viewpager_business_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final CustomTitleBar titleBar;
    @NonNull
    private final LoadStateLayout stateLayout;
    // listeners
    private final LoadStateLayout.OnReTryClickListener retryCallback;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick rightClickCallback;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick leftClickCallback;

    public ActivityBusinessApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, title bar and state layout, then the indicator and pager,
        // which are passed up to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ActivityBusinessApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: load state (local id 0) and load hint (local id 1).
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.stateLayout = (LoadStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.retryCallback = new OnReTryClickListener(this, 3);
        this.rightClickCallback = new TitleBarRightOnClick(this, 2);
        this.leftClickCallback = new TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    /**
     * Resets the mask to the setup bit 0x10 alone. That bit lies within the 0x17 mask, so one pass
     * both attaches the title bar and retry listeners and redraws the load state.
     */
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

    /**
     * Unknown ids return false; a known id given a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.record.BusinessApplyRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is in the 0x17 mask, so a new view model re-reads its load state and hint and
     * moves the observers onto them.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.record.BusinessApplyRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 3 (0x8) is in no mask, so this changes no view; the new proxy is picked up at the next
     * button press.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Local id 0 is the load state and 1 is the hint; any other id returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) set a flag and return true, which makes the base class
     * request a rebind; the hint handler below works the same way for flag 1.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
        // Taking and zeroing the mask under the lock means that updates arriving during this pass
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.vm.record.BusinessApplyRecordVm vm = mVm;
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;

        // 0x17 covers load state, load hint, vm and setup. For example, a hint update sets 0x2, so
        // this block and showLoading run but the 0x10 listener setup is skipped.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // A null vm leaves both holders null, which clears the earlier observers.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the setup bit is set: the left and right callbacks go to the title
            // bar and the retry callback to the state layout. The title bar's last listener
            // argument is passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, leftClickCallback, rightClickCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.stateLayout, retryCallback);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.stateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0 , int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy click = mClick;
        // mClick is read into a local once; with no proxy set, the right button does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.searchClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy click = mClick;



        // As with the right button, the retry press is dropped when no click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0 , int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity.ClickProxy click = mClick;



        // The left button calls leftClick only if a click proxy is set at the time of the press.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.leftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
