package com.lanlemex.btkTcall2;

/**
 * Resource ID constant. Its value must match the packaged resources.
 */
public final class R$anim {
    public static final int cycle_anim = 2130968576;
}
