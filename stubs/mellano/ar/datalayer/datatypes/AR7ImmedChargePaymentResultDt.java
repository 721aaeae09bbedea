// Stand-in for AR7ImmedChargePaymentResultDt of a system that is not in this repository: only what this project uses of it.
package mellano.ar.datalayer.datatypes;

import java.io.Serializable;

public class AR7ImmedChargePaymentResultDt implements Serializable {

	private static final long serialVersionUID = 1L;
}
