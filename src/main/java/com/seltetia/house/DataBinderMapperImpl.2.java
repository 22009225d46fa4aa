package com.seltetia.house;

import androidx.databinding.DataBinderMapper;

// Private constants that hold layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant has its own value, one more than the constant before it, running from 197 here
   * to 400 at the end. Any new constant needs a value not already used, or two layouts would share
   * one key.
   */
  private static final int LAYOUT_ACTIVITYMYDATAHOUSELIST = 197;

  private static final int LAYOUT_ACTIVITYMYHIGHENDLIST = 198;

  private static final int LAYOUT_ACTIVITYMYHOUSEBROWSINGHISTORY = 199;

  private static final int LAYOUT_ACTIVITYMYINTENSIVE = 200;

  private static final int LAYOUT_ACTIVITYMYKEYMANAGEMENT = 201;

  private static final int LAYOUT_ACTIVITYMYKEYMANAGEMENTSUBMIT = 202;

  private static final int LAYOUT_ACTIVITYMYKEYMANAGEMENTTOP = 203;

  private static final int LAYOUT_ACTIVITYMYMAINTENANCEPANEL = 204;

  private static final int LAYOUT_ACTIVITYMYMAINTENANCEPANELTOP = 205;

  private static final int LAYOUT_ACTIVITYMYQUICKROOMSEARCH = 206;

  private static final int LAYOUT_ACTIVITYMYQUICKSTOPROOM = 207;

  private static final int LAYOUT_ACTIVITYMYQUICKTOPLAYOUT = 208;

  private static final int LAYOUT_ACTIVITYMYROBOTLIST = 209;

  private static final int LAYOUT_ACTIVITYMYROBOTSEARCH = 210;

  private static final int LAYOUT_ACTIVITYMYXIAOZHUHOUSE = 211;

  private static final int LAYOUT_ACTIVITYNEWDECORATIONREPORT = 212;

  private static final int LAYOUT_ACTIVITYNEWEMPLOYEEREPLACEMENT = 213;

  private static final int LAYOUT_ACTIVITYOBJECTIONLIST = 214;

  private static final int LAYOUT_ACTIVITYOFFSETPROPERTYLIST = 215;

  private static final int LAYOUT_ACTIVITYOWNERSHIPCHANGE = 216;

  private static final int LAYOUT_ACTIVITYPAIDEXCLUSIVEALERTS = 217;

  private static final int LAYOUT_ACTIVITYPAIDEXCLUSIVEROOM = 218;

  private static final int LAYOUT_ACTIVITYPAIDEXCLUSIVESIGNABLEPERSONNEL = 219;

  private static final int LAYOUT_ACTIVITYPAIDEXCLUSIVETOPLAYOUT = 220;

  private static final int LAYOUT_ACTIVITYPOSTBASEINFO = 221;

  private static final int LAYOUT_ACTIVITYPOSTCALLDETAILS = 222;

  private static final int LAYOUT_ACTIVITYPOSTCALLLIST = 223;

  private static final int LAYOUT_ACTIVITYPOSTCALLSEARCH = 224;

  private static final int LAYOUT_ACTIVITYPOSTFOLLOWUP = 225;

  private static final int LAYOUT_ACTIVITYPOSTHISTORY = 226;

  private static final int LAYOUT_ACTIVITYPOWEROFATTORNEY = 227;

  private static final int LAYOUT_ACTIVITYPOWEROFATTORNEYWH = 228;

  private static final int LAYOUT_ACTIVITYPRICERELATIONSLIST = 229;

  private static final int LAYOUT_ACTIVITYPRICERELATIONSSEARCH = 230;

  private static final int LAYOUT_ACTIVITYPROBABILISTICQUERYLIST = 231;

  private static final int LAYOUT_ACTIVITYPROMOTERCHANGERECORD = 232;

  private static final int LAYOUT_ACTIVITYPROPERTYDETAILS = 233;

  private static final int LAYOUT_ACTIVITYPROPERTYRIGHTANDMORTGAGE = 234;

  private static final int LAYOUT_ACTIVITYPROSPECTDETAILS = 235;

  private static final int LAYOUT_ACTIVITYPROSPECTLIST = 236;

  private static final int LAYOUT_ACTIVITYPROTECTIONCODE = 237;

  private static final int LAYOUT_ACTIVITYPUSHHOUSELIST = 238;

  private static final int LAYOUT_ACTIVITYQUERYAPPROVALINFO = 239;

  private static final int LAYOUT_ACTIVITYQUERYSOLDPROPERTIESLIST = 240;

  private static final int LAYOUT_ACTIVITYQUERYSOLDPROPERTIESSEARCH = 241;

  private static final int LAYOUT_ACTIVITYQUICKLOOKNOTDATA = 242;

  private static final int LAYOUT_ACTIVITYQUICKRENTBUILD = 243;

  private static final int LAYOUT_ACTIVITYQUICKRENTALAPPLY = 244;

  private static final int LAYOUT_ACTIVITYRATIOINQUIRELIST = 245;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDPARTNERLIST = 246;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDRENTAL = 247;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDREPORTING = 248;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDREPORTINGMODIFYSTATE = 249;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDREPORTINGRECORD = 250;

  private static final int LAYOUT_ACTIVITYREMAKEAPPLYLIST = 251;

  private static final int LAYOUT_ACTIVITYREMAKEAPPLYSEARCH = 252;

  private static final int LAYOUT_ACTIVITYREMAKEAPPROVAL = 253;

  private static final int LAYOUT_ACTIVITYREMAKEAPPROVALDETAILS = 254;

  private static final int LAYOUT_ACTIVITYREMAKEAPPROVALSEARCH = 255;

  private static final int LAYOUT_ACTIVITYRENEWFOLLOWUP = 256;

  private static final int LAYOUT_ACTIVITYRENTALAPARTMENTDETAILS = 257;

  private static final int LAYOUT_ACTIVITYRENTALAPARTMENTLISTSEARCH = 258;

  private static final int LAYOUT_ACTIVITYROOMNUMBERAPPLICATION = 259;

  private static final int LAYOUT_ACTIVITYSCANCODERECORD = 260;

  private static final int LAYOUT_ACTIVITYSECONDHOUSEMAP = 261;

  private static final int LAYOUT_ACTIVITYSECONDHOUSEMAPMAP = 262;

  private static final int LAYOUT_ACTIVITYSECONDHOUSEMAPSEARCH = 263;

  private static final int LAYOUT_ACTIVITYSECONDHOUSEMAPTOP = 264;

  private static final int LAYOUT_ACTIVITYSELECTBUILDIMG = 265;

  private static final int LAYOUT_ACTIVITYSELECTMAINTAINER = 266;

  private static final int LAYOUT_ACTIVITYSELECTSENDBUILD = 267;

  private static final int LAYOUT_ACTIVITYSELECTTRANSACTION = 268;

  private static final int LAYOUT_ACTIVITYSHARECOLLECTIONDETAILS = 269;

  private static final int LAYOUT_ACTIVITYSHARECOLLECTIONHOUSE = 270;

  private static final int LAYOUT_ACTIVITYSTARTINGTURNTABLE = 271;

  private static final int LAYOUT_ACTIVITYSTOREKEYMANAGEMENT = 272;

  private static final int LAYOUT_ACTIVITYTAKELOOKATHOUSE = 273;

  private static final int LAYOUT_ACTIVITYTAKETHECLIENT = 274;

  private static final int LAYOUT_ACTIVITYTENANTBELTMANAGE = 275;

  private static final int LAYOUT_ACTIVITYTENANTMATCHING = 276;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGDETAILS = 277;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGESCORT = 278;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGLIST = 279;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGMATCHINGREASON = 280;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGREMARKLIST = 281;

  private static final int LAYOUT_ACTIVITYTENANTMATCHINGSEARCH = 282;

  private static final int LAYOUT_ACTIVITYTHEFIRSTCANBEUPLOADING = 283;

  private static final int LAYOUT_ACTIVITYTHEFIRSTCANBEVIDEO = 284;

  private static final int LAYOUT_ACTIVITYTHEKEYTOSUBMIT = 285;

  private static final int LAYOUT_ACTIVITYTOPPROMOTIONRECORD = 286;

  private static final int LAYOUT_ACTIVITYTRANSFERADDPROJECT = 287;

  private static final int LAYOUT_ACTIVITYTRANSFERCANCELCONTRACT = 288;

  private static final int LAYOUT_ACTIVITYTRANSFERHOUSEDELIVERY = 289;

  private static final int LAYOUT_ACTIVITYTURNTABLE = 290;

  private static final int LAYOUT_ACTIVITYTURNTABLEADDHOUSE = 291;

  private static final int LAYOUT_ACTIVITYTURNTABLEAREA = 292;

  private static final int LAYOUT_ACTIVITYTURNTABLEDRAFT = 293;

  private static final int LAYOUT_ACTIVITYTURNTABLEHOUSELIST = 294;

  private static final int LAYOUT_ACTIVITYTURNTABLEHOUSELISTTOP = 295;

  private static final int LAYOUT_ACTIVITYTURNTABLERECORDLIST = 296;

  private static final int LAYOUT_ACTIVITYTURNTABLERECORDLISTTOP = 297;

  private static final int LAYOUT_ACTIVITYTURNTABLERECORDSEARCH = 298;

  private static final int LAYOUT_ACTIVITYTURNTABLESCANNINGCODE = 299;

  private static final int LAYOUT_ACTIVITYTURNTABLESHAREDAREA = 300;

  private static final int LAYOUT_ACTIVITYTURNTABLEUSERLIST = 301;

  private static final int LAYOUT_ACTIVITYUNILATERALPROGRESS = 302;

  private static final int LAYOUT_ACTIVITYUNITPRICEOFDECORATION = 303;

  private static final int LAYOUT_ACTIVITYVRTASKSEARCH = 304;

  private static final int LAYOUT_ACTIVITYWEBSITETITLELIST = 305;

  private static final int LAYOUT_ACTIVITYWEBSITETITLESEARCH = 306;

  private static final int LAYOUT_ACTIVITYWILLTHEYSELLHOUSE = 307;

  private static final int LAYOUT_ACTIVITYWILLTHEYSELLHOUSELIST = 308;

  private static final int LAYOUT_ACTIVITYWILLTHEYSELLHOUSELISTTOP = 309;

  private static final int LAYOUT_ACTIVITYXIAOZHUINTERVIEW = 310;

  private static final int LAYOUT_ACTIVITYXIAOZHUSURVEY = 311;

  private static final int LAYOUT_ACTIVITYXZACCOMPANYANDWATCH = 312;

  private static final int LAYOUT_ACTIVITYXZCONTRACTDETAILS = 313;

  private static final int LAYOUT_ACTIVITYXZCONTRACTLIST = 314;

  private static final int LAYOUT_ACTIVITYXZDYNAMICMESSAGE = 315;

  private static final int LAYOUT_ACTIVITYXZDYNAMICMESSAGETOP = 316;

  private static final int LAYOUT_ACTIVITYXZHOUSEFOLLOW = 317;

  private static final int LAYOUT_ACTIVITYXZWATCHRECORD = 318;

  private static final int LAYOUT_ACTIVITYXZWATCHRECORDTOP = 319;

  /**
   * The names run in alphabetical order, and the values rise with them. Here the ACTIVITY names
   * end and the plain layout names begin at 320, so a name added in the middle would shift every
   * later value.
   */
  private static final int LAYOUT_COLLECTTOPLAYOUT = 320;

  private static final int LAYOUT_COLLECTTOPRIGHTLAYOUT = 321;

  private static final int LAYOUT_CUSTOMCORVIDAETOP = 322;

  private static final int LAYOUT_CUSTOMFOLLOWUPTITLE = 323;

  /**
   * The FRAGMENT names take 324 to 364. Renaming an entry within this range does not change its
   * value, and the values stay in order.
   */
  private static final int LAYOUT_FRAGMENTAPARTMENTCALLRECORD = 324;

  private static final int LAYOUT_FRAGMENTAPARTMENTFOLLOWUPRECORD = 325;

  private static final int LAYOUT_FRAGMENTBUSINESSDISTRICEBUILDING = 326;

  private static final int LAYOUT_FRAGMENTCOLLECTLIST = 327;

  private static final int LAYOUT_FRAGMENTENTRUSTEDRECORD = 328;

  private static final int LAYOUT_FRAGMENTENTRUSTEDRECORDTWO = 329;

  private static final int LAYOUT_FRAGMENTEXPLOREFOLLOWUP = 330;

  private static final int LAYOUT_FRAGMENTFIRSTSURVEY = 331;

  private static final int LAYOUT_FRAGMENTFOCUSONKEYDISKS = 332;

  private static final int LAYOUT_FRAGMENTFOLLOWTHEINVEST = 333;

  private static final int LAYOUT_FRAGMENTFOLLOWUP = 334;

  private static final int LAYOUT_FRAGMENTFOLLOWUPTWO = 335;

  private static final int LAYOUT_FRAGMENTGOLDPROJECT = 336;

  private static final int LAYOUT_FRAGMENTGOLDPROJECTTWO = 337;

  private static final int LAYOUT_FRAGMENTHOUSEDETAILSSCHOOL = 338;

  private static final int LAYOUT_FRAGMENTHOUSEEXPLORE = 339;

  private static final int LAYOUT_FRAGMENTHOUSEEXPLORETWO = 340;

  private static final int LAYOUT_FRAGMENTHOUSETAPERECORD = 341;

  private static final int LAYOUT_FRAGMENTHOUSETAPERECORDTWO = 342;

  private static final int LAYOUT_FRAGMENTMANAGEHOUSE = 343;

  private static final int LAYOUT_FRAGMENTMANAGENEWBUSINESS = 344;

  private static final int LAYOUT_FRAGMENTMANAGENEWHOUSE = 345;

  private static final int LAYOUT_FRAGMENTMUSTRENTGOODROOMDEAL = 346;

  private static final int LAYOUT_FRAGMENTMYMAINTENANCEPANEL = 347;

  private static final int LAYOUT_FRAGMENTPOSTEXPLORE = 348;

  private static final int LAYOUT_FRAGMENTPOSTFOLLOWUP = 349;

  private static final int LAYOUT_FRAGMENTPOSTLOOK = 350;

  private static final int LAYOUT_FRAGMENTPROSPECTDRAFT = 351;

  private static final int LAYOUT_FRAGMENTPROSPECTINFORM = 352;

  private static final int LAYOUT_FRAGMENTRENTALAPARTMENTLIST = 353;

  private static final int LAYOUT_FRAGMENTRENTALMAINTENANCEHOUSE = 354;

  private static final int LAYOUT_FRAGMENTSELLFOLLOWUP = 355;

  private static final int LAYOUT_FRAGMENTTHEATERKEYPLATE = 356;

  private static final int LAYOUT_FRAGMENTTRANSFERMANAGEMENT = 357;

  private static final int LAYOUT_FRAGMENTTURNTABLERECORDLIST = 358;

  private static final int LAYOUT_FRAGMENTVRLIST = 359;

  private static final int LAYOUT_FRAGMENTVRTASK = 360;

  private static final int LAYOUT_FRAGMENTWILLTHEYSELLHOUSEDEAL = 361;

  private static final int LAYOUT_FRAGMENTWORKSPROGRESS = 362;

  private static final int LAYOUT_FRAGMENTXZDYNAMICMESSAGE = 363;

  private static final int LAYOUT_FRAGMENTXZHOUSEFOLLOW = 364;

  /**
   * Three layouts, 365 to 367, sit between the FRAGMENT and INCLUDE groups, following the
   * alphabetical order of the names.
   */
  private static final int LAYOUT_HOUSEDETAILSTOPINFO = 365;

  private static final int LAYOUT_HOUSEDISHWASHINGCDTOP = 366;

  private static final int LAYOUT_HOUSETOPLAYOUT = 367;

  /**
   * The INCLUDE names take 368 to 397. Short upper-case endings such as JGBH, DZ or ZDY are kept
   * exactly as they are in the name.
   */
  private static final int LAYOUT_INCLUDEAPPOINTKCFOLLOW = 368;

  private static final int LAYOUT_INCLUDEBASEHOUSESTATEFOLLOW = 369;

  private static final int LAYOUT_INCLUDEBASEINFOFOLLOW = 370;

  private static final int LAYOUT_INCLUDEBASEINFOUSETYPE = 371;

  private static final int LAYOUT_INCLUDECUSTOMFOLLOW = 372;

  private static final int LAYOUT_INCLUDEDEALSTATEFOLLOW = 373;

  private static final int LAYOUT_INCLUDEFOLLOWINTERVIEW = 374;

  private static final int LAYOUT_INCLUDEINVALIDFOLLOW = 375;

  private static final int LAYOUT_INCLUDEJINGENQUANCHENGFOLLOW = 376;

  private static final int LAYOUT_INCLUDEKEYINFORMATION = 377;

  private static final int LAYOUT_INCLUDEMAINTENANCEROOM = 378;

  private static final int LAYOUT_INCLUDEPRICECHANGEFOLLOW = 379;

  private static final int LAYOUT_INCLUDERENEWBASEINFO = 380;

  private static final int LAYOUT_INCLUDERENEWFOLLOWDEAL = 381;

  private static final int LAYOUT_INCLUDERENEWFOLLOWJGBH = 382;

  private static final int LAYOUT_INCLUDERENEWMAKEBARGAIN = 383;

  private static final int LAYOUT_INCLUDERENEWTERMSEXCHANGEFOLLOW = 384;

  private static final int LAYOUT_INCLUDESALESTATEFOLLOW = 385;

  private static final int LAYOUT_INCLUDESEEHOUSEWAYFOLLOW = 386;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWCYJ = 387;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWDZ = 388;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWFYZT = 389;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWJGBH = 390;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWJYZT = 391;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWKFFS = 392;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWLXFS = 393;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWMJ = 394;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWWHGJ = 395;

  private static final int LAYOUT_INCLUDESINGLEFOLLOWZDY = 396;

  private static final int LAYOUT_INCLUDETERMSEXCHANGEFOLLOW = 397;

  /**
   * The ITEM names start at 398. Only three appear in this class, ending at 400.
   */
  private static final int LAYOUT_ITEMACCOMPANYTOSEESIGNRECORD = 398;

  private static final int LAYOUT_ITEMADDFOCUSHOUSE = 399;

  /**
   * This is the highest value in the class. The range is 197 to 400, which makes 204 constants
   * with no gaps and no repeats.
   */
  private static final int LAYOUT_ITEMADDFOCUSONREALESTATE = 400;

}
