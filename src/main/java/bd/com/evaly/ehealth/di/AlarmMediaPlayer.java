/*
 * Runtime-retained injection qualifier that keeps one binding apart from other bindings of the
 * same type.
 */
package bd.com.evaly.ehealth.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AlarmMediaPlayer {
}
