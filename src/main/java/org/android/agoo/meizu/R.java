package org.android.agoo.meizu;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131034228;
        public static final int upush_notification_title_color = 2131034229;

        private color() {
        }
    }

    public static final class drawable {
        public static final int push_pure_close = 2131165324;
        public static final int stat_sys_third_app_notify = 2131165343;

        private drawable() {
        }
    }

    public static final class id {
        public static final int push_big_bigtext_defaultView = 2131230879;
        public static final int push_big_bigview_defaultView = 2131230880;
        public static final int push_big_defaultView = 2131230881;
        public static final int push_big_notification = 2131230882;
        public static final int push_big_notification_content = 2131230883;
        public static final int push_big_notification_date = 2131230884;
        public static final int push_big_notification_icon = 2131230885;
        public static final int push_big_notification_icon2 = 2131230886;
        public static final int push_big_notification_title = 2131230887;
        public static final int push_big_pic_default_Content = 2131230888;
        public static final int push_big_text_notification_area = 2131230889;
        public static final int push_pure_bigview_banner = 2131230890;
        public static final int push_pure_bigview_expanded = 2131230891;
        public static final int push_pure_close = 2131230892;
        public static final int upush_notification_app_name = 2131230989;
        public static final int upush_notification_banner = 2131230990;
        public static final int upush_notification_content = 2131230991;
        public static final int upush_notification_content_layout = 2131230992;
        public static final int upush_notification_date = 2131230993;
        public static final int upush_notification_large_iv = 2131230994;
        public static final int upush_notification_shade_iv = 2131230995;
        public static final int upush_notification_small_icon = 2131230996;
        public static final int upush_notification_title = 2131230997;
        public static final int upush_notification_top_layout = 2131230998;

        private id() {
        }
    }

    public static final class layout {
        public static final int push_expandable_big_image_notification = 2131427390;
        public static final int push_expandable_big_text_notification = 2131427391;
        public static final int push_pure_pic_notification_f6 = 2131427392;
        public static final int push_pure_pic_notification_f7 = 2131427393;
        public static final int push_pure_pic_notification_f8 = 2131427394;
        public static final int push_pure_pic_notification_f9 = 2131427395;
        public static final int push_pure_pic_notification_f9_275 = 2131427396;
        public static final int push_pure_pic_notification_f9_337 = 2131427397;
        public static final int upush_notification_banner_layout = 2131427407;
        public static final int upush_notification_shade_layout = 2131427408;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689505;
        public static final int security_public_key = 2131689577;

        private string() {
        }
    }
}
