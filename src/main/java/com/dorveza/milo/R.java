package com.dorveza.milo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int game = 2131034205;
        public static final int more = 2131034630;
        public static final int original = 2131034684;
        public static final int purple_200 = 2131034693;
        public static final int purple_500 = 2131034694;
        public static final int purple_700 = 2131034695;
        public static final int software = 2131034703;
        public static final int teal_200 = 2131034710;
        public static final int teal_700 = 2131034711;
        public static final int white = 2131034717;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099800;
        public static final int nav_header_height = 2131100207;
        public static final int nav_header_vertical_spacing = 2131100208;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int appicon = 2131165270;
        public static final int heademenu = 2131165288;
        public static final int ic_launcher_background = 2131165291;
        public static final int ic_launcher_foreground = 2131165292;
        public static final int ic_menu_camera = 2131165296;
        public static final int ic_menu_gallery = 2131165297;
        public static final int ic_menu_slideshow = 2131165298;
        public static final int icon_launch = 2131165303;
        public static final int icon_menu = 2131165304;
        public static final int shape_game = 2131165346;
        public static final int shape_more = 2131165347;
        public static final int shape_original = 2131165348;
        public static final int shape_software = 2131165349;
        public static final int side_nav_bar = 2131165350;

        private drawable() {
        }
    }

    public static final class id {
        public static final int InternalPurchaseCracking = 2131230729;
        public static final int action_about = 2131230776;
        public static final int action_author = 2131230777;
        public static final int action_code = 2131230785;
        public static final int action_we = 2131230796;
        public static final int address = 2131230800;
        public static final int appBarLayout = 2131230811;
        public static final int app_bar_main = 2131230812;
        public static final int back = 2131230820;
        public static final int builtInModifier = 2131230832;
        public static final int chinese = 2131230848;
        public static final int code = 2131230861;
        public static final int contentPanel = 2131230868;
        public static final int description = 2131230886;
        public static final int drawerLayout = 2131230908;
        public static final int easyEdition = 2131230916;
        public static final int english = 2131230923;
        public static final int explainRG = 2131230929;
        public static final int gameBtn = 2131230947;
        public static final int generateBtn = 2131230948;
        public static final int googleFree = 2131230952;
        public static final int imageView = 2131230971;
        public static final int introduce = 2131230978;
        public static final int introduction = 2131230979;
        public static final int language = 2131230987;
        public static final int languageRG = 2131230988;
        public static final int lotOfGoldCoins = 2131231005;
        public static final int moreBtn = 2131231039;
        public static final int name = 2131231065;
        public static final int navView = 2131231066;
        public static final int nestedScrollView = 2131231076;
        public static final int originBtn = 2131231093;
        public static final int otherLanguage = 2131231094;
        public static final int packageName = 2131231098;
        public static final int removeAD = 2131231118;
        public static final int size = 2131231157;
        public static final int softwareBtn = 2131231167;
        public static final int softwareMessage = 2131231168;
        public static final int startApp = 2131231183;
        public static final int systemVersion = 2131231194;
        public static final int textView = 2131231220;
        public static final int titleBar = 2131231233;
        public static final int toolbar = 2131231237;
        public static final int version = 2131231255;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_game = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_original = 2131427358;
        public static final int activity_utility_software = 2131427359;
        public static final int app_bar_main = 2131427360;
        public static final int nav_header_main = 2131427426;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131492864;
        public static final int main = 2131492865;

        private menu() {
        }
    }

    public static final class string {
        public static final int about = 2131623963;
        public static final int aboutWe = 2131623964;
        public static final int action_about = 2131623965;
        public static final int action_help = 2131623966;
        public static final int app_name = 2131623968;
        public static final int code = 2131623981;
        public static final int codeAll = 2131623982;
        public static final int contactTheAuthor = 2131623983;
        public static final int help = 2131623988;
        public static final int menu_gallery = 2131624028;
        public static final int menu_home = 2131624029;
        public static final int nav_header_desc = 2131624068;
        public static final int nav_header_subtitle = 2131624069;
        public static final int nav_header_title = 2131624070;
        public static final int navigation_drawer_close = 2131624071;
        public static final int navigation_drawer_open = 2131624072;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Milo = 2131690077;
        public static final int Theme_Milo_AppBarOverlay = 2131690078;
        public static final int Theme_Milo_NoActionBar = 2131690079;
        public static final int Theme_Milo_PopupOverlay = 2131690080;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131820544;

        private xml() {
        }
    }
}
