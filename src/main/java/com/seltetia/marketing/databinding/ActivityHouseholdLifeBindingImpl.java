/*
 * Binds a layout to a HouseholdLifeVm and a click proxy: the integer in vm.isProduct picks which
 * of three frame containers, tab labels and indicator views are flagged, and four clickable views
 * forward to the proxy. Setters and the isProduct observer only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the affected views. Click listeners are attached once, on the full invalidation the
 * constructor queues, and they read the current proxy each time they fire.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnClickListener;

public class ActivityHouseholdLifeBindingImpl extends ActivityHouseholdLifeBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id only,
     * so every bound view is found through mapBindings.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;

    public ActivityHouseholdLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the count of bound views; mapBindings fills bindings[0] to bindings[13], and
        // indices 11 to 13 are the three frame containers handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHouseholdLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is tracked (id 0, vm.isProduct), matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Clears the view tags that mapBindings used to find these views.
        this.frameBrand.setTag(null);
        this.frameProduct.setTag(null);
        this.frameProductPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        // Together with the neighbouring listeners, this carries a source id from 1 to 4 that
        // _internalCallbackOnClick switches on: 1 back, 2 special, 3 product, 4 person product.
        mCallback44 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Queues the first full bind; this also replaces the all-ones initial value of mDirtyFlags
        // with only the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 on its own passes every check in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.HouseholdLifeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.live.HouseholdLifeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new vm re-registers isProduct and recomputes
            // every visibility and selection state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings: a new proxy changes no view,
            // because the click handlers read mClick only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsProduct((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsProduct(androidx.databinding.ObservableInt VmIsProduct, int fieldId) {
        // ObservableInt.set notifies with BR._all, so this is the path a new isProduct value
        // takes; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the bind set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmIsProduct = null;
        com.seltetia.marketing.vm.live.HouseholdLifeVm vm = mVm;
        int vmIsProductGet = 0;
        com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy click = mClick;
        boolean vmIsProductGetInvVisibleInt21BooleanVmIsProductGetInvVisibleInt21 = false;
        boolean vmIsProductGetInvVisibleInt31Boolean = false;
        boolean vmIsProductGetInvVisibleInt11Boolean = false;

        // 0xb joins the isProduct change (0x1), a new vm (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isProduct
                    vmIsProduct = vm.isProduct();
                }
                // Registering id 0 against the current isProduct, or null, moves the observer when
                // vm is swapped, so later set calls reach onFieldChange.
                updateRegistration(0, vmIsProduct);


                // A null vm or isProduct leaves the value at 0, which matches none of 1, 2 or 3,
                // so all three flags stay false.
                if (vmIsProduct != null) {
                    // read vm.isProduct.get()
                    vmIsProductGet = vmIsProduct.get();
                }


                // read (vm.isProduct.get()) == (3)
                vmIsProductGetInvVisibleInt31Boolean = (vmIsProductGet) == (3);
                // read (vm.isProduct.get()) == (1)
                vmIsProductGetInvVisibleInt11Boolean = (vmIsProductGet) == (1);
                // read (vm.isProduct.get()) == (2)
                vmIsProductGetInvVisibleInt21BooleanVmIsProductGetInvVisibleInt21 = (vmIsProductGet) == (2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Worked case: isProduct = 2 gives true only to frameProduct, mboundView6 and
            // mboundView7, while the groups for 1 and 3 get false; each value thus drives one
            // frame, one label and one indicator.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameBrand, vmIsProductGetInvVisibleInt11Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameProduct, vmIsProductGetInvVisibleInt21BooleanVmIsProductGetInvVisibleInt21);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameProductPerson, vmIsProductGetInvVisibleInt31Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView10, vmIsProductGetInvVisibleInt31Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmIsProductGetInvVisibleInt11Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmIsProductGetInvVisibleInt11Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsProductGetInvVisibleInt21BooleanVmIsProductGetInvVisibleInt21);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmIsProductGetInvVisibleInt21BooleanVmIsProductGetInvVisibleInt21);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmIsProductGetInvVisibleInt31Boolean);
        }
        // Listeners are attached only on full invalidation because they never change, and they
        // stay valid across vm and proxy swaps.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy click = mClick;

                // mClick is copied to a local first, so a concurrent setClick cannot null it
                // between the check and the call; with no proxy set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSpecial();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onProduct();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onPersonProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
