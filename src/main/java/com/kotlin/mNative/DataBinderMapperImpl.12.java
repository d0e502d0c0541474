package com.kotlin.mNative;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps integer property keys to their binding property names; the table is held in a nested class
 * so that it is built separately from this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Lookup table that maps integer keys to binding property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 541 covers all 540 entries (keys 0 through 539), so the backing arrays never
     * grow while the static block fills them. It is one slot larger than needed. A key outside
     * 0..539, or a negative one, is not in the table, and SparseArray.get returns null for it. If
     * you add entries past 540, raise this number too, or the array will reallocate during class
     * initialization. The static block is the only place that writes to the table. The JVM
     * finishes it before any thread can read sKeys. SparseArray has no locking of its own, so any
     * put made after initialization would need outside synchronization. The final modifier fixes
     * only the reference; the contents can still change.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(541);

    static {
      // Key 0 is reserved for "_all", the data binding name for a change notification that covers
      // every property of an observable. Keep it at 0 and do not reuse that key for a real
      // property. The puts go in strictly ascending key order. SparseArray keeps its keys sorted
      // and binary-searches them, so each put here lands at the end without shifting earlier
      // entries. Putting a key out of order still works, but each insert then moves part of the
      // arrays.
      sKeys.put(0, "_all");
            sKeys.put(1, "titleTextColor");
            sKeys.put(2, "borderColor");
            sKeys.put(3, "planNameColor");
            sKeys.put(4, "privacyPolicyHeaderText");
            sKeys.put(5, "menuBannerImageUrl");
            sKeys.put(6, "isSettingIconAvailable");
            sKeys.put(7, "corePaymentStyle");
            sKeys.put(8, "planNameTextSize");
            sKeys.put(9, "walletPaymentModel");
            sKeys.put(10, "titleText");
            sKeys.put(11, "planPriceTextSize");
            sKeys.put(12, "userProfileImageUrl");
            sKeys.put(13, "headerFont");
            sKeys.put(14, "userFullName");
            sKeys.put(15, "textColor");
            sKeys.put(16, "amountValueString");
            sKeys.put(17, "iconFactor");
            sKeys.put(18, "termsAndConditionsHeaderText");
            sKeys.put(19, "globalIAPNote");
            sKeys.put(20, "isActiveWallet");
            sKeys.put(21, "headerTitle");
            sKeys.put(22, "menuStyle");
            sKeys.put(23, "icon");
            sKeys.put(24, "slideStyle");
            sKeys.put(25, "titleSize");
            sKeys.put(26, "hideText");
            sKeys.put(27, "walletTitleText");
            sKeys.put(28, "layoutBgColor");
            sKeys.put(29, "title");
            sKeys.put(30, "planPriceText");
            sKeys.put(31, "isSearchBarVisible");
            sKeys.put(32, "userEmail");
            sKeys.put(33, "navIconColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(35, "paymentGatewayItem");
            sKeys.put(36, "planPriceBgColor");
            sKeys.put(37, "planNameText");
            sKeys.put(38, "backgroundColor");
            sKeys.put(39, "navigationSummary");
            sKeys.put(40, "isWalletButtonVisible");
            // "textcolor" here, "textColor" at key 15 and "text_color" at key 78 are three
            // separate entries. The lookup compares names exactly, with case and underscores.
            // Merging them would change which key a name resolves to.
            sKeys.put(41, "slideItem");
            sKeys.put(42, "walletBalanceText");
            sKeys.put(43, "contentColor");
            sKeys.put(44, "headerSize");
            sKeys.put(45, "planPriceTextColor");
            sKeys.put(46, "shouldDisplayMenuIcons");
            sKeys.put(47, "appHeaderColor");
            sKeys.put(48, "iconColor");
            sKeys.put(49, "isWalletCheckVisible");
            sKeys.put(50, "isWalletAvailable");
            sKeys.put(51, "font");
            sKeys.put(52, "textString_two");
            sKeys.put(53, "isRTLView");
            sKeys.put(54, "validDate");
            sKeys.put(55, "secondLayoutLanguage");
            sKeys.put(56, "textcolor");
            sKeys.put(57, "addQuestionText");
            sKeys.put(58, "validFrom");
            sKeys.put(59, "userNameValue");
            sKeys.put(60, "text_font_heading");
            sKeys.put(61, "backBottomColor");
            sKeys.put(62, "showDefaultVideo");
            // Same as above: this underscore spelling is its own key. It is not an alias of 15 or
            // 56.
            sKeys.put(63, "imageRation");
            sKeys.put(64, "profileHeadingTextColor");
            sKeys.put(65, "commentListItem");
            sKeys.put(66, "listColor");
            sKeys.put(67, "backButtonColor");
            sKeys.put(68, "passwordStrengthVisibility");
            sKeys.put(69, "workingHours");
            sKeys.put(70, "customListResponse");
            sKeys.put(71, "fourStarReviewPercent");
            sKeys.put(72, "memberId");
            sKeys.put(73, "signUpStyle");
            sKeys.put(74, "profile");
            sKeys.put(75, "activeColor");
            sKeys.put(76, "threeStarReviewPercent");
            sKeys.put(77, "forumUpdateText");
            sKeys.put(78, "text_color");
            sKeys.put(79, "loginStyleNavigation");
            sKeys.put(80, "enteredPhoneNumber");
            sKeys.put(81, "secondaryChatColor");
            sKeys.put(82, "errorFieldVisibility");
            sKeys.put(83, "headerImageUrl");
            sKeys.put(84, "fieldItem");
            sKeys.put(85, "text_button_color");
            sKeys.put(86, "pageFont");
            sKeys.put(87, "reviewcomment");
            sKeys.put(88, "isBorder");
            sKeys.put(89, "bottom_sheet_header_name");
            sKeys.put(90, "deleteText");
            sKeys.put(91, "profileButtonBGInt");
            sKeys.put(92, "forgotIndent");
            sKeys.put(93, "getInTouchText");
            sKeys.put(94, "headingColor");
            sKeys.put(95, "shouldShowTopLogo");
            sKeys.put(96, "founder");
            sKeys.put(97, "nameColor");
            sKeys.put(98, "founded");
            sKeys.put(99, "languageSetting");
            sKeys.put(100, "isFav");
            sKeys.put(101, "profileHeadingType");
            sKeys.put(102, "textString_one");
            sKeys.put(103, "share_string");
            sKeys.put(104, "isSave");
            sKeys.put(105, "hintText");
            sKeys.put(106, "setsText");
            sKeys.put(107, "titleBGColor");
            sKeys.put(108, "screenNameText");
            sKeys.put(109, "missionImageUrl");
            sKeys.put(110, "etLoginPswdText");
            sKeys.put(111, "pageNameText");
            sKeys.put(112, "headerText");
            sKeys.put(113, "hintTextString");
            sKeys.put(114, "secondaryButtonColor");
            sKeys.put(115, "fiveStarReviewPercent");
            sKeys.put(116, "language");
            sKeys.put(117, "isDarkOverlay");
            sKeys.put(118, "taskInfoText");
            sKeys.put(119, "showSignUpText");
            sKeys.put(120, "contact");
            sKeys.put(121, "nameSize");
            sKeys.put(122, "customVideoThumbnail");
            sKeys.put(123, "backgroundType");
            sKeys.put(124, "columnvalue");
            sKeys.put(125, "quoteColor");
            sKeys.put(126, "isAllowUserAddQuestionAnonymously");
            sKeys.put(127, "forumQuestionText");
            sKeys.put(128, "contactName");
            sKeys.put(129, "count");
            sKeys.put(130, "submitFont");
            sKeys.put(131, "forgotsignuptext");
            sKeys.put(132, "contentFont");
            sKeys.put(133, "testimonialModel");
            sKeys.put(134, "isRedeemed");
            sKeys.put(135, "photoStreamText");
            sKeys.put(136, "backColor");
            sKeys.put(137, "profileFieldBgColor");
            sKeys.put(138, "tLayoutStyle");
            sKeys.put(139, "redeemedIcon");
            sKeys.put(140, "isQRVisible");
            sKeys.put(141, "post_blog");
            sKeys.put(142, "isUpdate");
            sKeys.put(143, "isAllowQuestiontoAdd");
            sKeys.put(144, "textImage");
            sKeys.put(145, "btnBgColor");
            sKeys.put(146, "headerBarTextColor");
            sKeys.put(147, "inputBackgroundColor");
            sKeys.put(148, "secondLayoutCardItem");
            sKeys.put(149, "isNoData");
            sKeys.put(150, "medium");
            sKeys.put(151, "addMediaText");
            sKeys.put(152, "rlFooterModelItem");
            sKeys.put(153, "topPlaceholderURL");
            sKeys.put(154, "duration");
            // The formColor0..6 keys are not consecutive: 171 and 176 sit between them. Key
            // numbers do not follow name order anywhere in this table. Renumbering to tidy it up
            // would change the key every caller already uses.
            sKeys.put(155, "nameFont");
            sKeys.put(156, "topSrcURL");
            sKeys.put(157, "borderWidth");
            sKeys.put(158, "contentSize");
            sKeys.put(159, "isAllowUserAddImage");
            sKeys.put(160, "profileBorderColor");
            sKeys.put(161, "radioActiveDefaultColor");
            sKeys.put(162, "listItem");
            sKeys.put(163, "searchIconName");
            sKeys.put(164, "primarybackcolor");
            sKeys.put(165, "circularBgColor");
            sKeys.put(166, "defalutProgressbarColor");
            sKeys.put(167, "iconNameEmail");
            sKeys.put(168, "userName");
            sKeys.put(169, "invoiceDate");
            sKeys.put(170, "formColor0");
            sKeys.put(171, "optionItem");
            sKeys.put(172, "formColor1");
            sKeys.put(173, "formColor2");
            sKeys.put(174, "formColor3");
            sKeys.put(175, "formColor4");
            sKeys.put(176, "text_color_content");
            sKeys.put(177, "formColor5");
            sKeys.put(178, "SearchTextColor");
            sKeys.put(179, "formColor6");
            sKeys.put(180, "contentTextColorStr");
            sKeys.put(181, "username");
            sKeys.put(182, "profileIpadBackground");
            sKeys.put(183, "maxTemp");
            sKeys.put(184, "list_item");
            sKeys.put(185, "writeQuestionText");
            sKeys.put(186, "shouldShowProgressBar");
            sKeys.put(187, "text");
            sKeys.put(188, "checkBoxColor");
            sKeys.put(189, "IconName");
            sKeys.put(190, "imageName");
            sKeys.put(191, "videoType");
            sKeys.put(192, "editTextBackgroundColor");
            sKeys.put(193, "qrCodeResponse");
            // "IconColor" differs from "iconColor" (48) and "icon_color" (293) only in case or
            // underscore. All three are separate entries.
            sKeys.put(194, "editText");
            sKeys.put(195, "isLoading");
            sKeys.put(196, "field");
            sKeys.put(197, "share_icon_name");
            sKeys.put(198, "handoverText");
            sKeys.put(199, "qrCodeUrl");
            sKeys.put(200, "cardItem");
            sKeys.put(201, "edittext_text_color");
            sKeys.put(202, "instructionText");
            sKeys.put(203, "listColor3");
            sKeys.put(204, "listColor4");
            sKeys.put(205, "resendOTPText");
            sKeys.put(206, "progressValue");
            sKeys.put(207, "fieldValue");
            sKeys.put(208, "titleTextFont");
            sKeys.put(209, "IconColor");
            sKeys.put(210, "twoStarReviewPercent");
            sKeys.put(211, "LowTemp");
            sKeys.put(212, "profileIconColorInputBox");
            sKeys.put(213, "verificationCodeText");
            sKeys.put(214, "submitText");
            sKeys.put(215, "profileContentFont");
            sKeys.put(216, "formName");
            sKeys.put(217, "headerBarSize");
            sKeys.put(218, "progressBarValue");
            sKeys.put(219, "profileButtonFontType");
            sKeys.put(220, "anonymousUserText");
            sKeys.put(221, "scheduleTitle");
            sKeys.put(222, "setsBackColor");
            sKeys.put(223, "ratingAndReview");
            sKeys.put(224, "question");
            sKeys.put(225, "isManualCheckinVisible");
            sKeys.put(226, "isDocFree");
            sKeys.put(227, "personalBioValue");
            sKeys.put(228, "userRating");
            sKeys.put(229, "url");
            sKeys.put(230, "bg_background");
            sKeys.put(231, "pageIconCode");
            sKeys.put(232, "tLayoutLanguage");
            sKeys.put(233, "photoStreamBackColor");
            sKeys.put(234, "shareVisibility");
            sKeys.put(235, "headerBarFont");
            sKeys.put(236, "screenTitle");
            sKeys.put(237, "clickHereTextString");
            sKeys.put(238, "button_back_color");
            sKeys.put(239, "subject");
            sKeys.put(240, "contentText");
            sKeys.put(241, "isMultipleRedeem");
            sKeys.put(242, "listSize");
            sKeys.put(243, "iconTextColor");
            sKeys.put(244, "points");
            sKeys.put(245, "text_indent_heading");
            sKeys.put(246, "primaryChatColor");
            sKeys.put(247, "shouldHideIcon");
            sKeys.put(248, "loadingProgressColor");
            sKeys.put(249, "validateScanningQRCode");
            sKeys.put(250, "titleTextSize");
            sKeys.put(251, "loginPageLoadModel");
            sKeys.put(252, "checkBoxActiveColor");
            sKeys.put(253, "text_indent_content");
            sKeys.put(254, "searchBoxBackgroundColor");
            sKeys.put(255, "strokeColor");
            sKeys.put(256, "contentIndent");
            sKeys.put(257, "identifire");
            sKeys.put(258, "secondLayoutStyle");
            sKeys.put(259, "textString_three");
            sKeys.put(260, "profileBackground");
            sKeys.put(261, "screenshot_icon_name");
            sKeys.put(262, "share_icon");
            // iconColor1 takes the lower key and iconColor0 the higher one (280). Key order is not
            // a sorting rule for the names, so don't swap them to match the suffixes.
            sKeys.put(263, "answer_layout_visibility");
            sKeys.put(264, "background");
            sKeys.put(265, "loyaltyCardTC");
            sKeys.put(266, "searchIconColor");
            sKeys.put(267, "subHeadingTextSize");
            sKeys.put(268, "avgAppReview");
            sKeys.put(269, "underlineText");
            sKeys.put(270, "formItem");
            sKeys.put(271, "view_color");
            sKeys.put(272, "listBgColor");
            sKeys.put(273, "forumAnswered");
            sKeys.put(274, "indent");
            sKeys.put(275, "pointTextColor");
            sKeys.put(276, "primaryChatTextColor");
            sKeys.put(277, "media");
            sKeys.put(278, "iconColor1");
            sKeys.put(279, "photoCount");
            sKeys.put(280, "iconColor0");
            sKeys.put(281, "headerColor");
            sKeys.put(282, "bgColor");
            sKeys.put(283, "layoutType");
            sKeys.put(284, "rvBackgroundColor");
            sKeys.put(285, "buttonTextColor");
            sKeys.put(286, "forgotsignin");
            sKeys.put(287, "iconActiveColor");
            sKeys.put(288, "qrIconColor");
            sKeys.put(289, "languageSettings");
            sKeys.put(290, "couponIcon");
            sKeys.put(291, "mobActivateAccount");
            sKeys.put(292, "firstAnswer");
            sKeys.put(293, "icon_color");
            sKeys.put(294, "contactPageResponse");
            sKeys.put(295, "rememberMe");
            sKeys.put(296, "detailedAnalysisClickIcon");
            sKeys.put(297, "profileIconColor");
            sKeys.put(298, "shouldShowLeftLogo");
            sKeys.put(299, "textString");
            sKeys.put(300, "userData");
            sKeys.put(301, "dayName");
            sKeys.put(302, "btnTextColor");
            sKeys.put(303, "addAnonymousText");
            sKeys.put(304, "availablePoints");
            sKeys.put(305, "viewBackgroundColor");
            sKeys.put(306, "buttonTextSize");
            sKeys.put(307, "textString_four");
            sKeys.put(308, "cardBGColor");
            sKeys.put(309, "submitBgColor");
            sKeys.put(310, "uploadPicText");
            sKeys.put(311, "fwImgPath");
            sKeys.put(312, "buttonText");
            sKeys.put(313, "listFont");
            sKeys.put(314, "reviewemail");
            sKeys.put(315, "icon_search");
            sKeys.put(316, "isRounded");
            sKeys.put(317, "nextText");
            sKeys.put(318, "subHeadingColor");
            sKeys.put(319, "contentTextFont");
            sKeys.put(320, "iconNameClose");
            sKeys.put(321, "buttonBGColorInt");
            sKeys.put(322, "profileButtonBG");
            sKeys.put(323, "mission");
            sKeys.put(324, "groupName");
            sKeys.put(325, "formStrokeColor");
            sKeys.put(326, "profileLayout");
            sKeys.put(327, "pageDisplayName");
            sKeys.put(328, "ratting");
            sKeys.put(329, "forumWriteAnswerText");
            sKeys.put(330, "text_color_heading");
            sKeys.put(331, "headerBarBackgroundColor");
            sKeys.put(332, "applyTwentyFourFormat");
            sKeys.put(333, "buttonTextFont");
            sKeys.put(334, "profileContentType");
            sKeys.put(335, "etLoginEmailText");
            sKeys.put(336, "anonymousTextColor");
            sKeys.put(337, "isAllowAnswerAnonymously");
            sKeys.put(338, "signInText");
            sKeys.put(339, "validateManualChecking");
            sKeys.put(340, "isSelected");
            sKeys.put(341, "photoTitle");
            // Lowercase "bordercolor" is separate from "borderColor" (2) and "border_color" (447).
            sKeys.put(342, "srcURL");
            sKeys.put(343, "currency");
            sKeys.put(344, "firebaseChat");
            // "dayname" and "dayName" (301) are two keys. A lookup by one spelling never finds the
            // other.
            sKeys.put(345, "postedByText");
            sKeys.put(346, "key");
            sKeys.put(347, "starColor");
            sKeys.put(348, "email");
            sKeys.put(349, "validTo");
            sKeys.put(350, "postedOnText");
            sKeys.put(351, "text_icon");
            sKeys.put(352, "backButtonVisibility");
            sKeys.put(353, "userEmailValue");
            sKeys.put(354, "answeredText");
            sKeys.put(355, "writeBlogText");
            sKeys.put(356, "bottomRightRadius");
            // "textsize" is separate from "textSize" (417). Case counts.
            sKeys.put(357, "bordercolor");
            sKeys.put(358, "contentGravity");
            sKeys.put(359, "icon_back_color");
            sKeys.put(360, "dayname");
            // "isloading" and "isLoading" (195) are distinct entries, each with its own key.
            sKeys.put(361, "showSubCategoryLayout");
            sKeys.put(362, "searchview_textcolor");
            sKeys.put(363, "centered");
            sKeys.put(364, "secondaryChatTextColor");
            sKeys.put(365, "primarybackcolorManifest");
            sKeys.put(366, "loginBackground");
            sKeys.put(367, "formBackColor");
            sKeys.put(368, "reviewRating");
            sKeys.put(369, "forumAnswerText");
            sKeys.put(370, "sendText");
            sKeys.put(371, "white");
            sKeys.put(372, "textsize");
            sKeys.put(373, "iconShare");
            sKeys.put(374, "selectCategoryText");
            sKeys.put(375, "details");
            sKeys.put(376, "isloading");
            sKeys.put(377, "rightLabel_name");
            sKeys.put(378, "headingSize");
            sKeys.put(379, "profileHeadingFont");
            sKeys.put(380, "headingIndent");
            sKeys.put(381, "iconName");
            sKeys.put(382, "searchview_backcolor");
            sKeys.put(383, "isScreenshot");
            sKeys.put(384, "secondaryChatBackColor");
            sKeys.put(385, "autoAprove");
            sKeys.put(386, "bold");
            sKeys.put(387, "isChecked");
            sKeys.put(388, "formColor");
            sKeys.put(389, "checkBoxTextColor");
            sKeys.put(390, "subHeadingIndent");
            sKeys.put(391, "forumAnswer");
            sKeys.put(392, "searchBoxBorderColor");
            sKeys.put(393, "fontName");
            sKeys.put(394, "subHeadingFont");
            sKeys.put(395, "name");
            sKeys.put(396, "buttonBGColor");
            sKeys.put(397, "langKeys");
            sKeys.put(398, "writeAReviewBt");
            sKeys.put(399, "desc");
            sKeys.put(400, "iconBgColor");
            sKeys.put(401, "contentTextSize");
            sKeys.put(402, "color");
            sKeys.put(403, "buttonColor");
            sKeys.put(404, "headingFont");
            sKeys.put(405, "description");
            sKeys.put(406, "pageBgColor");
            sKeys.put(407, "placename");
            sKeys.put(408, "passwordFieldColor");
            // "imageurl" and "imageUrl" (411) are separate keys.
            sKeys.put(409, "oneStarReviewPercent");
            sKeys.put(410, "uImageColor");
            sKeys.put(411, "imageUrl");
            sKeys.put(412, "invoiceNumber");
            sKeys.put(413, "media_layout_visibility");
            sKeys.put(414, "edittext_hint_color");
            sKeys.put(415, "formSize");
            sKeys.put(416, "summary");
            sKeys.put(417, "textSize");
            sKeys.put(418, "reviewname");
            sKeys.put(419, "isShow");
            sKeys.put(420, "layout");
            sKeys.put(421, "photoFontName");
            sKeys.put(422, "mapData");
            sKeys.put(423, "isTextAvailable");
            sKeys.put(424, "imageurl");
            sKeys.put(425, "placeholderURL");
            sKeys.put(426, "fileType");
            sKeys.put(427, "invoiceTime");
            sKeys.put(428, "iconNameChat");
            sKeys.put(429, "signUp");
            sKeys.put(430, "buttonSize");
            sKeys.put(431, "icondefalutColor");
            sKeys.put(432, "viewColor");
            sKeys.put(433, "profileFieldTextColor");
            sKeys.put(434, "showmore_text");
            sKeys.put(435, "reviewCount");
            sKeys.put(436, "review");
            sKeys.put(437, "validTitle");
            sKeys.put(438, "numShow");
            sKeys.put(439, "profileIconBackgroundColorInputBox");
            sKeys.put(440, "validateSecurityCode");
            sKeys.put(441, "text_font_content");
            sKeys.put(442, "logindata");
            sKeys.put(443, "dropValue");
            sKeys.put(444, "isAddPointByQRVisible");
            sKeys.put(445, "submitTextColor");
            sKeys.put(446, "appBarVisibility");
            sKeys.put(447, "border_color");
            sKeys.put(448, "yourAccountInactiveChangedActivate");
            sKeys.put(449, "hideSearchBox");
            sKeys.put(450, "style");
            sKeys.put(451, "addIcon");
            sKeys.put(452, "checkvalue");
            sKeys.put(453, "dataItem");
            sKeys.put(454, "selectedItemPosition");
            sKeys.put(455, "rateNow");
            sKeys.put(456, "subCategoryValue");
            sKeys.put(457, "styleAndNavigation");
            sKeys.put(458, "foundedIcon");
            sKeys.put(459, "searchText");
            sKeys.put(460, "text_size_content");
            // Three spellings share a stem: "languageSetting" (99), "languageSettings" (289) and
            // this lowercase one. Each is its own entry.
            sKeys.put(461, "iconType");
            sKeys.put(462, "contentTextColor");
            sKeys.put(463, "borderColorDisplay");
            sKeys.put(464, "confirmButtonText");
            sKeys.put(465, "termsConditionsLabel");
            sKeys.put(466, "avgAppReviewStar");
            sKeys.put(467, "businessHours");
            sKeys.put(468, "subHeadingSize");
            sKeys.put(469, "writeAnswerText");
            sKeys.put(470, "passwordStrengthText");
            sKeys.put(471, "subHeadingTextColor");
            // "backgroundres" and "backgroundRes" (506) differ only in case and stay separate.
            sKeys.put(472, "boxBackgroundString");
            sKeys.put(473, "payOption");
            sKeys.put(474, "searchIconBackgroundColor");
            sKeys.put(475, "forgot");
            sKeys.put(476, "languagesetting");
            sKeys.put(477, "date");
            sKeys.put(478, "tcardBGColor");
            sKeys.put(479, "copy_icon_name");
            sKeys.put(480, "textImageColor");
            sKeys.put(481, "reviewsubmit");
            sKeys.put(482, "isActive");
            sKeys.put(483, "icon_name");
            sKeys.put(484, "pageResponse");
            sKeys.put(485, "overlayColor");
            sKeys.put(486, "isIconVisible");
            sKeys.put(487, "backgroundres");
            sKeys.put(488, "contentBgColor");
            sKeys.put(489, "homeItem");
            sKeys.put(490, "boxBackground");
            sKeys.put(491, "coreIconValue1");
            sKeys.put(492, "datavalue");
            sKeys.put(493, "forumAnswers");
            sKeys.put(494, "text_size_heading");
            sKeys.put(495, "iconUrl");
            sKeys.put(496, "contentTextGravity");
            sKeys.put(497, "editTextBackColor");
            sKeys.put(498, "gradient_color");
            sKeys.put(499, "styleNavigation");
            sKeys.put(500, "showInfoIcon");
            sKeys.put(501, "hideBorder");
            sKeys.put(502, "profileContentTextColor");
            sKeys.put(503, "logoUrl");
            sKeys.put(504, "radioActiveColor");
            sKeys.put(505, "profileBackgroundType");
            sKeys.put(506, "backgroundRes");
            sKeys.put(507, "loyaltyCardDescription");
            sKeys.put(508, "headerIndent");
            sKeys.put(509, "redeemedCardMsg");
            sKeys.put(510, "contentHeaderText");
            sKeys.put(511, "isAllowQuestionEnable");
            sKeys.put(512, "changePasswordData");
            // "titleBgColor" and "titleBGColor" (107) are different names and different keys.
            sKeys.put(513, "avgAppReviewStarStr");
            sKeys.put(514, "managetextsize");
            sKeys.put(515, "uploadMediaText");
            sKeys.put(516, "timeSlotUnavailabilityText");
            sKeys.put(517, "tLayoutCardItem");
            sKeys.put(518, "write_comment_blog");
            sKeys.put(519, "notevalue");
            sKeys.put(520, "value");
            sKeys.put(521, "isEnterPointVisible");
            // contentColor3 comes before contentColor2 on purpose of the key order only. The
            // numbers need not follow the suffix, as with iconColor0/1.
            sKeys.put(522, "changePasswordLoadModel");
            sKeys.put(523, "isDeleteVisible");
            // This is the highest key. The table is contiguous from 0 to 539, 540 entries in all.
            // Every number in that range is used once, with no gaps and no duplicates. A second
            // put with an existing key would silently replace the earlier name, because
            // SparseArray keeps only one value per key. A new entry should therefore take 540 or
            // above and come after this line to keep the ascending order. Raise the capacity at
            // the field declaration to match.
            sKeys.put(524, "orientation");
            sKeys.put(525, "hourDuration");
            sKeys.put(526, "primaryChatBackColor");
            sKeys.put(527, "photoTextColor");
            sKeys.put(528, "titleBgColor");
            sKeys.put(529, "isTimeSlotAvailable");
            sKeys.put(530, "isLongTxt");
            sKeys.put(531, "profileButtonFont");
            sKeys.put(532, "flashcardResponse");
            sKeys.put(533, "signInTextColor");
            sKeys.put(534, "subHeadingFontName");
            sKeys.put(535, "iconBackgroundColor");
            sKeys.put(536, "buttonFont");
            sKeys.put(537, "contentColor3");
            sKeys.put(538, "contentColor2");
            sKeys.put(539, "secBtnColor");
    }
  }

}
