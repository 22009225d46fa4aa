/*
 * Binds one staff-info list row: it holds twelve views taken from the root, copies fields of a
 * bean item into them, and sends clicks on five of those views to a click proxy. Setting item or
 * click ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the flags under the lock, then recomputes and pushes only the values whose bits are set. Each
 * click listener carries a numeric source id, and _internalCallbackOnClick turns that id into a
 * select code that it passes to the proxy along with the current item.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

public class ItemSecondLevelStaffInfoBindingImpl extends ItemSecondLevelStaffInfoBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included-layout table and no id-to-index table,
        // and fills the array only from the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @Nullable
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemSecondLevelStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, indices 0 to 11, which matches the twelve view
        // fields read from bindings[0] through bindings[11] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSecondLevelStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been read, which removes the marker mapBindings
        // used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and its own id from 1 to 5. executeBindings decides
        // which view gets which id, and _internalCallbackOnClick uses the id to pick the select
        // code.
        mCallback4 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 5);
        // The first binding pass therefore runs with only bit 0x4 set, which both fills the data
        // and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass, because it falls inside the 0x7, 0x5
                // and 0x6 masks in executeBindings. It is also the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item or click, so the caller knows the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed, and the OR keeps any other bits that are still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row are merged into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click as changed. It decides the visibility of the button views, the
            // photo URL and the inviter label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a field count of 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during the pass
        // sets its bit again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean item = mItem;
        java.lang.String qdEmplNameMItemGetQdEmplName = null;
        java.lang.String phoneMItemGetPhone = null;
        java.lang.String realNameMItemGetRealName = null;
        java.lang.String createTimeMItemGetCreateTime = null;
        boolean clickIsShowInviterItem = false;
        com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy click = mClick;
        boolean clickIsShowBtn = false;
        java.lang.String userPhotoUrlMItemGetUserPhotoUrl = null;
        java.lang.String clickGetHeadUserPhotoUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Item text is read only for bit 0x1 or 0x4. For example, setClick alone gives 0x2,
            // and 0x2 & 0x5 is 0, so this block and the final setValue block are both skipped and
            // the four labels keep their old text.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.realName
                    realNameMItemGetRealName = item.getRealName();
                    // read item.phone
                    phoneMItemGetPhone = item.getPhone();
                    // read item.qdEmplName
                    qdEmplNameMItemGetQdEmplName = item.getQdEmplName();
                    // read item.createTime
                    createTimeMItemGetCreateTime = item.getCreateTime();
                }
            }

                // The photo URL and the inviter flag depend on both item and click, so they are
                // recomputed for any dirty bit. With a null click, the image gets a null URL and
                // visible receives false.
                if (item != null) {
                    // read item.userPhotoUrl
                    userPhotoUrlMItemGetUserPhotoUrl = item.getUserPhotoUrl();
                }
                if (click != null) {
                    // read click.isShowInviter(item)
                    clickIsShowInviterItem = click.isShowInviter(item);
                }
                if (click != null) {
                    // read click.getHead(userPhotoUrl)
                    clickGetHeadUserPhotoUrl = click.getHead(userPhotoUrlMItemGetUserPhotoUrl);
                }
            // isShowBtn depends only on click, so it uses mask 0x6: a click change or a full pass.
            if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.isShowBtn()
                    clickIsShowBtn = click.isShowBtn();
                }
            }
        }
        // Listeners are attached only on a 0x4 pass. They read mItem and mClick when a click
        // happens, so later calls to setItem or setClick do not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, clickGetHeadUserPhotoUrl, 0, 0, false, true, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowInviterItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The single isShowBtn value toggles views 10, 6 and 7 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsShowBtn);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowBtn);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowBtn);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item on a 0x5 pass passes null to all four labels.
            this.mboundView2.setValue(realNameMItemGetRealName);
            this.mboundView3.setValue(phoneMItemGetPhone);
            this.mboundView4.setValue(createTimeMItemGetCreateTime);
            this.mboundView5.setValue(qdEmplNameMItemGetQdEmplName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy click = mClick;



        // The proxy is copied into a local and null-checked once. While it is null, every click
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        // Ids map to codes as follows. View 0 has id 1 and calls select(item, 2). View 8 has id 2
        // and sends 4. View 9 has id 3 and sends 3. View 10 has id 4 and sends 0. View 11 has id 5
        // and sends 1. Any other id falls through and does nothing.
        switch(sourceId) {
            case 5: {
                if (clickJavaLangObjectNull) {
                    // click.select(item, 1)
                    click.select(item, 1);
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    // click.select(item, 2)
                    click.select(item, 2);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    // click.select(item, 0)
                    click.select(item, 0);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // click.select(item, 3)
                    click.select(item, 3);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // click.select(item, 4)
                    click.select(item, 4);
                }
                break;
            }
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
