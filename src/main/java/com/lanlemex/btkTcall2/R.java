package com.lanlemex.btkTcall2;

public final class R {
}
