/*
 * Implementations supply an MQ topic name, a Kafka topic name and a pub-sub domain flag.
 */
package io.github.pelmeza.transform;

public interface PayloadTransformer {
    String mqTopic();

    String kafkaTopic();

    boolean isPubSubDomain();

}
