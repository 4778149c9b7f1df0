// Billing SDK stand-in.
package mp;

public class PaymentRequest {
	public static class PaymentRequestBuilder {
		public void setService(String id, String key) {}
		public void setIcon(int icon) {}
		public void setDisplayString(String text) {}
		public void setProductName(String name) {}
		public void setType(int type) {}
		/**
		 * Setters store nothing; requests carry nothing.
		 */
		public PaymentRequest build() { return new PaymentRequest(); }
	}
}
