/*
 * Concrete binding for the image row: it keeps five views of the inflated layout and copies data
 * from the house image bean and the adapter's click proxy into them. Setters and invalidateAll set
 * bits in mDirtyFlags (0x1 item, 0x2 click, 0x4 everything) and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs are dirty. The
 * rounded image gets its path from the item, and its fallback image and layout params from the
 * proxy; the proxy also decides whether two plain image views are shown, and the text view shows
 * employee name and creation time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.RoundCornerImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.ui.adapter.HouseAllImgTwoAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.model.bean.HouseImageBean;

public class ItemHouseAllImgTwoBindingImpl extends ItemHouseAllImgTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RoundCornerImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public ItemHouseAllImgTwoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five binding slots match the five views captured below; with no includes and no id map,
    // mapBindings fills them from the layout's own tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHouseAllImgTwoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable object is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RoundCornerImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, replacing the all-ones start value of mDirtyFlags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: 0x4 alone falls inside every mask executeBindings tests
        // (0x5, 0x6, 0x7), so any earlier item or click bits add nothing.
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
      // Unknown ids return false; a value of the wrong type for item or click throws
      // ClassCastException at the cast.
      if (BR.item == variableId) {
        setItem((HouseImageBean) variable);
      }
      else if (BR.click == variableId) {
        setClick((HouseAllImgTwoAdapter.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HouseImageBean Item) {
    // The field is written before the dirty bit is set, so the pass that requestRebind triggers
    // sees the new value.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable HouseAllImgTwoAdapter.ClickProxy Click) {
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
      // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    HouseImageBean item = mItem;
    java.lang.String name2 = null;
    com.seltetia.house.ui.adapter.HouseAllImgTwoAdapter.ClickProxy click = mClick;

    boolean itemCreateTimeNotEmpty1 = false;
    java.lang.String itemEmplName = null;
    java.lang.String itemCreateTime = null;
    boolean clickVideo = false;
    int clickErrorImg = 0;
    java.lang.String javaLangStringNull = null;
    RelativeLayout.LayoutParams clickLayoutParams = null;
    boolean clickVr = false;

    if ((dirtyFlags & 0x7L) != 0) {

        // Example: with only setItem called, dirtyFlags is 0x1, so this block and the image call
        // run while the proxy-only layout and visibility calls are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            itemCreateTimeNotEmpty1 = item != null;
            // A null item leaves both strings null, and Java concatenation then gives null, a line
            // break, null; with EmplName abc and CreateTime xyz the text is abc, a line break,
            // xyz.
            if (itemCreateTimeNotEmpty1) {
                // read item.EmplName
                itemEmplName = item.getEmplName();
                // read item.CreateTime
                itemCreateTime = item.getCreateTime();
            }
            // read item.EmplName + "\n"
            name2 = (itemEmplName) + ("\n");
            // read StringUtils.isNotEmpty(item.CreateTime)
            itemCreateTimeNotEmpty1 = StringUtils.isNotEmpty(itemCreateTime);
            // read item.EmplName + "\n" + item.CreateTime
            name2 = (name2) + (itemCreateTime);
        }
        // The file path is read whenever any bit is set, because the image call below also depends
        // on the proxy's error image and must be redone when either input changes.
        if (item != null) {
            // read item.FilePath
            javaLangStringNull = item.getFilePath();
        }
        // With a null proxy errorImg stays 0 and is passed to the image call as 0.
        if (click!= null) {
            // read click.errorImg()
            clickErrorImg  = click.errorImg();
        }


        // A null proxy leaves the two flags false and the layout params null, and those defaults
        // still reach the view adapters below.
        if (((dirtyFlags & 0x6L) != 0) && (click != null)) {
            // read click.Video
            clickVideo = click.getVideo();
            // read click.Vr
            clickVr = click.getVr();
            // read click.layoutParams()
            clickLayoutParams = click.layoutParams();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs only for 0x2 or 0x4, so replacing just the item keeps the image view's previous
        // layout params and both views' visibility.
        ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        ViewBindingAdapter.visible(this.mboundView2, clickVr);
        ViewBindingAdapter.visible(this.mboundView3, clickVideo);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The same errorImg value fills two argument slots; every other argument after the path is
        // a fixed value.
        ImageViewBindingAdapter.setImageUri(this.mboundView1, javaLangStringNull, clickErrorImg, clickErrorImg, false, false, 0, false, false);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The text view's visibility follows StringUtils.isNotEmpty on the create time, not
        // whether the item itself is null.
        ViewBindingAdapter.visible(this.mboundView4, itemCreateTimeNotEmpty1);
        TextViewBindingAdapter.setText(this.mboundView4, name2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
