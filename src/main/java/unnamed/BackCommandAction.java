/*
 * Soft-key action that sends the leave-room request, then shows the main menu when
 * RoomInfo.channel is null, else the room list.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Leaves the room.
 */
final class BackCommandAction implements Action {

	static {
		CalraRel.classLoaded("BackCommandAction");
	}

	BackCommandAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.exitRoom();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BackCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
