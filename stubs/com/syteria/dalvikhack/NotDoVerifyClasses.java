// Stand-in for the host app's class.
package com.syteria.dalvikhack;

public class NotDoVerifyClasses {
    public static boolean DO_VERIFY_CLASSES;
}
