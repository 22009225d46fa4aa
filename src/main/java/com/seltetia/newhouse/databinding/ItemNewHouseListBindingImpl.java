/*
 * Binds a new-house list row of 14 views. These are an image whose address comes from the handler,
 * video and VR icons shown according to the item, eight text fields read from the
 * NewHouseListTransition, a fixed sell-out text, a handler-styled button, and a fixed hidden-look
 * text. setItem, setClick and invalidateAll set dirty bits 0x1, 0x2 and 0x4. executeBindings
 * recomputes all 20 values on any of those bits, and attaches the three click listeners only on
 * the 0x4 pass. Clicks on the root, view 12 and view 13 arrive in _internalCallbackOnClick as ids
 * 1, 2 and 3. They are forwarded to the handler's details, top and hiddenLookClick with the item
 * current at click time.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ItemNewHouseListBindingImpl extends ItemNewHouseListBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    @Nullable
    private final android.view.View.OnClickListener mCallback917;
    @Nullable
    private final android.view.View.OnClickListener mCallback918;
    // Inverse Binding Event Handlers

    public ItemNewHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 views: index 0 is the root, 1 the image view, 2 and 3 the icons, and 4 to 13
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view needs its own class because executeBindings passes it to setImageUri.
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback916 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback917 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback918 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Called last so the listeners exist before the 0x4 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; besides recomputing values, it is the only bit that attaches
                // the three click listeners.
                mDirtyFlags = 0x4L;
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
        // item and click are the only known variables; other ids return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.transition.NewHouseListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.transition.NewHouseListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; listeners already attached keep working because they read
            // mItem when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Image address, button text, colors and visibilities depend on the handler, so this
            // bit also reruns the value block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a setter called mid-pass keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.transition.NewHouseListTransition item = mItem;
        com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        int v2 = 0;
        boolean v3 = false;
        int v4 = 0;
        boolean v5 = false;
        java.lang.String v6 = null;
        java.lang.String v7 = null;
        java.lang.String v8 = null;
        java.lang.String v9 = null;
        java.lang.String v10 = null;
        java.lang.String v11 = null;
        java.lang.String v12 = null;
        java.lang.String v13 = null;
        boolean v14 = false;
        java.lang.String v15 = null;
        int v16 = 0;
        int v17 = 0;
        boolean v18 = false;
        java.lang.String v19 = null;
        boolean v20 = false;

        // Any of item (0x1), click (0x2) or full refresh (0x4) recomputes every value; for
        // example, setClick alone gives 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
                // The address comes from the handler, so if either item or handler is null, v1
                // stays null.
                if (item != null && click != null) {
                    v1 = click.getUrl(item);
                }
                // The icon resources are fixed; only their visibility changes, following isVideo
                // and isVR.
                v2 = com.seltetia.newhouse.R.mipmap.ic_list_video;
                if (item != null) {
                    v3 = item.isVideo();
                }
                v4 = com.seltetia.newhouse.R.mipmap.ic_list_vr;
                if (item != null) {
                    v5 = item.isVR();
                }
                // Each text getter is guarded alone, so with a null item every text stays null.
                if (item != null) {
                    v6 = item.getItemTitle();
                }
                if (item != null) {
                    v7 = item.getSubTitle();
                }
                if (item != null) {
                    v8 = item.getThreeTitle();
                }
                if (item != null) {
                    v9 = item.getTxtSubLable();
                }
                if (item != null) {
                    v10 = item.getPrice();
                }
                if (item != null) {
                    v11 = item.getMoney();
                }
                if (item != null) {
                    v12 = item.getContent();
                }
                // Fixed literal for view 11; only its visibility varies, following isShowSellOut.
                v13 = "售罄";
                if (item != null) {
                    v14 = item.isShowSellOut();
                }
                // Text, color and background of view 12 all come from the handler, so they stay
                // null or 0 when item or handler is missing.
                if (item != null && click != null) {
                    v15 = click.getText(item);
                }
                if (item != null && click != null) {
                    v16 = click.getTextColor(item);
                }
                if (item != null && click != null) {
                    v17 = click.getBgColor(item);
                }
                // Depends only on the handler, so v18 is false when no handler is set even if an
                // item is bound.
                if (click != null) {
                    v18 = click.isShowTop();
                }
                // Fixed literal for view 13, whose visibility follows the handler's showHiddenLook
                // for this item.
                v19 = "隐号带看";
                if (item != null && click != null) {
                    v20 = click.showHiddenLook(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Only the address varies between rows; every other argument is a fixed zero or false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, v1, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView3, v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, v11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, v12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, v13);
            // The sell-out text is written every pass, but visible decides from isShowSellOut
            // whether it appears.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, v14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, v15);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView12, v16);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView12, v17);
            // visible receives false whenever no handler is set, whatever the item holds.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, v18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, v19);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, v20);
        }
        // Listeners are set once, on the full pass: the root opens details, view 12 calls top and
        // view 13 calls hiddenLookClick.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback916);
            this.mboundView12.setOnClickListener(mCallback917);
            this.mboundView13.setOnClickListener(mCallback918);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A root click forwards the current item to details.
            case 1: {
                // Fields are read when the click happens, so a recycled row reports the item it
                // holds now.
                com.seltetia.newhouse.model.transition.NewHouseListTransition item = mItem;
                com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
                // With no handler the click is dropped; a null item is passed on unchanged.
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
            // Click on view 12, the handler-styled button, forwards the current item to top.
            case 2: {
                com.seltetia.newhouse.model.transition.NewHouseListTransition item = mItem;
                com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.top(item);
                }
                break;
            }
            // Click on view 13, the hidden-look text, forwards the current item to
            // hiddenLookClick.
            case 3: {
                com.seltetia.newhouse.model.transition.NewHouseListTransition item = mItem;
                com.seltetia.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.hiddenLookClick(item);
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
    //end
}
