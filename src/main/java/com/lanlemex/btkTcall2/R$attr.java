package com.lanlemex.btkTcall2;

/**
 * Declares no attribute resource IDs. No code here reads any.
 */
public final class R$attr {
}
