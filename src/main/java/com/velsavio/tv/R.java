package com.velsavio.tv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int Black_Smooth = 0x7f060000;

    public static int Blue = 0x7f060001;

    public static int Deep_Red = 0x7f060002;

    public static int Deep_Yellow = 0x7f060003;

    public static int Gray = 0x7f060004;

    public static int Gray_Smooth = 0x7f060005;

    public static int Grediant_Red_1 = 0x7f060006;

    public static int Grediant_Red_2 = 0x7f060007;

    public static int Home_Background = 0x7f060008;

    public static int Home_TitleBar_BG = 0x7f060009;

    public static int Non_Selected = 0x7f06000a;

    public static int Orange_Smooth = 0x7f06000b;

    public static int Primary = 0x7f06000c;

    public static int Red_Smooth = 0x7f06000d;

    public static int Screen_Background = 0x7f06000e;

    public static int Selected = 0x7f06000f;

    public static int Splash_Background = 0x7f060010;

    public static int Splash_TitleBar_BG = 0x7f060011;

    public static int TitleBar_BG = 0x7f060012;

    public static int Yellow = 0x7f060013;

    public static int black = 0x7f06004c;

    public static int bnv_tab_item_foreground = 0x7f060058;

    public static int custom_tag_background_color = 0x7f0600a4;

    public static int custom_tag_text_color = 0x7f0600a5;

    public static int dark_accent = 0x7f0600a6;

    public static int dark_background = 0x7f0600a7;

    public static int dark_primary = 0x7f0600a8;

    public static int gold = 0x7f060102;

    public static int grayBG = 0x7f060103;

    public static int ic_launcher_background = 0x7f06010b;

    public static int login_signup_Background = 0x7f06010f;

    public static int login_signup_TitleBar_BG = 0x7f060110;

    public static int purple_200 = 0x7f0603a7;

    public static int purple_500 = 0x7f0603a8;

    public static int purple_700 = 0x7f0603a9;

    public static int teal_200 = 0x7f0603ca;

    public static int teal_700 = 0x7f0603cb;

    public static int w_Dark = 0x7f0603cf;

    public static int white = 0x7f0603de;
  }

  public static final class drawable {
    private drawable() {}

    public static int advance_arrow = 0x7f080087;

    public static int back = 0x7f0800c0;

    public static int banner_gradiant = 0x7f0800c1;

    public static int baseline_mic = 0x7f0800c2;

    public static int bkash = 0x7f0800c6;

    public static int black_cursor = 0x7f0800c8;

    public static int bookmark_outline = 0x7f0800cb;

    public static int bottom_dialog_bg = 0x7f0800cc;

    public static int bottom_nav_account_icon = 0x7f0800cd;

    public static int bottom_nav_home_icon = 0x7f0800ce;

    public static int bottom_nav_movie_icon = 0x7f0800cf;

    public static int bottom_nav_search_icon = 0x7f0800d0;

    public static int bottom_nav_tv_icon = 0x7f0800d1;

    public static int cancel_outline = 0x7f0800e0;

    public static int cast = 0x7f0800e1;

    public static int catagory_outline = 0x7f08011a;

    public static int circle_cross = 0x7f08011e;

    public static int circled_right = 0x7f08011f;

    public static int clean = 0x7f080120;

    public static int close = 0x7f080121;

    public static int comment_dialog_bg = 0x7f08013a;

    public static int comment_tag_bg = 0x7f08013b;

    public static int compress = 0x7f08014f;

    public static int copy = 0x7f080150;

    public static int coupan_bg = 0x7f080151;

    public static int coupon = 0x7f080152;

    public static int credit_card = 0x7f080153;

    public static int crown = 0x7f080155;

    public static int crown_outline = 0x7f080156;

    public static int crown_yellow = 0x7f080157;

    public static int default_dot = 0x7f080159;

    public static int delete = 0x7f08015a;

    public static int discount_voucher = 0x7f080160;

    public static int dns_icon = 0x7f080161;

    public static int dooo_logo_no_bg = 0x7f080162;

    public static int dooo_logo_no_bg_red = 0x7f080163;

    public static int dooo_no_bg_red_smooth = 0x7f080164;

    public static int dot_circle = 0x7f080165;

    public static int download = 0x7f080169;

    public static int download_blocked_icon = 0x7f08016a;

    public static int download_icon = 0x7f08016b;

    public static int download_outline = 0x7f08016c;

    public static int downloads = 0x7f08016d;

    public static int expand = 0x7f0801be;

    public static int expand_wide = 0x7f0801bf;

    public static int flutterwave = 0x7f0801c4;

    public static int genre = 0x7f0801c6;

    public static int grediant_link_item_bg = 0x7f0801cb;

    public static int hd = 0x7f0801cd;

    public static int heart_favorite = 0x7f0801ce;

    public static int history_outline = 0x7f0801cf;

    public static int ic_arrow_drop_down_24 = 0x7f0801d6;

    public static int ic_baseline_delete_sweep_24 = 0x7f0801dc;

    public static int ic_baseline_exit = 0x7f0801dd;

    public static int ic_baseline_fullscreen_24 = 0x7f0801de;

    public static int ic_baseline_fullscreen_exit_24 = 0x7f0801df;

    public static int ic_baseline_settings = 0x7f0801e0;

    public static int ic_baseline_volume_up_24 = 0x7f0801e1;

    public static int ic_baseline_watch = 0x7f0801e2;

    public static int ic_baseline_wb_sunny_24 = 0x7f0801e3;

    public static int ic_cast = 0x7f0801eb;

    public static int ic_fiber_manual_record_red = 0x7f080204;

    public static int ic_filter = 0x7f080205;

    public static int ic_forward_10_white = 0x7f080206;

    public static int ic_languages = 0x7f08022a;

    public static int ic_launcher_background = 0x7f08022b;

    public static int ic_launcher_foreground = 0x7f08022c;

    public static int ic_lock = 0x7f08022d;

    public static int ic_message = 0x7f080238;

    public static int ic_notification_icon = 0x7f0802c3;

    public static int ic_pause_white = 0x7f0802c6;

    public static int ic_play_arrow_white = 0x7f0802c9;

    public static int ic_profile_user = 0x7f0802cb;

    public static int ic_razorpay = 0x7f0802cd;

    public static int ic_replay_10_white = 0x7f0802ce;

    public static int ic_send = 0x7f0802d0;

    public static int ic_share = 0x7f0802d1;

    public static int ic_speed = 0x7f0802d5;

    public static int ic_star = 0x7f0802d6;

    public static int ic_stat_onesignal_default = 0x7f0802d7;

    public static int ic_tick = 0x7f0802d9;

    public static int ic_unlock = 0x7f0802dc;

    public static int ic_volume = 0x7f0802e5;

    public static int ic_zoomin = 0x7f0802e7;

    public static int ic_zoomout = 0x7f0802e8;

    public static int img = 0x7f0802e9;

    public static int info = 0x7f0802eb;

    public static int language_dialog_bg = 0x7f0802ec;

    public static int language_outline = 0x7f0802ed;

    public static int liquidpager_1 = 0x7f0802f0;

    public static int liquidpager_2 = 0x7f0802f1;

    public static int liquidpager_3 = 0x7f0802f2;

    public static int live = 0x7f0802f3;

    public static int lock = 0x7f0802f4;

    public static int logo_noti = 0x7f0802f5;

    public static int logout = 0x7f0802f6;

    public static int logout_outline = 0x7f0802f7;

    public static int micoff = 0x7f080317;

    public static int micon = 0x7f080318;

    public static int more = 0x7f080319;

    public static int more_arrow = 0x7f08031a;

    public static int movie_details_line_bg = 0x7f08031b;

    public static int musics_sub = 0x7f080365;

    public static int networks_layout_bg = 0x7f080367;

    public static int newlogo = 0x7f080368;

    public static int no_1 = 0x7f080369;

    public static int no_10 = 0x7f08036a;

    public static int no_2 = 0x7f08036b;

    public static int no_3 = 0x7f08036c;

    public static int no_4 = 0x7f08036d;

    public static int no_5 = 0x7f08036e;

    public static int no_6 = 0x7f08036f;

    public static int no_7 = 0x7f080370;

    public static int no_8 = 0x7f080371;

    public static int no_9 = 0x7f080372;

    public static int no_internet_icon = 0x7f080373;

    public static int out = 0x7f080387;

    public static int paypal = 0x7f08038a;

    public static int paytm = 0x7f08038b;

    public static int pencil = 0x7f08038f;

    public static int play_button_icon = 0x7f080390;

    public static int player_bg = 0x7f080391;

    public static int plus = 0x7f080392;

    public static int poster_placeholder = 0x7f080393;

    public static int premium_tag = 0x7f080394;

    public static int premium_tag_bg = 0x7f080395;

    public static int premiumtag_rounded_bg = 0x7f080396;

    public static int privecy_policy = 0x7f080397;

    public static int privecypolicy_outline = 0x7f080398;

    public static int profile_circle = 0x7f080399;

    public static int profile_favorite = 0x7f08039a;

    public static int profile_rectangle = 0x7f08039b;

    public static int profile_user = 0x7f08039c;

    public static int progress_bar = 0x7f08039d;

    public static int quality = 0x7f08039f;

    public static int razorpay = 0x7f0803c9;

    public static int red_heart_favorite = 0x7f0803ca;

    public static int refresh = 0x7f0803cb;

    public static int report_item_bg = 0x7f0803cc;

    public static int report_ouline = 0x7f0803cd;

    public static int request_outline = 0x7f0803ce;

    public static int reset_pass_dialog_bg = 0x7f0803cf;

    public static int restricted_location = 0x7f0803d0;

    public static int rounded_black_transparent = 0x7f0803d3;

    public static int rounded_bottom_sheet_dialog = 0x7f0803d4;

    public static int rounded_edittext = 0x7f0803d5;

    public static int rounded_ligin_bg = 0x7f0803d6;

    public static int search = 0x7f0803e0;

    public static int season_spinner_bg = 0x7f0803e1;

    public static int selected_dot = 0x7f0803e2;

    public static int send_otp_btn = 0x7f0803e3;

    public static int send_otp_btn_ripple = 0x7f0803e4;

    public static int settings_icon = 0x7f0803e5;

    public static int share = 0x7f0803e6;

    public static int share_arrow = 0x7f0803e7;

    public static int share_outline = 0x7f0803e8;

    public static int shuffle_outline = 0x7f0803e9;

    public static int slider_item_bottom_bg = 0x7f0803ea;

    public static int slider_item_top_bg = 0x7f0803eb;

    public static int small_download = 0x7f0803ec;

    public static int snowflake = 0x7f0803ee;

    public static int square_transparent = 0x7f0803ef;

    public static int subs = 0x7f0803f0;

    public static int subscription_bg = 0x7f0803f1;

    public static int subtitle = 0x7f0803f2;

    public static int tab_indicator = 0x7f0803f3;

    public static int terms_and_conditions = 0x7f0803f4;

    public static int termsandcondition_outline = 0x7f0803f5;

    public static int thumbnail_placeholder = 0x7f0803f7;

    public static int thunder = 0x7f0803f8;

    public static int tick = 0x7f0803f9;

    public static int top_rounded_bg = 0x7f080400;

    public static int trailer_blocked_icon = 0x7f080401;

    public static int trailer_icon = 0x7f080402;

    public static int uddoktapay = 0x7f080403;

    public static int unlock = 0x7f080405;

    public static int upcomming_btn_bg = 0x7f080407;

    public static int upcomming_outline = 0x7f080408;

    public static int upgrade_to_premium_btn = 0x7f080409;

    public static int upgrade_to_premium_btn_ripple = 0x7f08040a;

    public static int upi = 0x7f08040b;

    public static int user = 0x7f08040c;

    public static int user_outline = 0x7f08040d;

    public static int vip_user_rounded_bg_crown = 0x7f08040f;

    public static int volume_off = 0x7f080411;

    public static int volume_on = 0x7f080412;

    public static int vpn_icon = 0x7f080413;

    public static int white_cursor = 0x7f080414;

    public static int zoomin = 0x7f08041b;

    public static int zoomout = 0x7f08041c;
  }

  public static final class font {
    private font() {}

    public static int baloo2_bold = 0x7f090000;

    public static int baloo2_extrabold = 0x7f090001;

    public static int baloo2_medium = 0x7f090002;

    public static int baloo2_regular = 0x7f090003;

    public static int baloo2_semibold = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static int Active_Plan = 0x7f0a0001;

    public static int All_live_tv_Recycler_View = 0x7f0a0002;

    public static int Amount_TextView = 0x7f0a0003;

    public static int Back_btn_img = 0x7f0a0006;

    public static int Cancel = 0x7f0a0008;

    public static int Change_Password = 0x7f0a000a;

    public static int Click_to_hide_movie_play_tab = 0x7f0a000d;

    public static int Close = 0x7f0a000e;

    public static int Coupan_Dialog_Close = 0x7f0a0010;

    public static int Coupan_Dialog_save = 0x7f0a0011;

    public static int Coupan_Item = 0x7f0a0012;

    public static int Coupon_editText = 0x7f0a0013;

    public static int DPC = 0x7f0a0015;

    public static int Description = 0x7f0a0016;

    public static int Description_TextView = 0x7f0a0017;

    public static int Dialog_Close = 0x7f0a0018;

    public static int Dialog_Retry = 0x7f0a0019;

    public static int DownloadStoragelinearLayout = 0x7f0a001b;

    public static int Download_Btn = 0x7f0a001c;

    public static int Download_Icon = 0x7f0a001d;

    public static int Download_Progress = 0x7f0a001e;

    public static int Download_btn_image = 0x7f0a001f;

    public static int ETA = 0x7f0a0020;

    public static int Episode_image = 0x7f0a0021;

    public static int Expire_Date = 0x7f0a0022;

    public static int Favourite_Icon = 0x7f0a0025;

    public static int Favourite_Layout = 0x7f0a0026;

    public static int FlutterwavePaymentGatway = 0x7f0a0027;

    public static int Forget_Password_Email_EditText = 0x7f0a0029;

    public static int Forget_Password_TextView = 0x7f0a002a;

    public static int Forgot_Password_Layout = 0x7f0a002b;

    public static int GATAC = 0x7f0a002c;

    public static int Genre_TextView = 0x7f0a002d;

    public static int Home_Swipe_Refresh_Layout = 0x7f0a002e;

    public static int ImageSlider = 0x7f0a002f;

    public static int ImageSlider_Text = 0x7f0a0030;

    public static int LiveTVSmallCardPalate = 0x7f0a0031;

    public static int LiveTV_Layout = 0x7f0a0032;

    public static int LiveTV_swipe_refresh_layout = 0x7f0a0033;

    public static int Live_Tv_Banner = 0x7f0a0034;

    public static int Live_Tv_Title = 0x7f0a0035;

    public static int Live_logo = 0x7f0a0036;

    public static int LivetvgenreLayout = 0x7f0a0037;

    public static int Login_Button = 0x7f0a0038;

    public static int Login_editTextEmailAddress = 0x7f0a0039;

    public static int Login_email_bottombar = 0x7f0a003a;

    public static int Login_password_bottombar = 0x7f0a003b;

    public static int Logout_btn = 0x7f0a003c;

    public static int Movie_Details_Back = 0x7f0a003e;

    public static int Movie_Details_Banner = 0x7f0a003f;

    public static int Movie_Details_Poster = 0x7f0a0040;

    public static int Movie_Item = 0x7f0a0041;

    public static int Movie_Item_thumbnail = 0x7f0a0042;

    public static int Movie_Swipe_Refresh_Layout = 0x7f0a0043;

    public static int Movie_list_Title = 0x7f0a0044;

    public static int Movie_list_Year = 0x7f0a0045;

    public static int Movies_Shimmer_Layout = 0x7f0a0046;

    public static int Name_TextView = 0x7f0a004a;

    public static int Pay_Now = 0x7f0a004c;

    public static int PaypalPaymentGatway = 0x7f0a004d;

    public static int Play_Movie = 0x7f0a004e;

    public static int Play_Movie_Tab = 0x7f0a004f;

    public static int Play_Next_btn = 0x7f0a0050;

    public static int Play_Text = 0x7f0a0051;

    public static int Play_movie_item_Recylerview = 0x7f0a0052;

    public static int Premium_Tag = 0x7f0a0053;

    public static int Privecy_Policy_textView = 0x7f0a0054;

    public static int Profile_Email = 0x7f0a0055;

    public static int Profile_Name = 0x7f0a0056;

    public static int RAA = 0x7f0a0059;

    public static int Razorpay_Payment_gatway = 0x7f0a005a;

    public static int Redeem_Coupon_btn = 0x7f0a005b;

    public static int ReleaseDate_TextView = 0x7f0a005c;

    public static int Runtime_TextView = 0x7f0a0060;

    public static int Search_Layout_RecyclerView = 0x7f0a0066;

    public static int Search_content_editText = 0x7f0a0067;

    public static int Send_OTP = 0x7f0a0068;

    public static int Series_Shimmer_Layout = 0x7f0a0069;

    public static int Share_IMG_Btn = 0x7f0a006a;

    public static int Share_btn = 0x7f0a006b;

    public static int Signup_Button = 0x7f0a006c;

    public static int Skip_Intro_btn = 0x7f0a006d;

    public static int SnowfallView = 0x7f0a006e;

    public static int Subscription_Btn = 0x7f0a006f;

    public static int Subscription_Item = 0x7f0a0070;

    public static int Subscription_Plan_List_RecyclerView = 0x7f0a0071;

    public static int Subscription_item_bg = 0x7f0a0072;

    public static int Swipe_Refresh_Layout = 0x7f0a0073;

    public static int TabLayout = 0x7f0a0076;

    public static int Terms_of_Use_textview = 0x7f0a0077;

    public static int Time_TextView = 0x7f0a0079;

    public static int Title = 0x7f0a007a;

    public static int Title_TextView = 0x7f0a007b;

    public static int Trailer_Icon = 0x7f0a007c;

    public static int Trailer_Layout = 0x7f0a007d;

    public static int Trending_Item = 0x7f0a007e;

    public static int Trending_Item_contenar = 0x7f0a007f;

    public static int Trending_Item_thumbnail = 0x7f0a0080;

    public static int UPDATE = 0x7f0a0081;

    public static int UpcommingText = 0x7f0a0082;

    public static int UpcommingText1 = 0x7f0a0083;

    public static int Update_Title = 0x7f0a0084;

    public static int Upgrade_to_premium = 0x7f0a0085;

    public static int User_Email = 0x7f0a0086;

    public static int User_Name = 0x7f0a0087;

    public static int User_Title = 0x7f0a0088;

    public static int ViewPagerImageSlider = 0x7f0a0089;

    public static int WPC = 0x7f0a008a;

    public static int Web_Series_Swipe_Refresh_Layout = 0x7f0a008d;

    public static int Whats_New_Recycleview = 0x7f0a008e;

    public static int Whats_New_Text = 0x7f0a008f;

    public static int a = 0x7f0a0090;

    public static int account = 0x7f0a00b3;

    public static int accountDetails = 0x7f0a00b4;

    public static int accountItems = 0x7f0a00b5;

    public static int actionButton = 0x7f0a00b9;

    public static int actionButtonImage = 0x7f0a00ba;

    public static int activity_bkash = 0x7f0a00d1;

    public static int activity_uddokta_pay = 0x7f0a00d3;

    public static int ad_View_Layout = 0x7f0a00d6;

    public static int ad_container = 0x7f0a00d8;

    public static int addImageCard = 0x7f0a00e4;

    public static int admob_native_template = 0x7f0a00e7;

    public static int admob_nativead_template_layout = 0x7f0a00e8;

    public static int allFilterBtn = 0x7f0a00ed;

    public static int allGenreRecylerView = 0x7f0a00ee;

    public static int animationView = 0x7f0a00f9;

    public static int appBar = 0x7f0a00fd;

    public static int appLogo = 0x7f0a00fe;

    public static int appName = 0x7f0a00ff;

    public static int audio_heading = 0x7f0a0117;

    public static int audio_icon = 0x7f0a0118;

    public static int audio_list = 0x7f0a0119;

    public static int autoPlay = 0x7f0a011f;

    public static int bKash = 0x7f0a0121;

    public static int backButton = 0x7f0a0122;

    public static int banner_View_Layout = 0x7f0a0128;

    public static int big_search_Lottie_animation = 0x7f0a0134;

    public static int blockNotifications = 0x7f0a0135;

    public static int bottomNavigationView = 0x7f0a013b;

    public static int bottom_floting_menu = 0x7f0a013c;

    public static int bottom_floting_menu_live_tv = 0x7f0a013d;

    public static int bottom_floting_menu_movies = 0x7f0a013e;

    public static int bottom_floting_menu_web_series = 0x7f0a013f;

    public static int bottom_layout = 0x7f0a0140;

    public static int brightness = 0x7f0a0149;

    public static int brightnessLayout = 0x7f0a014a;

    public static int btn_cast = 0x7f0a0152;

    public static int btn_lock = 0x7f0a0153;

    public static int btn_lock_player = 0x7f0a0154;

    public static int btn_share = 0x7f0a0156;

    public static int btn_zoom = 0x7f0a0159;

    public static int byReleaseDateFilterBtn = 0x7f0a016b;

    public static int bywMovieLayout = 0x7f0a016c;

    public static int bywWebSeriesLayout = 0x7f0a016d;

    public static int bywmTextView = 0x7f0a016e;

    public static int bywwsTextView = 0x7f0a016f;

    public static int cancelBtn = 0x7f0a0172;

    public static int cardView = 0x7f0a0176;

    public static int cardView10 = 0x7f0a0177;

    public static int cardView11 = 0x7f0a0178;

    public static int cardView12 = 0x7f0a0179;

    public static int cardView13 = 0x7f0a017a;

    public static int cardView14 = 0x7f0a017b;

    public static int cardView15 = 0x7f0a017c;

    public static int cardView16 = 0x7f0a017d;

    public static int cardView17 = 0x7f0a017e;

    public static int cardView18 = 0x7f0a017f;

    public static int cardView2 = 0x7f0a0180;

    public static int cardView3 = 0x7f0a0181;

    public static int cardView4 = 0x7f0a0182;

    public static int cardView5 = 0x7f0a0183;

    public static int cardView_bengali = 0x7f0a0184;

    public static int cardView_chaines = 0x7f0a0185;

    public static int cardView_english = 0x7f0a0186;

    public static int cardView_hindi = 0x7f0a0187;

    public static int cardView_russian = 0x7f0a0188;

    public static int cardView_spanish = 0x7f0a0189;

    public static int cardView_turkish = 0x7f0a018a;

    public static int castLayout = 0x7f0a018f;

    public static int castLayoutColorBar = 0x7f0a0190;

    public static int castListRecyclerView = 0x7f0a0191;

    public static int catagory_list_recycleview = 0x7f0a01a0;

    public static int clearCache = 0x7f0a01bc;

    public static int clearContinuePlaying = 0x7f0a01bd;

    public static int comment = 0x7f0a01d0;

    public static int commentBtn = 0x7f0a01d1;

    public static int commentEditText = 0x7f0a01d2;

    public static int commentRecylerview = 0x7f0a01d3;

    public static int commentTabClose = 0x7f0a01d4;

    public static int commentTabExtraSpace = 0x7f0a01d5;

    public static int comment_tab = 0x7f0a01d6;

    public static int community_text = 0x7f0a01d7;

    public static int constraintLayout = 0x7f0a01dc;

    public static int constraintLayout2 = 0x7f0a01dd;

    public static int constraintLayout3 = 0x7f0a01de;

    public static int constraintLayout4 = 0x7f0a01df;

    public static int container = 0x7f0a01e0;

    public static int contentFirstName = 0x7f0a01e4;

    public static int contentProgress = 0x7f0a01e6;

    public static int contentSecondName = 0x7f0a01e7;

    public static int contentType = 0x7f0a01e8;

    public static int contentTypeText = 0x7f0a01e9;

    public static int continuePlayingSmallCardPalate = 0x7f0a01eb;

    public static int continuePlaying_list_Recycler_View = 0x7f0a01ec;

    public static int copyIcon = 0x7f0a01f0;

    public static int copyPaymentDetails = 0x7f0a01f1;

    public static int customIntertial_ad = 0x7f0a01fa;

    public static int customIntertial_close_btn = 0x7f0a01fb;

    public static int customIntertial_layout = 0x7f0a01fc;

    public static int custom_banner_ad = 0x7f0a01fe;

    public static int custom_banner_video_ad = 0x7f0a01ff;

    public static int custom_footer_banner_ad = 0x7f0a0200;

    public static int custom_footer_banner_video_ad = 0x7f0a0201;

    public static int custom_intertial_video_ad = 0x7f0a0202;

    public static int custom_player_controls = 0x7f0a0203;

    public static int data_table = 0x7f0a0207;

    public static int deleteItem = 0x7f0a020e;

    public static int description = 0x7f0a0211;

    public static int descriptionEditText = 0x7f0a0212;

    public static int descriptionTextView = 0x7f0a0213;

    public static int dialogClose = 0x7f0a021a;

    public static int downloadLayout = 0x7f0a022b;

    public static int downloadLinksRecylerView = 0x7f0a022c;

    public static int downloadListRecylerView = 0x7f0a022d;

    public static int editAccount = 0x7f0a023f;

    public static int editText1 = 0x7f0a0242;

    public static int editText2 = 0x7f0a0243;

    public static int editText3 = 0x7f0a0244;

    public static int editText4 = 0x7f0a0245;

    public static int emailEditText = 0x7f0a024a;

    public static int emailTextView = 0x7f0a024b;

    public static int emptyAnimationView = 0x7f0a024e;

    public static int episodeLayout = 0x7f0a0257;

    public static int episode_item = 0x7f0a0258;

    public static int episode_list_RecyclerView = 0x7f0a0259;

    public static int eta = 0x7f0a025d;

    public static int exitBtn = 0x7f0a025e;

    public static int favorite_list_Recycler_View = 0x7f0a0295;

    public static int favorite_swipe_refresh_layout = 0x7f0a0296;

    public static int favouriteListLayout = 0x7f0a0297;

    public static int favouriteText = 0x7f0a0298;

    public static int favourite_list_btn = 0x7f0a0299;

    public static int filterTag = 0x7f0a02a0;

    public static int firstLetterOfTitle = 0x7f0a02a1;

    public static int flow2 = 0x7f0a02af;

    public static int flutterwave = 0x7f0a02b0;

    public static int forget_password_line = 0x7f0a02b2;

    public static int forward_layout = 0x7f0a02b3;

    public static int frameContainer = 0x7f0a02b5;

    public static int frameLayout = 0x7f0a02b6;

    public static int freeTextView = 0x7f0a02b8;

    public static int genreContentsRecylerView = 0x7f0a02bc;

    public static int genreImageView = 0x7f0a02bd;

    public static int genreItem = 0x7f0a02be;

    public static int genreLayout = 0x7f0a02bf;

    public static int genreName = 0x7f0a02c0;

    public static int genreShowMoreItem = 0x7f0a02c1;

    public static int genreTextView = 0x7f0a02c2;

    public static int genre_list_Recycler_View = 0x7f0a02c3;

    public static int genre_list_btn = 0x7f0a02c4;

    public static int google_sign_in_button = 0x7f0a02ce;

    public static int google_sign_up_button = 0x7f0a02cf;

    public static int guest_text = 0x7f0a02dc;

    public static int guideline = 0x7f0a02dd;

    public static int guideline10 = 0x7f0a02de;

    public static int guideline2 = 0x7f0a02df;

    public static int guideline4 = 0x7f0a02e0;

    public static int guideline5 = 0x7f0a02e1;

    public static int guideline6 = 0x7f0a02e2;

    public static int guideline7 = 0x7f0a02e3;

    public static int guideline9 = 0x7f0a02e4;

    public static int header = 0x7f0a02e6;

    public static int historyBtn = 0x7f0a02eb;

    public static int historyBtnIcon = 0x7f0a02ec;

    public static int home = 0x7f0a02ef;

    public static int homeMovieLayout = 0x7f0a02f1;

    public static int homeProfile = 0x7f0a02f2;

    public static int homeTopSearchedLayout = 0x7f0a02f3;

    public static int homeWebSeriesLayout = 0x7f0a02f4;

    public static int home_Live_TV_list_Recycler_View = 0x7f0a02f5;

    public static int home_Movie_list_Recycler_View = 0x7f0a02f6;

    public static int home_Recent_Movies_list_Recycler_View = 0x7f0a02f7;

    public static int home_Recent_Series_list_Recycler_View = 0x7f0a02f8;

    public static int home_Web_Series_list_Recycler_View = 0x7f0a02f9;

    public static int home_bywm_list_Recycler_View = 0x7f0a02fa;

    public static int home_bywws_list_Recycler_View = 0x7f0a02fb;

    public static int home_popularMovies_list_Recycler_View = 0x7f0a02fc;

    public static int home_popularWebSeries_list_Recycler_View = 0x7f0a02fd;

    public static int home_top_searched_list_Recycler_View = 0x7f0a02fe;

    public static int home_trending_list_Recycler_View = 0x7f0a02ff;

    public static int iconImageView = 0x7f0a0306;

    public static int image = 0x7f0a0310;

    public static int imageView = 0x7f0a0313;

    public static int imageView1 = 0x7f0a0314;

    public static int imageView3 = 0x7f0a0315;

    public static int imageView300 = 0x7f0a0316;

    public static int imageView32 = 0x7f0a0317;

    public static int imageView320 = 0x7f0a0318;

    public static int imageView33 = 0x7f0a0319;

    public static int imageView34 = 0x7f0a031a;

    public static int imageView35 = 0x7f0a031b;

    public static int imageView351 = 0x7f0a031c;

    public static int imageView3540 = 0x7f0a031d;

    public static int imageView35400 = 0x7f0a031e;

    public static int imageView4 = 0x7f0a031f;

    public static int imageView40 = 0x7f0a0320;

    public static int imageView5 = 0x7f0a0321;

    public static int imageView6 = 0x7f0a0322;

    public static int imageView7 = 0x7f0a0323;

    public static int img_Brightness = 0x7f0a0326;

    public static int img_Volume = 0x7f0a0327;

    public static int img_full_scr = 0x7f0a032c;

    public static int img_full_scr_txt = 0x7f0a032d;

    public static int img_settings = 0x7f0a0332;

    public static int img_settings_audio = 0x7f0a0333;

    public static int includePremiumSwitch = 0x7f0a0336;

    public static int indicator_dots = 0x7f0a0339;

    public static int infoLayout = 0x7f0a033b;

    public static int installBtn = 0x7f0a033e;

    public static int languageBtn = 0x7f0a034a;

    public static int languageDialogHeader = 0x7f0a034b;

    public static int languageDialogSubHeader = 0x7f0a034c;

    public static int linearLayout = 0x7f0a0358;

    public static int linearLayout2 = 0x7f0a0359;

    public static int linearLayout3 = 0x7f0a035a;

    public static int linearLayout4 = 0x7f0a035b;

    public static int linearLayout5 = 0x7f0a035c;

    public static int linearLayout6 = 0x7f0a035d;

    public static int linearLayout7 = 0x7f0a035e;

    public static int linearLayoutCompat = 0x7f0a035f;

    public static int linearlayout_bengali = 0x7f0a0360;

    public static int linearlayout_chaines = 0x7f0a0361;

    public static int linearlayout_english = 0x7f0a0362;

    public static int linearlayout_hindi = 0x7f0a0363;

    public static int linearlayout_russian = 0x7f0a0364;

    public static int linearlayout_spanish = 0x7f0a0365;

    public static int linearlayout_turkish = 0x7f0a0366;

    public static int linkName = 0x7f0a0367;

    public static int linkQuality = 0x7f0a0368;

    public static int linkSize = 0x7f0a0369;

    public static int link_card = 0x7f0a036a;

    public static int liquidPager = 0x7f0a036b;

    public static int liveTvGenreContentsRecylerView = 0x7f0a036f;

    public static int live_tv = 0x7f0a0373;

    public static int live_tv_channel_Item = 0x7f0a0374;

    public static int live_tv_genre_list_Recycler_View = 0x7f0a0375;

    public static int livetvGenres = 0x7f0a0376;

    public static int llimg_Brightness = 0x7f0a037b;

    public static int llimg_settings = 0x7f0a037c;

    public static int llimg_settings_audio = 0x7f0a037d;

    public static int llplayerSpeed = 0x7f0a037e;

    public static int loadingMsgSent = 0x7f0a037f;

    public static int lockView = 0x7f0a0381;

    public static int lock_overlay = 0x7f0a0382;

    public static int loginBtn = 0x7f0a0383;

    public static int loginBtnLayout = 0x7f0a0384;

    public static int login_editTextPassword = 0x7f0a0385;

    public static int login_screen = 0x7f0a0386;

    public static int login_signup = 0x7f0a0387;

    public static int logo = 0x7f0a0388;

    public static int logoImage = 0x7f0a0389;

    public static int logout = 0x7f0a038b;

    public static int lottieAnimationView = 0x7f0a038c;

    public static int mainFragment = 0x7f0a0391;

    public static int materialButton2 = 0x7f0a0399;

    public static int materialButton3 = 0x7f0a039a;

    public static int materialCardView6 = 0x7f0a039b;

    public static int materialCardView7 = 0x7f0a039c;

    public static int materialMainButton = 0x7f0a039d;

    public static int maxrating = 0x7f0a03b3;

    public static int media_route_button = 0x7f0a03b6;

    public static int moreLiveTV = 0x7f0a03c4;

    public static int moreLiveTVViewAll = 0x7f0a03c5;

    public static int moreMovies = 0x7f0a03c6;

    public static int moreMoviesViewAll = 0x7f0a03c7;

    public static int moreRecentMovies = 0x7f0a03c8;

    public static int moreRecentMoviesViewAll = 0x7f0a03c9;

    public static int moreRecentSeries = 0x7f0a03ca;

    public static int moreRecentSeriesViewAll = 0x7f0a03cb;

    public static int moreWebSeries = 0x7f0a03cc;

    public static int moreWebSeriesViewAll = 0x7f0a03cd;

    public static int mostPopularMoviesSmallCardPalate = 0x7f0a03ce;

    public static int mostPopularWebseriesSmallCardPalate = 0x7f0a03cf;

    public static int movieFilterTag = 0x7f0a03d1;

    public static int movieItemImageCard = 0x7f0a03d2;

    public static int movie_details = 0x7f0a03d3;

    public static int movie_link_card = 0x7f0a03d4;

    public static int movie_link_name = 0x7f0a03d5;

    public static int movie_link_quality = 0x7f0a03d6;

    public static int movie_link_size = 0x7f0a03d7;

    public static int movie_list_recycleview = 0x7f0a03d8;

    public static int movie_play_item_bg = 0x7f0a03d9;

    public static int movies = 0x7f0a03da;

    public static int moviesOnlyForYouSmallCardPalate = 0x7f0a03db;

    public static int moviesSmallCardPalate = 0x7f0a03dc;

    public static int moviesTitleText = 0x7f0a03dd;

    public static int movies_header = 0x7f0a03de;

    public static int msgBody = 0x7f0a041f;

    public static int msgSentIcon = 0x7f0a0420;

    public static int msgTitle = 0x7f0a0421;

    public static int myListLayout = 0x7f0a043a;

    public static int myProfile = 0x7f0a043b;

    public static int name = 0x7f0a043c;

    public static int nameEditText = 0x7f0a043d;

    public static int nameTextView = 0x7f0a043e;

    public static int nestedScrollView = 0x7f0a044f;

    public static int networkName = 0x7f0a0450;

    public static int networkSwitch = 0x7f0a0451;

    public static int network_item_LinearLayout = 0x7f0a0452;

    public static int networks_list_Recycler_View = 0x7f0a0453;

    public static int networkseLayout = 0x7f0a0454;

    public static int newConfirmPassEditText = 0x7f0a0459;

    public static int newPassEditText = 0x7f0a045a;

    public static int no_10_image = 0x7f0a045e;

    public static int no_image = 0x7f0a045f;

    public static int passwordEditText = 0x7f0a0488;

    public static int payableAmount = 0x7f0a048d;

    public static int payableAmountCard = 0x7f0a048e;

    public static int payableAmountValue = 0x7f0a048f;

    public static int paymentDetails = 0x7f0a0490;

    public static int paymentSubmit = 0x7f0a0492;

    public static int payment_dialog_Card = 0x7f0a0493;

    public static int payment_options = 0x7f0a0496;

    public static int paypalPayment = 0x7f0a0498;

    public static int paytm = 0x7f0a0499;

    public static int pin_lock_view = 0x7f0a049d;

    public static int playLayout = 0x7f0a049e;

    public static int player = 0x7f0a049f;

    public static int playerSpeed = 0x7f0a04a0;

    public static int player_view = 0x7f0a04a1;

    public static int popularMoviesLayout = 0x7f0a04a3;

    public static int popularMoviesTextView = 0x7f0a04a4;

    public static int popularWebSeriesLayout = 0x7f0a04a5;

    public static int popularWebSeriesTextView = 0x7f0a04a6;

    public static int popup_item_text = 0x7f0a04a7;

    public static int popup_list = 0x7f0a04a8;

    public static int poster = 0x7f0a04ab;

    public static int preferExtensionRenderer = 0x7f0a04ac;

    public static int privecyPolicy = 0x7f0a04b0;

    public static int profileImage = 0x7f0a04b2;

    public static int profileImageLayout = 0x7f0a04b3;

    public static int profileName = 0x7f0a04b4;

    public static int profileTitleText = 0x7f0a04b5;

    public static int profile_image = 0x7f0a04b6;

    public static int profile_name = 0x7f0a04b7;

    public static int progressBar = 0x7f0a04b8;

    public static int progressTextView = 0x7f0a04b9;

    public static int rating = 0x7f0a04bf;

    public static int ratingLayout = 0x7f0a04c0;

    public static int rating_slash = 0x7f0a04c2;

    public static int razorPay = 0x7f0a0505;

    public static int recentMoviesLayout = 0x7f0a0506;

    public static int recentWebSeriesLayout = 0x7f0a0507;

    public static int recentlyAddedMoviesSmallCardPalate = 0x7f0a0508;

    public static int recentlyAddedWebSeriesSmallCardPalate = 0x7f0a0509;

    public static int release_date = 0x7f0a0510;

    public static int reletedContentLayout = 0x7f0a0511;

    public static int reletedContentLayoutColorBar = 0x7f0a0512;

    public static int reletedContentRecycleview = 0x7f0a0513;

    public static int reportButton = 0x7f0a0515;

    public static int report_btn = 0x7f0a0517;

    public static int requestConstrainLayout = 0x7f0a0519;

    public static int requredDetails = 0x7f0a051a;

    public static int resetPass = 0x7f0a051b;

    public static int resume_Layout = 0x7f0a051d;

    public static int retryBtn = 0x7f0a051e;

    public static int rewind_layout = 0x7f0a0523;

    public static int role = 0x7f0a052f;

    public static int saveBtn = 0x7f0a053e;

    public static int saveLoadingProgress = 0x7f0a053f;

    public static int search = 0x7f0a054f;

    public static int searchTVChannel = 0x7f0a0550;

    public static int searchText = 0x7f0a0551;

    public static int search_mic_icon = 0x7f0a055a;

    public static int seekbar_layout = 0x7f0a0571;

    public static int sendComment = 0x7f0a0576;

    public static int series = 0x7f0a0577;

    public static int seriesTitleText = 0x7f0a0578;

    public static int settingBtn = 0x7f0a0579;

    public static int settingBtnIcon = 0x7f0a057a;

    public static int settingItem = 0x7f0a057b;

    public static int settingText = 0x7f0a057c;

    public static int shimmer_view_container = 0x7f0a0580;

    public static int showAllText = 0x7f0a0582;

    public static int show_all = 0x7f0a0586;

    public static int show_all_live_tv_channels = 0x7f0a0587;

    public static int signup_confirm_password_bottombar = 0x7f0a058a;

    public static int signup_confirm_password_edittext = 0x7f0a058b;

    public static int signup_editTextTextEmailAddress = 0x7f0a058c;

    public static int signup_email_bottombar = 0x7f0a058d;

    public static int signup_fullname_buttom_bar = 0x7f0a058e;

    public static int signup_fullname_edittext = 0x7f0a058f;

    public static int signup_line = 0x7f0a0590;

    public static int signup_password_bottombar = 0x7f0a0591;

    public static int signup_password_edittext = 0x7f0a0592;

    public static int signup_screen = 0x7f0a0593;

    public static int smallText = 0x7f0a059a;

    public static int speedText = 0x7f0a05a8;

    public static int spin_kit = 0x7f0a05aa;

    public static int spinner = 0x7f0a05ab;

    public static int splash = 0x7f0a05ad;

    public static int splashLayout0 = 0x7f0a05ae;

    public static int splashLayout1 = 0x7f0a05af;

    public static int splashLayout2 = 0x7f0a05b0;

    public static int splashLayout3 = 0x7f0a05b1;

    public static int splashScreenMainImage = 0x7f0a05b2;

    public static int status = 0x7f0a05c6;

    public static int storageIndicator = 0x7f0a05cb;

    public static int subTitle = 0x7f0a05ce;

    public static int submitBtn = 0x7f0a05d0;

    public static int submitBtn1 = 0x7f0a05d1;

    public static int subscription_details = 0x7f0a05d3;

    public static int subtitle_heading = 0x7f0a05d4;

    public static int subtitle_icon = 0x7f0a05d5;

    public static int subtitle_list = 0x7f0a05d6;

    public static int sufflePlay = 0x7f0a05d8;

    public static int swipeRefreshLayout = 0x7f0a05db;

    public static int tag10 = 0x7f0a05de;

    public static int tag2 = 0x7f0a05df;

    public static int tag3 = 0x7f0a05e0;

    public static int tag4 = 0x7f0a05e1;

    public static int tag_card = 0x7f0a05e6;

    public static int tag_text = 0x7f0a05ec;

    public static int tags = 0x7f0a05f1;

    public static int termsCondition = 0x7f0a05f2;

    public static int text = 0x7f0a05f5;

    public static int textQuality = 0x7f0a05fa;

    public static int textView = 0x7f0a0600;

    public static int textView1 = 0x7f0a0601;

    public static int textView10 = 0x7f0a0602;

    public static int textView10000 = 0x7f0a0603;

    public static int textView1002 = 0x7f0a0604;

    public static int textView10020 = 0x7f0a0605;

    public static int textView1003 = 0x7f0a0606;

    public static int textView1005 = 0x7f0a0607;

    public static int textView10051 = 0x7f0a0608;

    public static int textView100540 = 0x7f0a0609;

    public static int textView1005400 = 0x7f0a060a;

    public static int textView11 = 0x7f0a060b;

    public static int textView12 = 0x7f0a060c;

    public static int textView13 = 0x7f0a060d;

    public static int textView130 = 0x7f0a060e;

    public static int textView1300 = 0x7f0a060f;

    public static int textView1301 = 0x7f0a0610;

    public static int textView14 = 0x7f0a0611;

    public static int textView15 = 0x7f0a0612;

    public static int textView16 = 0x7f0a0613;

    public static int textView17 = 0x7f0a0614;

    public static int textView18 = 0x7f0a0615;

    public static int textView19 = 0x7f0a0616;

    public static int textView2 = 0x7f0a0617;

    public static int textView20 = 0x7f0a0618;

    public static int textView4 = 0x7f0a061a;

    public static int textView5 = 0x7f0a061b;

    public static int textView50 = 0x7f0a061c;

    public static int textView6 = 0x7f0a061d;

    public static int textView60 = 0x7f0a061e;

    public static int textView600 = 0x7f0a061f;

    public static int textView7 = 0x7f0a0620;

    public static int textView70 = 0x7f0a0621;

    public static int textView8 = 0x7f0a0622;

    public static int textView9 = 0x7f0a0623;

    public static int text_cardview = 0x7f0a0627;

    public static int text_dialog = 0x7f0a0628;

    public static int textview_bengali = 0x7f0a0634;

    public static int textview_chaines = 0x7f0a0635;

    public static int textview_english = 0x7f0a0636;

    public static int textview_hindi = 0x7f0a0637;

    public static int textview_russian = 0x7f0a0638;

    public static int textview_spanish = 0x7f0a0639;

    public static int textview_turkish = 0x7f0a063a;

    public static int title = 0x7f0a063c;

    public static int titleEditText = 0x7f0a063e;

    public static int titleText = 0x7f0a063f;

    public static int titleTextView = 0x7f0a0640;

    public static int titleTextView2 = 0x7f0a0641;

    public static int titleTextView3 = 0x7f0a0642;

    public static int tokenLabel = 0x7f0a064a;

    public static int tokenValue = 0x7f0a064b;

    public static int topSearchedSmallCardPalate = 0x7f0a0651;

    public static int totalTextView = 0x7f0a0655;

    public static int track_list = 0x7f0a0657;

    public static int track_selection_dialog_cancel_button = 0x7f0a0658;

    public static int track_selection_dialog_ok_button = 0x7f0a0659;

    public static int track_selection_dialog_tab_layout = 0x7f0a065a;

    public static int track_selection_dialog_view_pager = 0x7f0a065b;

    public static int trailer_btn = 0x7f0a065c;

    public static int trendingLayout = 0x7f0a0664;

    public static int trendingSmallCardPalate = 0x7f0a0665;

    public static int trendingTextView = 0x7f0a0666;

    public static int typeEditText = 0x7f0a0689;

    public static int typeSpinner = 0x7f0a068a;

    public static int typeTextView = 0x7f0a068b;

    public static int uddoktaPay = 0x7f0a068c;

    public static int uddoktaPayWebView = 0x7f0a068d;

    public static int upcommingContentIcon = 0x7f0a0694;

    public static int upcommingContentIcon1 = 0x7f0a0695;

    public static int upcommingContents = 0x7f0a0696;

    public static int upcomming_contents_list_recycleview = 0x7f0a0697;

    public static int upgradeToPremiumLinearLayout = 0x7f0a0698;

    public static int upi = 0x7f0a0699;

    public static int userName = 0x7f0a069b;

    public static int verifyOtp = 0x7f0a069f;

    public static int versionCode = 0x7f0a06a1;

    public static int view = 0x7f0a06a6;

    public static int view2 = 0x7f0a06a7;

    public static int view3 = 0x7f0a06a8;

    public static int vipUserTag = 0x7f0a06b3;

    public static int volume = 0x7f0a06b6;

    public static int volumeLayout = 0x7f0a06b7;

    public static int volumn_layout = 0x7f0a06b9;

    public static int volumn_seekbar = 0x7f0a06ba;

    public static int volumn_tv = 0x7f0a06bb;

    public static int watchhistory = 0x7f0a06bc;

    public static int webSeriesFilterTag = 0x7f0a06bd;

    public static int webSeriesSmallCardPalate = 0x7f0a06be;

    public static int webSeries_details = 0x7f0a06bf;

    public static int webView = 0x7f0a06c0;

    public static int web_series_list_recycleview = 0x7f0a06c1;

    public static int webseriesOnlyForYouSmallCardPalate = 0x7f0a06c2;

    public static int webview = 0x7f0a06c3;

    public static int ytOverlay = 0x7f0a06d0;
  }

  public static final class layout {
    private layout() {}

    public static int account_dialog = 0x7f0d001c;

    public static int activity_all_genre = 0x7f0d001d;

    public static int activity_all_movies = 0x7f0d001e;

    public static int activity_all_web_series = 0x7f0d001f;

    public static int activity_bkash = 0x7f0d0021;

    public static int activity_custom_payment = 0x7f0d0022;

    public static int activity_downloads = 0x7f0d0023;

    public static int activity_embed_player = 0x7f0d0024;

    public static int activity_favorites = 0x7f0d0025;

    public static int activity_flutterwave_payment_gatway = 0x7f0d0026;

    public static int activity_genre_details = 0x7f0d0027;

    public static int activity_home = 0x7f0d0028;

    public static int activity_in__app__update = 0x7f0d0029;

    public static int activity_live_tv = 0x7f0d002a;

    public static int activity_live_tv_genre_details = 0x7f0d002b;

    public static int activity_live_tvsearch = 0x7f0d002c;

    public static int activity_login_signup = 0x7f0d002d;

    public static int activity_maintenance = 0x7f0d002e;

    public static int activity_movie_details = 0x7f0d002f;

    public static int activity_network_details = 0x7f0d0030;

    public static int activity_paypal_payment_gatway = 0x7f0d0031;

    public static int activity_paytm_payment_gatway = 0x7f0d0032;

    public static int activity_player = 0x7f0d0033;

    public static int activity_privecy_policy = 0x7f0d0034;

    public static int activity_razorpay_payment_gatway = 0x7f0d0035;

    public static int activity_splash = 0x7f0d0036;

    public static int activity_subscription = 0x7f0d0037;

    public static int activity_subscription_details = 0x7f0d0038;

    public static int activity_subscription_list = 0x7f0d0039;

    public static int activity_terms_and_conditions = 0x7f0d003a;

    public static int activity_trailer_player = 0x7f0d003b;

    public static int activity_uddokta_pay = 0x7f0d003c;

    public static int activity_upcoming = 0x7f0d003d;

    public static int activity_upi = 0x7f0d003e;

    public static int activity_web_series_details = 0x7f0d003f;

    public static int activity_web_view = 0x7f0d0040;

    public static int activity_youtube_live_player = 0x7f0d0041;

    public static int blocked_country_dialog = 0x7f0d0045;

    public static int cast_item_layout = 0x7f0d004b;

    public static int comment_item = 0x7f0d0055;

    public static int comment_tab = 0x7f0d0056;

    public static int continue_playing_item = 0x7f0d0057;

    public static int cupan_dialog = 0x7f0d0059;

    public static int custom_dialog_layout = 0x7f0d005b;

    public static int custom_dns_dialog = 0x7f0d005c;

    public static int custom_player_controls = 0x7f0d005d;

    public static int custom_report_dialog = 0x7f0d005f;

    public static int custom_video_tag_dialog = 0x7f0d0060;

    public static int custom_vpn_dialog = 0x7f0d0061;

    public static int download_dialog = 0x7f0d0073;

    public static int download_item = 0x7f0d0074;

    public static int download_link_item = 0x7f0d0075;

    public static int download_settings_dialog = 0x7f0d0076;

    public static int episode_item = 0x7f0d007a;

    public static int episode_item_v2 = 0x7f0d007b;

    public static int filter_dialog = 0x7f0d0087;

    public static int first_on_boarding_page = 0x7f0d0088;

    public static int forgot_password = 0x7f0d0089;

    public static int fragment_all_movies = 0x7f0d008a;

    public static int fragment_all_webseries = 0x7f0d008b;

    public static int fragment_home = 0x7f0d008d;

    public static int fragment_more = 0x7f0d008e;

    public static int fragment_search = 0x7f0d008f;

    public static int genre_item = 0x7f0d0090;

    public static int initial_msg_dialog = 0x7f0d0095;

    public static int language_change_dialog = 0x7f0d0096;

    public static int liquid_pager_fragment_page_number = 0x7f0d009b;

    public static int live_tv_channel_item = 0x7f0d009c;

    public static int live_tv_channel_item_v2 = 0x7f0d009d;

    public static int live_tv_genre_item = 0x7f0d009e;

    public static int loading_dialog = 0x7f0d009f;

    public static int loading_more = 0x7f0d00a0;

    public static int login = 0x7f0d00a1;

    public static int missing_dependency_dialog = 0x7f0d00cd;

    public static int movie_item = 0x7f0d00ce;

    public static int movie_item_small = 0x7f0d00cf;

    public static int movie_item_v2 = 0x7f0d00d0;

    public static int movie_item_v2_small = 0x7f0d00d1;

    public static int movie_play_item = 0x7f0d00d2;

    public static int my_comment_item = 0x7f0d0103;

    public static int network_first_text_item = 0x7f0d0105;

    public static int network_item = 0x7f0d0106;

    public static int no_internet_dialog = 0x7f0d0107;

    public static int no_root_dialog = 0x7f0d0108;

    public static int payment_dialog = 0x7f0d011a;

    public static int play_movie = 0x7f0d011b;

    public static int player_controlls = 0x7f0d011c;

    public static int popup_item_layout = 0x7f0d011d;

    public static int popup_layout = 0x7f0d011e;

    public static int popup_layout_audio_sub = 0x7f0d011f;

    public static int report_dialog = 0x7f0d0145;

    public static int request_dialog = 0x7f0d0146;

    public static int reset_password = 0x7f0d0147;

    public static int reset_password_otp = 0x7f0d0148;

    public static int second_on_boarding_page = 0x7f0d014e;

    public static int server_not_responding_dialog = 0x7f0d0152;

    public static int settings_dialog = 0x7f0d0153;

    public static int shimmer_gird_list = 0x7f0d0154;

    public static int show_all = 0x7f0d0155;

    public static int show_all_genre = 0x7f0d0156;

    public static int show_all_live_tv_channels = 0x7f0d0157;

    public static int signup = 0x7f0d0158;

    public static int slider_item_container = 0x7f0d015a;

    public static int small_live_tv_channel_item = 0x7f0d015b;

    public static int small_live_tv_channel_item_v2 = 0x7f0d015c;

    public static int subscription_item = 0x7f0d015e;

    public static int third_on_boarding_page = 0x7f0d0160;

    public static int track_selection_dialog = 0x7f0d0162;

    public static int traier_player_controlls = 0x7f0d0163;

    public static int trending_item = 0x7f0d0164;

    public static int upcoming_item = 0x7f0d0165;

    public static int update_list_item = 0x7f0d0166;
  }

  public static final class menu {
    private menu() {}

    public static int menu = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int adblockserverlist = 0x7f120000;

    public static int empty = 0x7f120003;

    public static int google = 0x7f120005;

    public static int message_in_a_bottle = 0x7f120006;

    public static int premium_gold = 0x7f120008;

    public static int rocket_telescope = 0x7f120009;

    public static int search = 0x7f12000b;

    public static int sequre = 0x7f12000c;

    public static int small_search = 0x7f12000d;

    public static int under_maintenance = 0x7f12000e;
  }

  public static final class string {
    private string() {}

    public static int Account_Menu = 0x7f130000;

    public static int Community = 0x7f130001;

    public static int Continue_Playing = 0x7f130002;

    public static int Explore_Your_Favourite_Content = 0x7f130003;

    public static int Forgot_Password = 0x7f130004;

    public static int Guest = 0x7f130005;

    public static int Hello = 0x7f130006;

    public static int Home_Menu = 0x7f130007;

    public static int Live_TV = 0x7f130008;

    public static int Most_Popular_Movies = 0x7f130009;

    public static int Most_Popular_WebSeries = 0x7f13000a;

    public static int Movies = 0x7f13000b;

    public static int Movies_Menu = 0x7f13000c;

    public static int Movies_Only_For_You = 0x7f13000d;

    public static int Please_Enter_Your_Details_To_Join_Our_Community = 0x7f13000e;

    public static int Recently_Added_Movies = 0x7f13000f;

    public static int Recently_Added_Web_Series = 0x7f130010;

    public static int Search_Menu = 0x7f130011;

    public static int Series_Menu = 0x7f130012;

    public static int WebSeries_Only_For_You = 0x7f130013;

    public static int Web_Series = 0x7f130014;

    public static int Welcome_to = 0x7f130015;

    public static int admob_application_id = 0x7f130034;

    public static int app_name = 0x7f130039;

    public static int applovin_sdk_key = 0x7f130044;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13009e;

    public static int delete_title = 0x7f1300d3;

    public static int download_eta_hrs = 0x7f1300d5;

    public static int download_eta_min = 0x7f1300d6;

    public static int download_eta_sec = 0x7f1300d7;

    public static int download_speed_bytes = 0x7f1300d8;

    public static int download_speed_kb = 0x7f1300d9;

    public static int download_speed_mb = 0x7f1300da;

    public static int facebook_app_id = 0x7f13012a;

    public static int gcm_defaultSenderId = 0x7f13014c;

    public static int google_api_key = 0x7f13014d;

    public static int google_app_id = 0x7f13014e;

    public static int google_crash_reporting_api_key = 0x7f13014f;

    public static int google_storage_bucket = 0x7f130150;

    public static int percent_progress = 0x7f13021e;

    public static int project_id = 0x7f13022d;

    public static int share_app_text = 0x7f130247;

    public static int startapp_app_id = 0x7f13024b;

    public static int track_selection_title = 0x7f13025c;

    public static int track_selection_title_audio = 0x7f13025d;

    public static int wifiOnly = 0x7f13027f;
  }

  public static final class style {
    private style() {}

    public static int AppBottomSheetDialogTheme = 0x7f14000a;

    public static int AppModalStyle = 0x7f14000b;

    public static int DarkDialogTheme = 0x7f14012c;

    public static int DialogTitle = 0x7f140130;

    public static int PillShapeAppearance = 0x7f14017a;

    public static int SwitchStyle = 0x7f14020e;

    public static int Theme_Flex = 0x7f1402b7;

    public static int TrackSelectionDialogThemeOverlay = 0x7f14037b;

    public static int login_signup_TabLayoutTextStyle = 0x7f14051e;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f160000;

    public static int network_security_config = 0x7f160004;

    public static int provider_paths = 0x7f160005;
  }
}
