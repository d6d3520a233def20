package com.obdeno.deliveryapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f040013;
        public static int launch_background = 0x7f040014;
        public static int notification_accent = 0x7f040015;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f06001b;
        public static int ic_stat_nedo = 0x7f06001c;
        public static int launch_background = 0x7f06001d;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0a0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0c001f;
        public static int google_api_key = 0x7f0c0020;
        public static int google_app_id = 0x7f0c0021;
        public static int google_crash_reporting_api_key = 0x7f0c0022;
        public static int google_storage_bucket = 0x7f0c0023;
        public static int project_id = 0x7f0c0024;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f0f0000;

        private xml() {
        }
    }
}
