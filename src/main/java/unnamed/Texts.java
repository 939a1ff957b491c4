/*
 * Returns the game's fixed display strings through static methods, so screens build their labels,
 * prompts and messages from here. Most methods return a literal. abilityNames and itemNames build
 * a new array on every call. Several strings carry leading or trailing spaces because callers join
 * them to numbers or names. staticClinitSuperClone only repeats the class-load registration, since
 * there is no static state to reset.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * The game's strings, one method per string.
 */
public final class Texts {
	static {
		CalraRel.classLoaded("Texts");
	}

	/**
	 * The right soft-key label of RoomListScreen, ShopScreen, RoomInfoScreen and SelectionMenu.
	 */
	public static String backLabel() { return "Trở về"; }
	public static String busyText() { return "Đang bận, xin chờ"; }
	public static String cancelLabel() { return "Hủy"; }
	/**
	 * Returns the same text as unreadyLabel. Each is a separate literal, so editing one leaves the
	 * other unchanged.
	 */
	public static String cancelStartLabel() { return "Hủy sẵn sàng"; }
	public static String changeMapLabel() { return "Đổi bản đồ"; }
	public static String changeModeLabel() { return "Đổi chế độ"; }
	public static String clearAllLabel() { return "Xóa hết"; }
	public static String deleteFriendLabel() { return "Xóa bạn"; }
	public static String deletingText() { return "Đang xóa"; }
	/**
	 * The leading space separates the unit from the number it is appended to.
	 */
	public static String gemsUnit() { return " ngọc"; }
	public static String gemsUnitShort() { return "n"; }
	/**
	 * ShopScreen appends this directly to goldPrice, so 5 becomes "5" followed by this space and
	 * unit.
	 */
	public static String goldUnit() { return " xu"; }
	public static String hostLabel() { return "Chủ"; }
	public static String hostOptionLabel() { return "Chủ phòng.."; }
	public static String infoLabel() { return "Thông tin"; }
	public static String infoText() { return "Bạn bè của bạn"; }
	public static String inviteLabel() { return "Mời"; }
	public static String kickAllLabel() { return "Đuổi hết"; }
	/**
	 * The trailing space keeps the name appended after it apart from the prompt.
	 */
	public static String messagePrompt() { return "Tin nhắn cho "; }
	public static String nameLabel() { return "Tên"; }
	public static String notEnoughGoldText() { return "Không đủ xu"; }
	public static String notFoundText() { return "Không tìm thấy"; }
	public static String playersOptionLabel() { return "Người chơi.."; }
	public static String processingText() { return "Đang xử lý"; }
	/**
	 * Returns the same text as startLabel, but as its own literal.
	 */
	public static String readyLabel() { return "Sẵn sàng"; }
	public static String readyingText() { return "Đang sẵn sàng"; }
	public static String removeLabel() { return "Bỏ"; }
	public static String pickItemLabel() { return "Chọn item"; }
	public static String scoreLabel() { return "Điểm"; }
	public static String sellConfirmText() { return "Bạn muốn bán item này?"; }
	public static String smsFailedText() { return "Gửi tin nhắn thất bại"; }
	public static String smsSentText() { return "Đã gửi tin nhắn"; }
	public static String stakeTooHighText() { return "Tiền cược cao hơn số xu của bạn"; }
	public static String startConfirmText() { return "Bắt đầu trận đấu?"; }
	public static String startGameLabel() { return "Bắt đầu"; }
	public static String startLabel() { return "Sẵn sàng"; }
	public static String transferConfirmText() { return "Bạn muốn chuyển item này?"; }
	public static String unreadyLabel() { return "Hủy sẵn sàng"; }
	public static String updatingText() { return "Đang cập nhật dữ liệu"; }
	public static String waitText() { return "Xin chờ"; }
	public static String waitingText() { return "Đang chờ"; }

	public static String connectFailedText() { return "Không kết nối được máy chủ"; }
	public static String connectionLostText() { return "Mất kết nối với máy chủ"; }
	public static String loggingInText() { return "Đang đăng nhập"; }
	public static String closeLabel() { return "Đóng"; }
	public static String friendsLabel() { return "Bạn bè"; }
	public static String menuLabel() { return "Menu"; }
	public static String messageLabel() { return "Nhắn tin"; }
	public static String messagesLabel() { return "Tin nhắn"; }
	/**
	 * The centre command label of RoomListScreen and SelectionMenu.
	 */
	public static String selectLabel() { return "Chọn"; }
	public static String sendLabel() { return "Gửi"; }

	public static String winText() { return "Bạn đã thắng!"; }
	public static String loseText() { return "Bạn đã thua!"; }
	public static String luckyText() { return "May mắn!"; }
	public static String expUnit() { return " kinh nghiệm"; }
	public static String playLabel() { return "Vào chơi"; }
	public static String shopLabel() { return "Cửa hàng"; }
	public static String inventoryLabel() { return "Hành trang"; }
	public static String characterLabel() { return "Nhân vật"; }
	/**
	 * RoomListScreen uses this as its title and as the base of unnamed rooms. For example, id 0
	 * becomes this label, a space and 1.
	 */
	public static String roomLabel() { return "Khu vực"; }
	public static String passwordPrompt() { return "Mật khẩu"; }
	/**
	 * ShopScreen uses this both as its centre command and at the start of its question, which is
	 * this label, a space, the item name and "?".
	 */
	public static String buyLabel() { return "Mua"; }
	public static String sellLabel() { return "Bán"; }
	public static String tradeLabel() { return "Giao dịch"; }
	public static String saveLabel() { return "Lưu"; }
	public static String equipLabel() { return "Trang bị"; }
	public static String luckyLabel() { return "May mắn"; }
	public static String kickedText() { return "Bạn bị đuổi khỏi phòng"; }
	public static String doneText() { return "Thành công"; }
	public static String failedText() { return "Không thành công"; }
	/**
	 * Ends with a colon and a space, so the account value can be appended directly.
	 */
	public static String accountText() { return "Tài khoản: "; }
	public static String boughtText() { return "Đã mua"; }
	/**
	 * Five names in a fixed order, in a fresh array each call, so a caller that changes its copy
	 * affects no other caller.
	 */
	public static String[] abilityNames() { return new String[] { "Máu", "Tấn công", "Phòng thủ", "May mắn", "Đồng đội" }; }
	/**
	 * This and offlineText are padded on both sides so they can sit between words.
	 */
	public static String onlineText() { return " (đang chơi) "; }
	public static String offlineText() { return " (vắng mặt) "; }
	public static String[] itemNames() {
		// Allocates a new 34-element array on every call. The position of each name is its index,
		// so inserting a name shifts every later one.
		return new String[] { "Di chuyển", "Bắn", "Hồi máu", "Bay", "Tàng hình", "Đạn đôi", "Hồi máu đội",
				"Tăng lực", "Phá đất", "Lỗ đen", "Sấm sét", "Khiên", "Bom hẹn giờ", "Bom khói", "Bom lửa",
				"Bom băng", "Tên lửa", "Đạn xuyên", "Mưa đạn", "Đạn nảy", "Đạn khoan", "Đạn độc", "Đạn gió",
				"Đạn đất", "Đạn băng", "Đạn lửa", "Đạn điện", "Đạn nổ", "Đạn chùm", "Đạn dò", "Đạn mạnh",
				"Đạn x2", "Đạn x3", "Đạn vàng" };
	}

	/**
	 * Only re-registers the class load, since Texts keeps no static state to rebuild.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Texts");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
