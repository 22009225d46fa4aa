/*
 * Binds an UploadConfirmationReviewBean to four views: a root LinearLayout, a title TextView, an
 * answers RecyclerView and a suggestion EditText. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and refreshes only the views whose masks match. The click proxy decides visibility through
 * isShowLayout(item, 1) for the list and isShowLayout(item, 2) for the EditText. Text typed into
 * the EditText is written back to the bean by an inverse listener.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewItemAdapter;

import java.util.List;

public class ItemUploadConfirmationReviewBindingImpl extends ItemUploadConfirmationReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final EditText mboundView3;
    // Writes text edited in mboundView3 back into the item's suggestion
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            UploadConfirmationReviewBean item = mItem;
            // If mItem is null, the typed text is dropped, so any edit made before setItem is not
            // stored anywhere.
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSuggest(((String) (text)));
            }
        }
    };

    public ItemUploadConfirmationReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array, whose indexes 0 to 3
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadConfirmationReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so invalidateAll replaces the initial all-ones
        // value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings (0x9, 0xb,
                // 0xd, 0xf) contains it, so one invalidation refreshes the text, the list, the
                // visibility and the watcher.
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
        if (BR.item == variableId) {
            setItem((UploadConfirmationReviewBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((UploadConfirmationReviewItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((UploadConfirmationReviewAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in masks 0x9 (title and suggestion), 0xb (answer list) and 0xd (visibility),
     * because isShowLayout also receives the item.
     */
    public void setItem(@Nullable UploadConfirmationReviewBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0xb, so a new adapter resubmits the answer list but leaves the
     * text and visibility unchanged.
     */
    public void setAdapter(@Nullable UploadConfirmationReviewItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0xd, so a new proxy re-runs both isShowLayout calls.
     */
    public void setClick(@Nullable UploadConfirmationReviewAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadConfirmationReviewBean item = mItem;
        UploadConfirmationReviewItemAdapter adapter = mAdapter;
        String javaLangStringItemGetSuggest = null;
        String javaLangStringItemGetTitle = null;
        UploadConfirmationReviewAdapter.ClickProxy click = mClick;
        // These defaults are used when the item or the proxy is null: null title and suggestion
        // text, a null answer list, and false passed to both visible calls.
        boolean clickIsShowLayoutItem1 = false;
        List<String> itemAnswer = null;
        boolean clickIsShowLayoutItem2 = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            javaLangStringItemGetSuggest = item.getSuggest();
                            javaLangStringItemGetTitle = item.getTitle();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            itemAnswer = item.getAnswer();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (click != null) {
                    // For example, after only setClick the flags are 0x4. Since 0x4 & 0xd is
                    // nonzero, both queries run, but 0x4 & 0x9 and 0x4 & 0xb are zero, so the text
                    // and the list are left as they are.
                    clickIsShowLayoutItem1 = click.isShowLayout(item, 1);
                    clickIsShowLayoutItem2 = click.isShowLayout(item, 2);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemGetTitle);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemGetSuggest);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.visible(this.mboundView2, clickIsShowLayoutItem1);
            ViewBindingAdapter.visible(this.mboundView3, clickIsShowLayoutItem2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Either argument can be null here, for example when the item is set before setAdapter
            // runs.
            RecyclerViewBindingAdapter.submitList(this.mboundView2, itemAnswer, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is attached only on a pass that includes bit 0x8, and the
            // constructor's invalidateAll guarantees that for the first pass.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /**
     * Bit layout is shown in the mapping below; the constructor overwrites this initial value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
