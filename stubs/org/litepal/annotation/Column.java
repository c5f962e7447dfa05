package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for LitePal's column annotation (LitePal is not served here; see org.litepal.LitePal).
 * ignore: the field is no column; unique: no two rows share a non-null value; defaultValue: the
 * column's SQL default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    boolean ignore() default false;

    boolean unique() default false;

    String defaultValue() default "";
}
