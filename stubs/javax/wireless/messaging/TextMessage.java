package javax.wireless.messaging;

/**
 * Stand-in for the WMA (JSR 120) TextMessage the host does not serve: only the members the game
 * calls.
 */
public interface TextMessage extends Message {
	void setPayloadText(String text);
}
