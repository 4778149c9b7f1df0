// Billing SDK stand-in.
package mp;

public class PaymentResponse {}
