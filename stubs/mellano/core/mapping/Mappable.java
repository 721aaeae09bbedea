// Stand-in for Mappable of the service framework, which is not in this repository: only what this project uses of it.
package mellano.core.mapping;

import java.util.Map;

/**
 * An object that is read from and written to a map of named values.
 */
public interface Mappable {
	void fromMap(Map map);

	Map toMap();
}
