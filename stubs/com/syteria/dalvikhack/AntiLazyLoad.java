// Stand-in for the host app's class.
package com.syteria.dalvikhack;

public class AntiLazyLoad {
}
