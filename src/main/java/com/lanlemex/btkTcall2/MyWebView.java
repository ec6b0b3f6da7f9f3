/*
 * Adds nothing to OffersWebView; btkTcall registers its fully qualified class name with
 * AppConnect.
 */
package com.lanlemex.btkTcall2;

import android.os.Bundle;

import cn.waps.OffersWebView;

public class MyWebView extends OffersWebView {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
