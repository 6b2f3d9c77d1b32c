package com.welrozo.com.wallpaper.gold;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int g1=0x7f020000;
        public static final int g2=0x7f020001;
        public static final int g3=0x7f020002;
        public static final int g4=0x7f020003;
        public static final int g5=0x7f020004;
        public static final int g6=0x7f020005;
        public static final int g7=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int s1=0x7f020008;
        public static final int s2=0x7f020009;
        public static final int s3=0x7f02000a;
        public static final int s4=0x7f02000b;
        public static final int s5=0x7f02000c;
        public static final int s6=0x7f02000d;
        public static final int s7=0x7f02000e;
    }
    public static final class id {
        public static final int adView=0x7f070001;
        public static final int b_set=0x7f070004;
        public static final int gallery=0x7f070003;
        public static final int image1=0x7f070002;
        public static final int menu_preferences=0x7f070006;
        public static final int menu_tell_friend=0x7f070005;
        public static final int rel=0x7f070000;
    }
    public static final class integer {
        public static final int small_height=0x7f040000;
        public static final int small_width=0x7f040001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int preferences=0x7f030001;
    }
    public static final class menu {
        public static final int options_menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int main_Not_Set_wallpapr=0x7f050001;
        public static final int main_set=0x7f050002;
        public static final int main_where_to_share=0x7f050005;
        public static final int main_where_to_share2=0x7f050009;
        public static final int menu_preferences_str=0x7f050004;
        public static final int menu_tell_friend_str=0x7f050003;
        public static final int preferences_about=0x7f05000b;
        public static final int preferences_contact=0x7f050010;
        public static final int preferences_contact_desc=0x7f050011;
        public static final int preferences_copy=0x7f05000c;
        public static final int preferences_copy_desc=0x7f05000d;
        public static final int preferences_email=0x7f050012;
        public static final int preferences_homepage=0x7f05000e;
        public static final int preferences_homepage_addr=0x7f05000f;
        public static final int share_app_www=0x7f050008;
        public static final int share_footer=0x7f050007;
        public static final int share_footer_sent_from=0x7f050006;
        public static final int share_tip_friend=0x7f05000a;
    }
    public static final class styleable {
        public static final int HelloGallery_android_galleryItemBackground=0;
        public static final int[] HelloGallery={
            android.R.attr.galleryItemBackground
        };
    }
}
