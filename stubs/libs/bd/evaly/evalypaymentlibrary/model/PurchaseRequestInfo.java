/*
 * Stand-in for the payment library's purchase details (bd.evaly.evalypaymentlibrary), which its
 * maker does not publish to any registry here. Holds what the checkout passes; the stand-in
 * builder does not send it anywhere.
 */
package bd.evaly.evalypaymentlibrary.model;

public class PurchaseRequestInfo {
    private final String token;
    private final String source;
    private final double amount;

    public PurchaseRequestInfo(String token, String source, double amount) {
        this.token = token;
        this.source = source;
        this.amount = amount;
    }
}
