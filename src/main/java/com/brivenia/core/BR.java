/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no changing
 * state and no call order to respect. Each field ties one identifier to a fixed number, so other
 * code can refer to that number by name instead of writing it out. The numbers follow no
 * arithmetic pattern tied to the names. Several names differ only in letter case or underscores
 * yet map to different numbers, so the exact spelling a caller uses decides which number it gets.
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant.
 */
package com.brivenia.core;

/**
 * All members are public and static, so callers read them as BR.name without creating an instance.
 * Because each field is a compile-time constant, the Java compiler copies its value into the class
 * files of any code that reads it rather than looking it up at run time. As a result, changing a
 * number here reaches callers only after they are recompiled. Stale copies would otherwise keep
 * the old value silently.
 */
public class BR {
  /**
   * This is the only field whose name begins with an underscore, and it is set to 0. Most other
   * fields here sit at small positive values: titleTextColor holds 1, and borderColor holds 2.
   */
  public static final int _all = 0;
  /**
   * Java identifiers are case-sensitive, so IconColor (209), iconColor (48) and icon_color (293)
   * are three separate fields with unrelated numbers. Writing one spelling instead of another
   * still compiles and yields a different number, so the compiler cannot catch a mix-up among
   * them.
   */
  public static final int IconColor = 209;
  /**
   * IconName is 189, iconName is 381 and icon_name is 483. As with the colour names above, each
   * spelling resolves to its own value, so references must match the intended field exactly.
   */
  public static final int IconName = 189;
  public static final int LowTemp = 211;
  public static final int SearchTextColor = 178;
  public static final int activeColor = 75;
  public static final int addAnonymousText = 303;
  public static final int addIcon = 451;
  public static final int addMediaText = 151;
  public static final int addQuestionText = 57;
  /**
   * Fields in this table are laid out by name, so neighbouring lines carry unrelated values. For
   * example, this line holds 16 while the next holds 451, which means position in the source tells
   * nothing about a field's number.
   */
  public static final int amountValueString = 16;
  public static final int anonymousTextColor = 336;
  public static final int anonymousUserText = 220;
  public static final int answer_layout_visibility = 263;
  public static final int answeredText = 354;
  public static final int appBarVisibility = 446;
  public static final int appHeaderColor = 47;
  public static final int applyTwentyFourFormat = 332;
  public static final int autoAprove = 385;
  public static final int availablePoints = 304;
  public static final int avgAppReview = 268;
  public static final int avgAppReviewStar = 466;
  public static final int avgAppReviewStarStr = 513;
  public static final int backBottomColor = 61;
  public static final int backButtonColor = 67;
  public static final int backButtonVisibility = 352;
  public static final int backColor = 136;
  /**
   * The five background-prefixed fields hold 264, 38, 506, 123 and 487. backgroundRes (506) and
   * backgroundres (487) differ only in the case of one letter, so they are easy to confuse.
   */
  public static final int background = 264;
  /**
   * Names ending in Color, Size or Font hold plain ints taken from the same pool as every other
   * field. For example, backgroundColor is 38 and titleTextColor is 1. Each is set by literal
   * rather than computed from anything.
   */
  public static final int backgroundColor = 38;
  public static final int backgroundRes = 506;
  public static final int backgroundType = 123;
  public static final int backgroundres = 487;
  public static final int bgColor = 282;
  public static final int bg_background = 230;
  public static final int bold = 386;
  /**
   * borderColor (2), border_color (447) and bordercolor (357) are three distinct fields. Code that
   * expects one of them receives a different number if it names another.
   */
  public static final int borderColor = 2;
  public static final int borderColorDisplay = 463;
  public static final int borderWidth = 157;
  public static final int border_color = 447;
  public static final int bordercolor = 357;
  public static final int bottomRightRadius = 356;
  public static final int bottom_sheet_header_name = 89;
  public static final int boxBackground = 490;
  public static final int boxBackgroundString = 472;
  public static final int btnBgColor = 145;
  public static final int btnTextColor = 302;
  public static final int businessHours = 467;
  public static final int buttonBGColor = 396;
  public static final int buttonBGColorInt = 321;
  public static final int buttonColor = 403;
  public static final int buttonFont = 536;
  public static final int buttonSize = 430;
  public static final int buttonText = 312;
  public static final int buttonTextColor = 285;
  public static final int buttonTextFont = 333;
  public static final int buttonTextSize = 306;
  public static final int button_back_color = 238;
  public static final int cardBGColor = 308;
  public static final int cardItem = 200;
  public static final int centered = 363;
  public static final int changePasswordData = 512;
  public static final int changePasswordLoadModel = 522;
  public static final int checkBoxActiveColor = 252;
  public static final int checkBoxColor = 188;
  public static final int checkBoxTextColor = 389;
  public static final int checkvalue = 452;
  public static final int circularBgColor = 165;
  public static final int clickHereTextString = 237;
  public static final int color = 402;
  public static final int columnvalue = 124;
  public static final int commentListItem = 65;
  public static final int confirmButtonText = 464;
  public static final int contact = 120;
  public static final int contactName = 128;
  public static final int contactPageResponse = 294;
  public static final int contentBgColor = 488;
  public static final int contentColor = 43;
  /**
   * The digit suffixes carry no ordering: contentColor2 is 538 while contentColor3 is 537. Code
   * cannot step from one to the next by adding 1.
   */
  public static final int contentColor2 = 538;
  public static final int contentColor3 = 537;
  public static final int contentFont = 132;
  public static final int contentGravity = 358;
  public static final int contentHeaderText = 510;
  public static final int contentIndent = 256;
  public static final int contentSize = 158;
  public static final int contentText = 240;
  public static final int contentTextColor = 462;
  public static final int contentTextColorStr = 180;
  public static final int contentTextFont = 319;
  public static final int contentTextGravity = 496;
  public static final int contentTextSize = 401;
  public static final int copy_icon_name = 479;
  public static final int coreIconValue1 = 491;
  public static final int corePaymentStyle = 7;
  public static final int count = 129;
  public static final int couponIcon = 290;
  public static final int currency = 343;
  public static final int customListResponse = 70;
  public static final int customVideoThumbnail = 122;
  public static final int dataItem = 453;
  public static final int datavalue = 492;
  public static final int date = 477;
  /**
   * dayName holds 301 and dayname holds 360. Only the case of one letter separates them.
   */
  public static final int dayName = 301;
  public static final int dayname = 360;
  public static final int defalutProgressbarColor = 166;
  public static final int deleteText = 90;
  public static final int desc = 399;
  public static final int description = 405;
  public static final int detailedAnalysisClickIcon = 296;
  public static final int details = 375;
  public static final int dropValue = 443;
  public static final int duration = 154;
  public static final int editText = 194;
  public static final int editTextBackColor = 497;
  public static final int editTextBackgroundColor = 192;
  public static final int edittext_hint_color = 414;
  public static final int edittext_text_color = 201;
  public static final int email = 348;
  public static final int enteredPhoneNumber = 80;
  public static final int errorFieldVisibility = 82;
  public static final int etLoginEmailText = 335;
  public static final int etLoginPswdText = 110;
  public static final int field = 196;
  public static final int fieldItem = 84;
  public static final int fieldValue = 207;
  public static final int fileType = 426;
  public static final int firebaseChat = 344;
  public static final int firstAnswer = 292;
  public static final int fiveStarReviewPercent = 115;
  public static final int flashcardResponse = 532;
  public static final int font = 51;
  public static final int fontName = 393;
  public static final int forgot = 475;
  public static final int forgotIndent = 92;
  public static final int forgotsignin = 286;
  public static final int forgotsignuptext = 131;
  public static final int formBackColor = 367;
  public static final int formColor = 388;
  /**
   * The formColor0 to formColor6 values are 170, 172, 173, 174, 175, 177 and 179, which leave
   * gaps. Computing formColor0 + 1 gives 171, which belongs to optionItem, not formColor1.
   * Likewise, formColor5 - 1 gives 176, which is text_color_content. Each member of this series
   * must therefore be referenced by its own name.
   */
  public static final int formColor0 = 170;
  public static final int formColor1 = 172;
  public static final int formColor2 = 173;
  public static final int formColor3 = 174;
  public static final int formColor4 = 175;
  public static final int formColor5 = 177;
  public static final int formColor6 = 179;
  public static final int formItem = 270;
  public static final int formName = 216;
  public static final int formSize = 415;
  public static final int formStrokeColor = 325;
  public static final int forumAnswer = 391;
  public static final int forumAnswerText = 369;
  public static final int forumAnswered = 273;
  public static final int forumAnswers = 493;
  public static final int forumQuestionText = 127;
  public static final int forumUpdateText = 77;
  public static final int forumWriteAnswerText = 329;
  public static final int founded = 98;
  public static final int foundedIcon = 458;
  public static final int founder = 96;
  /**
   * The star-review percentage fields hold 409 for one star, 210 for two, 76 for three, 71 for
   * four and 115 for five. Selecting one from a star count needs an explicit mapping, because no
   * offset from a base value reaches them.
   */
  public static final int fourStarReviewPercent = 71;
  public static final int fwImgPath = 311;
  public static final int getInTouchText = 93;
  public static final int globalIAPNote = 19;
  public static final int gradient_color = 498;
  public static final int groupName = 324;
  public static final int handoverText = 198;
  public static final int headerBarBackgroundColor = 331;
  public static final int headerBarFont = 235;
  public static final int headerBarSize = 217;
  public static final int headerBarTextColor = 146;
  public static final int headerColor = 281;
  public static final int headerFont = 13;
  public static final int headerImageUrl = 83;
  public static final int headerIndent = 508;
  public static final int headerSize = 44;
  public static final int headerText = 112;
  public static final int headerTitle = 21;
  public static final int headingColor = 94;
  public static final int headingFont = 404;
  public static final int headingIndent = 380;
  public static final int headingSize = 378;
  public static final int hideBorder = 501;
  public static final int hideSearchBox = 449;
  public static final int hideText = 26;
  public static final int hintText = 105;
  public static final int hintTextString = 113;
  public static final int homeItem = 489;
  public static final int hourDuration = 525;
  public static final int icon = 23;
  public static final int iconActiveColor = 287;
  public static final int iconBackgroundColor = 535;
  public static final int iconBgColor = 400;
  public static final int iconColor = 48;
  /**
   * iconColor0 is 280 and iconColor1 is 278, so this pair even runs downward. Like the formColor
   * series, it cannot be indexed arithmetically.
   */
  public static final int iconColor0 = 280;
  public static final int iconColor1 = 278;
  public static final int iconFactor = 17;
  public static final int iconName = 381;
  public static final int iconNameChat = 428;
  public static final int iconNameClose = 320;
  public static final int iconNameEmail = 167;
  public static final int iconShare = 373;
  public static final int iconTextColor = 243;
  public static final int iconType = 461;
  public static final int iconUrl = 495;
  public static final int icon_back_color = 359;
  public static final int icon_color = 293;
  public static final int icon_name = 483;
  public static final int icon_search = 315;
  public static final int icondefalutColor = 431;
  public static final int identifire = 257;
  public static final int imageName = 190;
  public static final int imageRation = 63;
  /**
   * imageUrl (411) and imageurl (424) are separate fields that differ only in the case of one
   * letter.
   */
  public static final int imageUrl = 411;
  public static final int imageurl = 424;
  public static final int indent = 274;
  public static final int inputBackgroundColor = 147;
  public static final int instructionText = 202;
  public static final int invoiceDate = 169;
  public static final int invoiceNumber = 412;
  public static final int invoiceTime = 427;
  /**
   * Names starting with "is" or "should" are still int constants, not booleans. For example,
   * isActive is 482 and isLoading is 195, and these are entry numbers from the shared pool rather
   * than true or false states.
   */
  public static final int isActive = 482;
  public static final int isActiveWallet = 20;
  public static final int isAddPointByQRVisible = 444;
  public static final int isAllowAnswerAnonymously = 337;
  public static final int isAllowQuestionEnable = 511;
  public static final int isAllowQuestiontoAdd = 143;
  public static final int isAllowUserAddImage = 159;
  public static final int isAllowUserAddQuestionAnonymously = 126;
  public static final int isBorder = 88;
  public static final int isChecked = 387;
  public static final int isDarkOverlay = 117;
  public static final int isDeleteVisible = 523;
  public static final int isDocFree = 226;
  public static final int isEnterPointVisible = 521;
  public static final int isFav = 100;
  public static final int isIconVisible = 486;
  /**
   * isLoading holds 195, while isloading further down holds 376. The two are distinct constants.
   */
  public static final int isLoading = 195;
  public static final int isLongTxt = 530;
  public static final int isManualCheckinVisible = 225;
  public static final int isMultipleRedeem = 241;
  public static final int isNoData = 149;
  public static final int isQRVisible = 140;
  public static final int isRTLView = 53;
  public static final int isRedeemed = 134;
  public static final int isRounded = 316;
  public static final int isSave = 104;
  public static final int isScreenshot = 383;
  public static final int isSearchBarVisible = 31;
  public static final int isSelected = 340;
  public static final int isSettingIconAvailable = 6;
  public static final int isShow = 419;
  public static final int isTextAvailable = 423;
  public static final int isTimeSlotAvailable = 529;
  public static final int isUpdate = 142;
  public static final int isWalletAvailable = 50;
  public static final int isWalletButtonVisible = 40;
  public static final int isWalletCheckVisible = 49;
  public static final int isloading = 376;
  public static final int key = 346;
  public static final int langKeys = 397;
  /**
   * language is 116. The three settings variants differ only by case or a trailing s:
   * languageSetting is 99, languageSettings is 289 and languagesetting is 476.
   */
  public static final int language = 116;
  public static final int languageSetting = 99;
  public static final int languageSettings = 289;
  public static final int languagesetting = 476;
  public static final int layout = 420;
  public static final int layoutBgColor = 28;
  public static final int layoutType = 283;
  public static final int listBgColor = 272;
  public static final int listColor = 66;
  public static final int listColor3 = 203;
  public static final int listColor4 = 204;
  public static final int listFont = 313;
  public static final int listItem = 162;
  public static final int listSize = 242;
  public static final int list_item = 184;
  public static final int loadingProgressColor = 248;
  public static final int loginBackground = 366;
  public static final int loginPageLoadModel = 251;
  public static final int loginStyleNavigation = 79;
  public static final int logindata = 442;
  public static final int logoUrl = 503;
  public static final int loyaltyCardDescription = 507;
  public static final int loyaltyCardTC = 265;
  public static final int managetextsize = 514;
  public static final int mapData = 422;
  public static final int maxTemp = 183;
  public static final int media = 277;
  public static final int media_layout_visibility = 413;
  public static final int medium = 150;
  public static final int memberId = 72;
  public static final int menuBannerImageUrl = 5;
  public static final int menuStyle = 22;
  public static final int mission = 323;
  public static final int missionImageUrl = 109;
  public static final int mobActivateAccount = 291;
  public static final int name = 395;
  public static final int nameColor = 97;
  public static final int nameFont = 155;
  public static final int nameSize = 121;
  public static final int navIconColor = 33;
  public static final int navigationSummary = 39;
  public static final int nextText = 317;
  public static final int notevalue = 519;
  public static final int numShow = 438;
  public static final int oneStarReviewPercent = 409;
  public static final int optionItem = 171;
  public static final int orientation = 524;
  public static final int overlayColor = 485;
  public static final int pageBgColor = 406;
  public static final int pageDisplayName = 327;
  public static final int pageFont = 86;
  public static final int pageIconCode = 231;
  public static final int pageNameText = 111;
  public static final int pageResponse = 484;
  public static final int passwordFieldColor = 408;
  public static final int passwordStrengthText = 470;
  public static final int passwordStrengthVisibility = 68;
  public static final int payOption = 473;
  public static final int paymentGatewayItem = 35;
  public static final int personalBioValue = 227;
  public static final int photoCount = 279;
  public static final int photoFontName = 421;
  public static final int photoStreamBackColor = 233;
  public static final int photoStreamText = 135;
  public static final int photoTextColor = 527;
  public static final int photoTitle = 341;
  public static final int placeholderURL = 425;
  public static final int placename = 407;
  /**
   * The plan fields scatter across the range: planNameColor is 3, planNameText is 37 and
   * planNameTextSize is 8. planPriceBgColor is 36, planPriceText is 30, planPriceTextColor is 45
   * and planPriceTextSize is 11. A numeric range check therefore cannot pick out this group, and
   * only the names tie it together.
   */
  public static final int planNameColor = 3;
  public static final int planNameText = 37;
  public static final int planNameTextSize = 8;
  public static final int planPriceBgColor = 36;
  public static final int planPriceText = 30;
  public static final int planPriceTextColor = 45;
  public static final int planPriceTextSize = 11;
  public static final int pointTextColor = 275;
  public static final int points = 244;
  public static final int post_blog = 141;
  public static final int postedByText = 345;
  public static final int postedOnText = 350;
  public static final int primaryChatBackColor = 526;
  public static final int primaryChatColor = 246;
  public static final int primaryChatTextColor = 276;
  public static final int primarybackcolor = 164;
  public static final int primarybackcolorManifest = 365;
  public static final int privacyPolicyHeaderText = 4;
  public static final int profile = 74;
  public static final int profileBackground = 260;
  public static final int profileBackgroundType = 505;
  public static final int profileBorderColor = 160;
  public static final int profileButtonBG = 322;
  public static final int profileButtonBGInt = 91;
  public static final int profileButtonFont = 531;
  public static final int profileButtonFontType = 219;
  public static final int profileContentFont = 215;
  public static final int profileContentTextColor = 502;
  public static final int profileContentType = 334;
  public static final int profileFieldBgColor = 137;
  public static final int profileFieldTextColor = 433;
  public static final int profileHeadingFont = 379;
  public static final int profileHeadingTextColor = 64;
  public static final int profileHeadingType = 101;
  public static final int profileIconBackgroundColorInputBox = 439;
  public static final int profileIconColor = 297;
  public static final int profileIconColorInputBox = 212;
  public static final int profileIpadBackground = 182;
  public static final int profileLayout = 326;
  public static final int progressBarValue = 218;
  public static final int progressValue = 206;
  public static final int qrCodeResponse = 193;
  public static final int qrCodeUrl = 199;
  public static final int qrIconColor = 288;
  public static final int question = 224;
  public static final int quoteColor = 125;
  public static final int radioActiveColor = 504;
  public static final int radioActiveDefaultColor = 161;
  public static final int rateNow = 455;
  public static final int ratingAndReview = 223;
  public static final int ratting = 328;
  public static final int redeemedCardMsg = 509;
  public static final int redeemedIcon = 139;
  public static final int rememberMe = 295;
  public static final int resendOTPText = 205;
  public static final int review = 436;
  public static final int reviewCount = 435;
  public static final int reviewRating = 368;
  public static final int reviewcomment = 87;
  public static final int reviewemail = 314;
  public static final int reviewname = 418;
  public static final int reviewsubmit = 481;
  public static final int rightLabel_name = 377;
  public static final int rlFooterModelItem = 152;
  public static final int rvBackgroundColor = 284;
  public static final int scheduleTitle = 221;
  public static final int screenNameText = 108;
  public static final int screenTitle = 236;
  public static final int screenshot_icon_name = 261;
  public static final int searchBoxBackgroundColor = 254;
  public static final int searchBoxBorderColor = 392;
  public static final int searchIconBackgroundColor = 474;
  public static final int searchIconColor = 266;
  public static final int searchIconName = 163;
  public static final int searchText = 459;
  public static final int searchview_backcolor = 382;
  public static final int searchview_textcolor = 362;
  public static final int secBtnColor = 539;
  public static final int secondLayoutCardItem = 148;
  public static final int secondLayoutLanguage = 55;
  public static final int secondLayoutStyle = 258;
  public static final int secondaryButtonColor = 114;
  public static final int secondaryChatBackColor = 384;
  public static final int secondaryChatColor = 81;
  public static final int secondaryChatTextColor = 364;
  public static final int selectCategoryText = 374;
  public static final int selectedItemPosition = 454;
  public static final int sendText = 370;
  public static final int setsBackColor = 222;
  public static final int setsText = 106;
  public static final int shareVisibility = 234;
  public static final int share_icon = 262;
  public static final int share_icon_name = 197;
  public static final int share_string = 103;
  public static final int shouldDisplayMenuIcons = 46;
  public static final int shouldHideIcon = 247;
  public static final int shouldHideText = 34;
  public static final int shouldShowLeftLogo = 298;
  public static final int shouldShowProgressBar = 186;
  public static final int shouldShowTopLogo = 95;
  public static final int showDefaultVideo = 62;
  public static final int showInfoIcon = 500;
  public static final int showSignUpText = 119;
  public static final int showSubCategoryLayout = 361;
  public static final int showmore_text = 434;
  public static final int signInText = 338;
  public static final int signInTextColor = 533;
  public static final int signUp = 429;
  public static final int signUpStyle = 73;
  public static final int slideItem = 41;
  public static final int slideStyle = 24;
  public static final int srcURL = 342;
  public static final int starColor = 347;
  public static final int strokeColor = 255;
  public static final int style = 450;
  public static final int styleAndNavigation = 457;
  public static final int styleNavigation = 499;
  public static final int subCategoryValue = 456;
  public static final int subHeadingColor = 318;
  public static final int subHeadingFont = 394;
  public static final int subHeadingFontName = 534;
  public static final int subHeadingIndent = 390;
  public static final int subHeadingSize = 468;
  public static final int subHeadingTextColor = 471;
  public static final int subHeadingTextSize = 267;
  public static final int subject = 239;
  public static final int submitBgColor = 309;
  public static final int submitFont = 130;
  public static final int submitText = 214;
  public static final int submitTextColor = 445;
  public static final int summary = 416;
  public static final int tLayoutCardItem = 517;
  public static final int tLayoutLanguage = 232;
  public static final int tLayoutStyle = 138;
  public static final int taskInfoText = 118;
  public static final int tcardBGColor = 478;
  public static final int termsAndConditionsHeaderText = 18;
  public static final int termsConditionsLabel = 465;
  public static final int testimonialModel = 133;
  public static final int text = 187;
  /**
   * textColor holds 15, and two near-identical spellings follow later: text_color holds 78 and
   * textcolor holds 56. Each spelling gives a different number.
   */
  public static final int textColor = 15;
  public static final int textImage = 144;
  public static final int textImageColor = 480;
  /**
   * textSize is 417 while the lowercase textsize further down is 372.
   */
  public static final int textSize = 417;
  public static final int textString = 299;
  /**
   * The textString_ suffixes do not track the values. textString_one is 102, textString_two is 52,
   * textString_three is 259 and textString_four is 307, while plain textString is 299.
   */
  public static final int textString_four = 307;
  public static final int textString_one = 102;
  public static final int textString_three = 259;
  public static final int textString_two = 52;
  public static final int text_button_color = 85;
  public static final int text_color = 78;
  public static final int text_color_content = 176;
  public static final int text_color_heading = 330;
  public static final int text_font_content = 441;
  public static final int text_font_heading = 60;
  public static final int text_icon = 351;
  public static final int text_indent_content = 253;
  public static final int text_indent_heading = 245;
  public static final int text_size_content = 460;
  public static final int text_size_heading = 494;
  public static final int textcolor = 56;
  public static final int textsize = 372;
  public static final int threeStarReviewPercent = 76;
  public static final int timeSlotUnavailabilityText = 516;
  public static final int title = 29;
  /**
   * titleBGColor (107) and titleBgColor (528) differ only in the case of the G. Although they sit
   * on adjacent lines, their values are far apart.
   */
  public static final int titleBGColor = 107;
  public static final int titleBgColor = 528;
  public static final int titleSize = 25;
  public static final int titleText = 10;
  public static final int titleTextColor = 1;
  public static final int titleTextFont = 208;
  public static final int titleTextSize = 250;
  public static final int topPlaceholderURL = 153;
  public static final int topSrcURL = 156;
  public static final int twoStarReviewPercent = 210;
  public static final int uImageColor = 410;
  public static final int underlineText = 269;
  public static final int uploadMediaText = 515;
  public static final int uploadPicText = 310;
  public static final int url = 229;
  public static final int userData = 300;
  public static final int userEmail = 32;
  public static final int userEmailValue = 353;
  public static final int userFullName = 14;
  /**
   * userName is 168 and username is 181. The same applies to userEmail (32) and userEmailValue
   * (353), which are unrelated numbers despite similar names.
   */
  public static final int userName = 168;
  public static final int userNameValue = 59;
  public static final int userProfileImageUrl = 12;
  public static final int userRating = 228;
  public static final int username = 181;
  public static final int validDate = 54;
  public static final int validFrom = 58;
  public static final int validTitle = 437;
  public static final int validTo = 349;
  public static final int validateManualChecking = 339;
  public static final int validateScanningQRCode = 249;
  public static final int validateSecurityCode = 440;
  public static final int value = 520;
  public static final int verificationCodeText = 213;
  public static final int videoType = 191;
  public static final int viewBackgroundColor = 305;
  /**
   * viewColor holds 432 and view_color holds 271. Only the underscore and the case of one letter
   * separate the two fields.
   */
  public static final int viewColor = 432;
  public static final int view_color = 271;
  public static final int walletBalanceText = 42;
  public static final int walletPaymentModel = 9;
  public static final int walletTitleText = 27;
  public static final int white = 371;
  public static final int workingHours = 69;
  public static final int writeAReviewBt = 398;
  public static final int writeAnswerText = 469;
  public static final int writeBlogText = 355;
  public static final int writeQuestionText = 185;
  public static final int write_comment_blog = 518;
  /**
   * When a constant is added, its number comes from its literal alone, because nothing here checks
   * that two fields hold different values. A Java switch that uses two of these fields with the
   * same value as case labels is rejected at compile time. Code that merely compares values with
   * == would instead treat the two fields as equal.
   */
  public static final int yourAccountInactiveChangedActivate = 448;
}
