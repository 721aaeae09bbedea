// Stand-in for UnifiedResourceDetailsInfo of a system that is not in this repository: only what this project uses of it.
package mellano.rm3g.interfaces.datatypes;

import java.io.Serializable;

public class UnifiedResourceDetailsInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
