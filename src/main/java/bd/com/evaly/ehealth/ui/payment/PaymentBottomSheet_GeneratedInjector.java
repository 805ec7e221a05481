/*
 * Declares the method that injects dependencies into a PaymentBottomSheet.
 */
package bd.com.evaly.ehealth.ui.payment;

public interface PaymentBottomSheet_GeneratedInjector {
  void injectPaymentBottomSheet(PaymentBottomSheet paymentBottomSheet);
}
