/*
 * Attaches a boolean flag to a type and keeps it at runtime, so reflection can read it.
 */
package com.taldetia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BroadcastReceiverEnabled {
	/**
	 * This has no default, so a bare use without an argument does not compile.
	 */
	public boolean value();
}
