// Stand-in for ActivationInterfaceResponse of a system that is not in this repository: only what this project uses of it.
package mellano.gpve.utils.datatypes.response;

import java.io.Serializable;

public class ActivationInterfaceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
