// Stand-in for HeavyWeightServiceabilityInfo of a system that is not in this repository: only what this project uses of it.
package rogers.serviceability;

import java.io.Serializable;

public class HeavyWeightServiceabilityInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
