/*
 * Binds a shop house list screen to its view model's selectType and a click proxy. A selectType of
 * 2 colors mboundView3 base_blue and passes true to mboundView4 and shopSaleFrame. A value of 1
 * does the same for mboundView6, mboundView7 and shopRentFrame. Any other value, including a
 * missing vm, gives both sides base_101d36 and false. Clicks on mboundView1, mboundView2 and
 * mboundView5 reach three callback objects that call back into _internalCallbackOnClick, which
 * forwards onBack, setSelectShop(2) or setSelectShop(1) to the proxy when one is set. Bit 0x8
 * marks a full rebind that also attaches the listeners.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActiviyShopHouseListBindingImpl extends ActiviyShopHouseListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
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
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;

    public ActiviyShopHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 are held here, and 8 and 9 are the two frames handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActiviyShopHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for vm.selectType.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.shopRentFrame.setTag(null);
        // Both frames are located by tag like the other views, so their tags are cleared as well.
        this.shopSaleFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are built so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.ShopHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.ShopHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which lies inside mask 0xb, and only for BR._all.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectTypeInt2 = 0;
        int vmSelectTypeInt1 = 0;
        boolean vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36 = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        boolean vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36 = false;
        com.seltetia.marketing.vm.house.ShopHouseListVm vm = mVm;
        com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0xbL) != 0) {


                    // A null vm or selectType leaves the value at 0, which matches neither 1 nor
                    // 2, so both sides are styled as not selected.
                    if (vm != null) {
                        // read vm.getSelectType()
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(0, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.getSelectType().get()
                        vmSelectTypeInt2 = vmSelectType.get();
                    }

                //vm.getSelectType()
                vmSelectTypeInt1 = vmSelectTypeInt2;


                // vm.getSelectType()
                vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36 = vmSelectTypeInt1 == 2;

                // vm.getSelectType()
                vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36 = vmSelectTypeInt1 == 1;
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The listeners depend on no variable, so only the full-rebind bit attaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback167);
            this.mboundView2.setOnClickListener(mCallback168);
            this.mboundView5.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: selectType 2 makes this text base_blue and the text at mboundView6
            // base_101d36. A value of 1 reverses them, and 0 leaves both base_101d36.
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36 ? R.color.base_blue : R.color.base_101d36));
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36);
            this.mboundView6.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36 ? R.color.base_blue : R.color.base_101d36));
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36);
            // The rent frame follows the == 1 test and the sale frame the == 2 test, so at most
            // one frame receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.shopRentFrame, vmSelectTypeInt2JavaLangObjectmBooleanRentBaseBlueBase101d36);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.shopSaleFrame, vmSelectTypeInt1JavaLangObjectmBooleanSaleBaseBlueBase101d36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 1 on mboundView1, 2 on
        // mboundView2 and 3 on mboundView5.
        switch(sourceId) {
            case 2: {
                // click
                com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // 2 is the value the == 2 test uses for mboundView3, mboundView4 and
                    // shopSaleFrame.
                    click.setSelectShop(2);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // 1 is the value the == 1 test uses for mboundView6, mboundView7 and
                    // shopRentFrame.
                    click.setSelectShop(1);
                }
                break;
            }
            case 1: {
                // click
                com.seltetia.marketing.ui.activity.house.ShopHouseListActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // In all three cases a click with no proxy set is ignored.
                    click.onBack();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectType
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.selectType.get() != 1
        flag 5 (0x20L): vm.selectType.get() == 1
        flag 6 (0x40L): vm.selectType.get() != 2
        flag 7 (0x80L): vm.selectType.get() == 2
    flag mapping end*/
}
