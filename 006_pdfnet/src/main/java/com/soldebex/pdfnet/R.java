package com.soldebex.pdfnet;

public final class R {
    private R() { }

    public static final class raw {
        private raw() {}
        public static int pdfnet= 2131951617;
        public static int soldebex_layout_resources= 2131951618;
        public static int soldebex_smart_substitution= 2131951619;
    }

    public static final class string {
        private string() {}
        public static int app_name= 2132017278;
    }
}
