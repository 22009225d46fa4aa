/*
 * Maps the nine layout resources of this package to their binding classes for the data binding
 * framework, and maps layout tags back to resources. A layout resource id is first turned into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the
 * expected "layout/<name>_0" string before the binding is built. getLayoutId does the reverse
 * lookup from tag to resource id, and convertBrIdToString turns a bindable variable id into its
 * name. Layouts not listed here yield null or 0, and collectDependencies supplies the mappers of
 * the libraries this package depends on.
 */
package com.seltetia.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.databinding.ActivityBaseWebViewBindingImpl;
import com.seltetia.web.databinding.ActivityGoodNewsBindingImpl;
import com.seltetia.web.databinding.ActivityGoodNewsTopBindingImpl;
import com.seltetia.web.databinding.ActivityNewPosterShareWebBindingImpl;
import com.seltetia.web.databinding.ActivityPublicWebViewBindingImpl;
import com.seltetia.web.databinding.ActivityPublicWebViewLandscapeBindingImpl;
import com.seltetia.web.databinding.ActivityPublicWebViewTopBindingImpl;
import com.seltetia.web.databinding.ActivityPublicWebViewTopRightBindingImpl;
import com.seltetia.web.databinding.ActivitySecondLevelLookWebBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 1;
  private static final int LAYOUT_ACTIVITYGOODNEWS = 2;
  private static final int LAYOUT_ACTIVITYGOODNEWSTOP = 3;
  private static final int LAYOUT_ACTIVITYNEWPOSTERSHAREWEB = 4;
  private static final int LAYOUT_ACTIVITYPUBLICWEBVIEW = 5;
  private static final int LAYOUT_ACTIVITYPUBLICWEBVIEWLANDSCAPE = 6;
  private static final int LAYOUT_ACTIVITYPUBLICWEBVIEWTOP = 7;
  private static final int LAYOUT_ACTIVITYPUBLICWEBVIEWTOPRIGHT = 8;
  private static final int LAYOUT_ACTIVITYSECONDLEVELLOOKWEB = 9;
  /**
   * Keyed by R.layout resource id and valued by the local id above; the capacity of 9 matches the
   * nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web_view, LAYOUT_ACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_news, LAYOUT_ACTIVITYGOODNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_news_top, LAYOUT_ACTIVITYGOODNEWSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_poster_share_web, LAYOUT_ACTIVITYNEWPOSTERSHAREWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_web_view, LAYOUT_ACTIVITYPUBLICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_web_view_landscape, LAYOUT_ACTIVITYPUBLICWEBVIEWLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_web_view_top, LAYOUT_ACTIVITYPUBLICWEBVIEWTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_web_view_top_right, LAYOUT_ACTIVITYPUBLICWEBVIEWTOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_look_web, LAYOUT_ACTIVITYSECONDLEVELLOOKWEB);
  }
  /**
   * Builds the binding for a single-root layout. An unknown layoutId falls through to null, while
   * a known one needs a tag on the root view that equals the exact string for that layout. For
   * example, R.layout.activity_good_news looks up to 2, and a view tagged
   * "layout/activity_good_news_0" gets an ActivityGoodNewsBindingImpl, while any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so it fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWEBVIEW: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw below.
          if ("layout/activity_base_web_view_0".equals(tag)) {
            return new ActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODNEWS: {
          if ("layout/activity_good_news_0".equals(tag)) {
            return new ActivityGoodNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODNEWSTOP: {
          if ("layout/activity_good_news_top_0".equals(tag)) {
            return new ActivityGoodNewsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_news_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPOSTERSHAREWEB: {
          if ("layout/activity_new_poster_share_web_0".equals(tag)) {
            return new ActivityNewPosterShareWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_poster_share_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICWEBVIEW: {
          if ("layout/activity_public_web_view_0".equals(tag)) {
            return new ActivityPublicWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICWEBVIEWLANDSCAPE: {
          if ("layout/activity_public_web_view_landscape_0".equals(tag)) {
            return new ActivityPublicWebViewLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_web_view_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICWEBVIEWTOP: {
          if ("layout/activity_public_web_view_top_0".equals(tag)) {
            return new ActivityPublicWebViewTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_web_view_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICWEBVIEWTOPRIGHT: {
          if ("layout/activity_public_web_view_top_right_0".equals(tag)) {
            return new ActivityPublicWebViewTopRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_web_view_top_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELLOOKWEB: {
          if ("layout/activity_second_level_look_web_0".equals(tag)) {
            return new ActivitySecondLevelLookWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_look_web is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, because every listed case returns
    // or throws; the null lets a caller go on to other mappers, such as those from
    // collectDependencies.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array. For a known layout it only checks
   * that the first view has a tag and throws when it is missing; every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root tag such as
   * "layout/activity_public_web_view_0" to its R.layout id, and returns 0 for a null or unknown
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; the null check keeps an unknown tag from throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a bindable variable id up in InnerBrLookup; SparseArray.get gives null for ids outside 0
   * to 52, and 51 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new mapper instances for the base adapters and two library packages, in a fixed order,
   * so layouts from those packages can be resolved too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the name table is built only when the class is first used, under Java's
   * class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is "_all", the id data binding uses when a whole observable changes rather than one
      // property; ids 1 to 52 follow in sorted order of the names.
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
      sKeys.put(23, "isHaveData");
      sKeys.put(24, "isShowHint");
      sKeys.put(25, "item");
      sKeys.put(26, "itemAdapter");
      sKeys.put(27, "itemDecoration");
      sKeys.put(28, "jjContact");
      sKeys.put(29, "jjPhone");
      sKeys.put(30, "jjRelation");
      sKeys.put(31, "layout");
      sKeys.put(32, "linkGw");
      sKeys.put(33, "md");
      sKeys.put(34, "nation");
      sKeys.put(35, "number");
      sKeys.put(36, "params");
      sKeys.put(37, "phone");
      sKeys.put(38, "proportion");
      sKeys.put(39, "qy");
      sKeys.put(40, "remark");
      sKeys.put(41, "searchAdapter");
      sKeys.put(42, "selected");
      sKeys.put(43, "sex");
      sKeys.put(44, "show");
      sKeys.put(45, "showPriceLayout");
      sKeys.put(46, "threeItem");
      sKeys.put(47, "topTitleVm");
      sKeys.put(48, "unreadMsg");
      sKeys.put(49, "villaUnitTypeAdapter");
      sKeys.put(50, "villaUnitTypeDpAdapter");
      sKeys.put(51, "vm");
      sKeys.put(52, "zq");
    }
  }

  /**
   * Holds the same nine tag strings that getDataBinder compares, each mapped to its R.layout id,
   * and is built lazily like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_base_web_view_0", com.seltetia.web.R.layout.activity_base_web_view);
      sKeys.put("layout/activity_good_news_0", com.seltetia.web.R.layout.activity_good_news);
      sKeys.put("layout/activity_good_news_top_0", com.seltetia.web.R.layout.activity_good_news_top);
      sKeys.put("layout/activity_new_poster_share_web_0", com.seltetia.web.R.layout.activity_new_poster_share_web);
      sKeys.put("layout/activity_public_web_view_0", com.seltetia.web.R.layout.activity_public_web_view);
      sKeys.put("layout/activity_public_web_view_landscape_0", com.seltetia.web.R.layout.activity_public_web_view_landscape);
      sKeys.put("layout/activity_public_web_view_top_0", com.seltetia.web.R.layout.activity_public_web_view_top);
      sKeys.put("layout/activity_public_web_view_top_right_0", com.seltetia.web.R.layout.activity_public_web_view_top_right);
      sKeys.put("layout/activity_second_level_look_web_0", com.seltetia.web.R.layout.activity_second_level_look_web);
    }
  }
}
