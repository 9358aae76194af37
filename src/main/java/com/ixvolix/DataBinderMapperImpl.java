/*
 * Maps layout keys and view tags to binding objects for 145 layouts, as the DataBinderMapper
 * contract requires. getDataBinder turns an incoming R.layout value into a dense internal number
 * from 1 to 145 through INTERNAL_LAYOUT_ID_LOOKUP and insists that the root view carries a tag. It
 * then picks one of three switch methods by block of 50 and constructs the matching BindingImpl
 * only when the tag string matches exactly. getLayoutId runs the other way, from a tag string back
 * to the R.layout value, through the InnerLayoutIdLookup map. convertBrIdToString and
 * collectDependencies answer the rest of the contract with four id names and two further mappers.
 */
package com.ixvolix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.databinding.ActivityAddressEdAddBindingImpl;
import com.ixvolix.databinding.ActivityAddressListBindingImpl;
import com.ixvolix.databinding.ActivityBambooRecordBindingImpl;
import com.ixvolix.databinding.ActivityBandEmailBindingImpl;
import com.ixvolix.databinding.ActivityBindPhoneBindingImpl;
import com.ixvolix.databinding.ActivityCommentDetailBindingImpl;
import com.ixvolix.databinding.ActivityConfirmOrderBindingImpl;
import com.ixvolix.databinding.ActivityCountDownBindingImpl;
import com.ixvolix.databinding.ActivityCouponMainBindingImpl;
import com.ixvolix.databinding.ActivityDownManngerMainBindingImpl;
import com.ixvolix.databinding.ActivityExchangeCdkBindingImpl;
import com.ixvolix.databinding.ActivityExchangeSuccessBindingImpl;
import com.ixvolix.databinding.ActivityFeedBackBindingImpl;
import com.ixvolix.databinding.ActivityFeedBackListBindingImpl;
import com.ixvolix.databinding.ActivityForgetMainBindingImpl;
import com.ixvolix.databinding.ActivityLoginMainBindingImpl;
import com.ixvolix.databinding.ActivityMainBindingImpl;
import com.ixvolix.databinding.ActivityMessageCenterBindingImpl;
import com.ixvolix.databinding.ActivityNoticeMainBindingImpl;
import com.ixvolix.databinding.ActivityOrderBindingImpl;
import com.ixvolix.databinding.ActivityOrderDetailBindingImpl;
import com.ixvolix.databinding.ActivityPkViewBindingImpl;
import com.ixvolix.databinding.ActivityPlayVideoBindingImpl;
import com.ixvolix.databinding.ActivityRegisterMainBindingImpl;
import com.ixvolix.databinding.ActivityRulesHtmlBindingImpl;
import com.ixvolix.databinding.ActivitySetPwdOneBindingImpl;
import com.ixvolix.databinding.ActivitySetPwdTwoBindingImpl;
import com.ixvolix.databinding.ActivitySignBindingImpl;
import com.ixvolix.databinding.ActivitySortLayoutBindingImpl;
import com.ixvolix.databinding.ActivitySplashBindingImpl;
import com.ixvolix.databinding.ActivityToushiListBindingImpl;
import com.ixvolix.databinding.ActivityUserEditBindingImpl;
import com.ixvolix.databinding.ActivityUserEditNameBindingImpl;
import com.ixvolix.databinding.ActivityUserInviteMain1BindingImpl;
import com.ixvolix.databinding.ActivityUserInviteMainBindingImpl;
import com.ixvolix.databinding.ActivityUserInviteV2LayoutBindingImpl;
import com.ixvolix.databinding.ActivityUserInviteV3LayoutBindingImpl;
import com.ixvolix.databinding.ActivityUserMainBindingImpl;
import com.ixvolix.databinding.ActivityUserSetMainBindingImpl;
import com.ixvolix.databinding.ActivityVipRecordBindingImpl;
import com.ixvolix.databinding.ActivityVipRecordDetailBindingImpl;
import com.ixvolix.databinding.ActivityWalletMainBindingImpl;
import com.ixvolix.databinding.ActivityWebLayoutBindingImpl;
import com.ixvolix.databinding.ActivityWebMainBindingImpl;
import com.ixvolix.databinding.ActivityWelfareRecordBindingImpl;
import com.ixvolix.databinding.ActivityWithdrawBindingImpl;
import com.ixvolix.databinding.ActivityWithdrawRecordBindingImpl;
import com.ixvolix.databinding.ActivityXShopMainBindingImpl;
import com.ixvolix.databinding.ActivityXShopProductDetailBindingImpl;
import com.ixvolix.databinding.BambooBuyLayoutBindingImpl;
import com.ixvolix.databinding.BambooBuyV2LayoutBindingImpl;
import com.ixvolix.databinding.ClassificationFragmentLayoutBindingImpl;
import com.ixvolix.databinding.ClassificationIndexLayoutBindingImpl;
import com.ixvolix.databinding.ComicClassificationLayoutBindingImpl;
import com.ixvolix.databinding.ComicDetailsLayoutBindingImpl;
import com.ixvolix.databinding.ComicReadLayoutBindingImpl;
import com.ixvolix.databinding.ComicSearchLayoutBindingImpl;
import com.ixvolix.databinding.CustomerCenterLayoutBindingImpl;
import com.ixvolix.databinding.DialogAddressChooseAreaLayoutBindingImpl;
import com.ixvolix.databinding.DialogOpenVipFragmentLayoutBindingImpl;
import com.ixvolix.databinding.DramaBdFregmentLayoutBindingImpl;
import com.ixvolix.databinding.DramaBdMainLayoutBindingImpl;
import com.ixvolix.databinding.DramaClassificationFragmentLayoutBindingImpl;
import com.ixvolix.databinding.DramaClassificationLayoutBindingImpl;
import com.ixvolix.databinding.DramaDetailLayoutBindingImpl;
import com.ixvolix.databinding.DramaDetailV2LayoutBindingImpl;
import com.ixvolix.databinding.DramaFragmentLayoutBindingImpl;
import com.ixvolix.databinding.DramaMainFragmentLayoutBindingImpl;
import com.ixvolix.databinding.DramaMainLayoutBindingImpl;
import com.ixvolix.databinding.DramaSearchLayoutBindingImpl;
import com.ixvolix.databinding.DramaSeriesPlayHeaderLayoutBindingImpl;
import com.ixvolix.databinding.DramaSeriesPlayLayout1BindingImpl;
import com.ixvolix.databinding.DramaSeriesPlayLayout2BindingImpl;
import com.ixvolix.databinding.DramaSeriesPlayLayout3BindingImpl;
import com.ixvolix.databinding.DramaSeriesPlayLayoutBindingImpl;
import com.ixvolix.databinding.DramaUpdateLayoutBindingImpl;
import com.ixvolix.databinding.FeedBackDetailsLayoutBindingImpl;
import com.ixvolix.databinding.FeedbackCustomerLayoutBindingImpl;
import com.ixvolix.databinding.FeedbackListFragmentLayoutBindingImpl;
import com.ixvolix.databinding.FindFragmentLayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeBindingImpl;
import com.ixvolix.databinding.FragmentHomeChildBindingImpl;
import com.ixvolix.databinding.FragmentHomeChildV2LayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeChildV3LayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeChildV4LayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeSiteBindingImpl;
import com.ixvolix.databinding.FragmentHomeV2LayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeV3LayoutBindingImpl;
import com.ixvolix.databinding.FragmentHomeVideoLayoutBindingImpl;
import com.ixvolix.databinding.FragmentListenBindingImpl;
import com.ixvolix.databinding.FragmentListenLayoutBindingImpl;
import com.ixvolix.databinding.FragmentMineBindingImpl;
import com.ixvolix.databinding.FragmentNewMineBindingImpl;
import com.ixvolix.databinding.FragmentSortLayoutBindingImpl;
import com.ixvolix.databinding.FragmentWelfareBindingImpl;
import com.ixvolix.databinding.HomeVideoListLayoutBindingImpl;
import com.ixvolix.databinding.InDetailLayoutBindingImpl;
import com.ixvolix.databinding.InMainLayoutBindingImpl;
import com.ixvolix.databinding.IncludeRecyclerviewBindingImpl;
import com.ixvolix.databinding.ItemFeedBackDetailsListLayoutBindingImpl;
import com.ixvolix.databinding.JfExchangeLayoutBindingImpl;
import com.ixvolix.databinding.ListenSecondFragmentLayoutBindingImpl;
import com.ixvolix.databinding.MessageTypeListLayoutBindingImpl;
import com.ixvolix.databinding.MyClloectLayoutBindingImpl;
import com.ixvolix.databinding.MyMessageLayoutBindingImpl;
import com.ixvolix.databinding.NewDramaPlayLayoutBindingImpl;
import com.ixvolix.databinding.NewFragmentHomeVideoLayoutBindingImpl;
import com.ixvolix.databinding.NewHomeVideoListLayoutBindingImpl;
import com.ixvolix.databinding.NewMineFragmentLayoutBindingImpl;
import com.ixvolix.databinding.NoticeDetailLayoutBindingImpl;
import com.ixvolix.databinding.NoticeFragmentLayoutBindingImpl;
import com.ixvolix.databinding.NovelDetailsLayoutBindingImpl;
import com.ixvolix.databinding.NovelListLayoutBindingImpl;
import com.ixvolix.databinding.OrderListLayoutBindingImpl;
import com.ixvolix.databinding.OrderPayDetalisLayoutBindingImpl;
import com.ixvolix.databinding.PhbFragmentLayoutBindingImpl;
import com.ixvolix.databinding.PlayListFragmentLayoutBindingImpl;
import com.ixvolix.databinding.PlotClassificationLayoutBindingImpl;
import com.ixvolix.databinding.ProblemDetailsLayoutBindingImpl;
import com.ixvolix.databinding.PromotionCenterLayoutBindingImpl;
import com.ixvolix.databinding.PromotionFragmentLayoutBindingImpl;
import com.ixvolix.databinding.QiujvActivityLayoutBindingImpl;
import com.ixvolix.databinding.QiujvFragmentLayoutBindingImpl;
import com.ixvolix.databinding.QiujvZhuigengLayoutBindingImpl;
import com.ixvolix.databinding.QuestionBackLayoutBindingImpl;
import com.ixvolix.databinding.ReadLayoutBindingImpl;
import com.ixvolix.databinding.RecyclerViewListLayoutBindingImpl;
import com.ixvolix.databinding.RegisterSuccessLayoutBindingImpl;
import com.ixvolix.databinding.RoomLayoutBindingImpl;
import com.ixvolix.databinding.SelectAiImageLayoutBindingImpl;
import com.ixvolix.databinding.SignCalenderLayoutBindingImpl;
import com.ixvolix.databinding.StationMsgDetailLayoutBindingImpl;
import com.ixvolix.databinding.SubjectDetailLayoutBindingImpl;
import com.ixvolix.databinding.UserRegisterLayoutBindingImpl;
import com.ixvolix.databinding.VideoListLayoutBindingImpl;
import com.ixvolix.databinding.VipBuyFragmentLayoutBindingImpl;
import com.ixvolix.databinding.VipBuyLayoutBindingImpl;
import com.ixvolix.databinding.VipBuyResultLayoutBindingImpl;
import com.ixvolix.databinding.WaquPhbLayoutBindingImpl;
import com.ixvolix.databinding.WeekHotLayoutBindingImpl;
import com.ixvolix.databinding.WithdrawRecordChildLayoutBindingImpl;
import com.ixvolix.databinding.WithdrawResultLayoutBindingImpl;
import com.ixvolix.databinding.YjWithdrawalLayoutBindingImpl;
import com.ixvolix.databinding.ZoneFragmentListLayoutBindingImpl;
import com.ixvolix.databinding.ZoneListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field is static, so instances hold no state of their own and any number of them behave
 * identically. All tables are filled in static initializers, which the JVM runs once before first
 * use; after that the code only reads them. A layoutId that is not listed here makes getDataBinder
 * return null instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder treats 0 as "unknown layout", and its guard localizedLayoutId > 0 relies on no
   * real entry being 0. The numbers follow the alphabetical order of the layout names:
   * activity_address_ed_add sorts first and gets 1, zone_list_layout sorts last and gets 145.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDADD = 1;

  /**
   * 2 belongs to block 0, because (2 - 1) / 50 = 0 under integer division. A view inflated from
   * activity_address_list is therefore built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYBAMBOORECORD = 3;

  private static final int LAYOUT_ACTIVITYBANDEMAIL = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 8;

  private static final int LAYOUT_ACTIVITYCOUPONMAIN = 9;

  private static final int LAYOUT_ACTIVITYDOWNMANNGERMAIN = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGECDK = 11;

  private static final int LAYOUT_ACTIVITYEXCHANGESUCCESS = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 14;

  private static final int LAYOUT_ACTIVITYFORGETMAIN = 15;

  private static final int LAYOUT_ACTIVITYLOGINMAIN = 16;

  /**
   * activity_login_main gets 16 and activity_main gets 17 because "login" sorts before "main".
   * Both fall in block 0, since (16 - 1) / 50 = 0 and (17 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 18;

  private static final int LAYOUT_ACTIVITYNOTICEMAIN = 19;

  private static final int LAYOUT_ACTIVITYORDER = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPKVIEW = 22;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 23;

  private static final int LAYOUT_ACTIVITYREGISTERMAIN = 24;

  private static final int LAYOUT_ACTIVITYRULESHTML = 25;

  private static final int LAYOUT_ACTIVITYSETPWDONE = 26;

  private static final int LAYOUT_ACTIVITYSETPWDTWO = 27;

  private static final int LAYOUT_ACTIVITYSIGN = 28;

  private static final int LAYOUT_ACTIVITYSORTLAYOUT = 29;

  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYTOUSHILIST = 31;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 32;

  private static final int LAYOUT_ACTIVITYUSEREDITNAME = 33;

  /**
   * activity_user_invite_main gets 34 and activity_user_invite_main1 gets 35 because the shorter
   * name sorts first. The v2 and v3 variants follow as 36 and 37, since 'm' sorts before 'v'.
   */
  private static final int LAYOUT_ACTIVITYUSERINVITEMAIN = 34;

  private static final int LAYOUT_ACTIVITYUSERINVITEMAIN1 = 35;

  private static final int LAYOUT_ACTIVITYUSERINVITEV2LAYOUT = 36;

  private static final int LAYOUT_ACTIVITYUSERINVITEV3LAYOUT = 37;

  private static final int LAYOUT_ACTIVITYUSERMAIN = 38;

  private static final int LAYOUT_ACTIVITYUSERSETMAIN = 39;

  private static final int LAYOUT_ACTIVITYVIPRECORD = 40;

  private static final int LAYOUT_ACTIVITYVIPRECORDDETAIL = 41;

  private static final int LAYOUT_ACTIVITYWALLETMAIN = 42;

  private static final int LAYOUT_ACTIVITYWEBLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYWEBMAIN = 44;

  private static final int LAYOUT_ACTIVITYWELFARERECORD = 45;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 46;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 47;

  private static final int LAYOUT_ACTIVITYXSHOPMAIN = 48;

  private static final int LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL = 49;

  /**
   * 50 is the last number in block 0: (50 - 1) / 50 = 0. This layout is therefore the final case
   * of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BAMBOOBUYLAYOUT = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1. So bamboo_buy_v2_layout is handled by
   * internalGetViewDataBinding1, even though its neighbour bamboo_buy_layout lives in
   * internalGetViewDataBinding0. If a case sat in a different method from its block, the lookup
   * would fall through that method's switch and return null.
   */
  private static final int LAYOUT_BAMBOOBUYV2LAYOUT = 51;

  private static final int LAYOUT_CLASSIFICATIONFRAGMENTLAYOUT = 52;

  private static final int LAYOUT_CLASSIFICATIONINDEXLAYOUT = 53;

  private static final int LAYOUT_COMICCLASSIFICATIONLAYOUT = 54;

  private static final int LAYOUT_COMICDETAILSLAYOUT = 55;

  private static final int LAYOUT_COMICREADLAYOUT = 56;

  private static final int LAYOUT_COMICSEARCHLAYOUT = 57;

  private static final int LAYOUT_CUSTOMERCENTERLAYOUT = 58;

  private static final int LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT = 59;

  private static final int LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT = 60;

  private static final int LAYOUT_DRAMABDFREGMENTLAYOUT = 61;

  private static final int LAYOUT_DRAMABDMAINLAYOUT = 62;

  private static final int LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT = 63;

  private static final int LAYOUT_DRAMACLASSIFICATIONLAYOUT = 64;

  private static final int LAYOUT_DRAMADETAILLAYOUT = 65;

  private static final int LAYOUT_DRAMADETAILV2LAYOUT = 66;

  private static final int LAYOUT_DRAMAFRAGMENTLAYOUT = 67;

  private static final int LAYOUT_DRAMAMAINFRAGMENTLAYOUT = 68;

  private static final int LAYOUT_DRAMAMAINLAYOUT = 69;

  private static final int LAYOUT_DRAMASEARCHLAYOUT = 70;

  private static final int LAYOUT_DRAMASERIESPLAYHEADERLAYOUT = 71;

  /**
   * drama_series_play_layout gets 72, before layout1 to layout3 (73 to 75), because the shorter
   * name sorts first. drama_series_play_header_layout gets 71 because 'h' sorts before 'l'.
   */
  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT = 72;

  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT1 = 73;

  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT2 = 74;

  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT3 = 75;

  private static final int LAYOUT_DRAMAUPDATELAYOUT = 76;

  /**
   * This constant is declared before the one valued 77. The numbers come from the sorted tag
   * strings, not from the order of these declarations. "feed_back_details" sorts before
   * "feedback_customer" because '_' (0x5F) comes before 'b' (0x62). Both values stay in block 1:
   * (77 - 1) / 50 = 1 and (78 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FEEDBACKCUSTOMERLAYOUT = 78;

  /**
   * 77 is the feed_back_details_layout entry. The static block and internalGetViewDataBinding1
   * list it before 78, in sorted order, even though the constants above appear the other way
   * round.
   */
  private static final int LAYOUT_FEEDBACKDETAILSLAYOUT = 77;

  private static final int LAYOUT_FEEDBACKLISTFRAGMENTLAYOUT = 79;

  private static final int LAYOUT_FINDFRAGMENTLAYOUT = 80;

  /**
   * fragment_home gets 81 and sits in block 1, because (81 - 1) / 50 = 1. Its five longer-named
   * relatives (child, child_v2 to v4, site) take 82 to 86 in sorted order.
   */
  private static final int LAYOUT_FRAGMENTHOME = 81;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 82;

  private static final int LAYOUT_FRAGMENTHOMECHILDV2LAYOUT = 83;

  private static final int LAYOUT_FRAGMENTHOMECHILDV3LAYOUT = 84;

  private static final int LAYOUT_FRAGMENTHOMECHILDV4LAYOUT = 85;

  private static final int LAYOUT_FRAGMENTHOMESITE = 86;

  private static final int LAYOUT_FRAGMENTHOMEV2LAYOUT = 87;

  private static final int LAYOUT_FRAGMENTHOMEV3LAYOUT = 88;

  /**
   * fragment_home_v2_layout (87) and v3 (88) come before fragment_home_video_layout (89), because
   * the digits '2' and '3' sort before 'i'.
   */
  private static final int LAYOUT_FRAGMENTHOMEVIDEOLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTLISTEN = 90;

  private static final int LAYOUT_FRAGMENTLISTENLAYOUT = 91;

  private static final int LAYOUT_FRAGMENTMINE = 92;

  private static final int LAYOUT_FRAGMENTNEWMINE = 93;

  private static final int LAYOUT_FRAGMENTSORTLAYOUT = 94;

  private static final int LAYOUT_FRAGMENTWELFARE = 95;

  private static final int LAYOUT_HOMEVIDEOLISTLAYOUT = 96;

  /**
   * in_detail_layout (97) and in_main_layout (98) come before include_recyclerview (99), because
   * '_' sorts before 'c'.
   */
  private static final int LAYOUT_INDETAILLAYOUT = 97;

  private static final int LAYOUT_INMAINLAYOUT = 98;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 99;

  /**
   * 100 is the last number in block 1: (100 - 1) / 50 = 1 under integer division. So
   * item_feed_back_details_list_layout is handled by internalGetViewDataBinding1, not the third
   * method.
   */
  private static final int LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2. Every layout from jf_exchange_layout onward is built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_JFEXCHANGELAYOUT = 101;

  private static final int LAYOUT_LISTENSECONDFRAGMENTLAYOUT = 102;

  private static final int LAYOUT_MESSAGETYPELISTLAYOUT = 103;

  private static final int LAYOUT_MYCLLOECTLAYOUT = 104;

  private static final int LAYOUT_MYMESSAGELAYOUT = 105;

  private static final int LAYOUT_NEWDRAMAPLAYLAYOUT = 106;

  private static final int LAYOUT_NEWFRAGMENTHOMEVIDEOLAYOUT = 107;

  private static final int LAYOUT_NEWHOMEVIDEOLISTLAYOUT = 108;

  private static final int LAYOUT_NEWMINEFRAGMENTLAYOUT = 109;

  private static final int LAYOUT_NOTICEDETAILLAYOUT = 110;

  private static final int LAYOUT_NOTICEFRAGMENTLAYOUT = 111;

  private static final int LAYOUT_NOVELDETAILSLAYOUT = 112;

  private static final int LAYOUT_NOVELLISTLAYOUT = 113;

  private static final int LAYOUT_ORDERLISTLAYOUT = 114;

  private static final int LAYOUT_ORDERPAYDETALISLAYOUT = 115;

  private static final int LAYOUT_PHBFRAGMENTLAYOUT = 116;

  private static final int LAYOUT_PLAYLISTFRAGMENTLAYOUT = 117;

  private static final int LAYOUT_PLOTCLASSIFICATIONLAYOUT = 118;

  private static final int LAYOUT_PROBLEMDETAILSLAYOUT = 119;

  private static final int LAYOUT_PROMOTIONCENTERLAYOUT = 120;

  private static final int LAYOUT_PROMOTIONFRAGMENTLAYOUT = 121;

  private static final int LAYOUT_QIUJVACTIVITYLAYOUT = 122;

  private static final int LAYOUT_QIUJVFRAGMENTLAYOUT = 123;

  private static final int LAYOUT_QIUJVZHUIGENGLAYOUT = 124;

  private static final int LAYOUT_QUESTIONBACKLAYOUT = 125;

  private static final int LAYOUT_READLAYOUT = 126;

  private static final int LAYOUT_RECYCLERVIEWLISTLAYOUT = 127;

  private static final int LAYOUT_REGISTERSUCCESSLAYOUT = 128;

  private static final int LAYOUT_ROOMLAYOUT = 129;

  private static final int LAYOUT_SELECTAIIMAGELAYOUT = 130;

  private static final int LAYOUT_SIGNCALENDERLAYOUT = 131;

  private static final int LAYOUT_STATIONMSGDETAILLAYOUT = 132;

  private static final int LAYOUT_SUBJECTDETAILLAYOUT = 133;

  private static final int LAYOUT_USERREGISTERLAYOUT = 134;

  private static final int LAYOUT_VIDEOLISTLAYOUT = 135;

  private static final int LAYOUT_VIPBUYFRAGMENTLAYOUT = 136;

  private static final int LAYOUT_VIPBUYLAYOUT = 137;

  private static final int LAYOUT_VIPBUYRESULTLAYOUT = 138;

  private static final int LAYOUT_WAQUPHBLAYOUT = 139;

  private static final int LAYOUT_WEEKHOTLAYOUT = 140;

  private static final int LAYOUT_WITHDRAWRECORDCHILDLAYOUT = 141;

  private static final int LAYOUT_WITHDRAWRESULTLAYOUT = 142;

  private static final int LAYOUT_YJWITHDRAWALLAYOUT = 143;

  private static final int LAYOUT_ZONEFRAGMENTLISTLAYOUT = 144;

  /**
   * 145 is the highest number, and (145 - 1) / 50 = 2. The switch in getDataBinder therefore needs
   * only cases 0, 1 and 2. A 151st layout would give (151 - 1) / 50 = 3, which matches none of
   * those cases and returns null.
   */
  private static final int LAYOUT_ZONELISTLAYOUT = 145;

  /**
   * Holds pairs of R.layout value and internal number. The initial capacity of 145 equals the
   * number of puts below. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * each getDataBinder call costs a logarithmic search rather than a hash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Each put pairs one R.layout value with its internal number. If two keys were equal, the
    // later put would overwrite the earlier one, so each layout must have its own key for the
    // mapping to hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_ed_add, LAYOUT_ACTIVITYADDRESSEDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bamboo_record, LAYOUT_ACTIVITYBAMBOORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_band_email, LAYOUT_ACTIVITYBANDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_main, LAYOUT_ACTIVITYCOUPONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_mannger_main, LAYOUT_ACTIVITYDOWNMANNGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_cdk, LAYOUT_ACTIVITYEXCHANGECDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_success, LAYOUT_ACTIVITYEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_main, LAYOUT_ACTIVITYFORGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
    // Example: when getDataBinder receives the R.layout.activity_main value, the lookup yields 17.
    // Block (17 - 1) / 50 = 0 then selects internalGetViewDataBinding0, which expects the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_main, LAYOUT_ACTIVITYNOTICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pk_view, LAYOUT_ACTIVITYPKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_main, LAYOUT_ACTIVITYREGISTERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_html, LAYOUT_ACTIVITYRULESHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd_one, LAYOUT_ACTIVITYSETPWDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd_two, LAYOUT_ACTIVITYSETPWDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_layout, LAYOUT_ACTIVITYSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toushi_list, LAYOUT_ACTIVITYTOUSHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_name, LAYOUT_ACTIVITYUSEREDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_main, LAYOUT_ACTIVITYUSERINVITEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_main1, LAYOUT_ACTIVITYUSERINVITEMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_v2_layout, LAYOUT_ACTIVITYUSERINVITEV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_v3_layout, LAYOUT_ACTIVITYUSERINVITEV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main, LAYOUT_ACTIVITYUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_set_main, LAYOUT_ACTIVITYUSERSETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record, LAYOUT_ACTIVITYVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record_detail, LAYOUT_ACTIVITYVIPRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_main, LAYOUT_ACTIVITYWALLETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_layout, LAYOUT_ACTIVITYWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_main, LAYOUT_ACTIVITYWEBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_record, LAYOUT_ACTIVITYWELFARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x_shop_main, LAYOUT_ACTIVITYXSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x_shop_product_detail, LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL);
    // The last put whose number lands in block 0. Every put above this line maps into
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamboo_buy_layout, LAYOUT_BAMBOOBUYLAYOUT);
    // From here down to item_feed_back_details_list_layout, the numbers 51 to 100 map into
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamboo_buy_v2_layout, LAYOUT_BAMBOOBUYV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classification_fragment_layout, LAYOUT_CLASSIFICATIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classification_index_layout, LAYOUT_CLASSIFICATIONINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_classification_layout, LAYOUT_COMICCLASSIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_details_layout, LAYOUT_COMICDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_read_layout, LAYOUT_COMICREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_search_layout, LAYOUT_COMICSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_center_layout, LAYOUT_CUSTOMERCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_choose_area_layout, LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_fragment_layout, LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_bd_fregment_layout, LAYOUT_DRAMABDFREGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_bd_main_layout, LAYOUT_DRAMABDMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_classification_fragment_layout, LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_classification_layout, LAYOUT_DRAMACLASSIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_detail_layout, LAYOUT_DRAMADETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_detail_v2_layout, LAYOUT_DRAMADETAILV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_fragment_layout, LAYOUT_DRAMAFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_main_fragment_layout, LAYOUT_DRAMAMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_main_layout, LAYOUT_DRAMAMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_search_layout, LAYOUT_DRAMASEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_header_layout, LAYOUT_DRAMASERIESPLAYHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout, LAYOUT_DRAMASERIESPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout1, LAYOUT_DRAMASERIESPLAYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout2, LAYOUT_DRAMASERIESPLAYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout3, LAYOUT_DRAMASERIESPLAYLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_update_layout, LAYOUT_DRAMAUPDATELAYOUT);
    // Puts 77 before 78, in sorted order, even though the constant declarations list them the
    // other way round. Only the values matter to the lookup, so either order yields the same
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_details_layout, LAYOUT_FEEDBACKDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_customer_layout, LAYOUT_FEEDBACKCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_list_fragment_layout, LAYOUT_FEEDBACKLISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_layout, LAYOUT_FINDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_v2_layout, LAYOUT_FRAGMENTHOMECHILDV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_v3_layout, LAYOUT_FRAGMENTHOMECHILDV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_v4_layout, LAYOUT_FRAGMENTHOMECHILDV4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_site, LAYOUT_FRAGMENTHOMESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v2_layout, LAYOUT_FRAGMENTHOMEV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v3_layout, LAYOUT_FRAGMENTHOMEV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video_layout, LAYOUT_FRAGMENTHOMEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen_layout, LAYOUT_FRAGMENTLISTENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_layout, LAYOUT_FRAGMENTSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_video_list_layout, LAYOUT_HOMEVIDEOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_detail_layout, LAYOUT_INDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_main_layout, LAYOUT_INMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back_details_list_layout, LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT);
    // From here to the end of the block, the numbers 101 to 145 map into
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jf_exchange_layout, LAYOUT_JFEXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listen_second_fragment_layout, LAYOUT_LISTENSECONDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_type_list_layout, LAYOUT_MESSAGETYPELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clloect_layout, LAYOUT_MYCLLOECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message_layout, LAYOUT_MYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_drama_play_layout, LAYOUT_NEWDRAMAPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_home_video_layout, LAYOUT_NEWFRAGMENTHOMEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_video_list_layout, LAYOUT_NEWHOMEVIDEOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_mine_fragment_layout, LAYOUT_NEWMINEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_detail_layout, LAYOUT_NOTICEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_fragment_layout, LAYOUT_NOTICEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.novel_details_layout, LAYOUT_NOVELDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.novel_list_layout, LAYOUT_NOVELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_layout, LAYOUT_ORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_detalis_layout, LAYOUT_ORDERPAYDETALISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phb_fragment_layout, LAYOUT_PHBFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_list_fragment_layout, LAYOUT_PLAYLISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plot_classification_layout, LAYOUT_PLOTCLASSIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.problem_details_layout, LAYOUT_PROBLEMDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_center_layout, LAYOUT_PROMOTIONCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_fragment_layout, LAYOUT_PROMOTIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qiujv_activity_layout, LAYOUT_QIUJVACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qiujv_fragment_layout, LAYOUT_QIUJVFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qiujv_zhuigeng_layout, LAYOUT_QIUJVZHUIGENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_back_layout, LAYOUT_QUESTIONBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.read_layout, LAYOUT_READLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_list_layout, LAYOUT_RECYCLERVIEWLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_success_layout, LAYOUT_REGISTERSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout, LAYOUT_ROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_ai_image_layout, LAYOUT_SELECTAIIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_calender_layout, LAYOUT_SIGNCALENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.station_msg_detail_layout, LAYOUT_STATIONMSGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_detail_layout, LAYOUT_SUBJECTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_layout, LAYOUT_USERREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list_layout, LAYOUT_VIDEOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_fragment_layout, LAYOUT_VIPBUYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_layout, LAYOUT_VIPBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_result_layout, LAYOUT_VIPBUYRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waqu_phb_layout, LAYOUT_WAQUPHBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.week_hot_layout, LAYOUT_WEEKHOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_record_child_layout, LAYOUT_WITHDRAWRECORDCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_result_layout, LAYOUT_WITHDRAWRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yj_withdrawal_layout, LAYOUT_YJWITHDRAWALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zone_fragment_list_layout, LAYOUT_ZONEFRAGMENTLISTLAYOUT);
    // The last put makes 145 entries, matching the capacity given above. The static block runs
    // once, when the class is first initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zone_list_layout, LAYOUT_ZONELISTLAYOUT);
  }

  /**
   * Handles internal numbers 1 to 50. Each case checks that the view's tag is exactly
   * "layout/<name>_0" for its layout. A match returns a new BindingImpl built from the component
   * and view; a mismatch throws. The comparison calls equals on the literal, so a tag that is not
   * a String compares false and reaches the throw, not a ClassCastException. Because getDataBinder
   * checks first, tag is never null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 1. Only the tag "layout/activity_address_ed_add_0" succeeds. Any other value, such
      // as "layout/activity_address_list_0", throws IllegalArgumentException, even though that tag
      // belongs to a valid layout.
      case  LAYOUT_ACTIVITYADDRESSEDADD: {
        if ("layout/activity_address_ed_add_0".equals(tag)) {
          return new ActivityAddressEdAddBindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, which calls its toString. A
        // tag that is not a String still appears in the message.
        throw new IllegalArgumentException("The tag for activity_address_ed_add is invalid. Received: " + tag);
      }
      // Number 2, for activity_address_list, the second entry in sorted order. A match constructs
      // ActivityAddressListBindingImpl around the given view.
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBAMBOORECORD: {
        if ("layout/activity_bamboo_record_0".equals(tag)) {
          return new ActivityBambooRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bamboo_record is invalid. Received: " + tag);
      }
      // Number 4. The tag check needs "layout/activity_band_email_0" exactly; a different case or
      // a missing "_0" suffix fails the equals and throws.
      case  LAYOUT_ACTIVITYBANDEMAIL: {
        if ("layout/activity_band_email_0".equals(tag)) {
          return new ActivityBandEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_band_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTDOWN: {
        if ("layout/activity_count_down_0".equals(tag)) {
          return new ActivityCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONMAIN: {
        if ("layout/activity_coupon_main_0".equals(tag)) {
          return new ActivityCouponMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_main is invalid. Received: " + tag);
      }
      // Number 10. The layout name is used as it stands in the tag, the class name and the
      // message, so all three must agree for the case to succeed.
      case  LAYOUT_ACTIVITYDOWNMANNGERMAIN: {
        if ("layout/activity_down_mannger_main_0".equals(tag)) {
          return new ActivityDownManngerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_mannger_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGECDK: {
        if ("layout/activity_exchange_cdk_0".equals(tag)) {
          return new ActivityExchangeCdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_cdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGESUCCESS: {
        if ("layout/activity_exchange_success_0".equals(tag)) {
          return new ActivityExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feed_back_list_0".equals(tag)) {
          return new ActivityFeedBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETMAIN: {
        if ("layout/activity_forget_main_0".equals(tag)) {
          return new ActivityForgetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_main is invalid. Received: " + tag);
      }
      // Number 16. Every case in this method has the same shape: one exact tag comparison, one
      // constructor call, and one throw naming the layout.
      case  LAYOUT_ACTIVITYLOGINMAIN: {
        if ("layout/activity_login_main_0".equals(tag)) {
          return new ActivityLoginMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
      }
      // Number 17. A view whose tag reads "layout/activity_main_0" yields a new
      // ActivityMainBindingImpl. Each call creates a new object; nothing is cached between calls.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEMAIN: {
        if ("layout/activity_notice_main_0".equals(tag)) {
          return new ActivityNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_main is invalid. Received: " + tag);
      }
      // Number 20. "activity_order" and "activity_order_detail" are separate cases with separate
      // tags. The shorter tag does not match the longer one, because equals compares whole
      // strings, not prefixes.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPKVIEW: {
        if ("layout/activity_pk_view_0".equals(tag)) {
          return new ActivityPkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pk_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERMAIN: {
        if ("layout/activity_register_main_0".equals(tag)) {
          return new ActivityRegisterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULESHTML: {
        if ("layout/activity_rules_html_0".equals(tag)) {
          return new ActivityRulesHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rules_html is invalid. Received: " + tag);
      }
      // Number 26. The one and two variants of activity_set_pwd are separate layouts, with numbers
      // 26 and 27 and their own binding classes.
      case  LAYOUT_ACTIVITYSETPWDONE: {
        if ("layout/activity_set_pwd_one_0".equals(tag)) {
          return new ActivitySetPwdOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWDTWO: {
        if ("layout/activity_set_pwd_two_0".equals(tag)) {
          return new ActivitySetPwdTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTLAYOUT: {
        if ("layout/activity_sort_layout_0".equals(tag)) {
          return new ActivitySortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUSHILIST: {
        if ("layout/activity_toushi_list_0".equals(tag)) {
          return new ActivityToushiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toushi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREDIT: {
        if ("layout/activity_user_edit_0".equals(tag)) {
          return new ActivityUserEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREDITNAME: {
        if ("layout/activity_user_edit_name_0".equals(tag)) {
          return new ActivityUserEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_name is invalid. Received: " + tag);
      }
      // Number 34. Its tag differs from number 35 only by the digit before "_0", so a view tagged
      // "layout/activity_user_invite_main1_0" that reached this case would throw, not bind.
      case  LAYOUT_ACTIVITYUSERINVITEMAIN: {
        if ("layout/activity_user_invite_main_0".equals(tag)) {
          return new ActivityUserInviteMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_invite_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINVITEMAIN1: {
        if ("layout/activity_user_invite_main1_0".equals(tag)) {
          return new ActivityUserInviteMain1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_invite_main1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINVITEV2LAYOUT: {
        if ("layout/activity_user_invite_v2_layout_0".equals(tag)) {
          return new ActivityUserInviteV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_invite_v2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINVITEV3LAYOUT: {
        if ("layout/activity_user_invite_v3_layout_0".equals(tag)) {
          return new ActivityUserInviteV3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_invite_v3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMAIN: {
        if ("layout/activity_user_main_0".equals(tag)) {
          return new ActivityUserMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETMAIN: {
        if ("layout/activity_user_set_main_0".equals(tag)) {
          return new ActivityUserSetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRECORD: {
        if ("layout/activity_vip_record_0".equals(tag)) {
          return new ActivityVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRECORDDETAIL: {
        if ("layout/activity_vip_record_detail_0".equals(tag)) {
          return new ActivityVipRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETMAIN: {
        if ("layout/activity_wallet_main_0".equals(tag)) {
          return new ActivityWalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBLAYOUT: {
        if ("layout/activity_web_layout_0".equals(tag)) {
          return new ActivityWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBMAIN: {
        if ("layout/activity_web_main_0".equals(tag)) {
          return new ActivityWebMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARERECORD: {
        if ("layout/activity_welfare_record_0".equals(tag)) {
          return new ActivityWelfareRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      // Number 48. "x_shop" is taken from the layout name as it stands, and the tag comparison
      // uses the same spelling.
      case  LAYOUT_ACTIVITYXSHOPMAIN: {
        if ("layout/activity_x_shop_main_0".equals(tag)) {
          return new ActivityXShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_shop_main is invalid. Received: " + tag);
      }
      // Number 49, the second-to-last case of block 0.
      case  LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL: {
        if ("layout/activity_x_shop_product_detail_0".equals(tag)) {
          return new ActivityXShopProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_shop_product_detail is invalid. Received: " + tag);
      }
      // Number 50, the final case of this method. Trace: (50 - 1) / 50 = 0 routes here, the tag
      // "layout/bamboo_buy_layout_0" matches, and a BambooBuyLayoutBindingImpl is returned.
      case  LAYOUT_BAMBOOBUYLAYOUT: {
        if ("layout/bamboo_buy_layout_0".equals(tag)) {
          return new BambooBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bamboo_buy_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only numbers 1 to 50 to this method, and each of those has a case
    // above. So this line is reached only if a number outside 1 to 50 is passed in.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, following the same pattern as the block 0 method: an exact
   * tag check, then construct or throw. Example: the fragment_home number 81 gives (81 - 1) / 50 =
   * 1, lands here, and needs the tag "layout/fragment_home_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case of block 1. The v2 tag "layout/bamboo_buy_v2_layout_0" differs
      // from the block 0 tag for bamboo_buy_layout, so a view tagged for one layout cannot bind as
      // the other.
      case  LAYOUT_BAMBOOBUYV2LAYOUT: {
        if ("layout/bamboo_buy_v2_layout_0".equals(tag)) {
          return new BambooBuyV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bamboo_buy_v2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFICATIONFRAGMENTLAYOUT: {
        if ("layout/classification_fragment_layout_0".equals(tag)) {
          return new ClassificationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classification_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFICATIONINDEXLAYOUT: {
        if ("layout/classification_index_layout_0".equals(tag)) {
          return new ClassificationIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classification_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMICCLASSIFICATIONLAYOUT: {
        if ("layout/comic_classification_layout_0".equals(tag)) {
          return new ComicClassificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comic_classification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMICDETAILSLAYOUT: {
        if ("layout/comic_details_layout_0".equals(tag)) {
          return new ComicDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comic_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMICREADLAYOUT: {
        if ("layout/comic_read_layout_0".equals(tag)) {
          return new ComicReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comic_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMICSEARCHLAYOUT: {
        if ("layout/comic_search_layout_0".equals(tag)) {
          return new ComicSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comic_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERCENTERLAYOUT: {
        if ("layout/customer_center_layout_0".equals(tag)) {
          return new CustomerCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_center_layout is invalid. Received: " + tag);
      }
      // Number 59. "dialog_address_choose_area_layout" is still a layout key, so it passes through
      // the same tag-and-construct path as the activity layouts.
      case  LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT: {
        if ("layout/dialog_address_choose_area_layout_0".equals(tag)) {
          return new DialogAddressChooseAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_choose_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT: {
        if ("layout/dialog_open_vip_fragment_layout_0".equals(tag)) {
          return new DialogOpenVipFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_fragment_layout is invalid. Received: " + tag);
      }
      // Number 61. "fregment" is spelled here exactly as it appears in the layout name. The tag
      // comparison is exact, so this spelling is what the view's tag must contain.
      case  LAYOUT_DRAMABDFREGMENTLAYOUT: {
        if ("layout/drama_bd_fregment_layout_0".equals(tag)) {
          return new DramaBdFregmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_bd_fregment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMABDMAINLAYOUT: {
        if ("layout/drama_bd_main_layout_0".equals(tag)) {
          return new DramaBdMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_bd_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT: {
        if ("layout/drama_classification_fragment_layout_0".equals(tag)) {
          return new DramaClassificationFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_classification_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMACLASSIFICATIONLAYOUT: {
        if ("layout/drama_classification_layout_0".equals(tag)) {
          return new DramaClassificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_classification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMADETAILLAYOUT: {
        if ("layout/drama_detail_layout_0".equals(tag)) {
          return new DramaDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMADETAILV2LAYOUT: {
        if ("layout/drama_detail_v2_layout_0".equals(tag)) {
          return new DramaDetailV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_detail_v2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMAFRAGMENTLAYOUT: {
        if ("layout/drama_fragment_layout_0".equals(tag)) {
          return new DramaFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMAMAINFRAGMENTLAYOUT: {
        if ("layout/drama_main_fragment_layout_0".equals(tag)) {
          return new DramaMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_main_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMAMAINLAYOUT: {
        if ("layout/drama_main_layout_0".equals(tag)) {
          return new DramaMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMASEARCHLAYOUT: {
        if ("layout/drama_search_layout_0".equals(tag)) {
          return new DramaSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMASERIESPLAYHEADERLAYOUT: {
        if ("layout/drama_series_play_header_layout_0".equals(tag)) {
          return new DramaSeriesPlayHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_series_play_header_layout is invalid. Received: " + tag);
      }
      // Number 72. The tag "layout/drama_series_play_layout_0" does not match the layout1 variant,
      // whose tag has an extra '1' before "_0".
      case  LAYOUT_DRAMASERIESPLAYLAYOUT: {
        if ("layout/drama_series_play_layout_0".equals(tag)) {
          return new DramaSeriesPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_series_play_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMASERIESPLAYLAYOUT1: {
        if ("layout/drama_series_play_layout1_0".equals(tag)) {
          return new DramaSeriesPlayLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_series_play_layout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMASERIESPLAYLAYOUT2: {
        if ("layout/drama_series_play_layout2_0".equals(tag)) {
          return new DramaSeriesPlayLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_series_play_layout2 is invalid. Received: " + tag);
      }
      // Number 75, the last of the four series-play variants, which differ only by their trailing
      // digit.
      case  LAYOUT_DRAMASERIESPLAYLAYOUT3: {
        if ("layout/drama_series_play_layout3_0".equals(tag)) {
          return new DramaSeriesPlayLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_series_play_layout3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMAUPDATELAYOUT: {
        if ("layout/drama_update_layout_0".equals(tag)) {
          return new DramaUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_update_layout is invalid. Received: " + tag);
      }
      // Number 77, placed before 78 to follow sorted order. Case order inside a switch does not
      // affect which case matches, because each case label is compared by value.
      case  LAYOUT_FEEDBACKDETAILSLAYOUT: {
        if ("layout/feed_back_details_layout_0".equals(tag)) {
          return new FeedBackDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_back_details_layout is invalid. Received: " + tag);
      }
      // Number 78. Its tag uses "feedback" as one word, while the case above uses "feed_back". The
      // two layouts therefore have separate tags and never share a case.
      case  LAYOUT_FEEDBACKCUSTOMERLAYOUT: {
        if ("layout/feedback_customer_layout_0".equals(tag)) {
          return new FeedbackCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_customer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKLISTFRAGMENTLAYOUT: {
        if ("layout/feedback_list_fragment_layout_0".equals(tag)) {
          return new FeedbackListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_list_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDFRAGMENTLAYOUT: {
        if ("layout/find_fragment_layout_0".equals(tag)) {
          return new FindFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_fragment_layout is invalid. Received: " + tag);
      }
      // Number 81. Trace: the R.layout.fragment_home value gives 81 through the lookup, (81 - 1) /
      // 50 = 1 selects this method, and the tag "layout/fragment_home_0" yields a new
      // FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILD: {
        if ("layout/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILDV2LAYOUT: {
        if ("layout/fragment_home_child_v2_layout_0".equals(tag)) {
          return new FragmentHomeChildV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_v2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILDV3LAYOUT: {
        if ("layout/fragment_home_child_v3_layout_0".equals(tag)) {
          return new FragmentHomeChildV3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_v3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILDV4LAYOUT: {
        if ("layout/fragment_home_child_v4_layout_0".equals(tag)) {
          return new FragmentHomeChildV4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_v4_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESITE: {
        if ("layout/fragment_home_site_0".equals(tag)) {
          return new FragmentHomeSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_site is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEV2LAYOUT: {
        if ("layout/fragment_home_v2_layout_0".equals(tag)) {
          return new FragmentHomeV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEV3LAYOUT: {
        if ("layout/fragment_home_v3_layout_0".equals(tag)) {
          return new FragmentHomeV3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v3_layout is invalid. Received: " + tag);
      }
      // Number 89. The tag comparison separates fragment_home_video_layout from
      // new_fragment_home_video_layout (number 107 in block 2), because the whole string must
      // match.
      case  LAYOUT_FRAGMENTHOMEVIDEOLAYOUT: {
        if ("layout/fragment_home_video_layout_0".equals(tag)) {
          return new FragmentHomeVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTEN: {
        if ("layout/fragment_listen_0".equals(tag)) {
          return new FragmentListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENLAYOUT: {
        if ("layout/fragment_listen_layout_0".equals(tag)) {
          return new FragmentListenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listen_layout is invalid. Received: " + tag);
      }
      // Number 92. fragment_mine and fragment_new_mine (93) are distinct layouts with their own
      // binding classes.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if ("layout/fragment_new_mine_0".equals(tag)) {
          return new FragmentNewMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTLAYOUT: {
        if ("layout/fragment_sort_layout_0".equals(tag)) {
          return new FragmentSortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEVIDEOLISTLAYOUT: {
        if ("layout/home_video_list_layout_0".equals(tag)) {
          return new HomeVideoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_video_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDETAILLAYOUT: {
        if ("layout/in_detail_layout_0".equals(tag)) {
          return new InDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INMAINLAYOUT: {
        if ("layout/in_main_layout_0".equals(tag)) {
          return new InMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_main_layout is invalid. Received: " + tag);
      }
      // Number 99. "include_recyclerview" is a layout name here like any other; it goes through
      // the same tag check.
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      // Number 100, the final case of block 1. (100 - 1) / 50 = 1 sends it here, not to the third
      // method.
      case  LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT: {
        if ("layout/item_feed_back_details_list_layout_0".equals(tag)) {
          return new ItemFeedBackDetailsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_back_details_list_layout is invalid. Received: " + tag);
      }
    }
    // As in the first method, every number getDataBinder can pass here (51 to 100) has a case
    // above. So this null return is reached only when a number outside that range is passed.
    return null;
  }

  /**
   * Handles internal numbers 101 to 145 with the same tag-check-then-construct pattern. Example:
   * zone_list_layout has 145, (145 - 1) / 50 = 2, and the tag must be "layout/zone_list_layout_0".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_JFEXCHANGELAYOUT: {
        if ("layout/jf_exchange_layout_0".equals(tag)) {
          return new JfExchangeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jf_exchange_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTENSECONDFRAGMENTLAYOUT: {
        if ("layout/listen_second_fragment_layout_0".equals(tag)) {
          return new ListenSecondFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listen_second_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGETYPELISTLAYOUT: {
        if ("layout/message_type_list_layout_0".equals(tag)) {
          return new MessageTypeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_type_list_layout is invalid. Received: " + tag);
      }
      // Number 104. "clloect" is used exactly as spelled in the layout name. The tag comparison
      // and the binding class both use this spelling.
      case  LAYOUT_MYCLLOECTLAYOUT: {
        if ("layout/my_clloect_layout_0".equals(tag)) {
          return new MyClloectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clloect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMESSAGELAYOUT: {
        if ("layout/my_message_layout_0".equals(tag)) {
          return new MyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_message_layout is invalid. Received: " + tag);
      }
      // Number 106. new_drama_play_layout shares no tag with the drama_series_play layouts in
      // block 1, so each view binds only through its own case.
      case  LAYOUT_NEWDRAMAPLAYLAYOUT: {
        if ("layout/new_drama_play_layout_0".equals(tag)) {
          return new NewDramaPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_drama_play_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTHOMEVIDEOLAYOUT: {
        if ("layout/new_fragment_home_video_layout_0".equals(tag)) {
          return new NewFragmentHomeVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_home_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMEVIDEOLISTLAYOUT: {
        if ("layout/new_home_video_list_layout_0".equals(tag)) {
          return new NewHomeVideoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_video_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWMINEFRAGMENTLAYOUT: {
        if ("layout/new_mine_fragment_layout_0".equals(tag)) {
          return new NewMineFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_mine_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEDETAILLAYOUT: {
        if ("layout/notice_detail_layout_0".equals(tag)) {
          return new NoticeDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEFRAGMENTLAYOUT: {
        if ("layout/notice_fragment_layout_0".equals(tag)) {
          return new NoticeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOVELDETAILSLAYOUT: {
        if ("layout/novel_details_layout_0".equals(tag)) {
          return new NovelDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for novel_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOVELLISTLAYOUT: {
        if ("layout/novel_list_layout_0".equals(tag)) {
          return new NovelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for novel_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTLAYOUT: {
        if ("layout/order_list_layout_0".equals(tag)) {
          return new OrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_layout is invalid. Received: " + tag);
      }
      // Number 115. "detalis" is spelled as in the layout name; the tag must contain that same
      // spelling.
      case  LAYOUT_ORDERPAYDETALISLAYOUT: {
        if ("layout/order_pay_detalis_layout_0".equals(tag)) {
          return new OrderPayDetalisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_detalis_layout is invalid. Received: " + tag);
      }
      // Number 116. The "phb" name is used as it stands, and the tag is
      // "layout/phb_fragment_layout_0".
      case  LAYOUT_PHBFRAGMENTLAYOUT: {
        if ("layout/phb_fragment_layout_0".equals(tag)) {
          return new PhbFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phb_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTFRAGMENTLAYOUT: {
        if ("layout/play_list_fragment_layout_0".equals(tag)) {
          return new PlayListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_list_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLOTCLASSIFICATIONLAYOUT: {
        if ("layout/plot_classification_layout_0".equals(tag)) {
          return new PlotClassificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plot_classification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBLEMDETAILSLAYOUT: {
        if ("layout/problem_details_layout_0".equals(tag)) {
          return new ProblemDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONCENTERLAYOUT: {
        if ("layout/promotion_center_layout_0".equals(tag)) {
          return new PromotionCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_center_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONFRAGMENTLAYOUT: {
        if ("layout/promotion_fragment_layout_0".equals(tag)) {
          return new PromotionFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_fragment_layout is invalid. Received: " + tag);
      }
      // Number 122. The three qiujv layouts take 122 to 124 in sorted order ("activity" before
      // "fragment" before "zhuigeng"). All three lie in block 2.
      case  LAYOUT_QIUJVACTIVITYLAYOUT: {
        if ("layout/qiujv_activity_layout_0".equals(tag)) {
          return new QiujvActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qiujv_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QIUJVFRAGMENTLAYOUT: {
        if ("layout/qiujv_fragment_layout_0".equals(tag)) {
          return new QiujvFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qiujv_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QIUJVZHUIGENGLAYOUT: {
        if ("layout/qiujv_zhuigeng_layout_0".equals(tag)) {
          return new QiujvZhuigengLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qiujv_zhuigeng_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONBACKLAYOUT: {
        if ("layout/question_back_layout_0".equals(tag)) {
          return new QuestionBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_back_layout is invalid. Received: " + tag);
      }
      // Number 126. read_layout and comic_read_layout (56, block 0) are separate layouts with
      // separate tags.
      case  LAYOUT_READLAYOUT: {
        if ("layout/read_layout_0".equals(tag)) {
          return new ReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWLISTLAYOUT: {
        if ("layout/recycler_view_list_layout_0".equals(tag)) {
          return new RecyclerViewListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERSUCCESSLAYOUT: {
        if ("layout/register_success_layout_0".equals(tag)) {
          return new RegisterSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLAYOUT: {
        if ("layout/room_layout_0".equals(tag)) {
          return new RoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTAIIMAGELAYOUT: {
        if ("layout/select_ai_image_layout_0".equals(tag)) {
          return new SelectAiImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_ai_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNCALENDERLAYOUT: {
        if ("layout/sign_calender_layout_0".equals(tag)) {
          return new SignCalenderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_calender_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONMSGDETAILLAYOUT: {
        if ("layout/station_msg_detail_layout_0".equals(tag)) {
          return new StationMsgDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_msg_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTDETAILLAYOUT: {
        if ("layout/subject_detail_layout_0".equals(tag)) {
          return new SubjectDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREGISTERLAYOUT: {
        if ("layout/user_register_layout_0".equals(tag)) {
          return new UserRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_register_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLISTLAYOUT: {
        if ("layout/video_list_layout_0".equals(tag)) {
          return new VideoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_list_layout is invalid. Received: " + tag);
      }
      // Number 136. The vip_buy layouts take 136 to 138 in sorted order: "fragment", then
      // "layout", then "result".
      case  LAYOUT_VIPBUYFRAGMENTLAYOUT: {
        if ("layout/vip_buy_fragment_layout_0".equals(tag)) {
          return new VipBuyFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_buy_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPBUYLAYOUT: {
        if ("layout/vip_buy_layout_0".equals(tag)) {
          return new VipBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPBUYRESULTLAYOUT: {
        if ("layout/vip_buy_result_layout_0".equals(tag)) {
          return new VipBuyResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_buy_result_layout is invalid. Received: " + tag);
      }
      // Number 139. The "waqu" name is used as it stands.
      case  LAYOUT_WAQUPHBLAYOUT: {
        if ("layout/waqu_phb_layout_0".equals(tag)) {
          return new WaquPhbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waqu_phb_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEEKHOTLAYOUT: {
        if ("layout/week_hot_layout_0".equals(tag)) {
          return new WeekHotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_hot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWRECORDCHILDLAYOUT: {
        if ("layout/withdraw_record_child_layout_0".equals(tag)) {
          return new WithdrawRecordChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_record_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWRESULTLAYOUT: {
        if ("layout/withdraw_result_layout_0".equals(tag)) {
          return new WithdrawResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_result_layout is invalid. Received: " + tag);
      }
      // Number 143. "yj_withdrawal_layout" sorts after the withdraw layouts because 'y' comes
      // after 'w'.
      case  LAYOUT_YJWITHDRAWALLAYOUT: {
        if ("layout/yj_withdrawal_layout_0".equals(tag)) {
          return new YjWithdrawalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yj_withdrawal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZONEFRAGMENTLISTLAYOUT: {
        if ("layout/zone_fragment_list_layout_0".equals(tag)) {
          return new ZoneFragmentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment_list_layout is invalid. Received: " + tag);
      }
      // Number 145, the final case overall. A matching tag returns a new
      // ZoneListLayoutBindingImpl; anything else throws IllegalArgumentException naming
      // zone_list_layout.
      case  LAYOUT_ZONELISTLAYOUT: {
        if ("layout/zone_list_layout_0".equals(tag)) {
          return new ZoneListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_list_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 101 to 145 here, and each has a case. This null return is
    // reached only when a number outside that range is passed.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for a layoutId this mapper does not know.
   * For a known one it returns a binding or throws: RuntimeException if the view has no tag at
   * all, and IllegalArgumentException from the chosen block method if the tag is present but
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent. A layoutId from another module
    // therefore yields 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the layout is unknown, the view is never touched. So an unknown layoutId returns null
    // without calling getTag, even if view is null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. It is the view's own
      // tag, which each block method then compares with "layout/<name>_0".
      final Object tag = view.getTag();
      // A missing tag fails here with a general RuntimeException, before any block method runs. A
      // present but wrong tag gets the more specific IllegalArgumentException inside the block
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // lookup is split into blocks of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal numbers 1 to 50. For example, 17 gives (17 - 1) / 50 = 0, and 50
        // gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100. For example, 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 145. For example, 101 gives 100 / 50 = 2, and 145 gives 144 / 50 =
        // 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gives 0, that is, an unknown layoutId. For any known layout the
    // selected block method either returns a binding or throws, so control does not get here.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It checks only views[0]. As written it
   * returns null for every input, and throws RuntimeException only when the layout is known and
   * the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the lookup and before any views[0]
    // access, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layoutId is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The remaining elements of views are not examined by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value. It returns 0 both for a null tag and
   * for a tag not in the table, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching InnerLayoutIdLookup. So a null never
    // causes that class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 145-entry map is built only when getLayoutId is first called. Example:
    // "layout/fragment_home_0" returns the R.layout.fragment_home value, while "fragment_home"
    // without the prefix and suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional keeps a missed lookup from unboxing null, which would throw
    // NullPointerException. A miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id from 0 to 3 into its name by indexing InnerBrLookup. For example, 2 gives
   * "model". SparseArray.get returns null for a missing key, so 4, or any negative id, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and later calls read its finished array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult alongside this one. Each call builds a new list holding
   * new instances, so the list is not shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows. The list order is the
    // order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the data binding library comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the me.hgj.jetpackmvvm mapper, named here by its full package.
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id names in a nested class, so they are built only on the first call to
   * convertBrIdToString. The JVM runs a class's static initializer once, on first access, which
   * also makes the fill safe to publish across threads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four puts below, which use keys 0 to 3 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 maps to "_all". convertBrIdToString returns these strings unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "model");
      // "click" at 1 and "onClick" at 3 are separate entries with separate keys, so the two names
      // never collide.
      sKeys.put(3, "onClick");
    }
  }

  /**
   * Maps each tag string to its R.layout value for getLayoutId, the reverse of what the switch
   * methods check. It is a nested holder class, so the map is built only when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 145 is only a sizing hint for the HashMap, chosen to match the number of puts. A lookup
     * hashes the whole tag string, so only an exact match hits.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // The tag strings here are the same literals the switch methods compare against. So
      // getLayoutId("layout/activity_address_ed_add_0") returns the same key that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and the two tables agree as long as both list the
      // same names.
      sKeys.put("layout/activity_address_ed_add_0", R.layout.activity_address_ed_add);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_bamboo_record_0", R.layout.activity_bamboo_record);
      sKeys.put("layout/activity_band_email_0", R.layout.activity_band_email);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_coupon_main_0", R.layout.activity_coupon_main);
      sKeys.put("layout/activity_down_mannger_main_0", R.layout.activity_down_mannger_main);
      sKeys.put("layout/activity_exchange_cdk_0", R.layout.activity_exchange_cdk);
      sKeys.put("layout/activity_exchange_success_0", R.layout.activity_exchange_success);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_list_0", R.layout.activity_feed_back_list);
      sKeys.put("layout/activity_forget_main_0", R.layout.activity_forget_main);
      sKeys.put("layout/activity_login_main_0", R.layout.activity_login_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_notice_main_0", R.layout.activity_notice_main);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pk_view_0", R.layout.activity_pk_view);
      sKeys.put("layout/activity_play_video_0", R.layout.activity_play_video);
      sKeys.put("layout/activity_register_main_0", R.layout.activity_register_main);
      sKeys.put("layout/activity_rules_html_0", R.layout.activity_rules_html);
      sKeys.put("layout/activity_set_pwd_one_0", R.layout.activity_set_pwd_one);
      sKeys.put("layout/activity_set_pwd_two_0", R.layout.activity_set_pwd_two);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_sort_layout_0", R.layout.activity_sort_layout);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_toushi_list_0", R.layout.activity_toushi_list);
      sKeys.put("layout/activity_user_edit_0", R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_edit_name_0", R.layout.activity_user_edit_name);
      sKeys.put("layout/activity_user_invite_main_0", R.layout.activity_user_invite_main);
      sKeys.put("layout/activity_user_invite_main1_0", R.layout.activity_user_invite_main1);
      sKeys.put("layout/activity_user_invite_v2_layout_0", R.layout.activity_user_invite_v2_layout);
      sKeys.put("layout/activity_user_invite_v3_layout_0", R.layout.activity_user_invite_v3_layout);
      sKeys.put("layout/activity_user_main_0", R.layout.activity_user_main);
      sKeys.put("layout/activity_user_set_main_0", R.layout.activity_user_set_main);
      sKeys.put("layout/activity_vip_record_0", R.layout.activity_vip_record);
      sKeys.put("layout/activity_vip_record_detail_0", R.layout.activity_vip_record_detail);
      sKeys.put("layout/activity_wallet_main_0", R.layout.activity_wallet_main);
      sKeys.put("layout/activity_web_layout_0", R.layout.activity_web_layout);
      sKeys.put("layout/activity_web_main_0", R.layout.activity_web_main);
      sKeys.put("layout/activity_welfare_record_0", R.layout.activity_welfare_record);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_record_0", R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_x_shop_main_0", R.layout.activity_x_shop_main);
      sKeys.put("layout/activity_x_shop_product_detail_0", R.layout.activity_x_shop_product_detail);
      sKeys.put("layout/bamboo_buy_layout_0", R.layout.bamboo_buy_layout);
      sKeys.put("layout/bamboo_buy_v2_layout_0", R.layout.bamboo_buy_v2_layout);
      sKeys.put("layout/classification_fragment_layout_0", R.layout.classification_fragment_layout);
      sKeys.put("layout/classification_index_layout_0", R.layout.classification_index_layout);
      sKeys.put("layout/comic_classification_layout_0", R.layout.comic_classification_layout);
      sKeys.put("layout/comic_details_layout_0", R.layout.comic_details_layout);
      sKeys.put("layout/comic_read_layout_0", R.layout.comic_read_layout);
      sKeys.put("layout/comic_search_layout_0", R.layout.comic_search_layout);
      sKeys.put("layout/customer_center_layout_0", R.layout.customer_center_layout);
      sKeys.put("layout/dialog_address_choose_area_layout_0", R.layout.dialog_address_choose_area_layout);
      sKeys.put("layout/dialog_open_vip_fragment_layout_0", R.layout.dialog_open_vip_fragment_layout);
      sKeys.put("layout/drama_bd_fregment_layout_0", R.layout.drama_bd_fregment_layout);
      sKeys.put("layout/drama_bd_main_layout_0", R.layout.drama_bd_main_layout);
      sKeys.put("layout/drama_classification_fragment_layout_0", R.layout.drama_classification_fragment_layout);
      sKeys.put("layout/drama_classification_layout_0", R.layout.drama_classification_layout);
      sKeys.put("layout/drama_detail_layout_0", R.layout.drama_detail_layout);
      sKeys.put("layout/drama_detail_v2_layout_0", R.layout.drama_detail_v2_layout);
      sKeys.put("layout/drama_fragment_layout_0", R.layout.drama_fragment_layout);
      sKeys.put("layout/drama_main_fragment_layout_0", R.layout.drama_main_fragment_layout);
      sKeys.put("layout/drama_main_layout_0", R.layout.drama_main_layout);
      sKeys.put("layout/drama_search_layout_0", R.layout.drama_search_layout);
      sKeys.put("layout/drama_series_play_header_layout_0", R.layout.drama_series_play_header_layout);
      sKeys.put("layout/drama_series_play_layout_0", R.layout.drama_series_play_layout);
      sKeys.put("layout/drama_series_play_layout1_0", R.layout.drama_series_play_layout1);
      sKeys.put("layout/drama_series_play_layout2_0", R.layout.drama_series_play_layout2);
      sKeys.put("layout/drama_series_play_layout3_0", R.layout.drama_series_play_layout3);
      sKeys.put("layout/drama_update_layout_0", R.layout.drama_update_layout);
      // "feed_back_details" comes before "feedback_customer" here too. In a HashMap the insertion
      // order has no effect on lookups; it only mirrors the sorted order used elsewhere.
      sKeys.put("layout/feed_back_details_layout_0", R.layout.feed_back_details_layout);
      sKeys.put("layout/feedback_customer_layout_0", R.layout.feedback_customer_layout);
      sKeys.put("layout/feedback_list_fragment_layout_0", R.layout.feedback_list_fragment_layout);
      sKeys.put("layout/find_fragment_layout_0", R.layout.find_fragment_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
      sKeys.put("layout/fragment_home_child_v2_layout_0", R.layout.fragment_home_child_v2_layout);
      sKeys.put("layout/fragment_home_child_v3_layout_0", R.layout.fragment_home_child_v3_layout);
      sKeys.put("layout/fragment_home_child_v4_layout_0", R.layout.fragment_home_child_v4_layout);
      sKeys.put("layout/fragment_home_site_0", R.layout.fragment_home_site);
      sKeys.put("layout/fragment_home_v2_layout_0", R.layout.fragment_home_v2_layout);
      sKeys.put("layout/fragment_home_v3_layout_0", R.layout.fragment_home_v3_layout);
      sKeys.put("layout/fragment_home_video_layout_0", R.layout.fragment_home_video_layout);
      sKeys.put("layout/fragment_listen_0", R.layout.fragment_listen);
      sKeys.put("layout/fragment_listen_layout_0", R.layout.fragment_listen_layout);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_sort_layout_0", R.layout.fragment_sort_layout);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/home_video_list_layout_0", R.layout.home_video_list_layout);
      sKeys.put("layout/in_detail_layout_0", R.layout.in_detail_layout);
      sKeys.put("layout/in_main_layout_0", R.layout.in_main_layout);
      sKeys.put("layout/include_recyclerview_0", R.layout.include_recyclerview);
      sKeys.put("layout/item_feed_back_details_list_layout_0", R.layout.item_feed_back_details_list_layout);
      sKeys.put("layout/jf_exchange_layout_0", R.layout.jf_exchange_layout);
      sKeys.put("layout/listen_second_fragment_layout_0", R.layout.listen_second_fragment_layout);
      sKeys.put("layout/message_type_list_layout_0", R.layout.message_type_list_layout);
      sKeys.put("layout/my_clloect_layout_0", R.layout.my_clloect_layout);
      sKeys.put("layout/my_message_layout_0", R.layout.my_message_layout);
      sKeys.put("layout/new_drama_play_layout_0", R.layout.new_drama_play_layout);
      sKeys.put("layout/new_fragment_home_video_layout_0", R.layout.new_fragment_home_video_layout);
      sKeys.put("layout/new_home_video_list_layout_0", R.layout.new_home_video_list_layout);
      sKeys.put("layout/new_mine_fragment_layout_0", R.layout.new_mine_fragment_layout);
      sKeys.put("layout/notice_detail_layout_0", R.layout.notice_detail_layout);
      sKeys.put("layout/notice_fragment_layout_0", R.layout.notice_fragment_layout);
      sKeys.put("layout/novel_details_layout_0", R.layout.novel_details_layout);
      sKeys.put("layout/novel_list_layout_0", R.layout.novel_list_layout);
      sKeys.put("layout/order_list_layout_0", R.layout.order_list_layout);
      sKeys.put("layout/order_pay_detalis_layout_0", R.layout.order_pay_detalis_layout);
      sKeys.put("layout/phb_fragment_layout_0", R.layout.phb_fragment_layout);
      sKeys.put("layout/play_list_fragment_layout_0", R.layout.play_list_fragment_layout);
      sKeys.put("layout/plot_classification_layout_0", R.layout.plot_classification_layout);
      sKeys.put("layout/problem_details_layout_0", R.layout.problem_details_layout);
      sKeys.put("layout/promotion_center_layout_0", R.layout.promotion_center_layout);
      sKeys.put("layout/promotion_fragment_layout_0", R.layout.promotion_fragment_layout);
      sKeys.put("layout/qiujv_activity_layout_0", R.layout.qiujv_activity_layout);
      sKeys.put("layout/qiujv_fragment_layout_0", R.layout.qiujv_fragment_layout);
      sKeys.put("layout/qiujv_zhuigeng_layout_0", R.layout.qiujv_zhuigeng_layout);
      sKeys.put("layout/question_back_layout_0", R.layout.question_back_layout);
      sKeys.put("layout/read_layout_0", R.layout.read_layout);
      sKeys.put("layout/recycler_view_list_layout_0", R.layout.recycler_view_list_layout);
      sKeys.put("layout/register_success_layout_0", R.layout.register_success_layout);
      sKeys.put("layout/room_layout_0", R.layout.room_layout);
      sKeys.put("layout/select_ai_image_layout_0", R.layout.select_ai_image_layout);
      sKeys.put("layout/sign_calender_layout_0", R.layout.sign_calender_layout);
      sKeys.put("layout/station_msg_detail_layout_0", R.layout.station_msg_detail_layout);
      sKeys.put("layout/subject_detail_layout_0", R.layout.subject_detail_layout);
      sKeys.put("layout/user_register_layout_0", R.layout.user_register_layout);
      sKeys.put("layout/video_list_layout_0", R.layout.video_list_layout);
      sKeys.put("layout/vip_buy_fragment_layout_0", R.layout.vip_buy_fragment_layout);
      sKeys.put("layout/vip_buy_layout_0", R.layout.vip_buy_layout);
      sKeys.put("layout/vip_buy_result_layout_0", R.layout.vip_buy_result_layout);
      sKeys.put("layout/waqu_phb_layout_0", R.layout.waqu_phb_layout);
      sKeys.put("layout/week_hot_layout_0", R.layout.week_hot_layout);
      sKeys.put("layout/withdraw_record_child_layout_0", R.layout.withdraw_record_child_layout);
      sKeys.put("layout/withdraw_result_layout_0", R.layout.withdraw_result_layout);
      sKeys.put("layout/yj_withdrawal_layout_0", R.layout.yj_withdrawal_layout);
      sKeys.put("layout/zone_fragment_list_layout_0", R.layout.zone_fragment_list_layout);
      // The last of 145 puts. Each tag appears once, so no put overwrites an earlier one.
      sKeys.put("layout/zone_list_layout_0", R.layout.zone_list_layout);
    }
  }
}
