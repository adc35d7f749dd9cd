package com.rennorel.app;

/** Static resource IDs. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int logo     = 0x7f080061;
        public static int splash   = 0x7f08006f;
        public static int btn_blue = 0x7f08004f;
        public static int input_bg = 0x7f080060;
        private drawable() {}
    }

    public static final class id {
        public static int web        = 0x7f0900c0;
        public static int swipe      = 0x7f09009c;
        public static int offline    = 0x7f090075;
        public static int retry      = 0x7f09007e;
        public static int lock       = 0x7f090069;
        public static int pinInput   = 0x7f090078;
        public static int unlock     = 0x7f0900b7;
        public static int forgotPin  = 0x7f090059;
        public static int useBio     = 0x7f0900b9;
        public static int progress   = 0x7f090079;
        public static int lockMsg    = 0x7f09006a;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }

    public static final class color {
        public static int blue        = 0x7f060023;
        public static int slate900    = 0x7f060055;
        public static int slate500    = 0x7f060054;
        public static int white       = 0x7f06005e;
        public static int black       = 0x7f060022;
        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_App         = 0x7f0f00f4;
        public static int Theme_App_Starting = 0x7f0f00f5;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
}
