/*
 * Binds the interview screen's layout, a root LinearLayout, a title bar, an image view and two
 * text views, to a view model and a click proxy. Setters and observable-field callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and touches only the views whose mask overlaps them. Clicks on the image and both text
 * views go through three numbered OnClickListener instances into _internalCallbackOnClick, which
 * forwards each click to whatever click proxy is set at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityXiaoZhuInterviewBindingImpl extends ActivityXiaoZhuInterviewBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings picks up only the tagged views.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2839;
    @Nullable
    private final android.view.View.OnClickListener mCallback2840;
    @Nullable
    private final android.view.View.OnClickListener mCallback2841;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXiaoZhuInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, indices 0 to 4, with
        // the tagged views that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXiaoZhuInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds vm.imgUrl and slot 1 holds
        // vm.address, matching the ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the view free for other uses; the same is done for
        // every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2839 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 come back as sourceId and pick the selectImg, setLocation and
        // submit cases in _internalCallbackOnClick.
        mCallback2840 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2841 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // This runs last so that the views and listeners above are in place before the first pass
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, but 0x10 overlaps all three
                // masks in executeBindings (0x15, 0x16, 0x10), so the next pass redoes everything
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves everything unchanged and returns false; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.XiaoZhuInterviewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.XiaoZhuInterviewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0x15 and 0x4 & 0x16 are both nonzero, so both
            // fields are re-read and re-registered on the new model, while 0x4 & 0x10 is zero and
            // the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask, so a pass caused only by setClick updates no view; the
            // click handlers read mClick when a click happens, so they still reach the new proxy.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object notification marks imgUrl dirty; any other property id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Same rule as for imgUrl, but bit 0x2 feeds only the 0x16 mask, so an address change
        // leaves the image alone.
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
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.XiaoZhuInterviewVm vm = mVm;
        com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;

        // 0x15 joins imgUrl (0x1), vm (0x4) and the full-refresh bit (0x10); an address-only
        // change (0x2) gives 0x2 & 0x15 = 0 and skips this block.
        if (((dirtyFlags & 0x15L) != 0)) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Registering even a null field keeps slot 0 in step with the current model, so a
                // replaced model's old field stops driving this binding.
                updateRegistration(0, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        // 0x16 joins address (0x2), vm (0x4) and the full-refresh bit (0x10).
        if (((dirtyFlags & 0x16L) != 0)) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(1, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The listeners sit under 0x10 alone, which only invalidateAll sets, because they
            // never change and are bound once per full refresh.
            this.mboundView2.setOnClickListener(mCallback2839);
            this.mboundView3.setOnClickListener(mCallback2840);
            this.mboundView4.setOnClickListener(mCallback2841);
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        // batch finished
        if (((dirtyFlags & 0x16L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while no proxy is set does nothing; an unknown sourceId also does
        // nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setLocation();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
