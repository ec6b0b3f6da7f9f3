package com.lanlemex.btkTcall2;

/**
 * CustomDialog.onClick switches on these, so they must stay compile-time constants with distinct
 * values.
 */
public final class R$id {
    public static final int BtnNO = 2131230724;
    public static final int BtnOK = 2131230725;
    public static final int Button01 = 2131230722;
    public static final int Button02 = 2131230723;
    public static final int buttons = 2131230721;
    public static final int msg = 2131230720;
}
