package javax.wireless.messaging;

/**
 * Stand-in for the WMA (JSR 120) Message the host does not serve: only the members the game calls.
 */
public interface Message {
	void setAddress(String address);
}
