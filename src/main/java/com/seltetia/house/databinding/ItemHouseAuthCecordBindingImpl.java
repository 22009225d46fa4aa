/*
 * Concrete binding for an auth-record row: it keeps eight views (a LinearLayout root, one plain
 * TextView and six RichLabelTextView rows) and fills them from a HouseAuthRecordBean and a
 * HouseAuthRecordAdapter click proxy. Setters record the value, set a bit in mDirtyFlags (0x1
 * item, 0x2 click; invalidateAll sets 0x4) and request a rebind. executeBindings then takes the
 * bits, copies the record's fields into the text views when the item is dirty, and shows or hides
 * the phone row from the proxy when the click is dirty, so the two inputs update independently.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.house.ui.adapter.HouseAuthRecordAdapter;

public class ItemHouseAuthCecordBindingImpl extends ItemHouseAuthCecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final RichLabelTextView mboundView2;

  @NonNull
  private final RichLabelTextView mboundView3;

  @NonNull
  private final RichLabelTextView mboundView4;

  @NonNull
  private final RichLabelTextView mboundView5;

  @NonNull
  private final RichLabelTextView mboundView6;

  @NonNull
  private final RichLabelTextView mboundView7;

  public ItemHouseAuthCecordBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots, one per view field; the casts below depend on slots 0 to 7 holding these view
    // types in this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemHouseAuthCecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so a change inside a bean after setItem does not trigger a
    // rebind; onFieldChange returning false matches that.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RichLabelTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RichLabelTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RichLabelTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RichLabelTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RichLabelTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (RichLabelTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Schedules the initial bind with every view dirty, overwriting the all-ones start value of
    // mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both 0x5 and 0x6, so one invalidation refreshes the texts and the phone
        // visibility alike.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any of the three bits is set, meaning a pass has been requested but has not
        // yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than item and click; a value of the wrong type throws
      // ClassCastException at the cast.
      if (BR.item == variableId) {
        setItem((HouseAuthRecordBean) variable);
      }
      else if (BR.click == variableId) {
        setClick((HouseAuthRecordAdapter.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HouseAuthRecordBean Item) {
    this.mItem = Item;
    // The bit is ORed in, so a pending click change is kept alongside the item change.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable HouseAuthRecordAdapter.ClickProxy Click) {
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under the same lock means a setter that runs mid-pass leaves its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemOptionTipsAuthLogStatus = null;
    com.seltetia.house.model.bean.menu.HouseAuthRecordBean.OptionTipsBean itemOptionTips = null;
    java.lang.String itemBeginDate = null;
    java.lang.String itemCreator = null;
    java.lang.String itemCreateTime = null;
    java.lang.String itemCreateName = null;
    java.lang.String itemComment = null;
    java.lang.String itemPhone = null;
    com.seltetia.house.model.bean.menu.HouseAuthRecordBean item = mItem;
    com.seltetia.house.ui.adapter.HouseAuthRecordAdapter.ClickProxy click = mClick;

    boolean clickShowPhone = false;

    // Runs when the item bit or the invalidate bit is set; a click change alone skips it.
    if ((dirtyFlags & 0x5L) != 0) {
        // read item != null
        boolean ItemNull = item != null;
        // With a null item every field stays null, and null is written to all seven text views,
        // clearing the row.
        if (ItemNull) {
            // read item.CreateTime
            itemCreateTime = item.getCreateTime();
            // read item.BeginDate
            itemBeginDate = item.getBeginDate();
            // read item.Creator
            itemCreator = item.getCreator();
            // read item.OptionTips
            itemOptionTips = item.getOptionTips();
            // read item.Phone
            itemPhone = item.getPhone();
            // read item.CreateName
            itemCreateName = item.getCreateName();
            // read item.Comment
            itemComment = item.getComment();
        }
        // The status comes from the nested OptionTips object, so a null OptionTips leaves it null
        // even when the item exists.
        if (itemOptionTips != null) {
            // read OptionTipsBean.AuthLogStatus
            itemOptionTipsAuthLogStatus = itemOptionTips.getAuthLogStatus();
        }
    }
    // Only the proxy's showPhone answer depends on click; a null proxy yields false.
    if ((dirtyFlags & 0x6L) != 0) {

        if (click!= null) {
            // read click.showPhone()
            clickShowPhone  = click.showPhone();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // Field-to-view order: view 2 create time, 3 creator, 4 phone, 5 begin date, 6 create
        // name, 7 comment; the status goes to the plain TextView.
        TextViewBindingAdapter.setText(this.mboundView1, itemOptionTipsAuthLogStatus);
        this.mboundView2.setValue(itemCreateTime);
        this.mboundView3.setValue(itemCreator);
        this.mboundView4.setValue(itemPhone);
        this.mboundView5.setValue(itemBeginDate);
        this.mboundView6.setValue(itemCreateName);
        this.mboundView7.setValue(itemComment);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Example: after only setItem (dirtyFlags 0x1) this line is skipped, and the phone row
        // keeps the visibility from the previous pass.
        ViewBindingAdapter.visible(this.mboundView4, clickShowPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
