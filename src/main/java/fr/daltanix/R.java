package fr.daltanix;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int BlueButtonBorderColor=0x7f05000d;
        public static final int BlueButtonDisabledEndColor=0x7f05000c;
        public static final int BlueButtonDisabledStartColor=0x7f05000b;
        public static final int BlueButtonEndColor=0x7f05000a;
        public static final int BlueButtonStartColor=0x7f050009;
        public static final int app_theme_color=0x7f05000f;
        public static final int blue=0x7f050000;
        public static final int blue11=0x7f050008;
        public static final int layout_main=0x7f050003;
        public static final int list_divider_color=0x7f05000e;
        public static final int main_bg=0x7f050002;
        public static final int text_classic=0x7f050006;
        public static final int text_double=0x7f050007;
        public static final int text_kids=0x7f050005;
        public static final int text_main=0x7f050004;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int button_border=0x7f060002;
        public static final int button_peding=0x7f060004;
        public static final int button_redious=0x7f060003;
        public static final int menu_button_top_margin=0x7f060005;
    }
    public static final class drawable {
        public static final int app_image=0x7f020000;
        public static final int app_logo=0x7f020001;
        public static final int ask=0x7f020002;
        public static final int backbutton=0x7f020003;
        public static final int backbuttonclicked=0x7f020004;
        public static final int background=0x7f020005;
        public static final int background_button=0x7f020006;
        public static final int backgrounddevinette=0x7f020007;
        public static final int blackbuttonclick=0x7f020008;
        public static final int bombhint=0x7f020009;
        public static final int button_blue=0x7f02000a;
        public static final int circleshape=0x7f02000b;
        public static final int coin=0x7f02000c;
        public static final int corect=0x7f02000d;
        public static final int dialog_bg=0x7f02000e;
        public static final int dialogshape=0x7f02000f;
        public static final int gresit=0x7f020010;
        public static final int grid_color_selector=0x7f020011;
        public static final int h_btn=0x7f020012;
        public static final int help=0x7f020013;
        public static final int hint_bomb=0x7f020014;
        public static final int hint_bomb_clicked=0x7f020015;
        public static final int hint_show_clue2=0x7f020016;
        public static final int hint_show_clue_disabled=0x7f020017;
        public static final int hint_show_letter=0x7f020018;
        public static final int hint_show_letter_cliked=0x7f020019;
        public static final int hint_skip_riddle=0x7f02001a;
        public static final int hint_skip_riddle_clicked=0x7f02001b;
        public static final int hints_counter=0x7f02001c;
        public static final int ic_get_pro=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_rating=0x7f02001f;
        public static final int lvl=0x7f020020;
        public static final int main_bg_repeat=0x7f020021;
        public static final int matchbox=0x7f020022;
        public static final int mute=0x7f020023;
        public static final int points=0x7f020024;
        public static final int removeletterhint=0x7f020025;
        public static final int skip=0x7f020026;
        public static final int sound=0x7f020027;
        public static final int wordbox=0x7f020028;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a000e;
        public static final int action_settings=0x7f0a0036;
        public static final int ad_rect=0x7f0a0013;
        public static final int adlayout=0x7f0a0007;
        public static final int apps001=0x7f0a001c;
        public static final int apps01=0x7f0a001d;
        public static final int bottom=0x7f0a000b;
        public static final int button1=0x7f0a001e;
        public static final int button3=0x7f0a0027;
        public static final int button4=0x7f0a0019;
        public static final int button5=0x7f0a0026;
        public static final int button6=0x7f0a0025;
        public static final int button8=0x7f0a001a;
        public static final int button_back=0x7f0a0015;
        public static final int char1=0x7f0a0029;
        public static final int char10=0x7f0a0032;
        public static final int char11=0x7f0a0033;
        public static final int char12=0x7f0a0034;
        public static final int char2=0x7f0a002a;
        public static final int char3=0x7f0a002b;
        public static final int char4=0x7f0a002c;
        public static final int char5=0x7f0a002d;
        public static final int char6=0x7f0a002e;
        public static final int char7=0x7f0a002f;
        public static final int char8=0x7f0a0030;
        public static final int char9=0x7f0a0031;
        public static final int container=0x7f0a0009;
        public static final int dialogBtn=0x7f0a0012;
        public static final int dialogIcon=0x7f0a0010;
        public static final int earncoin=0x7f0a0005;
        public static final int header=0x7f0a000c;
        public static final int imageAssets=0x7f0a0035;
        public static final int imageDialog=0x7f0a000f;
        public static final int imageView1=0x7f0a0023;
        public static final int imageView2=0x7f0a0017;
        public static final int img_moreapp=0x7f0a0001;
        public static final int img_rateapp=0x7f0a0000;
        public static final int letsPlay=0x7f0a0004;
        public static final int levelCountBg=0x7f0a001f;
        public static final int main=0x7f0a0021;
        public static final int meilleuresapps=0x7f0a001b;
        public static final int points=0x7f0a0011;
        public static final int relativeLayout1=0x7f0a000a;
        public static final int relativeLayout2=0x7f0a0020;
        public static final int resetAppButton=0x7f0a0006;
        public static final int root=0x7f0a0014;
        public static final int scrollView1=0x7f0a000d;
        public static final int sound=0x7f0a0002;
        public static final int startAppBanner=0x7f0a0008;
        public static final int textView1=0x7f0a0018;
        public static final int textView2=0x7f0a0016;
        public static final int textViewTitle=0x7f0a0003;
        public static final int txt_ribon=0x7f0a0022;
        public static final int txt_riddle=0x7f0a0024;
        public static final int world_layout=0x7f0a0028;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_reponses=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int earn_coin=0x7f030003;
        public static final int game_layout=0x7f030004;
        public static final int game_layout_img=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int click2=0x7f040000;
        public static final int failure=0x7f040001;
        public static final int win=0x7f040002;
    }
    public static final class string {
        public static final int a=0x7f070021;
        public static final int action_settings=0x7f070001;
        public static final int admob_intertestial_id=0x7f070007;
        public static final int admob_publisher_id=0x7f070006;
        public static final int app_name=0x7f070000;
        public static final int bomb_msg_1=0x7f07001a;
        public static final int bomb_msg_2=0x7f07001b;
        public static final int bomb_msg_3=0x7f07001c;
        public static final int earncoin=0x7f070004;
        public static final int facebook_url=0x7f07000a;
        public static final int first_letter_msg_1=0x7f070014;
        public static final int first_letter_msg_2=0x7f070015;
        public static final int first_letter_msg_3=0x7f070016;
        public static final int hello_world=0x7f070002;
        public static final int how_much_for_bomb=0x7f070012;
        public static final int how_much_for_first_letter=0x7f070011;
        public static final int how_much_for_moreapp_coins=0x7f070028;
        public static final int how_much_for_rateapp_coins=0x7f070027;
        public static final int how_much_for_shareapp_coins=0x7f070029;
        public static final int how_much_for_skip=0x7f070013;
        public static final int moreapp=0x7f070023;
        public static final int no=0x7f070018;
        public static final int number_of_stage_ad=0x7f070008;
        public static final int ok=0x7f070019;
        public static final int play=0x7f070003;
        public static final int play_more_apps=0x7f070009;
        public static final int point_give=0x7f070020;
        public static final int rateapp=0x7f070022;
        public static final int reponse=0x7f070025;
        public static final int reset_msg=0x7f07000b;
        public static final int reset_msg_1=0x7f07000f;
        public static final int reset_msg_2=0x7f070010;
        public static final int reset_no=0x7f07000e;
        public static final int reset_title=0x7f07000c;
        public static final int reset_yes=0x7f07000d;
        public static final int restart=0x7f070005;
        public static final int shareapp=0x7f070024;
        public static final int skip_msg_1=0x7f07001d;
        public static final int skip_msg_2=0x7f07001e;
        public static final int skip_msg_3=0x7f07001f;
        public static final int texte_reponses=0x7f070026;
        public static final int yes=0x7f070017;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int dialogStyle=0x7f080003;
        public static final int hbtn=0x7f080002;
    }
}
