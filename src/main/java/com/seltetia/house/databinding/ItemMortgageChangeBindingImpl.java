/*
 * Implements the mortgage-change row binding by keeping six views in step with a MortDtoInsBean
 * item, an AddHouseInfoBean and a click proxy. Setters and item property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and writes them to the matching views. Two-way listeners on the
 * two selector views and the money field copy user edits back into the item. Click callbacks
 * tagged 1 to 3 are routed through _internalCallbackOnClick to the proxy, which is read at click
 * time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemMortgageChangeBindingImpl extends ItemMortgageChangeBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects exactly the six tagged views at indexes 0 to 5, with
     * no included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mortTypeName
            //         is item.setMortTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView3);
            // localize variables for thread safety
            // item
            com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // A null item means the edited value is discarded, not stored; the view keeps showing
            // it until the next rebind overwrites it.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMortTypeName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Fires after text changes in the ClearEditText and copies its string into item.mortMoney.
     * That property change then sets bit 0x40 and rebinds the field with the same text.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mortMoney
            //         is item.setMortMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMortMoney(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same reverse path as the mboundView3 listener, but for mboundView5, writing into
     * item.releaseMortName.
     */
    private InverseBindingListener mboundView5getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.releaseMortName
            //         is item.setReleaseMortName((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView5);
            // localize variables for thread safety
            // item
            com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setReleaseMortName(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * The count 6 tells mapBindings how many bound views to look for under root; the array it
     * returns is indexed as in the private constructor.
     */
    public ItemMortgageChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMortgageChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which setItem fills through updateRegistration and
        // onFieldChange reads back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing each view's tag and tagging the root marks the views as taken, so a later bind
        // on the same root finds this binding instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback2132 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2134 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2133 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Must run after the views and callbacks are assigned, because the first executeBindings
        // pass attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This turns the field's all-ones starting value into the
                // single invalidate-all bit, which every mask in executeBindings includes, so one
                // full pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including click's 0x4, which no binding reads, counts as pending
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave every field untouched and return false, so callers can tell
        // the id is not used by this layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.housedetails.MortDtoInsBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.seltetia.library.model.bean.request.AddHouseInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.housedetails.MortDtoInsBean Item) {
        // Moves the slot 0 listener from the previous item to the new one, so field changes on a
        // replaced item no longer reach this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 is in all six item masks, so a new item refreshes every item-driven view on the
        // next pass, while bean-only views are left alone.
        super.requestRebind();
    }
    public void setBean(@Nullable com.seltetia.library.model.bean.request.AddHouseInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy Click) {
        // No mask in executeBindings tests 0x4. A new proxy changes no view; the click callbacks
        // pick it up from mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so changes from any other slot return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.house.model.bean.housedetails.MortDtoInsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.house.model.bean.housedetails.MortDtoInsBean Item, int fieldId) {
        // BR._all reports that every property may have changed, so it sets the whole-item bit 0x1
        // rather than each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mortCountName) {
            synchronized(this) {
                    // Each property id maps to its own bit, so only the view showing that property
                    // is rewritten. For example, a mortMoney change sets 0x40 and only the money
                    // field is updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mortTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mortType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mortMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.releaseMortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.releaseMort) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // adds fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMortCountName = null;
        java.lang.String itemMortTypeName = null;
        java.lang.String mItemMortType = null;
        java.lang.String mItemMortMoney = null;
        java.lang.String itemReleaseMortName = null;
        java.lang.String mItemReleaseMort = null;
        com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> beanBasicMortType = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> beanBasicReleaseMort = null;
        com.seltetia.library.model.bean.request.AddHouseInfoBean bean = mBean;
        com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy click = mClick;

        // 0x3f9 is the union of invalidate-all (0x200), item (0x1) and the six item property bits
        // (0x8 to 0x100). It skips all item reads when only bean or click changed.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Example: 0x209 is 0x200, 0x8 and 0x1, so mortCountName is read after a full
            // invalidate, a new item, or a mortCountName change. Other masks follow the same
            // pattern with their own property bit.
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (item != null) {
                        // read item.mortCountName
                        itemMortCountName = item.getMortCountName();
                    }
            }

            if (((dirtyFlags & 0x211L) != 0)) {

                    if (item != null) {
                        // read item.mortTypeName
                        itemMortTypeName = item.getMortTypeName();
                    }
            }

            if (((dirtyFlags & 0x281L) != 0)) {

                    if (item != null) {
                        // read item.releaseMortName
                        itemReleaseMortName = item.getReleaseMortName();
                    }
            }

            if (((dirtyFlags & 0x241L) != 0)) {

                    if (item != null) {
                        // read item.mortMoney
                        mItemMortMoney = item.getMortMoney();
                    }
            }

            if (((dirtyFlags & 0x301L) != 0)) {

                    if (item != null) {
                        // read item.releaseMort
                        mItemReleaseMort = item.getReleaseMort();
                    }
            }

            if (((dirtyFlags & 0x221L) != 0)) {

                    if (item != null) {
                        // read item.mortType
                        mItemMortType = item.getMortType();
                    }
            }
        }
        // A null bean leaves both lists null, and those nulls are still passed to
        // setConditionsList below.
        if ((dirtyFlags & 0x202L) != 0) {

                if (bean != null) {
                    // read bean.basicMortType
                    beanBasicMortType = bean.getBasicMortType();
                    // read bean.basicReleaseMort
                    beanBasicReleaseMort = bean.getBasicReleaseMort();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMortCountName);
        }
        // Listeners and the two-way watchers are attached only when the invalidate-all bit is set.
        // That happens on the first pass after construction and after any later invalidateAll
        // call, not on ordinary item or bean changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2132);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView3, mboundView3getShowDsName);
            this.mboundView3.setOnClickListener(mCallback2133);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView5, mboundView5getShowDsName);
            this.mboundView5.setOnClickListener(mCallback2134);
        }
        // Both selector lists change together because they come from the same bean, so a new bean
        // refreshes mboundView3 and mboundView5 in one step.
        if ((dirtyFlags & 0x202L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView3, beanBasicMortType);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView5, beanBasicReleaseMort);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Name and value for each selector come from separate item properties and bits, so a
            // change to mortType alone does not rewrite the displayed mortTypeName.
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView3, itemMortTypeName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView3, mItemMortType);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemMortMoney);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView5, itemReleaseMortName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView5, mItemReleaseMort);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2132;
    private final android.view.View.OnClickListener mCallback2134;
    private final android.view.View.OnClickListener mCallback2133;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSelected(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The selector views share one proxy method. The number tells them apart:
                    // mboundView3 passes 1 and mboundView5 passes 2, along with the clicked view.
                    click.selectedCondition(callbackArg_0, 2, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.housedetails.MortDtoInsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.MortgageChangeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedCondition(callbackArg_0, 1, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): item.mortCountName
        flag 4 (0x10L): item.mortTypeName
        flag 5 (0x20L): item.mortType
        flag 6 (0x40L): item.mortMoney
        flag 7 (0x80L): item.releaseMortName
        flag 8 (0x100L): item.releaseMort
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
