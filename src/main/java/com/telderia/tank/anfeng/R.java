package com.telderia.tank.anfeng;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bg_transparent=0x7f050000;
        public static final int dialog_tv_bg=0x7f050001;
        public static final int dialog_tv_text=0x7f050002;
    }
    public static final class drawable {
        public static final int btn_1_normal=0x7f020000;
        public static final int btn_1_selected=0x7f020001;
        public static final int btn_2_normal=0x7f020002;
        public static final int btn_2_selected=0x7f020003;
        public static final int cancel_btn=0x7f020004;
        public static final int close_dialog=0x7f020005;
        public static final int dlg_bg_3=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int notice_bg=0x7f020008;
        public static final int ok_btn=0x7f020009;
    }
    public static final class id {
        public static final int cancelBtn=0x7f080002;
        public static final int closeDialog=0x7f080006;
        public static final int dialogLayout=0x7f080000;
        public static final int noticeBg=0x7f080004;
        public static final int okBtn=0x7f080003;
        public static final int skipbutton = 0x7f080007;
        public static final int tv=0x7f080001;
        public static final int webView=0x7f080005;
    }
    public static final class layout {
        public static final int confirmdialog=0x7f030000;
        public static final int mydialog=0x7f030001;
        public static final int video=0x7f030002;
    }
    public static final class string {
        public static final int announcement=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int closeDialog=0x7f060002;
        public static final int closeDialog_cancel=0x7f060003;
        public static final int closeDialog_content=0x7f060004;
        public static final int closeDialog_yes=0x7f060005;
        public static final int video_skip = 0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ConfirmDialog=0x7f070002;
        public static final int MyDialog=0x7f070003;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
