package peldeno.com.loryloadmarket;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_LoryLoadMarket = 2131820633;
        public static int Theme_LoryLoadMarket = 2131821096;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int contact_settings = 2131755055;
        public static int logout_settings = 2131755064;
        public static int user_settings = 2131755177;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int action_cart = 2131230778;
        public static int action_home = 2131230782;
        public static int action_logout = 2131230784;
        public static int action_user = 2131230791;
        public static int close = 2131230843;
        public static int share = 2131231115;
        public static int webview = 2131231217;

        private id() {
        }
    }

    public static final class drawable {
        public static int baseline_home_24 = 2131165306;
        public static int baseline_luggage_24 = 2131165307;
        public static int baseline_person_outline_24 = 2131165308;
        public static int baseline_share_24 = 2131165309;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int ic_launcher_background = 2131034210;

        private color() {
        }
    }
}
