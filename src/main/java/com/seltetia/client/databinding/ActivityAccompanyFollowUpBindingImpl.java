/*
 * Binds an AccompanyFollowUpVm and a ClickProxy to an eight-view layout made of a root, a title
 * bar, an image, a rich label and four text views. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * re-reads only the vm values whose own bit, the vm bit 0x40 or the full-pass bit 0x100 is set. It
 * re-registers listeners on the fields it read and pushes the values into the views. Clicks on six
 * views go through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards each one to the ClickProxy that is current at click time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the callback Listener so that each numbered OnClickListener can call back into this
 * binding with its id.
 */
public class ActivityAccompanyFollowUpBindingImpl extends ActivityAccompanyFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views fetched by id alone,
     * so mapBindings locates every view by its binding index.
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
    /**
     * mboundView1 to mboundView7 hold the bound children by binding index, and index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The field numbers differ from the ids the callbacks carry: 355 to 360 hold ids 1 to 6. The
     * id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    /**
     * mapBindings walks root and collects exactly 8 views into an array indexed 0 to 7, which the
     * private constructor casts by position.
     */
    public ActivityAccompanyFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccompanyFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each view's tag is cleared once the view has been mapped. Each cast throws
        // ClassCastException if the view at that index has a different type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback357 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback359 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback355 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The callbacks are assigned before this call because the first full pass hands them to
        // the views.
        invalidateAll();
    }

    /**
     * Only 0x100 is set, replacing any pending bits. Every read and apply mask in executeBindings
     * contains 0x100, so this one bit forces a full pass. It is also the only bit that attaches
     * the click listeners and the title-bar call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit counts as pending. The read happens under the same lock the setters
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare. Passing a value of the wrong type under a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AccompanyFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.AccompanyFollowUpVm Vm) {
        this.mVm = Vm;
        // Bit 0x40 appears in every vm read mask (0x151, 0x142, 0x144, 0x148, 0x160), so a new or
        // null vm re-reads and re-registers all six fields. With a null vm every value keeps its
        // default: null text and false flags.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings, so a new proxy changes no view. The click
     * callbacks read mClick when the click happens, so the new proxy still takes effect at once.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 4 is errorUrl and not view
        // 4. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSelectCarryOutSurvey((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowCarryOutSurvey((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for BR._all, the id an observable field reports
     * when set. For example, an imgUrl change sets 0x1, which only the 0x151 blocks test. The next
     * pass reloads the image and leaves the text views alone.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectCarryOutSurvey(androidx.databinding.ObservableBoolean VmIsSelectCarryOutSurvey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCarryOutSurvey(androidx.databinding.ObservableBoolean VmIsShowCarryOutSurvey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse(androidx.databinding.ObservableField<java.lang.String> VmHouse, int fieldId) {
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
        // The bits are copied and cleared under the lock before any work, so a change arriving
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, false or 0 and keeps that value when its read block is
        // skipped. The apply blocks test the same masks, so a skipped default is never pushed into
        // a view.
        boolean vmIsSelectCarryOutSurveyGet = false;
        java.lang.String vmHouseGet = null;
        com.seltetia.client.vm.AccompanyFollowUpVm vm = mVm;
        boolean vmIsShowCarryOutSurveyGet = false;
        java.lang.String vmAddressGet = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        androidx.databinding.ObservableBoolean vmIsSelectCarryOutSurvey = null;
        int vmErrorUrlGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.Integer vmErrorUrlGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouse = null;
        androidx.databinding.ObservableBoolean vmIsShowCarryOutSurvey = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;

        // 0x17f is every bit except click 0x80, so a click-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x151 combines imgUrl 0x1, errorUrl 0x10, vm 0x40 and 0x100. The two fields are read
            // together because one setImageUri call takes both.
            if ((dirtyFlags & 0x151L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.errorUrl
                        vmErrorUrl = vm.getErrorUrl();
                    }
                    // The listener in slots 0 and 4 moves to the field just read. With a null vm
                    // the field is null, so a replaced vm stops driving the image.
                    updateRegistration(0, vmImgUrl);
                    updateRegistration(4, vmErrorUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing vm or errorUrl passes 0
                    // to setImageUri.
                    if (vmErrorUrl != null) {
                        // read vm.errorUrl.get()
                        vmErrorUrlGet1 = vmErrorUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
                    vmErrorUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet1);
            }
            // 0x142 covers isSelectCarryOutSurvey 0x2 plus vm and 0x100. A missing field leaves
            // the selection false.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectCarryOutSurvey
                        vmIsSelectCarryOutSurvey = vm.isSelectCarryOutSurvey();
                    }
                    updateRegistration(1, vmIsSelectCarryOutSurvey);


                    if (vmIsSelectCarryOutSurvey != null) {
                        // read vm.isSelectCarryOutSurvey.get()
                        vmIsSelectCarryOutSurveyGet = vmIsSelectCarryOutSurvey.get();
                    }
            }
            // 0x144 covers isShowCarryOutSurvey 0x4. A missing field passes false to visible.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCarryOutSurvey
                        vmIsShowCarryOutSurvey = vm.isShowCarryOutSurvey();
                    }
                    updateRegistration(2, vmIsShowCarryOutSurvey);


                    if (vmIsShowCarryOutSurvey != null) {
                        // read vm.isShowCarryOutSurvey.get()
                        vmIsShowCarryOutSurveyGet = vmIsShowCarryOutSurvey.get();
                    }
            }
            // 0x148 covers address 0x8, and a missing field leaves the label value null.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // 0x160 covers house 0x20, and a missing field leaves the house text null.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.house
                        vmHouse = vm.getHouse();
                    }
                    updateRegistration(5, vmHouse);


                    if (vmHouse != null) {
                        // read vm.house.get()
                        vmHouseGet = vmHouse.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full pass because these listeners never change. Views 2 to 7 get
            // callback ids 1 to 6 in order, so views 3 and 4 both reach setLocation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback355);
            this.mboundView3.setOnClickListener(mCallback356);
            this.mboundView4.setOnClickListener(mCallback357);
            this.mboundView5.setOnClickListener(mCallback358);
            this.mboundView6.setOnClickListener(mCallback359);
            this.mboundView7.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // The same unboxed errorUrl value fills both positions after the URL, and a null
            // errorUrl arrives there as 0.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlGet, vmErrorUrlGet, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The rich label takes the address through setValue, and a null address is passed
            // through as is.
            this.mboundView3.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // View 6 is driven by two separate bits: selection from 0x2 here and visibility from
            // 0x4 below. Either one can update without redoing the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsSelectCarryOutSurveyGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowCarryOutSurveyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // Each branch copies mClick to a local before the null check, so the check and the call
        // see the same proxy. A null proxy makes the click do nothing, as does any id outside 1 to
        // 6.
        case 1: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.selectImg();
        }
        break;
        }
        // Id 2 comes from view 3 and id 3 from view 4, and both call setLocation.
        case 2: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.setLocation();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.setLocation();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.selectHouse();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.selectCarryOutSurvey();
        }
        break;
        }
        // Id 6 comes from view 7 and calls submit.
        case 6: {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.AccompanyFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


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
        flag 1 (0x2L): vm.isSelectCarryOutSurvey
        flag 2 (0x4L): vm.isShowCarryOutSurvey
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.errorUrl
        flag 5 (0x20L): vm.house
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
