package unnamed;

import calrarel.CalraRel;

/**
 * The item shop popup's two pages: phase 0 the lobby (the message that opened it), phase 1 the
 * room (the items); a page is a Session too, with whether it is on and its mode (the item under
 * the cursor). savedMode is the room's mode when it was entered.
 */
public final class Session {
	public int phase;
	public Session lobby;
	public Session room;
	public boolean enabled;
	public int mode;
	public int savedMode;

	static {
		CalraRel.classLoaded("Session");
	}

	/**
	 * A session in the lobby, with both pages.
	 */
	public static Session create() {
		Session session = new Session();
		session.lobby = new Session();
		session.room = new Session();
		session.lobby.enabled = true;
		return session;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Session");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
