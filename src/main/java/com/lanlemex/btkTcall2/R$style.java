package com.lanlemex.btkTcall2;

/**
 * Style resource IDs. Their values must match the packaged resources.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    public static final int CustomWindowTitleBackground = 2131165188;
    public static final int ProgressBar = 2131165187;
    public static final int selectorDialog = 2131165186;
    public static final int titleTheme = 2131165189;
}
