/*
 * Stand-in for the payment library's listener (bd.evaly.evalypaymentlibrary), which its maker does
 * not publish to any registry here. Plain interface with the two callbacks this project implements.
 */
package bd.evaly.evalypaymentlibrary.listener;

public interface PaymentListener {
    void onPaymentSuccess(String message);

    void onPaymentFailure(String error);
}
