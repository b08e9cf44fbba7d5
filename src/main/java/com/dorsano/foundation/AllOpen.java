/*
 * Member-less marker for types, kept in source only and discarded at compilation.
 */
package com.dorsano.foundation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface AllOpen {
}
