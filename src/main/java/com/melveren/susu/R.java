package com.melveren.susu;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060036;
        public static int iconBackground=0x7f06006c;
        public static int splashscreen_background=0x7f0603b6;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_host_login_loginheromobile=0x7f080077;
        public static int assets_host_onboarding_onboardingheromobilecream=0x7f080078;
        public static int assets_images_splashbrandios=0x7f080079;
        public static int assets_nutrition_nutrientb12mobile=0x7f08007a;
        public static int assets_nutrition_nutrientcalciummobile=0x7f08007b;
        public static int assets_nutrition_nutrientcarbohydratemobile=0x7f08007c;
        public static int assets_nutrition_nutrientfatmobile=0x7f08007d;
        public static int assets_nutrition_nutrientironmobile=0x7f08007e;
        public static int assets_nutrition_nutrientproteinmobile=0x7f08007f;
        public static int ic_launcher_background=0x7f0800a2;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0800ed;
        public static int node_modules_exporouter_assets_arrow_right=0x7f0800ee;
        public static int node_modules_exporouter_assets_checkmark=0x7f0800ef;
        public static int node_modules_exporouter_assets_error=0x7f0800f0;
        public static int node_modules_exporouter_assets_file=0x7f0800f1;
        public static int node_modules_exporouter_assets_forward=0x7f0800f2;
        public static int node_modules_exporouter_assets_pkg=0x7f0800f3;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0800f4;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0800f5;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0800f6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0800f7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0800f8;
        public static int node_modules_exporouter_assets_sitemap=0x7f0800f9;
        public static int node_modules_exporouter_assets_unmatched=0x7f0800fa;
        public static int rn_edit_text_material=0x7f08010c;
        public static int splashscreen_logo=0x7f08010e;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0047;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_background=0x7f0f0001;
        public static int ic_launcher_foreground=0x7f0f0002;
        public static int ic_launcher_monochrome=0x7f0f0003;
        public static int ic_launcher_round=0x7f0f0004;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110013;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110014;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f12001f;
        public static int expo_splash_screen_resize_mode=0x7f120062;
        public static int expo_system_ui_user_interface_style=0x7f120063;
        public static int react_native_dev_server_ip=0x7f120146;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130265;
    }
}
