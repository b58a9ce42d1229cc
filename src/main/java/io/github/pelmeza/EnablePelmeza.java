package io.github.pelmeza;

import io.github.pelmeza.auto.PelmezaAutoConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Placed on a configuration class, this imports PelmezaAutoConfiguration; RUNTIME retention is
 * needed so Spring can read the annotation reflectively.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import({PelmezaAutoConfiguration.class})
public @interface EnablePelmeza {
}
