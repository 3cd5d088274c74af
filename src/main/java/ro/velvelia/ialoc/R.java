package ro.velvelia.ialoc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f050033;
        public static int colorPrimary = 0x7f050034;
        public static int colorPrimaryDark = 0x7f050035;
        public static int ic_launcher_background = 0x7f050058;
        public static int navigationBarColor = 0x7f050065;
    }

    public static final class drawable {
        private drawable() {}

        public static int ialoc_icon_background = 0x7f070081;
        public static int ialoc_icon_foreground = 0x7f070082;
        public static int ialoc_pn = 0x7f070083;
        public static int ic_action_name = 0x7f070084;
        public static int ic_stat_name = 0x7f07008e;
        public static int launch_splash = 0x7f070090;
        public static int splash = 0x7f07009e;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ialoc_icon = 0x7f0c0000;
        public static int ialoc_icon_round = 0x7f0c0001;
        public static int ic_launcher = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int custom_url_scheme = 0x7f0e004e;
        public static int default_web_client_id = 0x7f0e004f;
        public static int facebook_app_id = 0x7f0e0050;
        public static int facebook_client_token = 0x7f0e0051;
        public static int firebase_database_url = 0x7f0e0056;
        public static int gcm_defaultSenderId = 0x7f0e0057;
        public static int google_api_key = 0x7f0e0058;
        public static int google_app_id = 0x7f0e0059;
        public static int google_crash_reporting_api_key = 0x7f0e005a;
        public static int google_storage_bucket = 0x7f0e005b;
        public static int package_name = 0x7f0e005d;
        public static int project_id = 0x7f0e005e;
        public static int title_activity_main = 0x7f0e0061;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f110000;
        public static int file_paths = 0x7f110001;
        public static int network_security_config = 0x7f110003;
    }
}
