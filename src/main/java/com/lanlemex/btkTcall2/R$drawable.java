package com.lanlemex.btkTcall2;

/**
 * Drawable resource IDs. Their values must match the packaged resources.
 */
public final class R$drawable {
    public static final int dialog_bg = 2130837504;
    public static final int dialog_cycle = 2130837505;
    public static final int icon = 2130837506;
    public static final int selector_dialog_bg = 2130837507;
    public static final int title_bg = 2130837508;
}
