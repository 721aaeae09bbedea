// Stand-in for ApplicationException of a system that is not in this repository: only what this project uses of it.
package mellano.ar.general.error;

public class ApplicationException extends Exception {

	private static final long serialVersionUID = 1L;
}
