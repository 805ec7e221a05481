/*
 * Stand-in for the payment library's web page (bd.evaly.evalypaymentlibrary), which its maker does
 * not publish to any registry here. A plain replacement written from its callers: it opens the URL
 * it is given in a full-screen web view under a toolbar with the given title, and it answers
 * unpaid: it never reports success. When the page reaches the success or failure path, or the
 * user closes it, the listener gets onPaymentFailure. The purchase details are not sent.
 */
package bd.evaly.evalypaymentlibrary.builder;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import bd.evaly.evalypaymentlibrary.listener.PaymentListener;
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo;

public class PaymentWebBuilder {

    static final String NOT_PAID = "Payment not completed";

    private final Activity activity;
    private PaymentListener paymentListener;
    private String toolbarTitle = "";

    public PaymentWebBuilder(Activity activity) {
        this.activity = activity;
    }

    public PaymentWebBuilder setPaymentListener(PaymentListener paymentListener) {
        this.paymentListener = paymentListener;
        return this;
    }

    public PaymentWebBuilder setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        return this;
    }

    public void loadPaymentURL(String url, String successPath, String failPath,
                               PurchaseRequestInfo purchaseRequestInfo) {
        if (activity == null || activity.isFinishing()) {
            reportUnpaid();
            return;
        }

        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);

        Toolbar toolbar = new Toolbar(activity);
        toolbar.setTitle(toolbarTitle);
        toolbar.setBackgroundColor(Color.WHITE);
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_close_clear_cancel);
        toolbar.setNavigationOnClickListener(v -> dialog.dismiss());
        content.addView(toolbar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String next = request.getUrl().toString();
                if (next.contains(successPath) || next.contains(failPath)) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            }
        });
        content.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            webView.destroy();
            reportUnpaid();
        });
        dialog.show();
        webView.loadUrl(url);
    }

    private void reportUnpaid() {
        if (paymentListener != null) {
            paymentListener.onPaymentFailure(NOT_PAID);
        }
    }
}
