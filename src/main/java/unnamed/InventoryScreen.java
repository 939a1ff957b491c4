package unnamed;

import java.util.Vector;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The player's items (message 101), the worn ones marked. Fire offers to wear the selected one or
 * to trade it; the left soft key saves what is worn (request 102: selection mode 0 with the
 * uids worn and the character), whose answer keeps or undoes the changes.
 */
public final class InventoryScreen extends ListScreen {
	private Vector items = new Vector();
	private short[] saved = new short[5];

	static {
		CalraRel.classLoaded("InventoryScreen");
	}

	public InventoryScreen() {
		title = Texts.inventoryLabel();
		leftCommand = item(Texts.saveLabel(), 3, null);
		centerCommand = item(Texts.selectLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public final void setItems(Vector list) {
		items = list;
		selected = 0;
		build();
	}

	public final void addItem(Item item) {
		if (item != null) {
			items.addElement(item);
			build();
		}
	}

	private boolean worn(Item item) {
		PlayerInfo me = TerrainMidlet.myInfo;
		return item.kind == me.gun && me.equipment[item.slot] == item.id;
	}

	private void build() {
		lines = new String[items.size()];
		for (int i = 0; i < lines.length; i++) {
			Item item = (Item) items.elementAt(i);
			lines[i] = item.name + " +" + item.grade + (worn(item) ? " *" : "");
		}
	}

	int iconOf(int i) {
		return ((Item) items.elementAt(i)).icon;
	}

	/**
	 * The equips worn now are the ones kept.
	 */
	public final void confirmChanges() {
		PlayerInfo me = TerrainMidlet.myInfo;
		System.arraycopy(me.equips[me.gun], 0, saved, 0, 5);
	}

	public final void cancelChanges() {
		PlayerInfo me = TerrainMidlet.myInfo;
		System.arraycopy(saved, 0, me.equips[me.gun], 0, 5);
		me.updateEquipment();
		build();
	}

	/**
	 * Message 102 sent the equips of every character: they are worn and kept.
	 */
	public final void reload() {
		GameCanvas.closeDialog();
		TerrainMidlet.myInfo.updateEquipment();
		TerrainMidlet.myInfo.updateAbilities();
		confirmChanges();
		build();
	}

	final void command(int code, Object arg) {
		PlayerInfo me = TerrainMidlet.myInfo;
		if (code == 1) {
			cancelChanges();
			GameCanvas.menuScreen.show();
		} else if (code == 3) {
			int[] uids = new int[5];
			int n = 0;
			for (int i = 0; i < items.size(); i++) {
				Item item = (Item) items.elementAt(i);
				if (worn(item) && n < 5) {
					uids[n++] = item.uid;
				}
			}
			int[] sent = new int[n];
			System.arraycopy(uids, 0, sent, 0, n);
			GameCanvas.showWaiting(Texts.waitingText());
			NetworkService.getInstance().sendSelection((byte) 0, sent, (short) me.gun, (byte) 0);
		} else if (selected < items.size()) {
			Item item = (Item) items.elementAt(selected);
			if (code == 0) {
				Vector menu = new Vector();
				menu.addElement(item(Texts.equipLabel(), 2, null));
				menu.addElement(item(Texts.tradeLabel(), 4, null));
				GameCanvas.popupMenu.show(menu, 0);
			} else if (code == 4) {
				GameCanvas.tradeScreen.open(item, this);
			} else if (item.kind == me.gun) {
				me.equips[me.gun][item.slot] = (short) item.id;
				me.updateEquipment();
				build();
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("InventoryScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
