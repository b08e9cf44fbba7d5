/*
 * Member-less type marker whose SOURCE retention keeps it out of class files entirely.
 */
package com.dorsano.foundation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface NoArg {
}
