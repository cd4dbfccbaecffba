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

/**
 * Startup task that creates the main router and the Mutiny router derived from it.
 * initializeRouter and finalizeRouter both rely on these.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {


    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] params = $quarkus$createArray();

        deploy_0(context, params);

    }

    public void deploy_0(StartupContext context, Object[] params) {

        VertxHttpBuildTimeConfig quarkusHttpBuildTimeConfig = null;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = null;
        quarkusHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig quarkusHttpConfig = null;
        ManagementConfig managementConfig = null;
        quarkusHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue quarkusHttpConfigRuntime = null;
        RuntimeValue managementConfigRuntime = null;
        quarkusHttpConfigRuntime = new RuntimeValue<VertxHttpConfig>(quarkusHttpConfig);
        managementConfigRuntime = new RuntimeValue<ManagementConfig>(managementConfig);


        VertxHttpRecorder recorder = new VertxHttpRecorder(quarkusHttpBuildTimeConfig,
                managementBuildTimeConfig, quarkusHttpConfigRuntime,
                managementConfigRuntime);

        RuntimeValue mainRouter = null;

        RuntimeValue initializedRouter = null;
        Supplier vertx = null;

        vertx = ((Supplier) context.getValue("proxykey75"));
        initializedRouter = recorder.initializeRouter(vertx);
        mainRouter = initializedRouter;
        // This must be published before the read just below. initializeRouter and finalizeRouter
        // read this key too, so this task runs ahead of both.
        context.putValue("proxykey81", mainRouter);

        RuntimeValue mutinyRouter = null;
        RuntimeValue routerValue = null;

        routerValue = ((RuntimeValue) context.getValue("proxykey81"));
        RuntimeValue createdMutinyRouter = null;
        // The Mutiny router is created from the router just published under proxykey81, and
        // finalizeRouter reads it under proxykey83.
        createdMutinyRouter = recorder.createMutinyRouter(routerValue);
        mutinyRouter = createdMutinyRouter;
        context.putValue("proxykey83", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
