/*
 * Creates the main HTTP router and its Mutiny counterpart and stores them in the StartupContext
 * under proxykey81 and proxykey83. The main router comes from VertxHttpRecorder.initializeRouter
 * using the Vert.x supplier under proxykey75, and the Mutiny router is built from that main
 * router. The initializeRouter and finalizeRouter tasks read proxykey81, and finalizeRouter also
 * reads proxykey83, so this task has to run before both.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Each VertxHttpRecorder task builds its own recorder, so all four mappings are read again
        // here even though this task only creates routers.
        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        RuntimeValue managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);

        VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime);

        Supplier vertx = ((Supplier) context.getValue("proxykey75"));
        RuntimeValue mainRouter = recorder.initializeRouter(vertx);
        context.putValue("proxykey81", mainRouter);

        // The router is fetched back under the key just written, so the Mutiny router wraps
        // exactly what the context holds as proxykey81.
        RuntimeValue routerValue = ((RuntimeValue) context.getValue("proxykey81"));
        RuntimeValue mutinyRouter = recorder.createMutinyRouter(routerValue);
        context.putValue("proxykey83", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
