/*
 * Binds a horizontal form row from one item: a title TextView, a content TextView, an EditText, an
 * ImageView and a plain View each get text, a visibility flag or both, derived from the item's
 * type, content, showLine and inputType. Edits in the EditText flow back into the item through an
 * inverse listener that a text watcher calls. Only two dirty bits exist, 0x1 for setItem and 0x2
 * for the initial pass; executeBindings tests 0x3 for every value and 0x2 alone for the watcher,
 * so the watcher is installed once.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemPublicHorizontalContentBindingImpl extends ItemPublicHorizontalContentBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // dirty flags: 0x1L item, 0x2L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns the 6 bound views indexed 0 to 5, in the order the private constructor
     * casts them.
     */
    public ItemPublicHorizontalContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields: edits inside the bean, including ones from the EditText, do not trigger a
     * rebind; setItem or invalidateAll must be called to refresh.
     */
    private ItemPublicHorizontalContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask with 0x2 so the first pass writes all values and installs the
        // text watcher.
        invalidateAll();
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher installed in executeBindings when the EditText's text changes;
        // copies that text into item.content, or discards it when no item is set.
        @Override
        public void onChange() {
            // Inverse of item.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.library.model.bean.PublicHorizontalContentBean item = mItem;
            if (item != null) {
                item.setContent(callbackArg_0);
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since every value test uses 0x3.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.PublicHorizontalContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1; the next pass recomputes all values, but since 0x1 & 0x2 is 0 the watcher is not
     * installed again.
     */
    public void setItem(@Nullable com.seltetia.library.model.bean.PublicHorizontalContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        // With a null item the defaults apply: null texts, every visibility flag false and input
        // type 0.
        com.seltetia.library.model.bean.PublicHorizontalContentBean item = mItem;
        String value1 = null;
        boolean value2 = false;
        String value3 = null;
        boolean value4 = false;
        String value5 = null;
        boolean value6 = false;
        boolean value7 = false;
        boolean value8 = false;
        int value9 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTitle()
                value1 = item.getTitle();
            }
        }
        // Example for type 2: title flag true (2 != 4), content flag true, edit flag false (not
        // 3), image flag false (not 1).
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getType() != 4
                value2 = item.getType() != 4;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getContent()
                value3 = item.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getType() == 1 || item.getType() == 2
                value4 = item.getType() == 1 || item.getType() == 2;
            }
        }
        // Content is read again for the EditText, so it shows the same string as the content
        // TextView.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getContent()
                value5 = item.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getType() == 3
                value6 = item.getType() == 3;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getType() == 1
                value7 = item.getType() == 1;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.isShowLine()
                value8 = item.isShowLine();
            }
        }
        // Example: inputType 0 becomes TYPE_CLASS_TEXT and any other value is kept; value9 stays 0
        // only when item is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getInputType() != 0 ? item.getInputType() : InputType.TYPE_CLASS_TEXT
                value9 = item.getInputType() != 0 ? item.getInputType() : android.text.InputType.TYPE_CLASS_TEXT;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, value4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On passes after the first, the watcher is already installed, so writing new text
            // here calls back into onChange, which stores the same string in item.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, value6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, value7);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, value8);
        }
        // TYPE_CLASS_TEXT is nonzero, so this is skipped only for a null item, which leaves the
        // EditText's current input type in place.
        if ((dirtyFlags & 0x3L) != 0 && value9 != 0) {
            this.mboundView3.setInputType(value9);
        }
        // Only the initial pass installs the watcher, after the text was set above, so that first
        // write does not echo back into the item.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
}
