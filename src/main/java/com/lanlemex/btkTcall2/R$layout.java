package com.lanlemex.btkTcall2;

/**
 * Layout IDs that CustomDialog.onCreate chooses by dialog type.
 */
public final class R$layout {
    public static final int dialog_alert = 2130903040;
    public static final int dialog_evaluate = 2130903041;
    public static final int dialog_exit = 2130903042;
    public static final int dialog_waiting = 2130903043;
}
