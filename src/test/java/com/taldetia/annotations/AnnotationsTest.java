package com.taldetia.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each annotation, put on a class, is read back by reflection.
 */
public class AnnotationsTest {
	@BroadcastReceiverActions({"a.BOOT", "a.SMS"})
	@BroadcastReceiverDataMimeType("text/plain")
	@BroadcastReceiverDataScheme("sms")
	@BroadcastReceiverPermission("a.RECEIVE")
	@BroadcastReceiverEnabled(true)
	static class Receiver {
	}

	@Test
	public void actions() {
		assertArrayEquals(new String[] {"a.BOOT", "a.SMS"},
				Receiver.class.getAnnotation(BroadcastReceiverActions.class).value());
	}

	@Test
	public void dataMimeType() {
		assertEquals("text/plain", Receiver.class.getAnnotation(BroadcastReceiverDataMimeType.class).value());
	}

	@Test
	public void dataScheme() {
		assertEquals("sms", Receiver.class.getAnnotation(BroadcastReceiverDataScheme.class).value());
	}

	@Test
	public void permission() {
		assertEquals("a.RECEIVE", Receiver.class.getAnnotation(BroadcastReceiverPermission.class).value());
	}

	@Test
	public void enabled() {
		assertTrue(Receiver.class.getAnnotation(BroadcastReceiverEnabled.class).value());
	}
}
