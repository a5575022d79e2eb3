package in.garnodex.whatsappworld;

public final class R {
    public static final class array {
        public static final int AnimationOptionValues=0x7f070001;
        public static final int AnimationOptions=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Black=0x7f080007;
        public static final int Blue=0x7f080004;
        public static final int Brown=0x7f080001;
        public static final int Green=0x7f080005;
        public static final int Indigo=0x7f080006;
        public static final int Meroon=0x7f080009;
        public static final int Pink=0x7f080008;
        public static final int Red=0x7f080002;
        public static final int White=0x7f080000;
        public static final int Yellow=0x7f080003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int acceptbtn=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int btn=0x7f020003;
        public static final int first_icon=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int icon1=0x7f020006;
        public static final int icon_fullscreen=0x7f020007;
        public static final int infoscreen=0x7f020008;
        public static final int listscreen=0x7f020009;
        public static final int mainscreen=0x7f02000a;
        public static final int splashscreen=0x7f02000b;
        public static final int subcat_icon=0x7f02000c;
        public static final int termsscreen=0x7f02000d;
        public static final int welcome=0x7f02000e;
    }
    public static final class id {
        public static final int DownloadData=0x7f0b0008;
        public static final int ScrollView01=0x7f0b0003;
        public static final int acceptbtn=0x7f0b0009;
        public static final int action_settings=0x7f0b0013;
        public static final int bannerView=0x7f0b000e;
        public static final int bannerViewFragment=0x7f0b0005;
        public static final int bannerbutton=0x7f0b0015;
        public static final int buttonReloadAlert=0x7f0b0002;
        public static final int exitbutton=0x7f0b0011;
        public static final int fullscreenbutton=0x7f0b0016;
        public static final int imageView1=0x7f0b0000;
        public static final int infobutton=0x7f0b0010;
        public static final int intro=0x7f0b000c;
        public static final int listcat_main=0x7f0b0007;
        public static final int menu_settings=0x7f0b0012;
        public static final int menubutton=0x7f0b000f;
        public static final int name=0x7f0b000b;
        public static final int optionListFragment=0x7f0b0006;
        public static final int phone=0x7f0b000d;
        public static final int photo=0x7f0b000a;
        public static final int termsbutton=0x7f0b0014;
        public static final int textView1=0x7f0b0001;
        public static final int textViewWithScroll=0x7f0b0004;
    }
    public static final class layout {
        public static final int activity_full_screen_banner_sample=0x7f030000;
        public static final int background=0x7f030001;
        public static final int base_bannerview=0x7f030002;
        public static final int base_layout=0x7f030003;
        public static final int catlistmenu=0x7f030004;
        public static final int info=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int listsmenu=0x7f030007;
        public static final int main=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int terms=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_toaster_banner=0x7f0a0000;
        public static final int banner_from_xml=0x7f0a0001;
        public static final int interstitial=0x7f0a0002;
    }
    public static final class string {
        public static final int action_settings=0x7f06000c;
        public static final int adspaceid=0x7f060001;
        public static final int animation_type=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060005;
        public static final int menu_settings=0x7f060006;
        public static final int publisherid=0x7f060002;
        public static final int refresh_time=0x7f060004;
        public static final int title_activity_alert_banner=0x7f060008;
        public static final int title_activity_banner_from_xml=0x7f06000d;
        public static final int title_activity_full_screen_banner_sample=0x7f060009;
        public static final int title_activity_interstitial=0x7f06000b;
        public static final int title_activity_sample3=0x7f060007;
        public static final int title_activity_toaster_banner=0x7f06000a;
        public static final int title_categorylistmenu=0x7f06000f;
        public static final int title_info=0x7f06000e;
        public static final int todo=0x7f060010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
