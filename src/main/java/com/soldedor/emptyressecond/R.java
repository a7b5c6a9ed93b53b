package com.soldedor.emptyressecond;

public final class R {
    public R() {
        if (com.syteria.dalvikhack.NotDoVerifyClasses.DO_VERIFY_CLASSES) {
            System.out.print(com.syteria.dalvikhack.AntiLazyLoad.class);
        }
    }

    public static final class string {
        public string() {
            if (com.syteria.dalvikhack.NotDoVerifyClasses.DO_VERIFY_CLASSES) {
                System.out.print(com.syteria.dalvikhack.AntiLazyLoad.class);
            }
        }

        public static final int unipay_empty1 = 0x7D030000;

        public static final int unipay_empty2 = 0x7D030001;
    }

    public static final class drawable {
        public drawable() {
            if (com.syteria.dalvikhack.NotDoVerifyClasses.DO_VERIFY_CLASSES) {
                System.out.print(com.syteria.dalvikhack.AntiLazyLoad.class);
            }
        }

        public static final int empty_bg = 0x7D020000;

        public static final int empty_bg2 = 0x7D020001;
    }

    public static final class attr {
        public attr() {
            if (com.syteria.dalvikhack.NotDoVerifyClasses.DO_VERIFY_CLASSES) {
                System.out.print(com.syteria.dalvikhack.AntiLazyLoad.class);
            }
        }
    }
}
