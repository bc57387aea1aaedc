/*
 * Tags a type with an array of strings that is kept at runtime, so reflection can read it from the
 * annotated class.
 */
package com.taldetia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BroadcastReceiverActions {
	/**
	 * This has no default, so every use must set it, though a single string may be written without
	 * braces.
	 */
	public String[] value();
}
