/*
 * Binds one certification record bean and a click proxy to an eleven-view row: a status text, nine
 * RichLabelTextView rows and the root LinearLayout. Each setter stores its variable, sets a dirty
 * bit and requests a rebind. The bits are 0x1 for item, 0x2 for click and 0x4 from invalidateAll.
 * executeBindings later takes and clears the bits and refreshes only the views tied to them. Item
 * fields feed the labels and the status text, while the click proxy only decides whether the phone
 * row shows. Setters and the rebind pass share mDirtyFlags under the object's lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemFirstCertificationCecordBindingImpl extends ItemFirstCertificationCecordBinding  {

    /**
     * There are no included layouts and no id-only views, so both lookup tables stay null and
     * mapBindings finds every view by its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public ItemFirstCertificationCecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 11 tagged views into an array indexed by tag number,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFirstCertificationCecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag lets a later bind on the same root find this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, dropping the all-ones start
                // value. 0x4 falls inside both the 0x5 and 0x6 masks, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags, because only that pass resets them
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.FirstCertificationRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.FirstCertificationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings that is reading and
            // clearing the flags cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers the view work, so several setters called before the next frame
        // merge into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter racing this pass
            // lands either in this snapshot or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.FirstCertificationRecordBean item = mItem;
        com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter.ClickProxy click = mClick;
        java.lang.String remark = null;
        java.lang.String type = null;
        java.lang.String strClient = null;
        java.lang.String deptName = null;
        java.lang.String authName = null;
        java.lang.String strStatus = null;
        boolean strIsRemake = false;
        java.lang.String strPhone = null;
        java.lang.String submitTime = null;
        com.seltetia.house.model.bean.menu.FirstCertificationRecordBean.OptionTipsBean optionTips = null;
        java.lang.String authTime = null;
        java.lang.String isRemake = null;
        boolean flagClient = false;
        boolean flagRemark = false;

        // Item data is recomputed when the item changed or on a full refresh. With a null item
        // every string stays null and both booleans stay false, so the labels are emptied and the
        // remake and remark rows are hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.authName
                    authName = item.getAuthName();
                    // read item.emplName
                    strClient = item.getEmplName();
                    // read item.optionTips
                    optionTips = item.getOptionTips();
                    // read item.phone
                    strPhone = item.getPhone();
                    // read item.authTime
                    authTime = item.getAuthTime();
                    // read item.submitTime
                    submitTime = item.getSubmitTime();
                    // read item.isRemake
                    isRemake = item.getIsRemake();
                    // read item.remark
                    remark = item.getRemark();
                    // read item.deptName
                    deptName = item.getDeptName();
                }


                // A null optionTips leaves both type and the status text null.
                if (optionTips != null) {
                    // read item.optionTips.type
                    type = optionTips.getType();
                    // read item.optionTips.approveStatus
                    strStatus = optionTips.getApproveStatus();
                }


                // read StringUtils.isEquals(item.isRemake, "1")
                strIsRemake = com.talnelix.library.utils.StringUtils.isEquals(isRemake, "1");
                // read StringUtils.isNotEmpty(item.remark)
                flagRemark = com.talnelix.library.utils.StringUtils.isNotEmpty(remark);
        }
        // A click-only change (flags 0x2) skips the item block, so the labels keep their values
        // and only the phone row's visibility is recomputed. A null click hides that row.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.showPhone()
                    flagClient = click.showPhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The remark row is hidden when remark is empty, but its value is still written.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, flagRemark);
            this.mboundView10.setValue(remark);
            this.mboundView2.setValue(type);
            this.mboundView3.setValue(deptName);
            this.mboundView4.setValue(strClient);
            this.mboundView5.setValue(strPhone);
            this.mboundView6.setValue(submitTime);
            this.mboundView7.setValue(authName);
            this.mboundView8.setValue(authTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, strIsRemake);
            // The status string goes to the plain TextView at index 1 through the stock TextView
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, strStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The phone row gets its value from the item block and its visibility from here, so
            // each half changes only with its own variable.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, flagClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
