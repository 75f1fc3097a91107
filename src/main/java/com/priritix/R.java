package com.priritix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;

    public static int bg_contact = 0x7f050022;

    public static int bg_extra_notif = 0x7f050023;

    public static int bg_extra_qr = 0x7f050024;

    public static int bg_extra_schedule = 0x7f050025;

    public static int bg_laundry_history = 0x7f050026;

    public static int bg_submit_laundry = 0x7f050027;

    public static int bg_support = 0x7f050028;

    public static int bg_track_laundry = 0x7f050029;

    public static int bottom_nav_color = 0x7f05002a;

    public static int card_background = 0x7f050035;

    public static int dark_background = 0x7f050045;

    public static int dark_card_background = 0x7f050046;

    public static int dark_divider = 0x7f050047;

    public static int dark_surface = 0x7f050048;

    public static int dark_text_primary = 0x7f050049;

    public static int dark_text_secondary = 0x7f05004a;

    public static int divider = 0x7f050075;

    public static int error = 0x7f050076;

    public static int hero_button_orange = 0x7f05007b;

    public static int info = 0x7f05007e;

    public static int primary = 0x7f05030c;

    public static int primary_dark = 0x7f05030d;

    public static int primary_light = 0x7f050310;

    public static int primary_variant = 0x7f050317;

    public static int secondary = 0x7f05031a;

    public static int secondary_variant = 0x7f05031f;

    public static int status_cancelled = 0x7f050320;

    public static int status_delivered = 0x7f050321;

    public static int status_drying = 0x7f050322;

    public static int status_folding = 0x7f050323;

    public static int status_pending = 0x7f050324;

    public static int status_ready = 0x7f050325;

    public static int status_received = 0x7f050326;

    public static int status_success = 0x7f050327;

    public static int status_washing = 0x7f050328;

    public static int success = 0x7f050329;

    public static int surface = 0x7f05032a;

    public static int text_hint = 0x7f050331;

    public static int text_on_primary = 0x7f050332;

    public static int text_primary = 0x7f050333;

    public static int text_secondary = 0x7f050334;

    public static int warning = 0x7f050337;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_chip_outline = 0x7f070079;

    public static int bg_circle_transparent = 0x7f07007a;

    public static int bg_dialog_rounded = 0x7f07007b;

    public static int bg_spinner = 0x7f07007c;

    public static int bg_status_chip_light = 0x7f07007d;

    public static int bg_table_border = 0x7f07007e;

    public static int bottom_nav_color = 0x7f07007f;

    public static int circle_bg_transparent = 0x7f070088;

    public static int hero_washing_machine = 0x7f0700a3;

    public static int ic_close_white = 0x7f0700ad;

    public static int ic_flash = 0x7f0700ae;

    public static int ic_launcher_foreground = 0x7f0700b0;

    public static int ic_refresh = 0x7f0700b8;

    public static int ic_search = 0x7f0700b9;

    public static int ic_upload = 0x7f0700bb;

    public static int shimmer_chip_placeholder = 0x7f070104;

    public static int shimmer_placeholder = 0x7f070105;

    public static int timeline_circle_completed = 0x7f070107;

    public static int timeline_circle_pending = 0x7f070108;
  }

  public static final class id {
    private id() {}

    public static int accentBar = 0x7f08000f;

    public static int action_delivered = 0x7f08003d;

    public static int action_drying = 0x7f08003f;

    public static int action_folding = 0x7f080040;

    public static int action_logout = 0x7f080042;

    public static int action_pending = 0x7f080048;

    public static int action_ready = 0x7f080049;

    public static int action_received = 0x7f08004a;

    public static int action_select = 0x7f08004b;

    public static int action_support = 0x7f08004c;

    public static int action_washing = 0x7f08004e;

    public static int addedItemsContainer = 0x7f080052;

    public static int backButton = 0x7f080066;

    public static int backToLogin = 0x7f080067;

    public static int bottomLine = 0x7f08006f;

    public static int bottomNavigation = 0x7f080070;

    public static int btnAddItem = 0x7f080076;

    public static int btnClose = 0x7f080077;

    public static int btnExportHistory = 0x7f080078;

    public static int btnGenerateMonthly = 0x7f080079;

    public static int btnHeroSubmit = 0x7f08007a;

    public static int btnHeroTrack = 0x7f08007b;

    public static int btnNotify = 0x7f08007c;

    public static int btnReportDamage = 0x7f08007d;

    public static int btnReportMissing = 0x7f08007e;

    public static int btnShowQr = 0x7f08007f;

    public static int btnTrack = 0x7f080080;

    public static int bulkActionBar = 0x7f080081;

    public static int cameraPreview = 0x7f080085;

    public static int cameraSpinner = 0x7f080086;

    public static int cancelButton = 0x7f080087;

    public static int cancelReportButton = 0x7f080088;

    public static int cancelSelectionBtn = 0x7f080089;

    public static int cardExtraNotif = 0x7f08008b;

    public static int cardExtraQr = 0x7f08008c;

    public static int cardExtraSchedule = 0x7f08008d;

    public static int cardQuickContact = 0x7f08008e;

    public static int cardQuickHistory = 0x7f08008f;

    public static int cardQuickSubmit = 0x7f080090;

    public static int cardQuickSupport = 0x7f080091;

    public static int cardQuickTrack = 0x7f080092;

    public static int categoryText = 0x7f080094;

    public static int changePhotoText = 0x7f08009d;

    public static int checkIcon = 0x7f08009e;

    public static int chipAll = 0x7f0800a1;

    public static int chipCancelled = 0x7f0800a2;

    public static int chipClean = 0x7f0800a3;

    public static int chipCompleted = 0x7f0800a4;

    public static int chipFast = 0x7f0800a5;

    public static int chipFriendly = 0x7f0800a6;

    public static int chipThisMonth = 0x7f0800a7;

    public static int chipThisWeek = 0x7f0800a8;

    public static int chipValue = 0x7f0800a9;

    public static int closeButton = 0x7f0800b0;

    public static int closeDialog = 0x7f0800b1;

    public static int commentInput = 0x7f0800b4;

    public static int completedCount = 0x7f0800b6;

    public static int completedOrdersCount = 0x7f0800b7;

    public static int confirmPasswordInput = 0x7f0800b9;

    public static int confirmPasswordLayout = 0x7f0800ba;

    public static int contactOption = 0x7f0800bd;

    public static int darkModeSwitch = 0x7f0800cc;

    public static int dateChipGroup = 0x7f0800cd;

    public static int descriptionInput = 0x7f0800d5;

    public static int detailInstructions = 0x7f0800db;

    public static int detailItems = 0x7f0800dc;

    public static int detailLastUpdate = 0x7f0800dd;

    public static int detailOrderNumber = 0x7f0800de;

    public static int dialogCategory = 0x7f0800df;

    public static int dialogDescription = 0x7f0800e0;

    public static int dialogOrderNumber = 0x7f0800e1;

    public static int dialogResponse = 0x7f0800e2;

    public static int dialogStatus = 0x7f0800e3;

    public static int dialogTitle = 0x7f0800e4;

    public static int doneButton = 0x7f0800ed;

    public static int downloadQrButton = 0x7f0800ee;

    public static int editButton = 0x7f0800fd;

    public static int emailInput = 0x7f080101;

    public static int emailLayout = 0x7f080102;

    public static int emailStep = 0x7f080103;

    public static int emptyListText = 0x7f080105;

    public static int emptyState = 0x7f080106;

    public static int emptyStateText = 0x7f080107;

    public static int emptyText = 0x7f080108;

    public static int etaDate = 0x7f08010d;

    public static int exportButton = 0x7f080111;

    public static int fabSubmitOrder = 0x7f080112;

    public static int feedbackInput = 0x7f080114;

    public static int feedbackLayout = 0x7f080115;

    public static int filterChipGroup = 0x7f08011d;

    public static int findOrderButton = 0x7f08011e;

    public static int forgotPasswordText = 0x7f080128;

    public static int formTitle = 0x7f080129;

    public static int fragmentContainer = 0x7f08012a;

    public static int galleryButton = 0x7f08012e;

    public static int googleSignInButton = 0x7f080133;

    public static int googleSignUpButton = 0x7f080134;

    public static int heroImage = 0x7f08013b;

    public static int hostelRoom = 0x7f080142;

    public static int hostelRoomDisplay = 0x7f080143;

    public static int hostelRoomEdit = 0x7f080144;

    public static int hostelRoomEditLayout = 0x7f080145;

    public static int hostelRoomInput = 0x7f080146;

    public static int hostelRoomLayout = 0x7f080147;

    public static int inProgressCount = 0x7f080150;

    public static int inputItemName = 0x7f080154;

    public static int inputItemQty = 0x7f080155;

    public static int instructionsInput = 0x7f080156;

    public static int instructionsLayout = 0x7f080157;

    public static int issueDescription = 0x7f08015a;

    public static int issueDescriptionInput = 0x7f08015b;

    public static int itemDescription = 0x7f08015d;

    public static int itemsCount = 0x7f08015f;

    public static int itemsSummary = 0x7f080160;

    public static int liveStatusText = 0x7f08016f;

    public static int loadingProgress = 0x7f080170;

    public static int loginButton = 0x7f080172;

    public static int loginLink = 0x7f080173;

    public static int logoImage = 0x7f080174;

    public static int logoutButton = 0x7f080175;

    public static int manualError = 0x7f080178;

    public static int manualTokenInput = 0x7f080179;

    public static int markCompleteBtn = 0x7f08017a;

    public static int messageInput = 0x7f080195;

    public static int messageLayout = 0x7f080196;

    public static int moreOptionsBtn = 0x7f08019f;

    public static int nameInput = 0x7f0801b9;

    public static int nameLayout = 0x7f0801ba;

    public static int nav_history = 0x7f0801bc;

    public static int nav_home = 0x7f0801bd;

    public static int nav_profile = 0x7f0801bf;

    public static int nav_support = 0x7f0801c0;

    public static int nav_track = 0x7f0801c1;

    public static int newPasswordInput = 0x7f0801cc;

    public static int newPasswordLayout = 0x7f0801cd;

    public static int nextPageBtn = 0x7f0801ce;

    public static int noTicketsText = 0x7f0801d1;

    public static int orderDate = 0x7f0801e9;

    public static int orderDetailsLayout = 0x7f0801ea;

    public static int orderInfoText = 0x7f0801eb;

    public static int orderNumber = 0x7f0801ec;

    public static int orderNumberText = 0x7f0801ed;

    public static int orderProgressBar = 0x7f0801ee;

    public static int orderSelector = 0x7f0801ef;

    public static int ordersRecycler = 0x7f0801f0;

    public static int otpInput = 0x7f0801f1;

    public static int otpLayout = 0x7f0801f2;

    public static int otpLoading = 0x7f0801f3;

    public static int otpMessage = 0x7f0801f4;

    public static int otpStep = 0x7f0801f5;

    public static int otpTitle = 0x7f0801f6;

    public static int pageIndicator = 0x7f0801fb;

    public static int paginationBar = 0x7f0801fc;

    public static int passwordInput = 0x7f080202;

    public static int passwordLayout = 0x7f080203;

    public static int phone = 0x7f08020a;

    public static int phoneDisplay = 0x7f08020b;

    public static int phoneEdit = 0x7f08020c;

    public static int phoneEditLayout = 0x7f08020d;

    public static int phoneInput = 0x7f08020e;

    public static int phoneLayout = 0x7f08020f;

    public static int prevPageBtn = 0x7f080214;

    public static int previousResponse = 0x7f080215;

    public static int previousResponseContainer = 0x7f080216;

    public static int priorityIcon = 0x7f080217;

    public static int profilePhoto = 0x7f080218;

    public static int qrCodeImage = 0x7f08021b;

    public static int quickFeedbackChips = 0x7f08021c;

    public static int rateButton = 0x7f08021f;

    public static int ratingBar = 0x7f080220;

    public static int ratingDisplay = 0x7f080221;

    public static int ratingHint = 0x7f080222;

    public static int ratingsGivenCount = 0x7f080223;

    public static int recentOrdersRecycler = 0x7f080225;

    public static int recyclerView = 0x7f080227;

    public static int refreshBtn = 0x7f080228;

    public static int reportFormContainer = 0x7f080229;

    public static int resendOtp = 0x7f08022b;

    public static int resetButton = 0x7f08022c;

    public static int responseContainer = 0x7f08022d;

    public static int responseInput = 0x7f08022e;

    public static int resultsCount = 0x7f080230;

    public static int retryButton = 0x7f080231;

    public static int roomInfo = 0x7f080239;

    public static int saveButton = 0x7f08023d;

    public static int scanButton = 0x7f080242;

    public static int scanFab = 0x7f080243;

    public static int scanQrBtn = 0x7f080244;

    public static int scannerStatus = 0x7f080245;

    public static int searchInput = 0x7f08024c;

    public static int searchLayout = 0x7f08024d;

    public static int sectionTitle = 0x7f080258;

    public static int selectedCount = 0x7f08025b;

    public static int selectedOrderDetails = 0x7f08025c;

    public static int selectionCheckbox = 0x7f08025d;

    public static int sendButton = 0x7f08025f;

    public static int sendOtpButton = 0x7f080260;

    public static int shareQrButton = 0x7f080261;

    public static int signupButton = 0x7f080268;

    public static int signupLink = 0x7f080269;

    public static int sortButton = 0x7f080274;

    public static int staffLoginText = 0x7f080281;

    public static int statusChip = 0x7f080289;

    public static int statusCircle = 0x7f08028a;

    public static int statusFilter = 0x7f08028b;

    public static int statusFilterLayout = 0x7f08028c;

    public static int statusHeadline = 0x7f08028d;

    public static int statusLabel = 0x7f08028e;

    public static int statusSpinner = 0x7f08028f;

    public static int statusText = 0x7f080290;

    public static int statusTime = 0x7f080291;

    public static int subjectInput = 0x7f080294;

    public static int subjectLayout = 0x7f080295;

    public static int submissionsHeader = 0x7f080297;

    public static int submitButton = 0x7f080298;

    public static int submitReportButton = 0x7f080299;

    public static int submittedDate = 0x7f08029b;

    public static int subtitleText = 0x7f08029c;

    public static int successLayout = 0x7f08029d;

    public static int swipeRefresh = 0x7f08029f;

    public static int tabLayout = 0x7f0802a0;

    public static int ticketDescription = 0x7f0802bf;

    public static int ticketSubject = 0x7f0802c0;

    public static int ticketUser = 0x7f0802c1;

    public static int ticketsRecycler = 0x7f0802c2;

    public static int timeFilter = 0x7f0802c4;

    public static int timeFilterLayout = 0x7f0802c5;

    public static int toolbar = 0x7f0802ca;

    public static int topLine = 0x7f0802cc;

    public static int torchButton = 0x7f0802cf;

    public static int totalItems = 0x7f0802d0;

    public static int totalOrdersCount = 0x7f0802d1;

    public static int updateStatusBtn = 0x7f0802df;

    public static int userEmail = 0x7f0802e1;

    public static int userName = 0x7f0802e2;

    public static int verifyButton = 0x7f0802e3;
  }

  public static final class layout {
    private layout() {}

    public static int activity_contact = 0x7f0b001c;

    public static int activity_login = 0x7f0b001d;

    public static int activity_main = 0x7f0b001e;

    public static int activity_privacy_policy = 0x7f0b001f;

    public static int activity_qr_scanner = 0x7f0b0020;

    public static int activity_reset_password = 0x7f0b0021;

    public static int activity_signup = 0x7f0b0022;

    public static int activity_staff_dashboard = 0x7f0b0023;

    public static int activity_submit_order = 0x7f0b0024;

    public static int activity_terms_of_service = 0x7f0b0025;

    public static int dialog_create_ticket = 0x7f0b0036;

    public static int dialog_otp_verification = 0x7f0b0037;

    public static int dialog_qr_code = 0x7f0b0038;

    public static int dialog_rate_order = 0x7f0b0039;

    public static int dialog_rating = 0x7f0b003a;

    public static int dialog_staff_ticket_detail = 0x7f0b003b;

    public static int dialog_ticket_detail = 0x7f0b003c;

    public static int fragment_history = 0x7f0b003d;

    public static int fragment_home = 0x7f0b003e;

    public static int fragment_profile = 0x7f0b003f;

    public static int fragment_support = 0x7f0b0040;

    public static int fragment_track_order = 0x7f0b0041;

    public static int item_order = 0x7f0b0044;

    public static int item_recent_order = 0x7f0b0045;

    public static int item_staff_order = 0x7f0b0046;

    public static int item_ticket = 0x7f0b0047;

    public static int item_timeline_step = 0x7f0b0048;

    public static int shimmer_order_skeleton = 0x7f0b0085;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;

    public static int menu_order_actions = 0x7f0d0001;

    public static int menu_staff_dashboard = 0x7f0d0002;

    public static int toolbar_menu = 0x7f0d0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int all_orders = 0x7f11001b;

    public static int already_have_account = 0x7f11001c;

    public static int app_name = 0x7f11001e;

    public static int app_tagline = 0x7f11001f;

    public static int cancel = 0x7f11002f;

    public static int change_photo = 0x7f110030;

    public static int confirm_password = 0x7f110047;

    public static int contact_us = 0x7f110048;

    public static int create_ticket = 0x7f110049;

    public static int dark_mode = 0x7f11004a;

    public static int default_notification_channel_id = 0x7f11004b;

    public static int default_web_client_id = 0x7f11004c;

    public static int dont_have_account = 0x7f11004f;

    public static int edit_profile = 0x7f110050;

    public static int email = 0x7f110051;

    public static int error_invalid_email = 0x7f110054;

    public static int error_login_failed = 0x7f110055;

    public static int error_network = 0x7f110056;

    public static int error_occurred = 0x7f110057;

    public static int error_password_short = 0x7f110058;

    public static int error_passwords_mismatch = 0x7f110059;

    public static int error_required_field = 0x7f11005a;

    public static int error_session_expired = 0x7f11005b;

    public static int estimated_delivery = 0x7f11005c;

    public static int forgot_password = 0x7f110061;

    public static int gcm_defaultSenderId = 0x7f110062;

    public static int google_api_key = 0x7f110063;

    public static int google_app_id = 0x7f110064;

    public static int google_client_id = 0x7f110065;

    public static int google_crash_reporting_api_key = 0x7f110066;

    public static int google_storage_bucket = 0x7f110067;

    public static int hostel_room = 0x7f110069;

    public static int loading = 0x7f110075;

    public static int login = 0x7f110076;

    public static int login_success = 0x7f110077;

    public static int logout = 0x7f110078;

    public static int message = 0x7f11009f;

    public static int message_sent = 0x7f1100a0;

    public static int my_tickets = 0x7f1100df;

    public static int name = 0x7f1100e0;

    public static int nav_history = 0x7f1100e3;

    public static int nav_home = 0x7f1100e4;

    public static int nav_profile = 0x7f1100e5;

    public static int nav_support = 0x7f1100e6;

    public static int nav_track = 0x7f1100e7;

    public static int new_order = 0x7f1100e8;

    public static int no_orders = 0x7f1100e9;

    public static int no_tickets = 0x7f1100ea;

    public static int notifications = 0x7f1100eb;

    public static int or = 0x7f1100ec;

    public static int order_history = 0x7f1100ed;

    public static int order_number = 0x7f1100ee;

    public static int order_status = 0x7f1100ef;

    public static int order_submitted = 0x7f1100f0;

    public static int order_updated = 0x7f1100f1;

    public static int password = 0x7f1100f2;

    public static int pending_orders = 0x7f1100f8;

    public static int phone = 0x7f1100f9;

    public static int privacy_policy = 0x7f1100fa;

    public static int profile_updated = 0x7f1100fb;

    public static int project_id = 0x7f1100fc;

    public static int quick_actions = 0x7f1100fd;

    public static int recent_orders = 0x7f1100fe;

    public static int related_order = 0x7f1100ff;

    public static int save_changes = 0x7f110100;

    public static int search_order = 0x7f110102;

    public static int select_items = 0x7f110106;

    public static int send = 0x7f110107;

    public static int send_message = 0x7f110108;

    public static int settings = 0x7f110109;

    public static int sign_in_with_google = 0x7f11010c;

    public static int signup = 0x7f11010d;

    public static int signup_success = 0x7f11010e;

    public static int special_instructions = 0x7f11010f;

    public static int staff_dashboard = 0x7f110110;

    public static int staff_login = 0x7f110111;

    public static int status_cancelled = 0x7f110113;

    public static int status_delivered = 0x7f110114;

    public static int status_drying = 0x7f110115;

    public static int status_folding = 0x7f110116;

    public static int status_pending = 0x7f110117;

    public static int status_ready = 0x7f110118;

    public static int status_received = 0x7f110119;

    public static int status_timeline = 0x7f11011a;

    public static int status_washing = 0x7f11011b;

    public static int subject = 0x7f11011c;

    public static int submit = 0x7f11011d;

    public static int submit_order = 0x7f11011e;

    public static int terms_of_service = 0x7f11011f;

    public static int ticket_category = 0x7f110120;

    public static int ticket_created = 0x7f110121;

    public static int ticket_description = 0x7f110122;

    public static int ticket_priority = 0x7f110123;

    public static int ticket_subject = 0x7f110124;

    public static int total_items = 0x7f110125;

    public static int track_order = 0x7f110126;

    public static int update_status = 0x7f110127;

    public static int welcome_back = 0x7f110128;

    public static int your_message = 0x7f110129;
  }

  public static final class style {
    private style() {}

    public static int BodyLarge = 0x7f12011f;

    public static int BodyMedium = 0x7f120120;

    public static int CardStyle = 0x7f120121;

    public static int GoogleButton = 0x7f120125;

    public static int HeadlineLarge = 0x7f120126;

    public static int HeadlineMedium = 0x7f120127;

    public static int LabelSmall = 0x7f120128;

    public static int PrimaryButton = 0x7f12014b;

    public static int SecondaryButton = 0x7f12015d;

    public static int TextInputStyle = 0x7f120214;

    public static int Theme_PririTix = 0x7f120231;

    public static int Theme_PririTix_Dark = 0x7f120232;

    public static int Theme_PririTix_Dark_NoActionBar = 0x7f120233;

    public static int Theme_PririTix_NoActionBar = 0x7f120234;

    public static int TitleLarge = 0x7f1202f1;

    public static int TitleMedium = 0x7f1202f2;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140000;
  }
}
