/*
 * Builds one of four dialog layouts, chosen by the AlertType given at construction. It fills the
 * msg text view from the message set beforehand and wires the layout's buttons to onClick. The
 * same type then decides what each button does: open an offer list, open the app's store page, end
 * the process, or record in the "config" preferences whether the user agreed to rate the app.
 * btkTcall reads that flag to choose between this rating dialog and a pop-up ad.
 */
package com.lanlemex.btkTcall2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import cn.waps.AppConnect;

public class CustomDialog extends AlertDialog implements View.OnClickListener {
	public enum AlertType {
		DIALOG_WAITING, DIALOG_ALERT, DIALOG_EXIT, DIALOG_EVALUATE
	}

	private AlertType type = AlertType.DIALOG_ALERT;
	private String message;

	/**
	 * Unlike the two-argument constructor, this one leaves cancel-on-touch-outside at the dialog's
	 * default.
	 */
	public CustomDialog(Context context, int theme, AlertType type) {
		super(context, theme);
		this.type = type;
	}

	public CustomDialog(Context context, AlertType type) {
		super(context);
		this.type = type;
		// Stops a tap outside the window from dismissing the dialog.
		setCanceledOnTouchOutside(false);
	}

	/**
	 * Only buttons wired in onCreate reach here, so a waiting dialog never does.
	 */
	public void onClick(View v) {
		if (type == AlertType.DIALOG_ALERT) {
			switch (v.getId()) {
			case R.id.Button01:
				// 1.调用接口，显示全屏推荐应用列表
				AppConnect.getInstance(v.getContext()).showAppOffers(
						v.getContext());
				break;
			case R.id.Button02:
				break;
			}
			// Both alert buttons close the dialog, and Button02 does nothing else.
			dismiss();
		} else if (type == AlertType.DIALOG_EXIT) {
			switch (v.getId()) {
			case R.id.BtnOK:
				Uri uri = Uri.parse("http://market.android.com/details?id="
						+ v.getContext().getPackageName());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				// This flag lets startActivity work even when the view's context is not an
				// Activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				v.getContext().startActivity(intent);
				dismiss();
				break;
			case R.id.BtnNO:
				// Ends the whole process, so no dismiss is needed on this branch.
				System.exit(0);
				break;
			}
		} else if (type == AlertType.DIALOG_EVALUATE) {
			SharedPreferences.Editor editor = v.getContext()
					.getSharedPreferences("config", Context.MODE_PRIVATE).edit();
			switch (v.getId()) {
			case R.id.BtnOK:
				Uri uri = Uri.parse("market://details?id="
						+ v.getContext().getPackageName());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				v.getContext().startActivity(intent);
				// Once this is true, btkTcall.ShowPopAdSelectors shows a pop-up ad instead of this
				// dialog.
				editor.putBoolean("isEvaluated", true);
				editor.commit();
				break;
			case R.id.BtnNO:
				// Writing false brings this dialog back on the next ShowPopAdSelectors call.
				editor.putBoolean("isEvaluated", false);
				editor.commit();
				break;
			}
			dismiss();
		}
	}

	/**
	 * This runs on the first show(), so setMessage must be called before show; later setMessage
	 * calls do not change the displayed text.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switch (type) {
		case DIALOG_WAITING:
			setContentView(R.layout.dialog_waiting);
			TextView msg = (TextView) findViewById(R.id.msg);
			msg.setText(message);
			break;
		case DIALOG_ALERT:
			setContentView(R.layout.dialog_alert);
			((TextView) findViewById(R.id.msg)).setText(message);
			Button btOK = (Button) findViewById(R.id.Button01);
			Button btCancel = (Button) findViewById(R.id.Button02);
			btOK.setOnClickListener(this);
			btCancel.setOnClickListener(this);
			break;
		case DIALOG_EXIT:
			setContentView(R.layout.dialog_exit);
			((TextView) findViewById(R.id.msg)).setText(message);
			((Button) findViewById(R.id.BtnOK)).setOnClickListener(this);
			((Button) findViewById(R.id.BtnNO)).setOnClickListener(this);
			break;
		case DIALOG_EVALUATE:
			setContentView(R.layout.dialog_evaluate);
			TextView tv = (TextView) findViewById(R.id.msg);
			tv.setText(message);
			((Button) findViewById(R.id.BtnOK)).setOnClickListener(this);
			((Button) findViewById(R.id.BtnNO)).setOnClickListener(this);
			break;
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// For every type except the exit dialog, the first Back press is reported as unhandled and
		// skips the superclass handler that would normally cancel the dialog. Repeats from a held
		// key still reach super.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if (type != AlertType.DIALOG_EXIT)
				return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Anchors the window to the bottom edge, with no horizontal shift and a vertical offset of 51
	 * measured up from that edge.
	 */
	public void setProperty() {
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.x = 0;
		lp.y = 51;
		lp.gravity = Gravity.BOTTOM;
		dialogWindow.setAttributes(lp);
	}
}
