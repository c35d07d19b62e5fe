package com.zenretor.mediaplayer;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int end=0x7f020002;
        public static final int gradient_bg_hover=0x7f020003;
        public static final int ic=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int image_bg=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int play=0x7f020008;
        public static final int play_it=0x7f020009;
        public static final int rand=0x7f02000a;
    }
    public static final class id {
        public static final int action_end=0x7f080005;
        public static final int action_shuffle=0x7f080004;
        public static final int list_image=0x7f080001;
        public static final int song_list=0x7f080000;
        public static final int song_title=0x7f080002;
        public static final int song_artist=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int song=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int action_settings=0x7f050001;
        public static final int hello_world=0x7f050002;
        public static final int play=0x7f050003;
        public static final int end=0x7f050004;
        public static final int shuffle=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
