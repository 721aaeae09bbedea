// Stand-in for MessageType of a system that is not in this repository: only what this project uses of it.
package mellano.gpve.utils.datatypes.request;

import java.io.Serializable;

public class MessageType implements Serializable {

	private static final long serialVersionUID = 1L;
}
