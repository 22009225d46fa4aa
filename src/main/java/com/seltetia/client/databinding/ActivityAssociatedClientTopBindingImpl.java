/*
 * Drives a nine-view header from three observables on a view model and sends taps to a click
 * proxy. selectType decides which of two label-and-view pairs is selected, isShowSharedCustomers
 * shows the two tab containers or a separate text view, and isShowHint shows an image. Taps on the
 * two containers call selectType(0) and selectType(1), and a tap on the image calls hint. Setters
 * and observable callbacks only set bits in mDirtyFlags. executeBindings consumes those bits under
 * the lock and re-reads only the observables they cover, and bit 0x20 marks a full refresh that
 * also attaches listeners.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityAssociatedClientTopBindingImpl extends ActivityAssociatedClientTopBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActivityAssociatedClientTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedClientTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for isShowHint, 1 for isShowSharedCustomers and 2 for
        // selectType, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback815 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback817 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback816 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c and
                // 0x20), so one bit refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Ids other than vm and click return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AssociatedClientVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.AssociatedClientVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside 0x29, 0x2a and 0x2c, so a new Vm re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the executeBindings masks, because the proxy is read only
            // when a tap arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowSharedCustomers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        // Only a whole-value change reported with the _all id marks the bit. Other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSharedCustomers(androidx.databinding.ObservableBoolean VmIsShowSharedCustomers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock means a change made during the pass sets
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsShowHintGet = false;
        boolean VmSelectTypeIsOne = false;
        com.seltetia.client.vm.AssociatedClientVm Vm = mVm;
        com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click = mClick;
        boolean VmIsShowSharedCustomersGet = false;
        boolean notVmIsShowSharedCustomersGet = false;
        androidx.databinding.ObservableInt VmSelectType = null;
        int VmSelectTypeGet = 0;
        androidx.databinding.ObservableBoolean VmIsShowHint = null;
        androidx.databinding.ObservableBoolean VmIsShowSharedCustomers = null;
        boolean VmSelectTypeIsZero = false;

        // 0x2f covers the three field bits, Vm and refresh. A pass with only the Click bit 0x10
        // reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowHint
                        VmIsShowHint = Vm.isShowHint;
                    }
                    // Moves slot 0 to the current isShowHint, or drops it when Vm is null, so a
                    // replaced Vm no longer triggers rebinds.
                    updateRegistration(0, VmIsShowHint);


                    if (VmIsShowHint != null) {
                        // read Vm.isShowHint.get()
                        VmIsShowHintGet = VmIsShowHint.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowSharedCustomers
                        VmIsShowSharedCustomers = Vm.isShowSharedCustomers;
                    }
                    updateRegistration(1, VmIsShowSharedCustomers);


                    // A null Vm leaves the flag false, so the negation is true: the two tab
                    // containers get false and mboundView7 gets true.
                    if (VmIsShowSharedCustomers != null) {
                        // read Vm.isShowSharedCustomers.get()
                        VmIsShowSharedCustomersGet = VmIsShowSharedCustomers.get();
                    }


                    // read !Vm.isShowSharedCustomers.get()
                    notVmIsShowSharedCustomersGet = !VmIsShowSharedCustomersGet;
            }
            // Example: selectType at 1 gives IsOne true and IsZero false. At 2 both are false. A
            // null Vm leaves the value at 0, so the first pair counts as selected.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Vm != null) {
                        // read Vm.selectType
                        VmSelectType = Vm.selectType;
                    }
                    updateRegistration(2, VmSelectType);


                    if (VmSelectType != null) {
                        // read Vm.selectType.get()
                        VmSelectTypeGet = VmSelectType.get();
                    }


                    // read Vm.selectType.get() == 1
                    VmSelectTypeIsOne = (VmSelectTypeGet) == (1);
                    // read Vm.selectType.get() == 0
                    VmSelectTypeIsZero = (VmSelectTypeGet) == (0);
            }
        }
        // Listeners are attached only on a full refresh, not on every observable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback815);
            this.mboundView4.setOnClickListener(mCallback816);
            this.mboundView8.setOnClickListener(mCallback817);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each label and the view after it get the same flag, so the pair for value 0 and the
            // pair for value 1 never both receive true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, VmSelectTypeIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, VmSelectTypeIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, VmSelectTypeIsOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, VmSelectTypeIsOne);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The two tab containers and mboundView7 get opposite values, so exactly one of the
            // two groups receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, VmIsShowSharedCustomersGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, VmIsShowSharedCustomersGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notVmIsShowSharedCustomersGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, VmIsShowHintGet);
        }
    }
    // Listener Impl
    private final android.view.View.OnClickListener mCallback815;
    /**
     * Created once in the constructor and attached during the full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback817;
    private final android.view.View.OnClickListener mCallback816;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // Click
                com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // A missing proxy turns the tap into a no-op, because mClick is checked when the
                // tap arrives.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.hint();
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    // Passes the value this tab is tested against in executeBindings. Whether
                    // Vm.selectType changes is up to the proxy.
                    Click.selectType(1);
                }
                break;
            }
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectType(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isShowHint
        flag 1 (0x2L): Vm.isShowSharedCustomers
        flag 2 (0x4L): Vm.selectType
        flag 3 (0x8L): Vm
        flag 4 (0x10L): Click
        flag 5 (0x20L): null
    flag mapping end*/
}
