/*
 * Builds the REST runtime configuration from the deployment under proxykey217 and the settings
 * mapped under the quarkus.rest prefix. It stores the result under proxykey224, where the
 * handler-configuration task reads it. The recorder itself is built from the HTTP settings mapped
 * under quarkus.http.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeConfig httpSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig vertxHttpConfig = httpSmallRyeConfig.getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(
                vertxHttpConfig);
        RuntimeValue deployment = (RuntimeValue) context.getValue("proxykey217");
        // Both mappings come from the same ConfigProvider.getConfig() source; only the interface
        // and prefix differ.
        SmallRyeConfig restSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        ResteasyReactiveServerRuntimeConfig resteasyReactiveServerRuntimeConfig = restSmallRyeConfig
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // The deployment is passed as is. The returned object is the value the handler task later
        // puts in its class-keyed map.
        Object runtimeConfiguration = resteasyReactiveRuntimeRecorder
                .runtimeConfiguration(deployment, resteasyReactiveServerRuntimeConfig);
        context.putValue("proxykey224", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
