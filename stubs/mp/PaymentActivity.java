// Billing SDK stand-in: every payment fails.
package mp;

public class PaymentActivity extends android.app.Activity {
	/**
	 * Fails immediately, empty response, no payment screen.
	 */
	protected void makePayment(PaymentRequest request) { onPaymentFailed(new PaymentResponse()); }
	protected void onPaymentSuccess(PaymentResponse response) {}
	protected void onPaymentFailed(PaymentResponse response) {}
	protected void onPaymentCanceled(PaymentResponse response) {}
	protected void onPaymentPending(PaymentResponse response) {}
}
