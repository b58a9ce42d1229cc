package io.github.pelmeza.auto;

import org.springframework.context.annotation.Configuration;

/**
 * The configuration that EnablePelmeza imports into a Spring context.
 */
@Configuration
public class PelmezaAutoConfiguration {
}
