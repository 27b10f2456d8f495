package com.cg;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_icon=0x7f06005f;
        private drawable() {}
    }

    public static final class string {
        public static final int app_name=0x7f0c0031;
        public static final int game_view_content_description=0x7f0c003b;
        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme=0x7f0d00a2;
        public static final int UnityThemeSelector=0x7f0d0122;
        public static final int UnityThemeSelector_Translucent=0x7f0d0123;
        private style() {}
    }
}
