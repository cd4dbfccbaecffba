/*
 * Wires the REST handlers after mapping the HTTP settings. It builds a map from the
 * RuntimeConfiguration class to the value stored under proxykey224 by the runtime-configuration
 * task. That map and the deployment from proxykey217 then go to configureHandlers. This task must
 * therefore run after the runtime-configuration task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
            VertxHttpConfig vertxHttpConfig = smallRyeConfig.getConfigMapping(VertxHttpConfig.class,
                    "quarkus.http");
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(
                    vertxHttpConfig);
            HashMap runtimeConfigurations = new HashMap();
            // The class is loaded by name through the current thread's context class loader, with
            // initialization. If it cannot be found, the ClassNotFoundException leaves deploy_0
            // unchanged through rethrow.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey224");
            // The Class object itself is the key, so a lookup must use the same class from the
            // same loader to find this value.
            runtimeConfigurations.put(runtimeConfigurationClass, runtimeConfiguration);
            RuntimeValue deployment = (RuntimeValue) context.getValue("proxykey217");
            resteasyReactiveRuntimeRecorder.configureHandlers(deployment, runtimeConfigurations);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The erased cast throws the original Throwable unwrapped. The return type only allows the
     * throw rethrow(t) form in the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
