/*
 * Attaches one string to a type and keeps it at runtime, so reflection can read it from the class.
 */
package com.taldetia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BroadcastReceiverPermission {
	/**
	 * This is required, and only types can carry the annotation.
	 */
	public String value();
}
