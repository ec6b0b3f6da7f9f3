package com.lanlemex.btkTcall2;

import android.content.DialogInterface;

/**
 * The OK button of btkTcall's sample popup: it closes the popup.
 */
public class OkClickListener implements DialogInterface.OnClickListener {

    public OkClickListener(btkTcall activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
