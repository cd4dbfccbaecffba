/*
 * Builds the HTTP request-body handler at startup and publishes it in the shared StartupContext
 * under "proxykey82", where the router-finalizing task reads it. deploy records the step name and
 * then calls deploy_0. deploy_0 reads the HTTP and management config mappings, wraps the runtime
 * ones in RuntimeValue, constructs a VertxHttpRecorder from all four and asks it for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context names this step while the
        // handler is being built.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Each mapping is looked up from the global config by interface and prefix; the build-time
        // and runtime HTTP mappings share the quarkus.http prefix, and the management pair shares
        // quarkus.management.
        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        // Only the runtime mappings are wrapped in RuntimeValue, matching the recorder
        // constructor, which takes the build-time mappings directly.
        RuntimeValue quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        RuntimeValue managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);

        Object bodyHandler = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime).createBodyHandler();
        context.putValue("proxykey82", bodyHandler);
    }

    /**
     * deploy passes this empty array to deploy_0, whose results parameter is not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
