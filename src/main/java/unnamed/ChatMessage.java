package unnamed;

import calrarel.CalraRel;

/**
 * A chat line of message 5: who sent it and what.
 */
public final class ChatMessage {
	public int senderId;
	public String senderName;
	public String text;

	static {
		CalraRel.classLoaded("ChatMessage");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ChatMessage");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
