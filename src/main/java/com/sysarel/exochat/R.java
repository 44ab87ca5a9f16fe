package com.sysarel.exochat;

/**
 * Resource IDs referencing the application's resources.
 * <p>
 *
 * To reference a resource in your application's Java code, use the following
 * format: <code>R.&lt;resource_type&gt;.&lt;resource_name&gt;</code>
 * <p>
 *
 * For example, if your application contains
 * res/drawable/my_picture.png, you can use
 * <code>R.drawable.my_picture</code> to reference it.
 */
public final class R {
  private R() {}
  public static final class bool {
    public static int dayMode=0x7f040002;
    public static int nightMode=0x7f040004;
    private bool() {}
  }
  public static final class color {
    public static int accentDark=0x7f050019;
    public static int accentSoft=0x7f05001a;
    public static int backgroundColor=0x7f05001f;
    public static int black=0x7f050024;
    public static int bottomSheet=0x7f050025;
    public static int ic_launcher_background=0x7f050064;
    public static int primaryDark=0x7f0502f3;
    public static int primaryMain=0x7f0502f4;
    public static int top_lay=0x7f05030c;
    public static int white=0x7f05030d;
    private color() {}
  }
  public static final class drawable {
    public static int direct_message=0x7f070088;
    public static int enter_numer_bg=0x7f070089;
    public static int ic_codecat=0x7f07018c;
    public static int ic_fluent_chevron_down_20_regular=0x7f07018d;
    public static int ic_fluent_clipboard_paste_20_regular=0x7f07018e;
    public static int ic_fluent_send_20_regular=0x7f07018f;
    public static int ic_fluent_text_bold_20_regular=0x7f070190;
    public static int ic_fluent_text_column_one_wide_20_regular=0x7f070191;
    public static int ic_fluent_text_italic_20_regular=0x7f070192;
    public static int ic_fluent_text_strikethrough_20_regular=0x7f070193;
    public static int ic_launcher_background=0x7f070195;
    public static int ic_launcher_foreground=0x7f070196;
    public static int ic_whatsapp_direct=0x7f07019f;
    public static int rate_us=0x7f0701e7;
    public static int rect_border=0x7f0701e8;
    public static int rect_bottom_btn=0x7f0701e9;
    public static int rect_enter_number=0x7f0701ea;
    public static int rect_message=0x7f0701eb;
    public static int rect_next_btn=0x7f0701ec;
    public static int rounded_rectangle=0x7f0701ed;
    public static int share_app=0x7f0701ee;
    public static int splash_icon=0x7f0701ef;
    public static int splash_screen=0x7f0701f0;
    public static int wa_business=0x7f0701f4;
    public static int wa_simple=0x7f0701f5;
    public static int white_rect=0x7f0701f6;
    private drawable() {}
  }
  public static final class id {
    public static int action_fragmentDirectChatMain_to_fragmentEnterNumber=0x7f08007c;
    public static int action_fragmentEnterNumber_to_fragmentDirectChatMain=0x7f08007d;
    public static int action_fragmentEnterNumber_to_fragmentMessageType=0x7f08007e;
    public static int action_fragmentMessageType_to_fragmentEnterNumber=0x7f08007f;
    public static int action_fragmentMessageType_to_fragmentSendMessage=0x7f080080;
    public static int action_fragmentSendMessage_to_fragmentDirectChatMain=0x7f080081;
    public static int action_splashFragment_to_fragmentDirectChatMain=0x7f080088;
    public static int app_navigation=0x7f080094;
    public static int bold=0x7f0800a1;
    public static int codePicker=0x7f0800b6;
    public static int description=0x7f0800cc;
    public static int formateText=0x7f080103;
    public static int fragmentDirectChatMain=0x7f080104;
    public static int fragmentEnterNumber=0x7f080105;
    public static int fragmentMessageType=0x7f080106;
    public static int fragmentSendMessage=0x7f080107;
    public static int imageView=0x7f080120;
    public static int imageView2=0x7f080121;
    public static int italic=0x7f08012a;
    public static int messageText=0x7f080156;
    public static int mono=0x7f080159;
    public static int my_nav_host_fragment=0x7f080179;
    public static int nextBnt=0x7f080184;
    public static int number_view=0x7f08018b;
    public static int phoneText=0x7f0801a9;
    public static int rateUs=0x7f0801b2;
    public static int shareBtn=0x7f0801da;
    public static int splashFragment=0x7f0801eb;
    public static int strike=0x7f0801fd;
    public static int textView=0x7f080215;
    public static int textView2=0x7f080216;
    public static int textView22=0x7f080217;
    public static int textView222=0x7f080218;
    public static int top_view=0x7f08022e;
    public static int txtMessage=0x7f080238;
    public static int txtNumber=0x7f080239;
    public static int whatsappBnt=0x7f080246;
    public static int whatsappBusinessBnt=0x7f080247;
    private id() {}
  }
  public static final class layout {
    public static int fragment_direct_chat_main=0x7f0b002f;
    public static int fragment_fragment_enter_number=0x7f0b0030;
    public static int fragment_message_type=0x7f0b0031;
    public static int fragment_send_message=0x7f0b0032;
    public static int fragment_splash=0x7f0b0033;
    public static int main_activity=0x7f0b003d;
    private layout() {}
  }
  public static final class navigation {
    public static int app_navigation=0x7f0d0000;
    private navigation() {}
  }
  public static final class string {
    public static int about=0x7f10001b;
    public static int about_app=0x7f10001c;
    public static int all_countries=0x7f10001d;
    public static int app_description=0x7f10001f;
    public static int app_name=0x7f100020;
    public static int attributions=0x7f100022;
    public static int attributions_all=0x7f100023;
    public static int bold=0x7f100024;
    public static int country=0x7f100030;
    public static int country_flag=0x7f100031;
    public static int device_default=0x7f100032;
    public static int direct_chat=0x7f100033;
    public static int enter_number=0x7f100035;
    public static int enter_number_warn=0x7f100036;
    public static int enter_text=0x7f100037;
    public static int enter_whatsapp_message_optional=0x7f100038;
    public static int enter_whatsapp_number=0x7f100039;
    public static int format=0x7f10003f;
    public static int hello_blank_fragment=0x7f100040;
    public static int ignore=0x7f100043;
    public static int isd_code_detected=0x7f100044;
    public static int isd_detected_message=0x7f100045;
    public static int isd_detected_message_no_country=0x7f100046;
    public static int italics=0x7f100047;
    public static int message=0x7f10006f;
    public static int monospace=0x7f100070;
    public static int name=0x7f1000af;
    public static int no_number_entered=0x7f1000b2;
    public static int not_installed=0x7f1000b4;
    public static int ok_continue=0x7f1000b5;
    public static int open_via=0x7f1000b6;
    public static int paste=0x7f1000b8;
    public static int phone_number=0x7f1000bd;
    public static int plus=0x7f1000be;
    public static int privacy_policy_title=0x7f1000bf;
    public static int select_country=0x7f1000c5;
    public static int strikethrough=0x7f1000c9;
    public static int wa_business=0x7f1000ca;
    public static int wa_message=0x7f1000cb;
    public static int wa_number=0x7f1000cc;
    public static int whatsapp=0x7f1000cd;
    private string() {}
  }
  public static final class style {
    public static int BaseTheme=0x7f11011f;
    public static int BodyHeader=0x7f110120;
    public static int SendButtons=0x7f110157;
    public static int TextFormatButtons=0x7f11020e;
    private style() {}
  }
  public static final class xml {
    public static int backup_rules=0x7f130000;
    public static int data_extraction_rules=0x7f130001;
    private xml() {}
  }
}
