package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityTurntableUserListBindingImpl;
import com.seltetia.house.databinding.ActivityUnilateralProgressBindingImpl;
import com.seltetia.house.databinding.ActivityUnitPriceOfDecorationBindingImpl;
import com.seltetia.house.databinding.ActivityVrTaskSearchBindingImpl;
import com.seltetia.house.databinding.ActivityWebsiteTitleListBindingImpl;
import com.seltetia.house.databinding.ActivityWebsiteTitleSearchBindingImpl;
import com.seltetia.house.databinding.ActivityWillTheySellHouseBindingImpl;
import com.seltetia.house.databinding.ActivityWillTheySellHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityWillTheySellHouseListTopBindingImpl;
import com.seltetia.house.databinding.ActivityXiaoZhuInterviewBindingImpl;
import com.seltetia.house.databinding.ActivityXiaoZhuSurveyBindingImpl;
import com.seltetia.house.databinding.ActivityXzAccompanyAndWatchBindingImpl;
import com.seltetia.house.databinding.ActivityXzContractDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityXzContractListBindingImpl;
import com.seltetia.house.databinding.ActivityXzDynamicMessageBindingImpl;
import com.seltetia.house.databinding.ActivityXzDynamicMessageTopBindingImpl;
import com.seltetia.house.databinding.ActivityXzHouseFollowBindingImpl;
import com.seltetia.house.databinding.ActivityXzWatchRecordBindingImpl;
import com.seltetia.house.databinding.ActivityXzWatchRecordTopBindingImpl;
import com.seltetia.house.databinding.CollectTopLayoutBindingImpl;
import com.seltetia.house.databinding.CollectTopRightLayoutBindingImpl;
import com.seltetia.house.databinding.CustomCorvidaeTopBindingImpl;
import com.seltetia.house.databinding.CustomFollowUpTitleBindingImpl;
import com.seltetia.house.databinding.FragmentApartmentCallRecordBindingImpl;
import com.seltetia.house.databinding.FragmentApartmentFollowUpRecordBindingImpl;
import com.seltetia.house.databinding.FragmentBusinessDistriceBuildingBindingImpl;
import com.seltetia.house.databinding.FragmentCollectListBindingImpl;
import com.seltetia.house.databinding.FragmentEntrustedRecordBindingImpl;
import com.seltetia.house.databinding.FragmentEntrustedRecordTwoBindingImpl;
import com.seltetia.house.databinding.FragmentExploreFollowUpBindingImpl;
import com.seltetia.house.databinding.FragmentFirstSurveyBindingImpl;
import com.seltetia.house.databinding.FragmentFocusOnKeyDisksBindingImpl;
import com.seltetia.house.databinding.FragmentFollowTheInvestBindingImpl;
import com.seltetia.house.databinding.FragmentFollowUpBindingImpl;
import com.seltetia.house.databinding.FragmentFollowUpTwoBindingImpl;
import com.seltetia.house.databinding.FragmentGoldProjectBindingImpl;
import com.seltetia.house.databinding.FragmentGoldProjectTwoBindingImpl;
import com.seltetia.house.databinding.FragmentHouseDetailsSchoolBindingImpl;
import com.seltetia.house.databinding.FragmentHouseExploreBindingImpl;
import com.seltetia.house.databinding.FragmentHouseExploreTwoBindingImpl;
import com.seltetia.house.databinding.FragmentHouseTapeRecordBindingImpl;
import com.seltetia.house.databinding.FragmentHouseTapeRecordTwoBindingImpl;
import com.seltetia.house.databinding.FragmentManageHouseBindingImpl;
import com.seltetia.house.databinding.FragmentManageNewBusinessBindingImpl;
import com.seltetia.house.databinding.FragmentManageNewHouseBindingImpl;
import com.seltetia.house.databinding.FragmentMustRentGoodRoomDealBindingImpl;
import com.seltetia.house.databinding.FragmentMyMaintenancePanelBindingImpl;
import com.seltetia.house.databinding.FragmentPostExploreBindingImpl;
import com.seltetia.house.databinding.FragmentPostFollowUpBindingImpl;
import com.seltetia.house.databinding.FragmentPostLookBindingImpl;

/**
 * Layout-id to binding mapper. This part covers ids 301 to 350; each id is bound to exactly one
 * layout name and one binding class, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a layout id between 301 and 350 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Ids outside 301 to 350 match no case and reach the final return null. A caller can read null
    // as "not in this range" and try another range, so moving an id into this switch without
    // removing it elsewhere would make two methods claim it.
    switch (localizedLayoutId) {
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case. Keep that shape if a case is added or edited.
      case 301: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below instead of raising a NullPointerException. A tag of any other type, such
        // as a non-String object, also fails the match the same way.
        if ("layout/activity_turntable_user_list_0".equals(tag)) {
          return new ActivityTurntableUserListBindingImpl(bindingComponent, view);
        }
        // A view that reaches this id with the wrong tag is rejected rather than bound with a
        // mismatched class. The message names the expected layout and echoes the received tag,
        // which may be null, to help trace which inflated view carried it.
        throw new IllegalArgumentException("The tag for activity_turntable_user_list is invalid. Received: " + tag);
      }
      // Each tag is "layout/" plus the layout name plus "_0". For id 302 that gives
      // "layout/activity_unilateral_progress_0", and only that exact string, compared
      // case-sensitively, is accepted.
      case 302: {
        if ("layout/activity_unilateral_progress_0".equals(tag)) {
          return new ActivityUnilateralProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unilateral_progress is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/activity_unit_price_of_decoration_0".equals(tag)) {
          return new ActivityUnitPriceOfDecorationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_price_of_decoration is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/activity_vr_task_search_0".equals(tag)) {
          return new ActivityVrTaskSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vr_task_search is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/activity_website_title_list_0".equals(tag)) {
          return new ActivityWebsiteTitleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_title_list is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/activity_website_title_search_0".equals(tag)) {
          return new ActivityWebsiteTitleSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_title_search is invalid. Received: " + tag);
      }
      // Ids 307, 308 and 309 are distinct layouts whose names share a prefix. A tag for one never
      // satisfies another, because equals needs the whole string to match and not just the shared
      // prefix.
      case 307: {
        if ("layout/activity_will_they_sell_house_0".equals(tag)) {
          return new ActivityWillTheySellHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_will_they_sell_house is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/activity_will_they_sell_house_list_0".equals(tag)) {
          return new ActivityWillTheySellHouseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_will_they_sell_house_list is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/activity_will_they_sell_house_list_top_0".equals(tag)) {
          return new ActivityWillTheySellHouseListTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_will_they_sell_house_list_top is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/activity_xiao_zhu_interview_0".equals(tag)) {
          return new ActivityXiaoZhuInterviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiao_zhu_interview is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/activity_xiao_zhu_survey_0".equals(tag)) {
          return new ActivityXiaoZhuSurveyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiao_zhu_survey is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/activity_xz_accompany_and_watch_0".equals(tag)) {
          return new ActivityXzAccompanyAndWatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_accompany_and_watch is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/activity_xz_contract_details_0".equals(tag)) {
          return new ActivityXzContractDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_contract_details is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/activity_xz_contract_list_0".equals(tag)) {
          return new ActivityXzContractListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_contract_list is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/activity_xz_dynamic_message_0".equals(tag)) {
          return new ActivityXzDynamicMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_dynamic_message is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/activity_xz_dynamic_message_top_0".equals(tag)) {
          return new ActivityXzDynamicMessageTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_dynamic_message_top is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/activity_xz_house_follow_0".equals(tag)) {
          return new ActivityXzHouseFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_house_follow is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/activity_xz_watch_record_0".equals(tag)) {
          return new ActivityXzWatchRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_watch_record is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/activity_xz_watch_record_top_0".equals(tag)) {
          return new ActivityXzWatchRecordTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_watch_record_top is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/collect_top_layout_0".equals(tag)) {
          return new CollectTopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collect_top_layout is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/collect_top_right_layout_0".equals(tag)) {
          return new CollectTopRightLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collect_top_right_layout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/custom_corvidae_top_0".equals(tag)) {
          return new CustomCorvidaeTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_corvidae_top is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/custom_follow_up_title_0".equals(tag)) {
          return new CustomFollowUpTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_follow_up_title is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/fragment_apartment_call_record_0".equals(tag)) {
          return new FragmentApartmentCallRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apartment_call_record is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/fragment_apartment_follow_up_record_0".equals(tag)) {
          return new FragmentApartmentFollowUpRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apartment_follow_up_record is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/fragment_business_districe_building_0".equals(tag)) {
          return new FragmentBusinessDistriceBuildingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_districe_building is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/fragment_collect_list_0".equals(tag)) {
          return new FragmentCollectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/fragment_entrusted_record_0".equals(tag)) {
          return new FragmentEntrustedRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrusted_record is invalid. Received: " + tag);
      }
      // The "_two" layouts, such as 329 next to 328, have their own ids, tags and binding classes.
      // Swapping the tag checks between such a pair would bind a view to the other layout's class.
      case 329: {
        if ("layout/fragment_entrusted_record_two_0".equals(tag)) {
          return new FragmentEntrustedRecordTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrusted_record_two is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/fragment_explore_follow_up_0".equals(tag)) {
          return new FragmentExploreFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_follow_up is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/fragment_first_survey_0".equals(tag)) {
          return new FragmentFirstSurveyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_survey is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/fragment_focus_on_key_disks_0".equals(tag)) {
          return new FragmentFocusOnKeyDisksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_focus_on_key_disks is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/fragment_follow_the_invest_0".equals(tag)) {
          return new FragmentFollowTheInvestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_the_invest is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/fragment_follow_up_0".equals(tag)) {
          return new FragmentFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/fragment_follow_up_two_0".equals(tag)) {
          return new FragmentFollowUpTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_two is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/fragment_gold_project_0".equals(tag)) {
          return new FragmentGoldProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_project is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/fragment_gold_project_two_0".equals(tag)) {
          return new FragmentGoldProjectTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_project_two is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/fragment_house_details_school_0".equals(tag)) {
          return new FragmentHouseDetailsSchoolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_details_school is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/fragment_house_explore_0".equals(tag)) {
          return new FragmentHouseExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_explore is invalid. Received: " + tag);
      }
      // Id 340 pairs with 339 in the same way: the tag "layout/fragment_house_explore_two_0" is
      // accepted only here, and "layout/fragment_house_explore_0" only at 339.
      case 340: {
        if ("layout/fragment_house_explore_two_0".equals(tag)) {
          return new FragmentHouseExploreTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_explore_two is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/fragment_house_tape_record_0".equals(tag)) {
          return new FragmentHouseTapeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_tape_record is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_house_tape_record_two_0".equals(tag)) {
          return new FragmentHouseTapeRecordTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_tape_record_two is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_manage_house_0".equals(tag)) {
          return new FragmentManageHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_house is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_manage_new_business_0".equals(tag)) {
          return new FragmentManageNewBusinessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_new_business is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_manage_new_house_0".equals(tag)) {
          return new FragmentManageNewHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_new_house is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_must_rent_good_room_deal_0".equals(tag)) {
          return new FragmentMustRentGoodRoomDealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_must_rent_good_room_deal is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_my_maintenance_panel_0".equals(tag)) {
          return new FragmentMyMaintenancePanelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_maintenance_panel is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/fragment_post_explore_0".equals(tag)) {
          return new FragmentPostExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_explore is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/fragment_post_follow_up_0".equals(tag)) {
          return new FragmentPostFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_follow_up is invalid. Received: " + tag);
      }
      // 350 is the upper bound of this range. An id of 351 or above falls past the switch and
      // yields null here rather than an exception.
      case 350: {
        if ("layout/fragment_post_look_0".equals(tag)) {
          return new FragmentPostLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_look is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is unknown to this range. A known id with a bad tag never gets
    // here, because it throws inside its case.
    return null;
  }

}
