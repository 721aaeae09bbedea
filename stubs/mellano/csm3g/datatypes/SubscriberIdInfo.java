// Stand-in for SubscriberIdInfo of a system that is not in this repository: only what this project uses of it.
package mellano.csm3g.datatypes;

import java.io.Serializable;

public class SubscriberIdInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
