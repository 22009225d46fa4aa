/*
 * Maps layout resource IDs and root-view tags to the binding classes of seven layouts, and maps BR
 * variable IDs back to their names. getDataBinder first turns a layout ID into a private local ID
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against one expected
 * string before building the matching BindingImpl. getLayoutId runs the same tag strings the other
 * way through InnerLayoutIdLookup. Layout IDs missing from the table give null, and
 * collectDependencies returns the mappers of three dependency libraries.
 */
package com.seltetia.media;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.media.databinding.ActivityBigImagePreviewBindingImpl;
import com.seltetia.media.databinding.ActivityBigImageTopBindingImpl;
import com.seltetia.media.databinding.ActivityLocalBigImagePreviewBindingImpl;
import com.seltetia.media.databinding.ActivityVideoPlayBindingImpl;
import com.seltetia.media.databinding.ItemImageBannerBindingImpl;
import com.seltetia.media.databinding.ItemVideoBannerBindingImpl;
import com.seltetia.media.databinding.ItemVrBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout ID is not handled here.
   */
  private static final int LAYOUT_ACTIVITYBIGIMAGEPREVIEW = 1;

  private static final int LAYOUT_ACTIVITYBIGIMAGETOP = 2;

  private static final int LAYOUT_ACTIVITYLOCALBIGIMAGEPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 4;

  private static final int LAYOUT_ITEMIMAGEBANNER = 5;

  private static final int LAYOUT_ITEMVIDEOBANNER = 6;

  private static final int LAYOUT_ITEMVRBANNER = 7;

  /**
   * Capacity 7 matches the seven put calls below, each mapping an R.layout ID to its local
   * constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image_preview, LAYOUT_ACTIVITYBIGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image_top, LAYOUT_ACTIVITYBIGIMAGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_big_image_preview, LAYOUT_ACTIVITYLOCALBIGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_banner, LAYOUT_ITEMIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_banner, LAYOUT_ITEMVIDEOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_banner, LAYOUT_ITEMVRBANNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout ID outside the table, get yields 0, the test fails, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case compares the root view's tag with one fixed string, so a null tag is refused up
      // front with a RuntimeException instead of reaching a case that would report it as invalid.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIGIMAGEPREVIEW: {
          // Example: R.layout.activity_big_image_preview gives local ID 1. A tag equal to this
          // string builds the binding, and any other tag throws IllegalArgumentException naming
          // the tag received.
          if ("layout/activity_big_image_preview_0".equals(tag)) {
            return new ActivityBigImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMAGETOP: {
          if ("layout/activity_big_image_top_0".equals(tag)) {
            return new ActivityBigImageTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALBIGIMAGEPREVIEW: {
          if ("layout/activity_local_big_image_preview_0".equals(tag)) {
            return new ActivityLocalBigImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_big_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEBANNER: {
          if ("layout/item_image_banner_0".equals(tag)) {
            return new ItemImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOBANNER: {
          if ("layout/item_video_banner_0".equals(tag)) {
            return new ItemVideoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVRBANNER: {
          if ("layout/item_vr_banner_0".equals(tag)) {
            return new ItemVrBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vr_banner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local ID is 0. Every value from 1 to 7 has a case that either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case builds a binding from several root views. For a known layout this only insists that
    // the first view carries a tag, and the result is still null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same miss value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, because unboxing an absent key would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside 0 to 54, so callers get null for unknown
    // variable IDs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three mappers added. Fresh instances are created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder, keying each tag string to its R.layout
   * ID. As a nested class, its map is built on the first use of getLayoutId rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_big_image_preview_0", R.layout.activity_big_image_preview);
      sKeys.put("layout/activity_big_image_top_0", R.layout.activity_big_image_top);
      sKeys.put("layout/activity_local_big_image_preview_0", R.layout.activity_local_big_image_preview);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/item_image_banner_0", R.layout.item_image_banner);
      sKeys.put("layout/item_video_banner_0", R.layout.item_video_banner);
      sKeys.put("layout/item_vr_banner_0", R.layout.item_vr_banner);
    }
  }

  /**
   * Keys run from 0 to 54 without gaps, matching capacity 55, with 0 reserved for _all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOnedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "ascReason");
      sKeys.put(7, "ascReasonName");
      sKeys.put(8, "ascriptionTime");
      sKeys.put(9, "beanList");
      sKeys.put(10, "birthday");
      sKeys.put(11, "childItem");
      sKeys.put(12, "click");
      sKeys.put(13, "content");
      sKeys.put(14, "deptName");
      sKeys.put(15, "displayNameAppVoList");
      sKeys.put(16, "dq");
      sKeys.put(17, "editState");
      sKeys.put(18, "education");
      sKeys.put(19, "emplName");
      sKeys.put(20, "hyjy");
      sKeys.put(21, "hyjysm");
      sKeys.put(22, "idCard");
      sKeys.put(23, "initView");
      sKeys.put(24, "isHaveData");
      sKeys.put(25, "isShowHint");
      sKeys.put(26, "item");
      sKeys.put(27, "itemAdapter");
      sKeys.put(28, "itemDecoration");
      sKeys.put(29, "jjContact");
      sKeys.put(30, "jjPhone");
      sKeys.put(31, "jjRelation");
      sKeys.put(32, "layout");
      sKeys.put(33, "linkGw");
      sKeys.put(34, "md");
      sKeys.put(35, "nation");
      sKeys.put(36, "number");
      sKeys.put(37, "params");
      sKeys.put(38, "phone");
      sKeys.put(39, "proportion");
      sKeys.put(40, "qy");
      sKeys.put(41, "remark");
      sKeys.put(42, "searchAdapter");
      sKeys.put(43, "selected");
      sKeys.put(44, "sex");
      sKeys.put(45, "show");
      sKeys.put(46, "showPriceLayout");
      sKeys.put(47, "threeItem");
      sKeys.put(48, "topTitleVm");
      sKeys.put(49, "unreadMsg");
      sKeys.put(50, "villaUnitTypeAdapter");
      sKeys.put(51, "villaUnitTypeDpAdapter");
      sKeys.put(52, "vm");
      sKeys.put(53, "webView");
      sKeys.put(54, "zq");
    }
  }
}
