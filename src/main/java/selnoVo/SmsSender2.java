package selnoVo;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import calrarel.CalraRel;

import unnamed.Action;

/**
 * Sends specified SMS message and returns to inner callback.
 * This task is to run in different thread
 */
final class SmsSender2 implements Runnable {
	private final String address;
	private final String payload;
	private final Action onSuccess;
	private final Action onFailure;

	static {
		CalraRel.classLoaded("selnoVo.m");
	}

	/**
	 * Creates an instance of given sms sender
	 *
	 * @param address                  phone
	 * @param textPayload              sms payload
	 * @param onSuccess listener called after the message was sent
	 * @param onFailure listener called when sending failed
	 */
	SmsSender2(String address, String textPayload, Action onSuccess, Action onFailure) {
		this.address = address;
		this.payload = textPayload;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}


	/**
	 * Runs this operation
	 */
	public final void run() {
		MessageConnection messageConnection = null;
		try {
			// The same address is the URL passed to Connector.open and the message destination, so
			// it must be in a form Connector accepts.
			messageConnection = (MessageConnection) Connector.open(address);
			TextMessage msg = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
			msg.setAddress(address);
			msg.setPayloadText(payload);

			messageConnection.send(msg);
			onSuccess.execute();
		} catch (Exception e) {
			// A failure at any step up to send lands here. Both listeners run on this worker
			// thread.
			onFailure.execute();
		} finally {
			try {
				messageConnection.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Repeats the static initialization.
	 */
	public static void staticClinitSuperClone() {
		// Mirrors the static block.
		CalraRel.classLoaded("selnoVo.m");
	}

	public static void staticSuperCleaningRoutine() {}
}
