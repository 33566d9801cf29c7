package com.android.bluesettings.rhamej.vapor.blue;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int dashboard_background_color = 2130903041;
        public static final int dashboard_category_title_text = 2130903040;
    }

    public static final class dimen {
        public static final int cardview_default_radius = 2130968581;
        public static final int control_corner_dashboard = 2130968580;
        public static final int dashboard_padding_bottom = 2130968579;
        public static final int dashboard_padding_end = 2130968577;
        public static final int dashboard_padding_start = 2130968576;
        public static final int dashboard_padding_top = 2130968578;
    }

    public static final class drawable {
        public static final int dashboard_background_exposed = 2130837504;
    }

    public static final class style {
        public static final int SetupWizardWifiTheme_Light = 2131034112;
        public static final int Theme_ActionBar = 2131034117;
        public static final int Theme_ActionBar_SubSettings = 2131034118;
        public static final int Theme_AlertDialog = 2131034116;
        public static final int Theme_DialogWhenLarge = 2131034115;
        public static final int Theme_Light_WifiDialog = 2131034113;
        public static final int Theme_SettingsBase = 2131034114;
    }
}
