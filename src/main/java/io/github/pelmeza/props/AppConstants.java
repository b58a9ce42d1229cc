/*
 * Declares two string constants for an MQ topic and a Kafka topic, implicitly public, static and
 * final.
 */
package io.github.pelmeza.props;

public interface AppConstants {
    String MQ_TOPIC = "mqTopic";
    String KAFKA_TOPIC = "kafkatopic";
}
