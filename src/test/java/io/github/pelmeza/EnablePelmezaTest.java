/*
 * Checks that a Spring context built from a class annotated with EnablePelmeza registers
 * PelmezaAutoConfiguration as a bean.
 */
package io.github.pelmeza;

import static org.junit.Assert.assertNotNull;

import io.github.pelmeza.auto.PelmezaAutoConfiguration;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class EnablePelmezaTest {
    @EnablePelmeza
    static class UserConfig {
    }

    @Test
    public void importsAutoConfiguration() {
        // Try-with-resources closes the context once the check finishes.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(UserConfig.class)) {
            assertNotNull(context.getBean(PelmezaAutoConfiguration.class));
        }
    }
}
