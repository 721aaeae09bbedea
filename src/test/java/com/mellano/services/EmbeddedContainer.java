package com.mellano.services;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The embedded OpenEJB that the tests share: the project's beans, and an ActiveMQ broker in the JVM
 * for the message-driven bean, with the connection factory {@code openejb:Resource/cf}.
 */
public final class EmbeddedContainer {
    private static Context context;

    private EmbeddedContainer() {
    }

    /**
     * Synchronized so test classes that start together still build a single context.
     */
    public static synchronized Context context() throws NamingException {
        // Built once per JVM on first use and never closed, so every test shares the same deployed
        // beans.
        if (context == null) {
            Properties properties = new Properties();
            properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
            // Deploys only the main classes, so test classes are never picked up as beans.
            properties.put("openejb.deployments.classpath.include", ".*/target/classes.*");
            properties.put("amq", "new://Resource?type=ActiveMQResourceAdapter");
            // The broker lives in this JVM with no JMX, and being non-persistent its messages do
            // not outlive the run.
            properties.put("amq.BrokerXmlConfig", "broker:(vm://localhost)?useJmx=false&persistent=false");
            properties.put("amq.ServerUrl", "vm://localhost");
            properties.put("cf", "new://Resource?type=javax.jms.ConnectionFactory");
            properties.put("cf.ResourceAdapter", "amq");
            // The message container uses the same adapter as cf, so messages sent through cf reach
            // the message-driven bean.
            properties.put("mdbs", "new://Container?type=MESSAGE");
            properties.put("mdbs.ResourceAdapter", "amq");
            context = new InitialContext(properties);
        }
        return context;
    }
}
