package unnamed;

import calrarel.CalraRel;

/**
 * The game's strings, one method per string.
 */
public final class Texts {
	static {
		CalraRel.classLoaded("Texts");
	}

	public static String backLabel() { return "Trở về"; }
	public static String busyText() { return "Đang bận, xin chờ"; }
	public static String cancelLabel() { return "Hủy"; }
	public static String cancelStartLabel() { return "Hủy sẵn sàng"; }
	public static String changeMapLabel() { return "Đổi bản đồ"; }
	public static String changeModeLabel() { return "Đổi chế độ"; }
	public static String clearAllLabel() { return "Xóa hết"; }
	public static String deleteFriendLabel() { return "Xóa bạn"; }
	public static String deletingText() { return "Đang xóa"; }
	public static String gemsUnit() { return " ngọc"; }
	public static String gemsUnitShort() { return "n"; }
	public static String goldUnit() { return " xu"; }
	public static String hostLabel() { return "Chủ"; }
	public static String hostOptionLabel() { return "Chủ phòng.."; }
	public static String infoLabel() { return "Thông tin"; }
	public static String infoText() { return "Bạn bè của bạn"; }
	public static String joinLabel() { return "Mời"; }
	public static String kickAllLabel() { return "Đuổi hết"; }
	public static String messagePrompt() { return "Tin nhắn cho "; }
	public static String nameLabel() { return "Tên"; }
	public static String notEnoughGoldText() { return "Không đủ xu"; }
	public static String notFoundText() { return "Không tìm thấy"; }
	public static String playersOptionLabel() { return "Người chơi.."; }
	public static String processingText() { return "Đang xử lý"; }
	public static String readyLabel() { return "Sẵn sàng"; }
	public static String readyingText() { return "Đang sẵn sàng"; }
	public static String removeLabel() { return "Bỏ"; }
	public static String rollLabel() { return "Chọn item"; }
	public static String scoreLabel() { return "Phòng"; }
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

	public static String[] itemNames() {
		return new String[] { "Di chuyển", "Bắn", "Hồi máu", "Bay", "Tàng hình", "Đạn đôi", "Hồi máu đội",
				"Tăng lực", "Phá đất", "Lỗ đen", "Sấm sét", "Khiên", "Bom hẹn giờ", "Bom khói", "Bom lửa",
				"Bom băng", "Tên lửa", "Đạn xuyên", "Mưa đạn", "Đạn nảy", "Đạn khoan", "Đạn độc", "Đạn gió",
				"Đạn đất", "Đạn băng", "Đạn lửa", "Đạn điện", "Đạn nổ", "Đạn chùm", "Đạn dò", "Đạn mạnh",
				"Đạn x2", "Đạn x3", "Đạn vàng" };
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Texts");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
