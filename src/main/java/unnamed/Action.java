package unnamed;

/**
 * What a menu entry, a dialog answer or a finished request runs.
 */
public interface Action {
	void execute();
}
