/*
 * Turns this module's ten layout resource ids into their data binding classes and maps binding
 * tags and variable ids to their names. getDataBinder first maps R.layout ids to small local
 * constants through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building
 * the matching *BindingImpl. getLayoutId does the reverse, from tag string to R.layout id, and
 * convertBrIdToString turns variable ids into names. collectDependencies lists the mappers of
 * three other modules, so the data binding library can look up layouts that this mapper does not
 * know. All the lookup tables are static and filled once when the class loads.
 */
package com.seltetia.smalltalk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.databinding.ActivityConversationBindingImpl;
import com.seltetia.smalltalk.databinding.ActivityHistoryMessageBindingImpl;
import com.seltetia.smalltalk.databinding.ActivityMessageListBindingImpl;
import com.seltetia.smalltalk.databinding.ActivityPotentialClientsListBindingImpl;
import com.seltetia.smalltalk.databinding.ActivityRongimHistoryBindingImpl;
import com.seltetia.smalltalk.databinding.FragmentMessageListBindingImpl;
import com.seltetia.smalltalk.databinding.ItemMsgReplyRateListBindingImpl;
import com.seltetia.smalltalk.databinding.ItemPotentialClientsListBindingImpl;
import com.seltetia.smalltalk.databinding.ItemRongimHistoryBindingImpl;
import com.seltetia.smalltalk.databinding.RcTitleRightLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCONVERSATION = 1;

  private static final int LAYOUT_ACTIVITYHISTORYMESSAGE = 2;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 3;

  private static final int LAYOUT_ACTIVITYPOTENTIALCLIENTSLIST = 4;

  private static final int LAYOUT_ACTIVITYRONGIMHISTORY = 5;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 6;

  private static final int LAYOUT_ITEMMSGREPLYRATELIST = 7;

  private static final int LAYOUT_ITEMPOTENTIALCLIENTSLIST = 8;

  private static final int LAYOUT_ITEMRONGIMHISTORY = 9;

  private static final int LAYOUT_RCTITLERIGHTLAYOUT = 10;

  /**
   * Capacity 10 matches the ten put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_message, LAYOUT_ACTIVITYHISTORYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_potential_clients_list, LAYOUT_ACTIVITYPOTENTIALCLIENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rongim_history, LAYOUT_ACTIVITYRONGIMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_reply_rate_list, LAYOUT_ITEMMSGREPLYRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_potential_clients_list, LAYOUT_ITEMPOTENTIALCLIENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rongim_history, LAYOUT_ITEMRONGIMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_title_right_layout, LAYOUT_RCTITLERIGHTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_conversation gives 1 and goes to the first case. An id from
    // another module gives 0, skips the block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag throws instead of returning null, because a binding cannot be built
        // without the tag.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONVERSATION: {
          // Calling equals on the literal means a tag of any other type or text simply fails to
          // match. Only the "_0" tag is accepted for each layout; anything else throws
          // IllegalArgumentException naming the layout and the tag it received.
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYMESSAGE: {
          if ("layout/activity_history_message_0".equals(tag)) {
            return new ActivityHistoryMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOTENTIALCLIENTSLIST: {
          if ("layout/activity_potential_clients_list_0".equals(tag)) {
            return new ActivityPotentialClientsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_potential_clients_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRONGIMHISTORY: {
          if ("layout/activity_rongim_history_0".equals(tag)) {
            return new ActivityRongimHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rongim_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGREPLYRATELIST: {
          if ("layout/item_msg_reply_rate_list_0".equals(tag)) {
            return new ItemMsgReplyRateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_reply_rate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOTENTIALCLIENTSLIST: {
          if ("layout/item_potential_clients_list_0".equals(tag)) {
            return new ItemPotentialClientsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_potential_clients_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRONGIMHISTORY: {
          if ("layout/item_rongim_history_0".equals(tag)) {
            return new ItemRongimHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rongim_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RCTITLERIGHTLAYOUT: {
          if ("layout/rc_title_right_layout_0".equals(tag)) {
            return new RcTitleRightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_title_right_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view is tagged still returns null.
      // The null-tag check above is the only path in this method that can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same result as an unknown tag.
      return 0;
    }
    // For example, "layout/activity_conversation_0" gives R.layout.activity_conversation. A tag
    // that is not in the map gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps binding variable ids 0 to 54 to their names. Id 0 is "_all", and the rest follow in
     * alphabetical order, which gives 55 entries and matches the initial capacity.
     */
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
      sKeys.put(9, "bean");
      sKeys.put(10, "beanList");
      sKeys.put(11, "birthday");
      sKeys.put(12, "childItem");
      sKeys.put(13, "click");
      sKeys.put(14, "content");
      sKeys.put(15, "deptName");
      sKeys.put(16, "displayNameAppVoList");
      sKeys.put(17, "dq");
      sKeys.put(18, "editState");
      sKeys.put(19, "education");
      sKeys.put(20, "emplName");
      sKeys.put(21, "hyjy");
      sKeys.put(22, "hyjysm");
      sKeys.put(23, "idCard");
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
      sKeys.put(48, "titleVm");
      sKeys.put(49, "topTitleVm");
      sKeys.put(50, "unreadMsg");
      sKeys.put(51, "villaUnitTypeAdapter");
      sKeys.put(52, "villaUnitTypeDpAdapter");
      sKeys.put(53, "vm");
      sKeys.put(54, "zq");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares. Adding a layout means
     * updating this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_history_message_0", R.layout.activity_history_message);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_potential_clients_list_0", R.layout.activity_potential_clients_list);
      sKeys.put("layout/activity_rongim_history_0", R.layout.activity_rongim_history);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/item_msg_reply_rate_list_0", R.layout.item_msg_reply_rate_list);
      sKeys.put("layout/item_potential_clients_list_0", R.layout.item_potential_clients_list);
      sKeys.put("layout/item_rongim_history_0", R.layout.item_rongim_history);
      sKeys.put("layout/rc_title_right_layout_0", R.layout.rc_title_right_layout);
    }
  }
}
