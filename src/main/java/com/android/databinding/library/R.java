package com.android.databinding.library;

public final class R {
  public static final class attr {
    public static final int font = 0x7f020094;
    public static final int fontProviderAuthority = 0x7f020096;
    public static final int fontProviderCerts = 0x7f020097;
    public static final int fontProviderFetchStrategy = 0x7f020098;
    public static final int fontProviderFetchTimeout = 0x7f020099;
    public static final int fontProviderPackage = 0x7f02009a;
    public static final int fontProviderQuery = 0x7f02009b;
    public static final int fontStyle = 0x7f02009c;
    public static final int fontWeight = 0x7f02009e;

    private attr() {
    }
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f030000;

    private bool() {
    }
  }
  public static final class color {
    public static final int ripple_material_light = 0x7f04007c;
    public static final int secondary_text_default_material_light = 0x7f04007e;
    public static final int notification_icon_bg_color = 0x7f040070;
    public static final int notification_action_color_filter = 0x7f04006f;

    private color() {
    }
  }
  public static final class dimen {
    public static final int notification_big_circle_margin = 0x7f05007e;
    public static final int notification_top_pad = 0x7f050089;
    public static final int notification_content_margin_start = 0x7f05007f;
    public static final int notification_media_narrow_margin = 0x7f050083;
    public static final int notification_large_icon_width = 0x7f050081;
    public static final int notification_action_icon_size = 0x7f05007c;
    public static final int compat_control_corner_material = 0x7f050065;
    public static final int notification_action_text_size = 0x7f05007d;
    public static final int notification_subtext_size = 0x7f050088;
    public static final int compat_button_inset_horizontal_material = 0x7f050061;
    public static final int compat_button_padding_horizontal_material = 0x7f050063;
    public static final int notification_main_column_padding_top = 0x7f050082;
    public static final int notification_right_side_padding_top = 0x7f050085;
    public static final int notification_small_icon_size_as_large = 0x7f050087;
    public static final int notification_large_icon_height = 0x7f050080;
    public static final int notification_right_icon_size = 0x7f050084;
    public static final int compat_button_inset_vertical_material = 0x7f050062;
    public static final int notification_top_pad_large_text = 0x7f05008a;
    public static final int compat_button_padding_vertical_material = 0x7f050064;
    public static final int notification_small_icon_background_padding = 0x7f050086;

    private dimen() {
    }
  }
  public static final class drawable {
    public static final int notification_bg_low_normal = 0x7f06009d;
    public static final int notification_bg_low = 0x7f06009c;
    public static final int notification_template_icon_bg = 0x7f0600a3;
    public static final int notification_icon_background = 0x7f0600a2;
    public static final int notify_panel_notification_icon_bg = 0x7f0600a6;
    public static final int notification_action_background = 0x7f06009a;
    public static final int notification_bg = 0x7f06009b;
    public static final int notification_tile_bg = 0x7f0600a5;
    public static final int notification_bg_low_pressed = 0x7f06009e;
    public static final int notification_template_icon_low_bg = 0x7f0600a4;
    public static final int notification_bg_normal = 0x7f06009f;
    public static final int notification_bg_normal_pressed = 0x7f0600a0;

    private drawable() {
    }
  }
  public static final class id {
    public static final int text2 = 0x7f0800b7;
    public static final int actions = 0x7f080018;
    public static final int line3 = 0x7f080073;
    public static final int chronometer = 0x7f080037;
    public static final int line1 = 0x7f080072;
    public static final int forever = 0x7f08005c;
    public static final int blocking = 0x7f080029;
    public static final int normal = 0x7f08007e;
    public static final int italic = 0x7f08006e;
    public static final int right_side = 0x7f080091;
    public static final int info = 0x7f08006b;
    public static final int icon_group = 0x7f080063;
    public static final int async = 0x7f080024;
    public static final int dataBinding = 0x7f08004d;
    public static final int action_text = 0x7f080017;
    public static final int notification_main_column_container = 0x7f080081;
    public static final int icon = 0x7f080062;
    public static final int notification_background = 0x7f08007f;
    public static final int text = 0x7f0800b6;
    public static final int title = 0x7f0800c1;
    public static final int action_image = 0x7f080011;
    public static final int action_divider = 0x7f080010;
    public static final int notification_main_column = 0x7f080080;
    public static final int right_icon = 0x7f080090;
    public static final int action_container = 0x7f08000e;
    public static final int time = 0x7f0800c0;

    private id() {
    }
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f090005;

    private integer() {
    }
  }
  public static final class layout {
    public static final int notification_template_icon_group = 0x7f0a0035;
    public static final int notification_template_part_time = 0x7f0a003a;
    public static final int notification_template_part_chronometer = 0x7f0a0039;
    public static final int notification_template_custom_big = 0x7f0a0034;
    public static final int notification_action_tombstone = 0x7f0a002d;
    public static final int notification_action = 0x7f0a002c;

    private layout() {
    }
  }
  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d0069;

    private string() {
    }
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00ff;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0106;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0101;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e0170;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e016f;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0104;
    public static final int TextAppearance_Compat_Notification = 0x7f0e00fe;

    private style() {
    }
  }
  public static final class styleable {
    public static final int FontFamilyFont_fontWeight = 0x8;
    public static final int FontFamilyFont_ttcIndex = 0x9;
    public static final int FontFamilyFont_font = 0x5;
    public static final int FontFamilyFont_fontStyle = 0x6;
    public static final int FontFamilyFont_fontVariationSettings = 0x7;
    public static final int[] FontFamily = { 0x7f020096, 0x7f020097, 0x7f020098, 0x7f020099, 0x7f02009a, 0x7f02009b };
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020094,
        0x7f02009c, 0x7f02009d, 0x7f02009e, 0x7f020159 };
    public static final int FontFamilyFont_android_fontVariationSettings = 0x4;
    public static final int FontFamilyFont_android_fontWeight = 0x1;
    public static final int FontFamilyFont_android_font = 0x0;
    public static final int FontFamilyFont_android_ttcIndex = 0x3;
    public static final int FontFamilyFont_android_fontStyle = 0x2;
    public static final int FontFamily_fontProviderPackage = 0x4;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3;
    public static final int FontFamily_fontProviderAuthority = 0x0;
    public static final int FontFamily_fontProviderCerts = 0x1;
    public static final int FontFamily_fontProviderFetchStrategy = 0x2;
    public static final int FontFamily_fontProviderQuery = 0x5;

    private styleable() {
    }
  }

  private R () {
  }

}
