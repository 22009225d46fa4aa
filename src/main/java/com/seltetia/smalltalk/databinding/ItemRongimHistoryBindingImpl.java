/*
 * Fills a history row from one bean: the user's image URL and error image go to the image view, a
 * display name to one text view and the last time to another. The name falls back to the bean's IM
 * id when the user's name is empty. setBean sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and rewrites all three bound views whenever 0x1 or
 * the full-refresh bit 0x2 is set.
 */
package com.seltetia.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.BR;
import com.seltetia.smalltalk.R;

public class ItemRongimHistoryBindingImpl extends ItemRongimHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives the last-message view slot 4, past the tagged views 0 to 3, so mapBindings finds
        // it by id and the constructor passes it to the superclass as tvLastMsg.
        sViewsWithIds.put(R.id.tv_last_msg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRongimHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRongimHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 checks, so construction fills every bound view once
                // even without a bean.
                mDirtyFlags = 0x2L;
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
        // Only the bean variable is accepted; other ids return false.
        if (BR.bean == variableId) {
            setBean((com.seltetia.smalltalk.model.bean.RongIMHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.seltetia.smalltalk.model.bean.RongIMHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setBean during this pass set fresh bits and request
            // its own rebind.
            mDirtyFlags = 0;
        }
        com.seltetia.smalltalk.model.bean.RongIMHistoryBean bean = mBean;
        java.lang.String beanLastTime = null;
        com.seltetia.smalltalk.model.bean.RongIMHistoryBean.UserBean beanUser = null;
        boolean nameIsEmpty = false;
        java.lang.String nameImId = null;
        int nameLoadHttpErrorImage = 0;
        java.lang.String nameName = null;
        java.lang.String nameImgUrl = null;
        java.lang.String nameNameImId = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.getUser()
                    beanUser = bean.getUser();
                    // read bean.getLastTime()
                    beanLastTime = bean.getLastTime();
                }


                // A null bean leaves beanUser null, so name, image URL and error image keep their
                // defaults.
                if (beanUser != null) {
                    // read bean.getUser().getName()
                    nameName = beanUser.getName();
                    // read bean.getUser().getLoadHttpErrorImage()
                    nameLoadHttpErrorImage = beanUser.getLoadHttpErrorImage();
                    // read bean.getUser().getImgUrl()
                    nameImgUrl = beanUser.getImgUrl();
                }
            // read TextUtils.isEmpty(bean.getUser().getName())
            nameIsEmpty = android.text.TextUtils.isEmpty(nameName);
            if((dirtyFlags & 0x3L) != 0) {
                // The chosen branch is recorded in the local copy: 0x8 for an empty name, 0x4
                // otherwise, and only 0x8 leads to the IM id read below.
                if(nameIsEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // the IM id is only needed when the user has no name
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.getImId()
                    nameImId = bean.getImId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(bean.getUser().getName()) ? bean.getImId() : bean.getUser().getName()
                nameNameImId = ((nameIsEmpty) ? (nameImId) : (nameName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same error-image value fills both resource arguments, and the remaining
            // arguments are fixed constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, nameImgUrl, nameLoadHttpErrorImage, nameLoadHttpErrorImage, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameNameImId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanLastTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(bean.getUser().getName()) ? bean.getImId() : bean.getUser().getName()
        flag 3 (0x8L): TextUtils.isEmpty(bean.getUser().getName()) ? bean.getImId() : bean.getUser().getName()
    flag mapping end*/
}
