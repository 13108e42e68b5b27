package com.fenvilor.samaj;

public final class R {
    private R() {
    }

    public static final class color {
        public static int blue = 2131034145;
        public static int blue_dark = 2131034146;
        public static int card_blue = 2131034157;
        public static int card_green = 2131034158;
        public static int card_orange = 2131034159;
        public static int card_purple = 2131034160;
        public static int card_red = 2131034161;
        public static int card_yellow = 2131034162;
        public static int divider = 2131034220;
        public static int light_bg = 2131034227;
        public static int saffron = 2131034894;
        public static int saffron_dark = 2131034895;
        public static int text_primary = 2131034906;
        public static int text_secondary = 2131034907;
        public static int white = 2131034910;

        private color() {
        }
    }

    public static final class drawable {
        public static int banner_background = 2131165306;
        public static int banner_fenvilor = 2131165307;
        public static int fenvilor_logo = 2131165308;
        public static int card_bg = 2131165317;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int menu_card = 2131165386;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerImage = 2131230813;
        public static int btnGallery = 2131230826;
        public static int btnVisitWebsite = 2131230827;
        public static int cardFacebook = 2131230832;
        public static int cardIcon = 2131230833;
        public static int cardNews = 2131230834;
        public static int cardRegister = 2131230835;
        public static int cardTitle = 2131230836;
        public static int cardUddeshya = 2131230837;
        public static int cardVichar = 2131230838;
        public static int cardWebsite = 2131230839;
        public static int nav_contact = 2131231044;
        public static int nav_gallery = 2131231045;
        public static int nav_home = 2131231046;
        public static int nav_membership = 2131231047;
        public static int nav_news = 2131231048;
        public static int recyclerNews = 2131231108;
        public static int tvTitle = 2131231227;
        public static int txtWelcome = 2131231228;
        public static int webViewPost = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_news = 2131427357;
        public static int activity_post = 2131427358;
        public static int activity_splash = 2131427359;
        public static int item_news = 2131427378;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820615;
        public static int google_api_key = 2131820616;
        public static int google_app_id = 2131820617;
        public static int google_crash_reporting_api_key = 2131820618;
        public static int google_storage_bucket = 2131820619;
        public static int project_id = 2131820728;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_FenvilorSamanSamaj = 2131886169;
        public static int Theme_FenvilorSamanSamaj = 2131886626;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
