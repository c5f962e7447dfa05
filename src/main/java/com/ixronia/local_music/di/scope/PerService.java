/*
 * Dagger scope that ties a binding to one instance per service-level component.
 */
package com.ixronia.local_music.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
