package com.lanlemex.btkTcall2;

/**
 * String resource IDs. app_get_tips becomes the ALERT dialog's message.
 */
public final class R$string {
    public static final int app_name = 2131099648;
    public static final int app_get_tips = 2131099653;
    public static final int app_praise_tips = 2131099654;
    public static final int evaluation = 2131099651;
    public static final int exit = 2131099652;
    public static final int get_free_coins_no = 2131099650;
    public static final int get_free_coins_ok = 2131099649;
}
