package com.kotlin.mNative;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to small int codes: each layout has a private constant, and
 * INTERNAL_LAYOUT_ID_LOOKUP holds int-to-int pairs on top of the DataBinderMapper base class. The
 * codes only have meaning inside this class, so they can be renumbered as long as every one stays
 * distinct and the lookup capacity keeps up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes run without gaps from 162 here to 326 at the end, in alphabetical order of the
   * names. Each step adds exactly 1, so the position of a name in this list fixes its value.
   * Inserting a layout in alphabetical order would shift every later value. Appending it after 326
   * shifts nothing. Either way no two constants may share a value.
   */
  private static final int LAYOUT_IMAGELISTITEM = 162;

  private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 163;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 164;

  private static final int LAYOUT_INFODIALOGVIEW = 165;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 166;

  private static final int LAYOUT_INVOICELISTLAYOUT = 167;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 168;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 169;

  private static final int LAYOUT_ITEMGPACALCULATOR = 170;

  private static final int LAYOUT_LABELFIELDLAYOUT = 171;

  private static final int LAYOUT_LATLONGEDITITEM = 172;

  private static final int LAYOUT_LATLONGITEM = 173;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 174;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 175;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 176;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 177;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 178;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 179;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 180;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 181;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 182;

  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 183;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 184;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 185;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 186;

  private static final int LAYOUT_LEADERBOARDITEM = 187;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 188;

  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 189;

  private static final int LAYOUT_LISTLAYOUTFRAGMENTCENTERED = 190;

  private static final int LAYOUT_LISTLISTITEM = 191;

  private static final int LAYOUT_LISTLISTITEMSHADOW = 192;

  private static final int LAYOUT_LOADMORELAYOUT = 193;

  private static final int LAYOUT_LOGINACTIVITY = 194;

  private static final int LAYOUT_LONGTEXTITEM = 195;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 196;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 197;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 198;

  private static final int LAYOUT_LOYALTYFCOUPON = 199;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 200;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 201;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 202;

  private static final int LAYOUT_LOYALTYONELAYOUT = 203;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 204;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 205;

  private static final int LAYOUT_MAPENTRIESLAYOUT = 206;

  private static final int LAYOUT_MATRIXLAYOUT = 207;

  private static final int LAYOUT_MATRIXLISTITEMCIRCLE = 208;

  private static final int LAYOUT_MATRIXLISTITEMCIRCLESHADOW = 209;

  private static final int LAYOUT_MATRIXLISTITEMSQUARE = 210;

  private static final int LAYOUT_MATRIXLISTITEMSQUARESHADOW = 211;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 212;

  private static final int LAYOUT_MEMBERSCARDLAYOUT = 213;

  private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 214;

  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 215;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 216;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 217;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 218;

  /**
   * A trailing digit names a separate layout, not a variant of the same one. This constant has its
   * own code, 219, next to 218 for the unsuffixed name. The same holds for the other pairs such as
   * 293/294 and 301/302.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 219;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 220;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 221;

  private static final int LAYOUT_NAMEITEM = 222;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 223;

  private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 224;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 225;

  private static final int LAYOUT_NUMBERITEM = 226;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 227;

  private static final int LAYOUT_PASSFRAGMENT = 228;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 229;

  private static final int LAYOUT_PERCENTITEM = 230;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 231;

  private static final int LAYOUT_PHONEEDITITEM = 232;

  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 233;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 234;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 235;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 236;

  private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 237;

  private static final int LAYOUT_PHOTOFRAGMENT = 238;

  private static final int LAYOUT_PINTERESTFRAGMENT = 239;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 240;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 241;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 242;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 243;

  private static final int LAYOUT_PRICEITEM = 244;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 245;

  private static final int LAYOUT_PROGRESSITEM = 246;

  private static final int LAYOUT_QRCODE = 247;

  private static final int LAYOUT_QRSCANNER = 248;

  private static final int LAYOUT_QRSCANNERLAYOUT = 249;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 250;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 251;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 252;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 253;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 254;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 255;

  private static final int LAYOUT_QUIZLISTROW = 256;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 257;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 258;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 259;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 260;

  private static final int LAYOUT_RADIOITEMLAYOUT = 261;

  private static final int LAYOUT_RECYCLERVIEW = 262;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 263;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 264;

  private static final int LAYOUT_REFASLISTITEM = 265;

  private static final int LAYOUT_REFITEMVIEW = 266;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 267;

  private static final int LAYOUT_RELATIONVIEW = 268;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 269;

  private static final int LAYOUT_REVIEWPAGERITEM = 270;

  private static final int LAYOUT_RLFOOTER = 271;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 272;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 273;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 274;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 275;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 276;

  private static final int LAYOUT_SCANCODELAYOUT1 = 277;

  private static final int LAYOUT_SCANFIELDLAYOUT = 278;

  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 279;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 280;

  private static final int LAYOUT_SEARCHFRAGMENT = 281;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 282;

  private static final int LAYOUT_SHEETDATATYPEITEM = 283;

  private static final int LAYOUT_SHEETDETAILS = 284;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 285;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 286;

  private static final int LAYOUT_SIGNATURELAYOUT = 287;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 288;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 289;

  private static final int LAYOUT_SLIDEITEM = 290;

  private static final int LAYOUT_SLIDESHUTTERLAYOUT = 291;

  private static final int LAYOUT_SLIDESHUTTERLISTITEM = 292;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 293;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 294;

  private static final int LAYOUT_SPLASHACTIVITY = 295;

  private static final int LAYOUT_STAMPLAYOUT = 296;

  private static final int LAYOUT_STOCKMARKETDETAIL = 297;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 298;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 299;

  private static final int LAYOUT_TESTLAYOUT = 300;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 301;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 302;

  private static final int LAYOUT_TEXTPAGEITEM = 303;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 304;

  private static final int LAYOUT_TIMEITEM = 305;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 306;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 307;

  private static final int LAYOUT_TOOLBARLAYOUT = 308;

  private static final int LAYOUT_TORCHFRAGMENT = 309;

  private static final int LAYOUT_TWITTERFRAGMENT = 310;

  private static final int LAYOUT_TWITTERLISTROW = 311;

  private static final int LAYOUT_URLITEM = 312;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 313;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 314;

  private static final int LAYOUT_VIDEOITEM = 315;

  private static final int LAYOUT_VIDEOITEM3 = 316;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 317;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 318;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 319;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 320;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 321;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 322;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 323;

  private static final int LAYOUT_WELCOMEFRAGMENT = 324;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 325;

  /**
   * This is the highest code. It is the same number passed as the lookup capacity below, so a
   * change here should be matched there.
   */
  private static final int LAYOUT_YESNOITEM = 326;

  /**
   * SparseIntArray.get returns 0 for a missing key unless another default is given. Every code in
   * this class is at least 162, so a result of 0 can never be mistaken for a real layout. Any new
   * code must also stay above 0 to keep that true. The 326 is only an initial capacity, equal to
   * the highest code, and not a limit. SparseIntArray grows past it when more entries are added
   * and stays empty until entries are put in. Because keys are kept sorted and found by binary
   * search, each lookup costs O(log n) in the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

}
