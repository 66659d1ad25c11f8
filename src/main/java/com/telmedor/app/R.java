package com.telmedor.app;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background      = 0x7f08012e;
        public static int android12splash        = 0x7f08008a;
        public static int ic_launcher_foreground = 0x7f080121;
        public static int background            = 0x7f08008d;
        public static int splash                = 0x7f08017c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
    }

    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId                  = 0x7f1300ad;
        public static int default_web_client_id               = 0x7f130063;
        public static int google_app_id                       = 0x7f1300b2;
        public static int google_api_key                      = 0x7f1300b1;
        public static int google_crash_reporting_api_key       = 0x7f1300b3;
        public static int google_storage_bucket               = 0x7f1300b4;
        public static int project_id                          = 0x7f13012a;
        public static int com_crashlytics_android_build_id    = 0x7f130033;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f060086;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme   = 0x7f14014b;
        public static int NormalTheme    = 0x7f140160;
    }
}
